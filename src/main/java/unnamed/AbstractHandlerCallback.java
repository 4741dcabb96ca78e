/*
 * Implements both HandlerCallback hooks as no-ops, so subclasses override only the hooks they
 * need.
 */
package unnamed;

public abstract class AbstractHandlerCallback implements HandlerCallback {
    @Override // unnamed.HandlerCallback
    public void onStart(ChannelContext channelContext) throws Exception {
    }

    @Override // unnamed.HandlerCallback
    public void onStop(ChannelContext channelContext) throws Exception {
    }
}
