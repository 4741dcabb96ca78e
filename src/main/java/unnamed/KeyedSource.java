/*
 * Fixes GenericListener's type to ChannelGroupFuture and adds no members.
 */
package unnamed;

public interface KeyedSource extends GenericListener<ChannelGroupFuture> {
}
