package com.tornenor.videochat.love.business.splash

import android.Manifest
import androidx.lifecycle.Observer
import com.dorrivo.log.PPLog
import com.ixdevex.pplbs.PPLbsListener
import com.ixdevex.pplbs.PPLbsModel
import com.ixdevex.pplbs.PPLbsRequest
import com.ixdevex.pplbs.PPLbsUtils
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.business.login.LbsConstant
import com.tornenor.videochat.love.business.login.SelectLoginRegisterActivity
import com.tornenor.videochat.love.business.main.MainActivity
import com.tornenor.videochat.love.business.splash.data.SplashViewModel
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.databinding.FragmentSplashBinding
import com.tornenor.videochat.love.push.PushDataUtil
import com.tornenor.videochat.love.push.PushDispatchUtil
import com.tornenor.videochat.love.util.live.LiveConfigs
import com.tornenor.videochat.love.util.openActivityAndFinish
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.RuntimePermissions

/**
 * The launcher's screen: asks for location and storage, loads the start-up config, then goes to
 * the login choice when nobody is logged in, else to the main screen (through the push that
 * opened the app, if any).
 */
@RuntimePermissions
class SplashFragment : BaseSimpleFragment<FragmentSplashBinding>() {

    lateinit var splashViewModel: SplashViewModel

    /**
     * loadConfig is reached both from turnOnTheAll and from onRequestPermissionsResult. This flag
     * lets only the first call ask for the config.
     */
    private var configAsked = false

    override fun getLayoutId(): Int = R.layout.fragment_splash

    override fun init() {
        splashViewModel = getViewModel(SplashViewModel::class.java)
        SplashFragmentPermissionsDispatcher.turnOnTheAllWithPermissionCheck(this)
    }

    @NeedsPermission(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun turnOnTheAll() {
        // turnOnTheAll runs only with both permissions held, so its helpers are called directly.
        turnOnTheLocation()
        turnOnTheStorage()
        loadConfig()
    }

    @NeedsPermission(Manifest.permission.ACCESS_FINE_LOCATION)
    fun turnOnTheLocation() {
        // The located place is kept in LbsConstant for registration, payment and tracking, and in
        // UserConfigs for the nearby page.
        val lbs = PPLbsUtils.getInstance(context) ?: return
        lbs.startRequest(PPLbsRequest(), object : PPLbsListener {
            override fun onLocationChanged(pPLbsModel: PPLbsModel) {
                LbsConstant.lbsRes.value = pPLbsModel
                UserConfigs.setLocation(pPLbsModel.lat, pPLbsModel.lon)
                // Stopping after the first fix takes one location per launch. Errors are only
                // logged, and the request is left running.
                lbs.stopRequest()
            }

            override fun onLocationError(error: String) {
                PPLog.d(TAG, error)
            }
        })
    }

    @NeedsPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun turnOnTheStorage() {
        // Nothing to start: files are written by the screens that need them once this is granted.
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        SplashFragmentPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults)
        // A refused permission does not keep the user on this screen.
        loadConfig()
    }

    private fun loadConfig() {
        if (configAsked) return
        configAsked = true
        // The same code is both asked for and read back from mapView, so the two strings must
        // match.
        splashViewModel.getConfig(listOf("20200054")).observe(this, Observer {
            // LOADING is ignored. A failed result still routes, only without parsing the config.
            if (it?.status == Status.LOADING) return@Observer
            if (it?.status == Status.SUCCESS) {
                it.data?.mapView?.get("20200054")?.let { conf -> LiveConfigs.parseConfigs(conf) }
            }
            route()
        })
    }

    private fun route() {
        // A null or empty token sends the user to the login choice.
        if (UserConfigs.userToken.isNullOrEmpty()) {
            openActivityAndFinish(this, SelectLoginRegisterActivity::class.java)
            return
        }
        val pushData = arguments?.getString("push_data")
        if (pushData.isNullOrEmpty()) {
            openActivityAndFinish(this, MainActivity::class.java)
        } else {
            // Routing through the push replaces the main screen, so the splash is finished here
            // rather than opened onward.
            PushDispatchUtil.INSTANCE.dispatch(activity, PushDataUtil.convertPushDataFromString(pushData), true)
            activity?.finish()
        }
    }

    companion object {
        fun getInstance(): SplashFragment = SplashFragment()
    }
}
