/*
 * Extends ExecutorGroup with message writes and per-Channel lookups that return VoidFuture3, plus
 * a next() that yields a ChainedHolder.
 */
package unnamed;

public interface FutureChain
        extends ExecutorGroup {
    VoidFuture3 writeMessage(VoidFuture2 message);
    @Deprecated
    VoidFuture3 writeMessageTo(Channel channel, VoidFuture2 message);
    VoidFuture3 findFuture(Channel channel);

    ChainedHolder next();
}
