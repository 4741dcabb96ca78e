/*
 * Shows whether the account has a phone bound, as read from UserConfigs. Tapping next starts
 * PhoneRegisterLoginActivity with "bind" set to true. When that activity returns RESULT_OK, the
 * label is refreshed and this activity also sets RESULT_OK for whoever opened it.
 */
package com.tornenor.videochat.love.business.login.bindphone

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.business.login.phone.PhoneRegisterLoginActivity
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.databinding.FragmentBindPhoneBinding
import com.tornenor.videochat.love.util.openActivityForResult

/**
 * The phone binding of the account: shows whether a phone is bound and opens the phone screen in
 * bind mode to bind one.
 */
class BindPhoneFragment : BaseSimpleFragment<FragmentBindPhoneBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_bind_phone

    override fun init() {
        showBindState()
        binding.tvNext.setOnClickListener {
            // The "bind" flag makes the phone screen bind the number instead of logging in. The
            // request code routes its result back to onActivityResult.
            openActivityForResult(this, PhoneRegisterLoginActivity::class.java, Bundle().apply { putBoolean("bind", true) }, REQUEST_BIND_PHONE)
        }
    }

    private fun showBindState() {
        binding.tvAccount.text = getString(if (UserConfigs.hasBindPhone()) R.string.bind_phone_sucess else R.string.setting_unbind)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_BIND_PHONE && resultCode == Activity.RESULT_OK) {
            showBindState()
            // Only a successful bind sets this activity's result, so a cancelled bind leaves the
            // caller with the default result.
            activity?.setResult(Activity.RESULT_OK)
        }
    }

    companion object {
        private const val REQUEST_BIND_PHONE = 0x1401

        fun getInstance(): BindPhoneFragment = BindPhoneFragment()
    }
}
