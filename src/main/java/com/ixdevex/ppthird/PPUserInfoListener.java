package com.ixdevex.ppthird;

/**
 * Answer of a third-party login or user query.
 */
public interface PPUserInfoListener {
    /**
     * channel says which platform answered, so one listener can serve several.
     */
    void onResult(PP_SHARE_CHANNEL channel, PPThirdUserInfoModel userInfo);

    void onError(PP_SHARE_CHANNEL channel, Throwable error);

    void onCancel(PP_SHARE_CHANNEL channel);
}
