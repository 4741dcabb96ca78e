/*
 * Hosts the area-code picker and passes the intent's "bundle_key_from" to it as an argument, 0
 * when the extra is absent.
 */
package com.tornenor.videochat.love.business.selectcountry

import android.os.Bundle
import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseFragment

class SelectCountryPhoneAreaCodeActivity : BaseActivity() {
    override val checkMainActivity: Boolean
        get() = false

    override fun instanceFragment(): BaseFragment = SelectCountryPhoneAreaCodeFragment.getInstance().apply {
        arguments = Bundle().apply { putInt("bundle_key_from", intent.getIntExtra("bundle_key_from", 0)) }
    }
}
