package com.tornenor.videochat.love.camera;

import com.tornenor.videochat.love.BuildConfig;

/**
 * The build's flavour as the app's modules read it: FLAVOR is the product flavour
 * ("tornenorPro"), FEATURE_ID the full build variant reported with tracking events.
 */
public final class Configs {
    /**
     * FLAVOR reads FLAVOR_V1, while FEATURE_ID reads the full FLAVOR; keep them distinct.
     */
    public static final String FLAVOR = BuildConfig.FLAVOR_V1;
    public static final String FEATURE_ID = BuildConfig.FLAVOR;

    /**
     * Holds constants only and is never instantiated.
     */
    private Configs() {
    }
}
