package com.tornenor.videochat.love.business.login.phone

import android.os.Bundle
import androidx.lifecycle.Observer
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.business.login.LoginConstant
import com.tornenor.videochat.love.business.login.register.RegisterUserInfoActivity
import com.tornenor.videochat.love.business.main.BuriedPointManager
import com.tornenor.videochat.love.business.main.MainActivity
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.util.PushListener
import com.tornenor.videochat.love.util.Utils
import com.tornenor.videochat.love.util.netWorkTip
import com.tornenor.videochat.love.util.openActivityAndFinish
import com.tornenor.videochat.love.util.showAlertDialog
import unnamed.ResponseProtos

/**
 * Handles the register or login response: code 0 logs in, code 14 offers to bind to the existing
 * account, and any other code shows an error. Non-success statuses are left to netWorkTip.
 */
class LoginResultObserver(private val fragment: PhoneRegisterLoginFragment) : Observer<Resource<ResponseProtos.LoginResponse>> {
    override fun onChanged(it: Resource<ResponseProtos.LoginResponse>) {
        netWorkTip(fragment, it)
        it?.let {
            when (it.status) {
                Status.SUCCESS -> {
                    if (it.data?.code == 0) {
                        BuriedPointManager.track("login_result", statInt1 = 0)
                        // The result flag is set before navigation so observers see the login
                        // before this screen finishes.
                        LoginConstant.registerResult.value = true

                        val userProfile = it.data!!.profile
                        // A null country is stored as an empty string, so later country matching
                        // never receives null.
                        UserConfigs.setCountryCode(userProfile.country ?: "")
                        UserConfigs.saveUserLoginInfo(userProfile)
                        //上传token
                        PushListener.initUploadPushToken()
                        // A non-zero status sends the user to finish profile setup instead of the
                        // main screen.
                        if (it.data!!.status != 0) {
                            fragment.openActivityAndFinish(RegisterUserInfoActivity::class.java, Bundle().apply { putInt("GIO_KEY_FROM", 1) })
                        } else {
                            fragment.openActivityAndFinish(MainActivity::class)
                        }
                    } else if(it.data?.code==14){
                        //show account exists alert
                        fragment.showAlertDialog(
                            message = fragment.getString(R.string.phone_login_bind_message),
                            posListener = {
                                fragment.userViewModel.userBind(
                                    1, LoginConstant.req.thirdId, LoginConstant.req.thirdToken, 1
                                ).observe(fragment, Observer {bindit->
                                    netWorkTip(fragment, bindit)
                                    if (bindit?.status==Status.SUCCESS){
                                        if (bindit.data?.code == 0) {
                                            LoginConstant.registerResult.value = true
                                            //上传token
                                            PushListener.initUploadPushToken()
                                            val userProfile = bindit.data!!.profile
                                            UserConfigs.setCountryCode(userProfile.country ?: "")
                                            UserConfigs.saveUserLoginInfo(userProfile)
                                            // After a successful bind, this always goes to the
                                            // main screen and skips the profile-setup check used
                                            // for a fresh login.
                                            fragment.openActivityAndFinish(MainActivity::class)
                                        } else {
                                            Utils.toastError(fragment.context!!, bindit.data?.code)
                                        }
                                    }
                                })
                            },
                            nagListener = {
                                fragment.activity?.finish()
                            }
                        )
                    }else{
                        Utils.toastError(fragment.context!!, it.data?.code)
                        // Failed codes are tracked so they can be compared with the code 0
                        // successes.
                        BuriedPointManager.track("login_result", statInt1 = it.data?.code)
                    }
                }
                else -> {
                }
            }
        }
    }

}
