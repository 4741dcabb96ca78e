/*
 * Three outcomes of a user query, each naming the platform; only onSuccess carries the user.
 */
package com.ixdevex.ppthird;

/**
 * Answer of PPThirdUtils.getUserInfo.
 */
public interface PPResultListener {
    void onSuccess(PP_SHARE_CHANNEL platform, PPUserInfo userInfo);

    void onFailed(PP_SHARE_CHANNEL platform, Throwable error);

    void onCancel(PP_SHARE_CHANNEL platform);
}
