/*
 * Hands a VoidFuture2 to FutureAggregator and adds no own behavior.
 */
package unnamed;

@Deprecated
public final class VoidDeferred extends FutureAggregator<Void, VoidFuture3> implements CloseFutureListener {
    public VoidDeferred(VoidFuture2 future){
        super(future);
    }
}
