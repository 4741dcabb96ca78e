/*
 * Builds the settings screen: it shows or hides rows by the user's role, country code and build
 * flavor, and sends every row tap through the single onClick handler. Phone, Facebook and Google
 * binding share one pattern: a status TextView's text holds whether the row is bound, set from
 * UserConfigs.bindInfos at start and updated by setBindTextInfo after each successful bind. Phone
 * and Google results return through onActivityResult, while Facebook uses PPThirdUtils with a
 * result listener; Google and Facebook then call userViewModel.userBind and observe its reply.
 * Logout posts a request to userViewModel.userLogoutReq, and the observer set up in init handles
 * the reply.
 */
package com.tornenor.videochat.love.business.mine.setting

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import com.dorrivo.log.PPLog
import com.ixdevex.ppthird.PPResultListener
import com.ixdevex.ppthird.PPUserInfo
import com.ixdevex.ppthird.PP_SHARE_CHANNEL
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.CONTACT_US_URL
import com.tornenor.videochat.love.api.IDENTITY_URL
import com.tornenor.videochat.love.api.PRIVACY_URL
import com.tornenor.videochat.love.api.REFUND_POLICY_URL
import com.tornenor.videochat.love.api.REGISTER_URL
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.base.AmourToolBar
import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.business.login.LoginConstant
import com.tornenor.videochat.love.business.login.UserViewModel
import com.tornenor.videochat.love.business.login.phone.PhoneRegisterLoginActivity
import com.tornenor.videochat.love.business.main.CommentsGuideDialogFragment
import com.tornenor.videochat.love.business.message.PhraseListActivity
import com.tornenor.videochat.love.business.mine.setting.about.AboutActivity
import com.tornenor.videochat.love.business.splash.SplashActivity
import com.tornenor.videochat.love.camera.Configs
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.databinding.FragmentSettingBinding
import com.tornenor.videochat.love.util.GoogleLogin
import com.tornenor.videochat.love.util.JumpUtils
import com.tornenor.videochat.love.util.PPThirdUtils
import com.tornenor.videochat.love.util.Utils
import com.tornenor.videochat.love.util.netWorkTip
import com.tornenor.videochat.love.util.openActivity
import com.tornenor.videochat.love.util.openActivityForResult
import com.tornenor.videochat.love.util.setStatusBarLightMode
import com.tornenor.videochat.love.util.showToast
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import unnamed.LogoutProtos

/**
 * Fragment that acts as its own click listener; init must run before any click or activity result,
 * since it creates userViewModel and googleLogin, which those handlers use.
 */
@NBSInstrumented
class SettingFragment : BaseSimpleFragment<FragmentSettingBinding>(), View.OnClickListener {

    /**
     * Counts taps on the version row; past 10 taps the hidden search row appears. Nothing in this
     * class resets it, so each later tap leaves the row visible.
     */
    var uidCount = 0
    /**
     * Created in init with the host activity; its listener hands a signed-in account to
     * bindGoogle, and onActivityResult feeds it the sign-in result.
     */
    private lateinit var googleLogin: GoogleLogin
    /**
     * Assigned at the start of init; the logout observer and both bind flows go through it.
     */
    lateinit var userViewModel: UserViewModel

    override fun getLayoutId(): Int {
        return R.layout.fragment_setting
    }


    /**
     * Creates the view model, toolbar and click wiring, decides row visibility, marks bound
     * accounts and registers the logout observer. The observer is tied to this fragment's
     * lifecycle, so LiveData delivers replies only while the fragment is active.
     */
    override fun init() {
        userViewModel = getViewModel(UserViewModel::class.java)
        AmourToolBar(binding.root, activity as BaseActivity)
            .setCenterTitle(R.string.setting_title)
        activity?.setStatusBarLightMode()
        binding.clickListener = this

        with(binding) {

            // The identity row and its divider need a princess account and a country code of "tw"
            // in any letter case; a null country code makes the ?. chain yield null, which does
            // not equal "tw", so both stay hidden.
            settingIdentity.visibility = if (UserConfigs.isPrincess() && UserConfigs.getCountryCode()?.toLowerCase().equals("tw")) View.VISIBLE else View.GONE
            lineIdentity.visibility = if (UserConfigs.isPrincess() && UserConfigs.getCountryCode()?.toLowerCase().equals("tw")) View.VISIBLE else View.GONE

            // Inserts the fixed "2.19.0" into the setting_version_name format; if formatting
            // throws, the error is logged and the label is left empty.
            tvVersion.text = try {
                String.format(Utils.formatString(R.string.setting_version_name), "2.19.0")
            } catch (e: Exception) {
                PPLog.d(e)
                ""
            }
            // activity!! throws if the fragment has no activity here. A success callback with a
            // null account is ignored, so no bind request is sent.
            googleLogin = GoogleLogin(activity!!)
            googleLogin.googleSignListener = object : GoogleLogin.GoogleSignListener {
                override fun googleLoginFail() {
                    activity?.showToast(R.string.auth_error)
                }

                override fun googleLoginSuccess(account: GoogleSignInAccount?) {
                    account?.run {
                        bindGoogle(this)
                    }
                }
            }
            // The phrase row follows the princess check alone; the search row starts hidden and
            // only the version-row taps reveal it.
            settingPhrase.visibility = if (UserConfigs.isPrincess()) View.VISIBLE else View.GONE
            linePhrase.visibility = if (UserConfigs.isPrincess()) View.VISIBLE else View.GONE
            settingSearch.visibility = View.GONE
        }
        // Runs after the binding and listener are set, so saved bind state overrides the layout's
        // status text.
        judgeBindType()
        binding.btnChangeEnvironment.visibility = View.GONE

        // netWorkTip sees every emission first. Only SUCCESS with code 0 clears stored user info
        // and calls JumpUtils.jumpAndClearActivity to SplashActivity; any other code goes to
        // Utils.toastError, and other statuses do nothing more here.
        userViewModel.userLogoutRes.observe(this, Observer {
            netWorkTip(this, it)
            when (it?.status) {
                Status.SUCCESS -> {
                    if (it.data?.code == 0) {
                        UserConfigs.clearUserInfo()
                        JumpUtils.jumpAndClearActivity(
                            activity,
                            SplashActivity::class.java,
                            null
                        )
                    } else {
                        Utils.toastError(this@SettingFragment, it.data?.code)
                    }
                }
                else -> {}
            }
        })

        with(binding) {
            // The Facebook entry and its divider line are shown only for the "tornenorPro" flavor;
            // every other flavor hides both together.
            settingBindFacebook.visibility = if (Configs.FLAVOR == "tornenorPro") View.VISIBLE else View.GONE
            vFaceBookLine.visibility = if (Configs.FLAVOR == "tornenorPro") View.VISIBLE else View.GONE
        }
    }

    /**
     * Sends a bind of type 15 with the Google account id and ID token, plus the trailing 2 that
     * the Facebook bind also passes; 15 is the value judgeBindType and hasBindAccount read as
     * Google. Each call observes a new LiveData from userBind. On code 0 the returned profile is
     * stored with UserConfigs.updateBindInfo and the Google row switches to bound.
     */
    private fun bindGoogle(account: GoogleSignInAccount) {
        userViewModel
            .userBind(
                15,
                account.id.toString(),
                account.idToken.toString(),
                2
            ).observe(this, Observer {
                netWorkTip(this@SettingFragment, it)
                when (it?.status) {
                    Status.SUCCESS -> {
                        if (it.data?.code == 0) {
                            UserConfigs.updateBindInfo(it.data.profile)
                            activity?.showToast(R.string.bind_google_sucess)
                            setBindTextInfo(binding.tvBindGoogleStatus, true)
                        } else {
                            Utils.toastError(context!!, it.data?.code)
                        }
                    }
                    else -> {}
                }
            })
    }

    /**
     * Marks rows bound from the stored bind list: type 4 is the Facebook row, 1 the phone row, 15
     * the Google row, and other types are skipped. It only ever sets rows to bound, so a row with
     * no entry keeps its layout text. Example: types 1 and 15 mark phone and Google bound and
     * leave Facebook as it was.
     */
    fun judgeBindType() {
        UserConfigs.bindInfos.forEach {
            when (it.bindType) {
                4 -> {
                    setBindTextInfo(binding.tvBindFBStatus, true)
                }
                1 -> {
                    setBindTextInfo(binding.tvBindPhoneStatus, true)
                }
                15 -> {
                    setBindTextInfo(binding.tvBindGoogleStatus, true)
                }
            }
        }
    }

    /**
     * Every result first goes to PPThirdUtils, the helper bindFacebook uses. A null data intent
     * makes the !! throw inside the try, so the stack trace is printed and handling continues.
     * After that only RESULT_OK counts: the phone code marks the phone row bound, and the Google
     * code passes data to googleLogin, whose listener may then call bindGoogle.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        try {
            PPThirdUtils.onActivityResult(activity!!, requestCode, resultCode, data!!)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        if (resultCode != Activity.RESULT_OK)
            return
        when (requestCode) {
            REQUEST_BIND_PHONE_CODE -> {
                setBindTextInfo(binding.tvBindPhoneStatus, true)
            }
            GoogleLogin.REQUEST_CODE -> {
                googleLogin.handleSignInResult(data)
            }
        }
    }


    /**
     * The three bind rows decide by their status text. While it equals setting_unbind a tap starts
     * binding; otherwise a dialog appears whose OK opens customer service.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.settingBindPhone -> {
                if (binding.tvBindPhoneStatus.text == getString(R.string.setting_unbind)) {
                    // registerResult is set to false before the phone screen opens. The "bind"
                    // extra set to true goes with REQUEST_BIND_PHONE_CODE, so the result returns
                    // to onActivityResult.
                    LoginConstant.registerResult.postValue(false)
                    openActivityForResult(
                        this,
                        PhoneRegisterLoginActivity::class.java,
                        Bundle().apply { putBoolean("bind", true) },
                        REQUEST_BIND_PHONE_CODE
                    )
                } else {
                    AlertDialog.Builder(context!!, R.style.dialog)
                        .setMessage(R.string.equipment_bind_phone_one)
                        .setPositiveButton(R.string.ok) { _, _ ->
                            JumpUtils.jumpCumstomService()
                        }
                        .show()
                }
            }
            R.id.settingBindFacebook -> {
                if (binding.tvBindFBStatus.text == getString(R.string.setting_unbind)) {
                    bindFacebook()
                } else {
                    AlertDialog.Builder(context!!, R.style.dialog)
                        .setMessage(R.string.equipment_bind_facebook_one)
                        .setPositiveButton(R.string.ok) { _, _ ->
                            JumpUtils.jumpCumstomService()
                        }
                        .show()
                }
            }
            R.id.settingIdentity -> {
                JumpUtils.jumpToWebView(IDENTITY_URL)
            }
            R.id.settingService -> {
                JumpUtils.jumpCumstomService()
            }
            R.id.settingUserAgreement -> {
                JumpUtils.jumpToWebView(REGISTER_URL)
            }
            R.id.settingPrivacyPolicy -> {
                JumpUtils.jumpToWebView(PRIVACY_URL)
            }
            R.id.settingRefundPolicy -> {
                JumpUtils.jumpToWebView(REFUND_POLICY_URL)
            }
            R.id.settingContactUs -> {
                JumpUtils.jumpToWebView(CONTACT_US_URL)
            }
            R.id.settingPhrase -> {
                openActivity(this, PhraseListActivity::class.java)
            }
            R.id.settingBindGoogle -> {
                if (binding.tvBindGoogleStatus.text == getString(R.string.setting_unbind)) {
                    // Starts the sign-in whose result arrives in onActivityResult under
                    // GoogleLogin.REQUEST_CODE.
                    googleLogin.signIn()
                } else {
                    AlertDialog
                        .Builder(context!!, R.style.dialog)
                        .setMessage(R.string.equipment_bind_google_one)
                        .setPositiveButton(R.string.ok) { _, _ ->
                            JumpUtils.jumpCumstomService()
                        }
                        .show()
                }
            }
            R.id.settingOurSelves -> {
                openActivity(this, AboutActivity::class.java)
            }
            R.id.settingComments -> {
                CommentsGuideDialogFragment.newInstance().show(activity!!.supportFragmentManager,
                    "")
            }
            // With at least one bound account the user only confirms. Without one, the dialog
            // offers binding first and its negative button still logs out. Either way, logout only
            // sets userLogoutReq; the observer from init handles the reply.
            R.id.settingQuit -> {
                if (hasBindAccount()) {
                    AlertDialog
                        .Builder(context!!, R.style.dialog)
                        .setTitle(R.string.quit_ensure_ask)
                        .setPositiveButton(R.string.ok) { _, _ ->
                            userViewModel.userLogoutReq.value = LogoutProtos.LogoutRequest.newBuilder().build()
                        }
                        .show()
                } else {
                    AlertDialog
                        .Builder(context!!, R.style.dialog)
                        .setMessage(R.string.dialog_bind_tip)
                        .setPositiveButton(R.string.go_bind) { _, _ -> }
                        .setNegativeButton(R.string.continue_logout) { _, _ ->
                            userViewModel.userLogoutReq.value = LogoutProtos.LogoutRequest.newBuilder().build()
                        }
                        .show()
                }
            }
            R.id.btnChangeEnvironment -> {
                // Internal builds only (the button is hidden above): switch the server environment.
                SelectEnvironmentFragment.newInstance().show(activity!!.supportFragmentManager, "")
            }
            // The entered text must parse as a Long user id. Empty or non-numeric text throws
            // NumberFormatException, and a toast appears instead of the profile.
            R.id.imgSearch -> {
                try {
                    JumpUtils.jumpToProfile(
                        context!!,
                        binding.etSearch.text.toString().toLong()
                    )
                } catch (e: NumberFormatException) {
                    activity?.showToast("输入id格式错误")
                }
            }
            // The 11th tap is the first with uidCount above 10, so from then on the search row is
            // visible.
            R.id.settingVersion -> {
                uidCount += 1
                if (uidCount > 10) {
                    binding.settingSearch.visibility = View.VISIBLE
                }
            }
            else -> {
            }
        }
    }

    /**
     * Returns true at the first entry of type 1, 4 or 15 (phone, Facebook or Google); an empty
     * list, or one with only other types, gives false.
     */
    private fun hasBindAccount(): Boolean {
        UserConfigs.bindInfos.forEach {
            when (it.bindType) {
                1, 4, 15 -> {
                    return true
                }
                else -> {}
            }
        }
        return false
    }

    /**
     * Turns on PPThirdUtils debug mode, shows the loading indicator and asks for Facebook user
     * info. On success the uid and token go out as a bind of type 4, and a code 0 reply stores the
     * profile and marks the Facebook row bound. Failure, cancellation and any exception thrown
     * while starting the request all hide the loading indicator.
     */
    fun bindFacebook() {
        try {
            PPThirdUtils.setDebug(true)
            showLoading()
            PPThirdUtils.getUserInfo(activity!!, PP_SHARE_CHANNEL.FACEBOOK, object :
                PPResultListener {
                override fun onSuccess(platform: PP_SHARE_CHANNEL?, userInfo: PPUserInfo?) {
                    userViewModel
                        .userBind(
                            4,
                            userInfo?.uid.toString(),
                            userInfo?.token.toString(),
                            2
                        )
                        .observe(this@SettingFragment, Observer {
                            netWorkTip(this@SettingFragment, it)
                            when (it?.status) {
                                Status.SUCCESS -> {
                                    if (it.data?.code == 0) {
                                        UserConfigs.updateBindInfo(it.data.profile)
                                        activity?.showToast(R.string.bind_google_sucess)
                                        setBindTextInfo(binding.tvBindFBStatus, true)
                                    } else {
                                        Utils.toastError(this@SettingFragment, it.data?.code)
                                    }
                                }
                                else -> {}
                            }
                        })
                    PPLog.d("${userInfo}")
                }

                override fun onFailed(platform: PP_SHARE_CHANNEL?, error: Throwable?) {
                    error?.printStackTrace()
                    dismissLoading()
                }

                override fun onCancel(platform: PP_SHARE_CHANNEL?) {
                    dismissLoading()
                }
            })
        } catch (e: Exception) {
            PPLog.d(e)
            dismissLoading()
        }
    }

    /**
     * The text written here is what onClick later compares with setting_unbind, so it holds the
     * row's bind state as well as its label. Bound rows use the body text color; unbound rows use
     * the main color.
     */
    fun setBindTextInfo(textView: TextView, bind: Boolean) {
        if (bind) {
            textView.text = getString(R.string.setting_binded)
            textView.setTextColor(resources.getColor(R.color.text_body_color))
        } else {
            textView.text = getString(R.string.setting_unbind)
            textView.setTextColor(resources.getColor(R.color.colorMain))
        }
    }

    companion object {
        /**
         * Request code for the phone bind screen, matched in onActivityResult.
         */
        val REQUEST_BIND_PHONE_CODE = 5121

        /**
         * Takes no arguments; the fragment reads everything it shows from UserConfigs and the view
         * model in init.
         */
        fun newInstance() =
            SettingFragment()
    }
}
