/*
 * Handles the outcome of a third-party user-info request for SelectLoginRegisterFragment. Cancel
 * and error only clear the fragment's loading state, and error also shows a toast. A result with a
 * non-empty thirdId and thirdToken fills the shared LoginConstant.req builder and posts the built
 * request to userViewModel.userRegisterReq. When UserConfigs.GPSID is still empty, that work waits
 * inside the Adjust.getGoogleAdId callback so a fetched id can go into both the request and
 * UserConfigs; otherwise the cached id is used at once. Both paths set fragment.from and
 * currentClick, which LoginResultObserver reads when it handles the response.
 */
package com.tornenor.videochat.love.business.login

import android.text.TextUtils
import android.widget.Toast
import com.adjust.sdk.Adjust
import com.dorrivo.log.PPLog
import com.ixdevex.ppthird.PPThirdUserInfoModel
import com.ixdevex.ppthird.PPUserInfoListener
import com.ixdevex.ppthird.PP_SHARE_CHANNEL
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.business.main.BuriedPointManager
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.util.ToastUtils

class FacebookLoginListener(val fragment: SelectLoginRegisterFragment) : PPUserInfoListener {
    /**
     * Cancelling shows no message; it only hides the loading state.
     */
    override fun onCancel(pp_share_channel: PP_SHARE_CHANNEL) {
        fragment.dismissLoading()
    }

    override fun onError(pp_share_channel: PP_SHARE_CHANNEL, throwable: Throwable) {
        // With no attached activity the toast is skipped, but loading is still dismissed.
        fragment.activity?.apply {
            ToastUtils.makeText(this, R.string.auth_error, Toast.LENGTH_SHORT).show()
        }
        PPLog.d("")
        fragment.dismissLoading()
    }

    override fun onResult(pp_share_channel: PP_SHARE_CHANNEL, model: PPThirdUserInfoModel?) {
        PPLog.d("")
        // A null model, or an empty id or token, is handled like an error in the else branch
        // below.
        if (model != null && !TextUtils.isEmpty(model.thirdId) && !TextUtils.isEmpty(model.thirdToken)) {
            BuriedPointManager.track("facebook_request_token_success")
            BuriedPointManager.track("get_third_login_token_success", statInt1 = 4)
            if (UserConfigs.GPSID == "") {
                // Nothing is posted until this callback runs, so the loading state stays up while
                // the ad id is fetched.
                Adjust.getGoogleAdId(fragment.context) { it ->
                    fragment.ppThirdUserInfo = model

                    LoginConstant.req.thirdId = model.thirdId
                    LoginConstant.req.thirdToken = model.thirdToken
                    LoginConstant.req.username = model.name
                    LoginConstant.req.loginType = 4
                    LoginConstant.req.avatar = model.avatar
                    LoginConstant.req.adid = Adjust.getAdid() ?: ""
                    LoginConstant.req.adAttribut = UserConfigs.ADAttribut
                    // A null id leaves GPSID empty, so the next Facebook result fetches it again.
                    if (it != null) {
                        LoginConstant.req.gpsId = it
                        UserConfigs.GPSID = it
                    }
                    fragment.from = 3
                    fragment.currentClick = "FACEBOOK"
                    fragment.userViewModel.userRegisterReq.value = LoginConstant.req.build()
                }
            } else {
                // Same steps as the callback branch, but gpsId is taken straight from the cached
                // GPSID.
                fragment.ppThirdUserInfo = model
                LoginConstant.req.thirdId = model.thirdId
                LoginConstant.req.thirdToken = model.thirdToken
                LoginConstant.req.username = model.name
                LoginConstant.req.loginType = 4
                LoginConstant.req.avatar = model.avatar
                LoginConstant.req.adid = Adjust.getAdid() ?: ""
                LoginConstant.req.gpsId = UserConfigs.GPSID
                LoginConstant.req.adAttribut = UserConfigs.ADAttribut
                fragment.from = 3
                fragment.currentClick = "FACEBOOK"
                fragment.userViewModel.userRegisterReq.value = LoginConstant.req.build()
            }
        } else {
            fragment.activity?.run {
                ToastUtils.makeText(this, R.string.auth_error, Toast.LENGTH_SHORT).show()
            }
            fragment.dismissLoading()
        }
    }
}
