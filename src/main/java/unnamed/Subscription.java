package unnamed;

/**
 * Demand-driven link between a producer and a consumer.
 */
public interface Subscription {
        /** Requests n more items. */
        void request(long n);

        /** Cancels the subscription. */
        void cancel();
    }
