/*
 * Runs Facebook login through the ppthird library. getUserInfo asks the Facebook factory for the
 * user's id and token and hands them to the caller's listener. The screen that started the login
 * must forward its onActivityResult here so the SDK can finish the flow.
 */
package com.tornenor.videochat.love.util

import android.app.Activity
import android.content.Intent
import com.facebook.FacebookSdk
import com.ixdevex.ppthird.PPResultListener
import com.ixdevex.ppthird.PPThirdFactory
import com.ixdevex.ppthird.PPThirdUserInfoModel
import com.ixdevex.ppthird.PPUserInfo
import com.ixdevex.ppthird.PPUserInfoListener
import com.ixdevex.ppthird.PP_SHARE_CHANNEL
import com.ixdevex.ppthird.facebook.PPFaceBookFactory

/**
 * The app's door to the third-party platforms (Facebook): the user's platform id and token for
 * binding, and the activity results the platform's SDK waits for.
 */
object PPThirdUtils {

    fun setDebug(debug: Boolean) {
        PPThirdFactory.isOpenDebug = debug
        FacebookSdk.setIsDebugEnabled(debug)
    }

    fun onActivityResult(activity: Activity, requestCode: Int, resultCode: Int, data: Intent) {
        val factory = PPFaceBookFactory.getInstance()
        // Results with any other request code are left to the screen's own handling.
        if (factory.isCallBack(requestCode)) {
            factory.onActivityResult(activity, requestCode, resultCode, data)
        }
    }

    fun getUserInfo(activity: Activity, channel: PP_SHARE_CHANNEL, listener: PPResultListener) {
        PPFaceBookFactory.getInstance().getUserToken(activity, object : PPUserInfoListener {
            override fun onResult(channel: PP_SHARE_CHANNEL?, userInfo: PPThirdUserInfoModel?) {
                // Only the id and token are passed on; a null model gives a PPUserInfo with both
                // values null.
                listener.onSuccess(channel, PPUserInfo(userInfo?.thirdId, userInfo?.thirdToken))
            }

            override fun onError(channel: PP_SHARE_CHANNEL?, error: Throwable?) {
                listener.onFailed(channel, error)
            }

            override fun onCancel(channel: PP_SHARE_CHANNEL?) {
                listener.onCancel(channel)
            }
        })
    }
}
