package unnamed;

/**
 * Marker interface; declares nothing beyond {@link ChannelContext}.
 */
public interface ProtoMarker extends ChannelContext {

}
