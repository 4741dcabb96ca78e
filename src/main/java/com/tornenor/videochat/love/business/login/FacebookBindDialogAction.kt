package com.tornenor.videochat.love.business.login

import android.content.DialogInterface
import androidx.lifecycle.Observer
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.business.main.MainActivity
import com.tornenor.videochat.love.common.UserCenter
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.util.Utils
import com.tornenor.videochat.love.util.netWorkTip
import com.tornenor.videochat.love.util.openActivityAndFinish
import unnamed.BindProtos

/**
 * The "bind" answer to the Facebook account-exists dialog: binds the Facebook account (type 4)
 * to the existing account and, on success, logs in to the main screen.
 */
class FacebookBindDialogAction(private val observer: LoginResultObserver) : (DialogInterface) -> Unit {
    override fun invoke(dialog: DialogInterface) {
        val fragment = observer.fragment
        fragment.userViewModel.userBind(4, LoginConstant.req.thirdId, LoginConstant.req.thirdToken, 1)
            .observe(fragment, Observer<Resource<BindProtos.BindResponse>> {
                netWorkTip(fragment, it)
                if (it?.status === Status.SUCCESS) {
                    if (it.data?.code == 0) {
                        LoginConstant.registerResult.value = true
                        UserConfigs.setCountryCode(it.data!!.profile.country ?: "")
                        UserConfigs.saveUserLoginInfo(it.data!!.profile)
                        UserCenter.initAdUpload()
                        openActivityAndFinish(fragment, MainActivity::class)
                    } else {
                        Utils.toastError(fragment.context!!, it.data?.code)
                    }
                }
            })
    }
}
