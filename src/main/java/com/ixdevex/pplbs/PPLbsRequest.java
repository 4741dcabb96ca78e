package com.ixdevex.pplbs;

import com.tencent.map.geolocation.TencentLocationRequest;

/**
 * What a location request asks for: the detail level (default: down to the city and district),
 * whether a cached fix may answer, and how long to wait between repeated requests.
 */
public class PPLbsRequest {
    private int level = TencentLocationRequest.REQUEST_LEVEL_ADMIN_AREA;
    /**
     * True lets a cached fix answer instead of a fresh one.
     */
    private boolean useCache = true;
    /**
     * Milliseconds: 10 × 60 × 1000 = 600000, ten minutes.
     */
    private long interval = 10 * 60 * 1000L;

    public int getLevel() {
        return level;
    }

    public boolean isUseCache() {
        return useCache;
    }

    public long getInterval() {
        return interval;
    }
}
