/*
 * When run, returns the connection's client to state 0, drops its service reference and reports
 * SERVICE_DISCONNECTED through notifySetupFinished.
 */
package unnamed;

public final class ServiceRunnable implements Runnable {
    public final BillingServiceConnection connection;

    @Override
    public final void run() {
        BillingServiceConnection serviceConnection = this.connection;
        // Reset the client's state and service, then report the result
        BillingClientHolder.setConnectionState(serviceConnection.client, 0);
        // Both resets happen before the report, so whatever is notified already sees the cleared
        // state.
        BillingClientHolder.setService(serviceConnection.client, null);
        BillingServiceConnection.notifySetupFinished(serviceConnection, BillingResults.SERVICE_DISCONNECTED);
    }

    public ServiceRunnable(BillingServiceConnection serviceConnection) {
        this.connection = serviceConnection;
    }
}
