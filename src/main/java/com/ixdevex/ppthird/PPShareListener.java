/*
 * Three outcomes of a share, each naming the channel it went to.
 */
package com.ixdevex.ppthird;

/**
 * Answer of a share.
 */
public interface PPShareListener {
    void onResult(PP_SHARE_CHANNEL channel);

    void onError(PP_SHARE_CHANNEL channel, Throwable error);

    void onCancel(PP_SHARE_CHANNEL channel);
}
