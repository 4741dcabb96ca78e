package com.tornenor.videochat.love.business.login.phone

import android.app.Activity
import android.view.View
import androidx.lifecycle.Observer
import com.adjust.sdk.Adjust
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.business.login.LoginConstant
import com.tornenor.videochat.love.business.login.SelectLoginRegisterFragment
import com.tornenor.videochat.love.business.main.BuriedPointManager
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.util.Utils
import com.tornenor.videochat.love.util.netWorkTip
import com.tornenor.videochat.love.util.toast

class PhoneNextClickListener(private val fragment: PhoneRegisterLoginFragment, private val bind: Boolean) : View.OnClickListener {

    override fun onClick(v: View?) {
        BuriedPointManager.track("phone_next")
        // The nickname field carries the area code joined with the typed number, for example "+1"
        // and "5551234" give "+15551234".
        LoginConstant.req.nickname = fragment.code + fragment.binding.etMobilePhone.text.toString()
        // In bind mode the phone is attached to the current third-party account instead of
        // registering a new one.
        if (bind) {
            fragment.userViewModel.userBind( 1, LoginConstant.req.thirdId, LoginConstant.req.thirdToken, 2)
                .observe(fragment, Observer {
                    netWorkTip(fragment, it)
                    it?.let {
                        if (it.status == Status.SUCCESS) {
                            // Success here only means the call returned. Code 0 is the sole
                            // accepted outcome; any other code is shown as an error toast.
                            if (it.data?.code == 0) {
                                UserConfigs.updateBindInfo(it.data!!.profile)
                                fragment.activity?.toast(R.string.bind_phone_sucess)
                                fragment.activity?.setResult(Activity.RESULT_OK)
                                fragment.activity?.finish()
                                SelectLoginRegisterFragment.refreshBindType.value = "refresh"
                            } else {
                                Utils.toastError(fragment.context!!, it.data?.code)
                            }
                        }
                    }
                })
        } else {
            fragment.showLoading()
            // An empty stored value means the Google ad id has not been read yet. The register
            // request must then wait for the async lookup.
            if (UserConfigs.getGPSID() != "") {
                //已经保存过google广告id
                val adId = Adjust.getAdid() ?: ""
                LoginConstant.req.adid = adId
                LoginConstant.req.timezone = UserConfigs.getGPSID()
                LoginConstant.req.deviceId = UserConfigs.getADAttribut()
                fragment.userViewModel.userRegisterReq.value = LoginConstant.req.build()
            } else {
                // Read the Google ad id first, then send the register request
                Adjust.getGoogleAdId(fragment.context) { id ->
                    val adId = Adjust.getAdid() ?: ""
                    LoginConstant.req.adid = adId
                    LoginConstant.req.deviceId = UserConfigs.getADAttribut()
                    // A null id leaves the stored value empty, so the lookup runs again on the
                    // next click.
                    if (id != null) {
                        UserConfigs.setGPSID(id)
                        LoginConstant.req.timezone = id
                    }
                    fragment.userViewModel.userRegisterReq.value = LoginConstant.req.build()
                }
            }
        }
    }
}
