/*
 * Tests whether a given NetChannel meets a caller-defined condition.
 */
package unnamed;

public interface ChannelPredicate {
    boolean matches(NetChannel channel);
}
