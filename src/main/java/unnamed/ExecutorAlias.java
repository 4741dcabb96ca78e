/*
 * A marker subtype of ChannelId that adds no members.
 */
package unnamed;

public interface ExecutorAlias extends ChannelId {
}
