/*
 * Defines a source of Connection objects and the Connection contract, which covers timeout,
 * priority and capacity settings, size and count queries, registering a ReadableBuffer, a closed
 * check and opening a ConfigValue from a ValueSource. DelegatingConnection wraps another
 * Connection and forwards every call to it unchanged, so a subclass can override only the calls it
 * needs to alter. FilteredConnection adds a filter check on top of the same contract.
 */
package unnamed;

public interface ConnectionProvider {
    Connection getConnection();

    interface FilteredConnection extends Connection {
        boolean accept(final ConnectionFilter filter);
    }

    class DelegatingConnection implements Connection {
        private final Connection delegate;

        public DelegatingConnection(Connection delegate) {
            // The delegate is checked once here, under the name "delegate", and kept final, so
            // every forwarding method below reaches the same connection.
            this.delegate = Checks.checkNotNull(delegate, "delegate");
        }

        @Override
        public void setTimeout(final int timeout) {
            delegate.setTimeout(timeout);
        }

        @Override
        public void reset() {
            delegate.reset();
        }

        @Override
        public void setPriority(final int priority) {
            delegate.setPriority(priority);
        }

        @Override
        public void register(final ReadableBuffer callback) {
            delegate.register(callback);
        }

        @Override
        public boolean isClosed() {
            return delegate.isClosed();
        }

        @Override
        public ConfigValue open(final ValueSource request) {
            return delegate.open(request);
        }

        @Override
        public void setCapacity(final int capacity) {
            delegate.setCapacity(capacity);
        }

        @Override
        public int getCapacity() {
            return delegate.getCapacity();
        }

        @Override
        public int getSize() {
            return delegate.getSize();
        }

        @Override
        public int getCount() {
            return delegate.getCount();
        }

        /**
         * Final, so subclasses can read the wrapped connection but cannot substitute another one
         * for callers.
         */
        public final Connection getDelegate() {
            return delegate;
        }
    }

    /**
     * Deprecated, yet it is still the type that getConnection returns and that both nested types
     * build on.
     */
    @Deprecated
    interface Connection {
        void setTimeout(final int timeout);

        void reset();

        void setPriority(final int priority);

        void register(final ReadableBuffer callback);

        boolean isClosed();

        ConfigValue open(final ValueSource request);

        void setCapacity(final int capacity);

        int getCapacity();

        int getSize();

        int getCount();
    }
}
