/*
 * A future carrying no value, bound to a Channel. Methods that complete it, wait on it or change
 * its listeners return VoidFuture2 so calls chain. setResult takes Void, so null is the only value
 * it can record.
 */
package unnamed;

public interface VoidFuture2 extends VoidFuture3, ResourceCallback<Void> {
    @Override
    Channel channel();

    VoidFuture2 setResult(Void v);

    VoidFuture2 setFailure(Throwable cause);

    boolean isSuccess2();

    VoidFuture2 attachListeners(GenericListener<? extends FutureListener<? super Void>>... listeners);

    VoidFuture2 detachListeners(GenericListener<? extends FutureListener<? super Void>>... listeners);

    VoidFuture2 waitForCompletion();

    VoidFuture2 syncUninterruptibly();

    VoidFuture2 awaitUninterruptibly();

    VoidFuture2 addListener(GenericListener<? extends FutureListener<? super Void>> listener);

    VoidFuture2 removeListener(GenericListener<? extends FutureListener<? super Void>> genericListener);

    /**
     * sync and await may throw InterruptedException; the Uninterruptibly variants declare no
     * checked exception.
     */
    VoidFuture2 sync() throws InterruptedException;

    VoidFuture2 await() throws InterruptedException;

    VoidFuture2 voidPromise();
}
