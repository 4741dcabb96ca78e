/*
 * Runnable that, when run, passes upstream's outer value and the stored failure to
 * listener.onFailure; all three inputs are fixed at construction.
 */
package unnamed;

public final class FailureNotifier implements Runnable {
  public final CallbackOwner upstream;
  public final FailureListener listener;
  public final Throwable failure;

  public FailureNotifier(CallbackOwner upstream, FailureListener listener, Throwable failure) {
    this.upstream = upstream;
    this.listener = listener;
    this.failure = failure;
  }

  @Override
  public final void run() {
    listener.onFailure(upstream.outer, failure);
  }
}
