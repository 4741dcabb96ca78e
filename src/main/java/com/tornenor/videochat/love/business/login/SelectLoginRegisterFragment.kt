/*
 * Offers Facebook and Google in the main list and the phone way in a second list and a button;
 * every click goes through login by type. A Google sign-in fills the shared LoginConstant.req and
 * posts the built profile to userRegisterReq, setting from and currentClick on the way.
 * userRegisterRes has two observers: one hides the loading indicator and LoginResultObserver
 * handles the answer. When registerResult turns true, the activity finishes. Google's result comes
 * back through onActivityResult, which hands it to googleLogin.
 */
package com.tornenor.videochat.love.business.login

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.adjust.sdk.Adjust
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.ixdevex.ppthird.PPThirdUserInfoModel
import com.ixdevex.ppthird.facebook.PPFaceBookFactory
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.base.OnRecyclerViewItemClickListener
import com.tornenor.videochat.love.business.download.DownloadViewModel
import com.tornenor.videochat.love.business.login.adapter.LoginOtherTypeAdapter
import com.tornenor.videochat.love.business.login.phone.PhoneRegisterLoginActivity
import com.tornenor.videochat.love.business.login.vo.LoginTypeEntity
import com.tornenor.videochat.love.business.main.BuriedPointManager
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.databinding.FragmentSelectLoginRegisterBinding
import com.tornenor.videochat.love.util.GoogleLogin
import com.tornenor.videochat.love.util.ToastUtils
import com.tornenor.videochat.love.util.openActivity

/**
 * The login choice: Facebook and Google log in (or register) at once, the phone way opens its own
 * screen. The register answer goes to LoginResultObserver.
 */
class SelectLoginRegisterFragment : BaseSimpleFragment<FragmentSelectLoginRegisterBinding>() {

    lateinit var userViewModel: UserViewModel
    lateinit var downloadViewModel: DownloadViewModel

    /** The third-party profile of the account being logged in. */
    var ppThirdUserInfo: PPThirdUserInfoModel? = null

    /** The Google account's photo, kept as the first avatar of a new user. */
    var googleAvatar: String = ""

    /** Where the login came from, handed to registration (3 Facebook, 4 Google). */
    var from: Int = -1

    /** The login way being tried: "FACEBOOK" or "GOOGLE". */
    var currentClick: String = ""

    private lateinit var googleLogin: GoogleLogin

    private val loginTypeAdapter by lazy(LoginTypeAdapterFactory)

    override fun getLayoutId(): Int = R.layout.fragment_select_login_register

    override fun init() {
        userViewModel = getViewModel(UserViewModel::class.java)
        downloadViewModel = getViewModel(DownloadViewModel::class.java)
        // The cover is set only when the COVER_IMG argument is present and not empty.
        arguments?.getString("COVER_IMG")?.takeIf { it.isNotEmpty() }?.let { binding.sdvCover.setImageURI(Uri.parse(it)) }

        binding.rvLoginMain.layoutManager = LinearLayoutManager(context)
        binding.rvLoginMain.adapter = loginTypeAdapter
        // Types 4 and 15 match the Facebook and Google branches of login.
        loginTypeAdapter.appendToList(
            listOf(
                LoginTypeEntity(4, getString(R.string.login_type_facebook), R.drawable.login_type_facebook),
                LoginTypeEntity(15, getString(R.string.login_type_google), R.drawable.login_type_google)
            )
        )
        loginTypeAdapter.mOnItemClickListener = OnRecyclerViewItemClickListener { _, item, _ -> login(item.type) }

        val otherAdapter = LoginOtherTypeAdapter()
        binding.rvLoginOther.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.rvLoginOther.adapter = otherAdapter
        otherAdapter.appendToList(listOf(LoginTypeEntity(1, getString(R.string.login_type_phone), R.drawable.login_type_phone)))
        otherAdapter.mOnItemClickListener = OnRecyclerViewItemClickListener { _, item, _ -> login(item.type) }
        // These buttons skip the lists but go through login too, so they share its quick-click
        // guard.
        binding.btnLoginPhone.setOnClickListener { login(1) }
        binding.signInButton.setOnClickListener { login(15) }

        googleLogin = GoogleLogin(requireActivity())
        googleLogin.googleSignListener = object : GoogleLogin.GoogleSignListener {
            override fun googleLoginFail() {
                dismissLoading()
                activity?.let { ToastUtils.makeText(it, R.string.auth_error, Toast.LENGTH_SHORT).show() }
            }

            override fun googleLoginSuccess(account: GoogleSignInAccount?) {
                // A null account is handled as a failure: the loading indicator is hidden and an
                // error is toasted.
                if (account == null) {
                    googleLoginFail()
                    return
                }
                BuriedPointManager.track("get_third_login_token_success", statInt1 = 15)
                googleAvatar = account.photoUrl?.toString() ?: ""
                // These fields go into the shared builder; fields not set here keep whatever an
                // earlier step put into it.
                LoginConstant.req.thirdId = account.id ?: ""
                LoginConstant.req.thirdToken = account.idToken ?: ""
                LoginConstant.req.username = account.displayName ?: ""
                LoginConstant.req.loginType = 15
                LoginConstant.req.avatar = googleAvatar
                LoginConstant.req.adid = Adjust.getAdid() ?: ""
                LoginConstant.req.gpsId = UserConfigs.GPSID
                LoginConstant.req.adAttribut = UserConfigs.ADAttribut
                from = 4
                currentClick = "GOOGLE"
                // build() takes a copy of the builder as it is now, so later changes to
                // LoginConstant.req do not alter this request.
                userViewModel.userRegisterReq.value = LoginConstant.req.build()
            }
        }

        userViewModel.userRegisterRes.observe(this, Observer {
            // A null resource also counts as not LOADING and hides the loading indicator.
            if (it?.status != com.tornenor.videochat.love.api.Status.LOADING) dismissLoading()
        })
        userViewModel.userRegisterRes.observe(this, LoginResultObserver(this))
        // registerResult is shared, so if it already holds true, this new observer receives it at
        // once and finishes the activity.
        LoginConstant.registerResult.observe(this, Observer {
            if (it == true) activity?.finish()
        })
    }

    private fun login(type: Int) {
        if (isQuickClick()) return
        // Any type other than 1, 4 and 15 does nothing.
        when (type) {
            1 -> openActivity(this, PhoneRegisterLoginActivity::class.java)
            4 -> {
                // This loading indicator is hidden by the userRegisterRes observer once an answer
                // that is not LOADING arrives.
                showLoading()
                PPFaceBookFactory.getInstance().loginThird(requireActivity(), FacebookLoginListener(this))
            }
            15 -> {
                showLoading()
                googleLogin.signIn()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the Google sign-in result is handled here; other request codes go no further than
        // the superclass.
        if (requestCode == GoogleLogin.REQUEST_CODE) {
            googleLogin.handleSignInResult(data)
        }
    }

    companion object {
        /** Posted when a phone bind finished, so the screens showing bind state refresh. */
        val refreshBindType = MutableLiveData<String>()

        fun getInstance(): SelectLoginRegisterFragment = SelectLoginRegisterFragment()
    }
}
