/*
 * Reports whether a channel is active by passing Boolean.TRUE or Boolean.FALSE to channel.v1().C0
 * and returning its FutureListener; INSTANCE is the shared implementation.
 */
package unnamed;

public interface ActiveStateChecker {

    ActiveStateChecker INSTANCE = new ActiveStateChecker() {
        @Override
        public FutureListener<Boolean> checkActive(Channel channel) {
            return channel.v1().C0(channel.isActive() ? Boolean.TRUE : Boolean.FALSE);
        }
    };

    FutureListener<Boolean> checkActive(Channel channel);
}
