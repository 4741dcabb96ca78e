package com.ixdevex.ppthird;

/**
 * The third-party platforms the app logs in with and shares to.
 */
public enum PP_SHARE_CHANNEL {
    /**
     * Callbacks pass one of these to say which platform answered.
     */
    FACEBOOK,
    MESSENGER
}
