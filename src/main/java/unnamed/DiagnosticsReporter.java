/*
 * A lazily created singleton that records network error reports into a DiagnosticsStore. Each
 * record also carries the current network type and DNS servers. It can return the most recent
 * entry as a map of short keys. The store is created only once DiagnosticsSettings.context is
 * non-null, either in the constructor or on a later access. report and snapshot are synchronized,
 * so creating and using the store happen under the instance lock.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class DiagnosticsReporter {
	/**
	 * The instance is built when this holder class is first initialized, i.e. on the first get()
	 * call.
	 */
	public static class InstanceHolder {
		private static final DiagnosticsReporter instance = new DiagnosticsReporter() ;

		public static DiagnosticsReporter get() {
			return DiagnosticsReporter.InstanceHolder.instance ;
		}
	}

	private DiagnosticsStore backend ;

	private DiagnosticsReporter() {
		// Without a context at first access, backend stays null until report() or snapshot()
		// is called after the context has been set.
		if (DiagnosticsSettings.context == null) {
			return ;
		}
		backend = new DiagnosticsStore() ;
	}

	public static DiagnosticsReporter getInstance() {
		return InstanceHolder.get() ;
	}

	/**
	 * Retries creating the store on each access. While the context is still unset, it returns
	 * null.
	 */
	private DiagnosticsStore getBackend() {
		if (backend == null && DiagnosticsSettings.context != null) {
			backend = new DiagnosticsStore() ;
		}
		return backend ;
	}

	public synchronized void report(String errorType, String url) {
		// known endpoints are recorded as short codes
		if (url.contains("/v3/profile/android")) {
			url = "1" ;
		} else if (url.contains("/v3/cloudconf")) {
			url = "2" ;
		}
		getBackend().record(errorType, url, NetworkState.getInstance().getNetworkType(),
				DnsState.getInstance().getDnsServers()) ;
	}

	public synchronized Map<String, String> snapshot() {
		final Map<String, String> snapshot = new HashMap<String, String>() ;
		final DiagnosticsEntry diagInfo = getBackend().latest() ;
		// With nothing recorded yet, the caller gets an empty map rather than null.
		if (diagInfo == null) {
			return snapshot ;
		}
		snapshot.put("ex", diagInfo.getException()) ;
		snapshot.put("net", diagInfo.getNetwork()) ;
		snapshot.put("t", diagInfo.getTime()) ;
		snapshot.put("url", diagInfo.getUrl()) ;
		snapshot.put("dns", diagInfo.getDns()) ;
		return snapshot ;
	}
}
