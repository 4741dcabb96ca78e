/*
 * Sends an SMS when a web page asks for one: the area code and phone from the JSON params, along
 * with a hashed token, are posted to the user view model. The observer handles the view model's
 * response, answers the page's callback with 1 or 0, and shows a toast for known error codes.
 */
package com.tornenor.videochat.love.business.webview.protocol.wallet

import android.webkit.WebView
import android.widget.Toast

import androidx.lifecycle.Observer

import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.base.BaseFragment
import com.tornenor.videochat.love.business.login.UserViewModel
import com.tornenor.videochat.love.business.webview.protocol.base.BaseProtocol
import com.tornenor.videochat.love.common.Configs
import com.tornenor.videochat.love.util.Utils
import com.tornenor.videochat.love.util.netWorkTip

import unnamed.SmsProtos.ErrorMessage
import unnamed.SmsProtos.TextPair
import com.tornenor.videochat.love.util.toast.ToastUtils

/**
 * web发送短信
 */
class ProtocolSendMessage
    (webView:WebView?, protocolUrl:String?,fragment: BaseFragment?) : BaseProtocol(webView, protocolUrl,fragment) {

    // Resolved at construction; the cast throws if the fragment is null, so this protocol needs a
    // fragment.
    var userViewModel: UserViewModel=fragment?.getViewModel(UserViewModel::class.java) as UserViewModel

    override fun protocolCallback() {
        json?.let {
            val params = it.getJSONObject("params")
            val areaCode = params?.getString("areaCode")
            val phone = params?.getString("phone")
            // Example: areaCode "86" and phone "1380000" give "861380000", and that same string
            // goes into both the token and the request.
            val mobilePhoneNumber=areaCode+phone
            // 手机号的格式  区号+手机号
            val shuMeiToken=Utils.md5(Utils.md5(Configs.SHUMEI_DEVICEID+"pepper")+mobilePhoneNumber)

            userViewModel.userSendSmsReqReq.value= TextPair.newBuilder()
                    .setFirst(mobilePhoneNumber)
                    .setSecond(shuMeiToken)
                    .build()

            // Removing before observing again keeps a single registration of this observer across
            // repeated page requests, so each result is handled once.
            userViewModel.userSendSmsReqRes.removeObserver(observer)
            userViewModel.userSendSmsReqRes.observe(fragment!!, observer)
        }

    }
    val observer = object : Observer<Resource<ErrorMessage>> {
        override fun onChanged(response: Resource<ErrorMessage>) {
            fragment?.let {
                it.netWorkTip(response)
            }
            if (response?.status==Status.SUCCESS) {
                 // Only a SUCCESS status answers the page: server code 0 sends "1", and any other
                 // code sends "0".
                 if (response.data?.code == 0) {
                     nativeCallJs(callback, "1")
                }else{
                     nativeCallJs(callback, "0")
                     val errorCode=response.data?.code
                     fragment?.let {
                         val activity = it.activity
                         // Codes 5, 6, 9, 10, 11 and 12 each show their own message, other codes
                         // show nothing, and no toast appears when the activity is null.
                         when (errorCode) {
                             11 -> activity?.run {
                                 ToastUtils.makeText(this, R.string.sms_code_send_voerlimit, Toast.LENGTH_SHORT).show()
                             }
                             5 -> activity?.run {
                                 ToastUtils.makeText(this, R.string.user_forbidden, Toast.LENGTH_SHORT).show()
                             }
                             9 -> activity?.run {
                                 ToastUtils.makeText(this, R.string.user_mobile_phone_forbidden, Toast.LENGTH_SHORT).show()
                             }
                             6 -> activity?.run {
                                 ToastUtils.makeText(this, R.string.not_register_more, Toast.LENGTH_SHORT).show()
                             }
                             10 -> activity?.run {
                                 ToastUtils.makeText(this, R.string.sms_code_error, Toast.LENGTH_SHORT).show()
                             }
                             12 -> activity?.run {
                                 ToastUtils.makeText(this, R.string.error_code_12, Toast.LENGTH_SHORT).show()
                             }
                             else -> {}
                         }

                  }

            }

        }
       }
    }

    companion object
}
