package com.tornenor.videochat.love.business.main

import android.os.Bundle
import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseFragment
import com.tornenor.videochat.love.pay.GooglePayUtils

/**
 * The main screen: hosts the tabs shell.
 */
class MainActivity : BaseActivity() {
    override val checkMainActivity: Boolean
        get() = false

    override fun instanceFragment(): BaseFragment = MainFragment.getInstance()

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate runs first, so the activity is set up before it is handed to
        // GooglePayUtils.
        super.onCreate(savedInstanceState)
        // Google Play purchases not yet checked by the server are checked again once someone is in.
        GooglePayUtils.initGooglePay(this)
    }

    override fun onResume() {
        super.onResume()
        // Called on every resume, not only once at create.
        GooglePayUtils.onMainResume(this)
    }
}
