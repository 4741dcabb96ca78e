package com.ixdevex.ppthird.facebook;

import org.json.JSONObject;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The business ids of a Facebook user, kept by access token for the life of the process.
 */
class PPProfileInformationCache {
    /**
     * Concurrent, so any thread may read and write; nothing here removes an entry.
     */
    private static final ConcurrentHashMap<String, JSONObject> infoCache = new ConcurrentHashMap<>();

    static JSONObject getProfileInformation(String accessToken) {
        return accessToken == null ? null : infoCache.get(accessToken);
    }

    static void putProfileInformation(String accessToken, JSONObject value) {
        // A null key or value is skipped, since ConcurrentHashMap rejects nulls.
        if (accessToken != null && value != null) infoCache.put(accessToken, value);
    }
}
