/*
 * Reacts to each login response the fragment observes. netWorkTip runs on every update, and only
 * SUCCESS statuses go further, branching on the response code. Code 0 saves the profile, flags
 * LoginConstant.registerResult, stores the country code and starts ad upload. It then opens
 * RegisterUserInfoActivity when the profile gender is 0, after queuing an avatar download, or
 * MainActivity otherwise. Code 14 shows a bind confirmation dialog chosen by
 * fragment.currentClick, which FacebookLoginListener sets to "FACEBOOK"; the Google path binds
 * with the thirdId and thirdToken still held in LoginConstant.req. Other codes map to specific
 * toasts or fall back to Utils.toastError.
 */
package com.tornenor.videochat.love.business.login

import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.Observer
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.business.download.DownloadResqueseEntity
import com.tornenor.videochat.love.business.login.register.RegisterUserInfoActivity
import com.tornenor.videochat.love.business.main.MainActivity
import com.tornenor.videochat.love.common.UserCenter
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.util.Utils
import com.tornenor.videochat.love.util.netWorkTip
import com.tornenor.videochat.love.util.openActivityAndFinish
import com.tornenor.videochat.love.util.showAlertDialog
import unnamed.BindProtos
import unnamed.ResponseProtos
import com.tornenor.videochat.love.util.ToastUtils

class LoginResultObserver(val fragment: SelectLoginRegisterFragment) :
    Observer<Resource<ResponseProtos.LoginResponse>> {
    override fun onChanged(resource: Resource<ResponseProtos.LoginResponse>) {
        netWorkTip(fragment, resource)
        // Statuses other than SUCCESS get nothing beyond netWorkTip.
        if (resource?.status === Status.SUCCESS) {
            if (resource.data?.code == 0) {
                // The !! is backed by code == 0, which could only be read from non-null data.
                UserConfigs.saveUserLoginInfo(resource.data!!.profile)
                LoginConstant.registerResult.value = true
                UserConfigs.countryCode = resource.data!!.profile.country ?: ""

                // Ad upload starts only after the profile has been saved above.
                UserCenter.initAdUpload()
                if (resource.data?.profile?.gender == 0) {
                    //没有补全信息
                    if (!fragment.ppThirdUserInfo?.avatar.isNullOrEmpty()) {
                        fragment.downloadViewModel.downloadUrlReq.value =
                            DownloadResqueseEntity(fragment.ppThirdUserInfo?.avatar!!)
                    }
                    // When both a third-party avatar and googleAvatar exist, this second
                    // assignment replaces the first, so downloadUrlReq ends on the Google URL.
                    if (fragment.googleAvatar.isNotEmpty()) {
                        fragment.downloadViewModel.downloadUrlReq.value =
                            DownloadResqueseEntity(fragment.googleAvatar)
                    }
                    val bundle = Bundle()
                    // Passes fragment.from, for example 3 after a Facebook result, to the next
                    // screen under GIO_KEY_FROM.
                    bundle.putInt("GIO_KEY_FROM", fragment.from)
                    openActivityAndFinish(
                        fragment,
                        RegisterUserInfoActivity::class.java,
                        bundle
                    )
                } else {
                    openActivityAndFinish(fragment, MainActivity::class)
                }
            } else if (resource.data?.code == 14) {
                // A currentClick other than these two values shows no dialog and does nothing.
                when (fragment.currentClick) {
                    "FACEBOOK" -> {
                        // The positive button hands this observer to FacebookBindDialogAction.
                        fragment.showAlertDialog(
                            message = fragment.getString(R.string.facebook_login_bind_message),
                            posListener = FacebookBindDialogAction(this)
                        )
                    }
                    "GOOGLE" -> {
                        fragment.showAlertDialog(
                            message = fragment.getString(R.string.bind_google_ope),
                            posListener = {
                                fragment.userViewModel.userBind(
                                    15,
                                    LoginConstant.req.thirdId,
                                    LoginConstant.req.thirdToken,
                                    1
                                ).observe(
                                    fragment,
                                    object : Observer<Resource<BindProtos.BindResponse>> {
                                        override fun onChanged(it: Resource<BindProtos.BindResponse>) {
                                            netWorkTip(fragment, it)
                                            if (it?.status === Status.SUCCESS) {
                                                // A successful bind repeats the login bookkeeping
                                                // but always opens MainActivity, with no gender
                                                // check.
                                                if (it.data?.code == 0) {
                                                    LoginConstant.registerResult.value = true
                                                    UserConfigs.countryCode =
                                                        it.data!!.profile.country ?: ""
                                                    UserConfigs.saveUserLoginInfo(it.data!!.profile)
                                                    UserCenter.initAdUpload()

                                                    openActivityAndFinish(
                                                        fragment,
                                                        MainActivity::class
                                                    )
                                                } else {
                                                    // context!! requires the fragment to still be
                                                    // attached when the bind response arrives.
                                                    Utils.toastError(
                                                        fragment.context!!, it.data?.code
                                                    )
                                                }
                                            }
                                        }
                                    }
                                )
                            }
                        )
                    }
                }
            } else {
                // Codes 5, 9 and 6 each show their own message; any other code goes to
                // Utils.toastError with that code.
                if (resource.data?.code == 5) {
                    fragment.activity?.run {
                        ToastUtils.makeText(this, R.string.user_forbidden, Toast.LENGTH_SHORT).show()
                    }
                } else if (resource.data?.code == 9) {
                    fragment.activity?.run {
                        ToastUtils.makeText(this, R.string.user_mobile_phone_forbidden, Toast.LENGTH_SHORT).show()
                    }
                } else if (resource.data?.code == 6) {
                    fragment.activity?.run {
                        ToastUtils.makeText(this, R.string.not_register_more, Toast.LENGTH_SHORT).show()
                    }
                } else {
                    Utils.toastError(fragment.context!!, resource.data?.code)
                }
            }
        }
    }
}
