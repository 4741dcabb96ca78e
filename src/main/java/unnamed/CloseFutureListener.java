package unnamed;

/**
 * {@link GenericListener}s for a {@link VoidFuture3} that act on its channel once the
 * future is completed.
 */
public interface CloseFutureListener
	extends GenericListener<VoidFuture3> {

	/**
	 * Closes the channel of the given {@link VoidFuture3}.
	 */
	CloseFutureListener CLOSE
		= new CloseFutureListener() {
		// Closes the channel whatever the outcome of the future, success or failure.
		@Override
		public void operationComplete(VoidFuture3 f) {
			f.channel().close();
		}
	};

	/**
	 * Closes the channel of the given {@link VoidFuture3} if it was unsuccessful.
	 */
	CloseFutureListener CLOSE_ON_FAILURE
		= new CloseFutureListener() {
		@Override
		public void operationComplete(VoidFuture3 f) {
			if (!f.isSuccess()) {
				f.channel().close();
			}
		}
	};

	/**
	 * Fires the failure cause through the channel's pipeline if the given
	 * {@link VoidFuture3} was unsuccessful.
	 */
	CloseFutureListener FIRE_ON_FAILURE
		= new CloseFutureListener() {
		@Override
		public void operationComplete(VoidFuture3 f) {
			if (!f.isSuccess()){
				// The channel is left open; handling the failure is left to the pipeline's
				// exception handlers.
				f.channel().pipeline().fireExceptionCaught(f.cause());
			}
		}
	};
}
