/*
 * Hosts the login/register screen: when asked for its fragment, it logs an arrival event and
 * passes two launch-intent extras on as fragment arguments. Activity results go to the base class
 * first, then to PPThirdUtils.
 */
package com.tornenor.videochat.love.business.login

import android.content.Intent
import android.os.Bundle

import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseFragment
import com.tornenor.videochat.love.business.main.BuriedPointManager
import com.tornenor.videochat.love.util.PPThirdUtils
import com.networkbench.agent.impl.instrumentation.NBSInstrumented

@NBSInstrumented
class SelectLoginRegisterActivity : BaseActivity() {
    override val checkMainActivity: Boolean
        get() {
            return false
        }

    override fun instanceFragment(): BaseFragment {
        // Fires the login_arrive event each time the base class requests the fragment.
        BuriedPointManager.track("login_arrive")
        return SelectLoginRegisterFragment.getInstance().apply {
            arguments = Bundle().apply {
                // A missing extra is stored as null under its key.
                putString(
                    "COVER_IMG",
                    intent.getStringExtra("COVER_IMG")
                )
                putString(
                    "BACKGROUND_VIDEO_URL",
                    intent.getStringExtra("BACKGROUND_VIDEO_URL")
                )
            }
        }
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        try {
            // A null data makes the !! throw, which the catch absorbs, so PPThirdUtils only sees
            // results that carry an Intent.
            PPThirdUtils.onActivityResult(this, requestCode, resultCode, data!!)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
