/*
 * Takes the area code from SelectCountryPhoneAreaCodeConstant.selectionResult and prefixes it to
 * the typed number for both the SMS request and the login request. Sending a code posts to
 * userSendSmsReqReq, and a reply code of 0 starts a 60-second countdown. Next fills the shared
 * LoginConstant.req and passes the click, with the bind flag, to PhoneNextClickListener. The
 * result of userRegisterRes goes to LoginResultObserver.
 */
package com.tornenor.videochat.love.business.login.phone

import android.os.CountDownTimer
import androidx.lifecycle.Observer
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.business.login.LoginConstant
import com.tornenor.videochat.love.business.login.UserViewModel
import com.tornenor.videochat.love.business.selectcountry.SelectCountryPhoneAreaCodeActivity
import com.tornenor.videochat.love.business.selectcountry.SelectCountryPhoneAreaCodeConstant
import com.tornenor.videochat.love.business.selectcountry.SelectCountryViewModel
import com.tornenor.videochat.love.common.Configs
import com.tornenor.videochat.love.databinding.FragmentPhoneRegisterLoginBinding
import com.tornenor.videochat.love.util.Utils
import com.tornenor.videochat.love.util.netWorkTip
import com.tornenor.videochat.love.util.openActivity
import unnamed.SmsProtos

/**
 * Log in (or register) with a phone number and the SMS code sent to it; with the "bind" argument
 * the number is bound to the logged-in account instead.
 */
class PhoneRegisterLoginFragment : BaseSimpleFragment<FragmentPhoneRegisterLoginBinding>() {

    lateinit var userViewModel: UserViewModel

    /** The picked area code with its plus sign, for example "+1". */
    var code: String = ""

    override fun getLayoutId(): Int = R.layout.fragment_phone_register_login

    override fun init() {
        val bind = arguments?.getBoolean("bind", false) ?: false
        userViewModel = getViewModel(UserViewModel::class.java)

        getViewModel(SelectCountryViewModel::class.java).countrys.observe(this, CountrySelectionObserver)
        SelectCountryPhoneAreaCodeConstant.selectionResult.observe(this, Observer {
            it ?: return@Observer
            // A pick whose number is 1 gives the code "+1", which is shown next to the country's
            // name.
            code = "+" + it.number
            binding.tvCountryCode.text = code
            binding.etCountryCode.text = it.name
        })
        binding.clSelectCountryCode.setOnClickListener {
            openActivity(this, SelectCountryPhoneAreaCodeActivity::class.java)
        }

        binding.tvGetVerifyCode.setOnClickListener {
            // With no country picked, code is empty and the number is sent as typed. With "+1" and
            // "5550100" the number becomes "+15550100".
            val mobile = code + binding.etMobilePhone.text.toString()
            // Setting this value triggers the switchMap in UserViewModel, which sends the request.
            // The second field is Utils.md5 applied to Utils.md5 of the device id plus a fixed
            // suffix, followed by the mobile number.
            userViewModel.userSendSmsReqReq.value = SmsProtos.TextPair.newBuilder()
                .setFirst(mobile)
                .setSecond(Utils.md5(Utils.md5(Configs.SHUMEI_DEVICEID + "pepper") + mobile))
                .build()
        }
        userViewModel.userSendSmsReqRes.observe(this, Observer {
            netWorkTip(this, it)
            // Loading and error states only reach netWorkTip. The countdown starts only on success
            // with code 0; any other code shows an error toast.
            if (it?.status == Status.SUCCESS) {
                if (it.data?.code == 0) {
                    countDown()
                } else {
                    Utils.toastError(context!!, it.data?.code)
                }
            }
        })

        binding.tvNext.setOnClickListener {
            // loginType 1 is the phone login. thirdId holds the full number and thirdToken holds
            // the typed SMS code.
            LoginConstant.req.loginType = 1
            LoginConstant.req.thirdId = code + binding.etMobilePhone.text.toString()
            LoginConstant.req.thirdToken = binding.etGetVerifyCode.text.toString()
            PhoneNextClickListener(this, bind).onClick(it)
        }
        userViewModel.userRegisterRes.observe(this, LoginResultObserver(this))
    }

    /** The code button waits a minute, showing the seconds left, before it can send again. */
    private fun countDown() {
        val button = binding.tvGetVerifyCode
        val text = button.text
        button.isEnabled = false
        // Runs for 60 s in 1 s ticks. onTick shows the remaining milliseconds divided by 1000,
        // rounded down, so the label reads "59s", "58s" and so on. onFinish restores the saved
        // label and re-enables sending.
        object : CountDownTimer(60_000, 1_000) {
            override fun onTick(millisUntilFinished: Long) {
                button.text = "${millisUntilFinished / 1000}s"
            }

            override fun onFinish() {
                button.text = text
                button.isEnabled = true
            }
        }.start()
    }

    companion object {
        fun getInstance(): PhoneRegisterLoginFragment = PhoneRegisterLoginFragment()
    }
}
