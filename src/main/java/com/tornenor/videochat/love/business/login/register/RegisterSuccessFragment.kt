/*
 * Shows the new uid from UserConfigs. Tapping the avatar or Next runs
 * selectAvatarWithPermissionCheck. selectAvatar opens UploadAvatarActivity and closes this screen,
 * while Skip opens MainActivity and closes it. Permission results are forwarded so that the check
 * can finish.
 */
package com.tornenor.videochat.love.business.login.register

import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.business.login.register.avatar.UploadAvatarActivity
import com.tornenor.videochat.love.business.main.MainActivity
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.databinding.FragmentRegisterSuccessBinding
import com.tornenor.videochat.love.util.openActivityAndFinish

/**
 * Registration done: shows the new account's id and offers the avatar step (after the camera and
 * storage permissions) or going straight to the main screen.
 */
class RegisterSuccessFragment : BaseSimpleFragment<FragmentRegisterSuccessBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_register_success

    override fun init() {
        binding.tvOnlyID.text = UserConfigs.uid.toString()
        binding.ivAvatar.setOnClickListener { selectAvatarWithPermissionCheck() }
        binding.tvNext.setOnClickListener { selectAvatarWithPermissionCheck() }
        binding.tvSkip.setOnClickListener { openActivityAndFinish(this, MainActivity::class.java) }
    }

    fun selectAvatar() {
        openActivityAndFinish(this, UploadAvatarActivity::class.java)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Results go on to the two-argument handler, which acts only on the request code of the
        // avatar permission check.
        onRequestPermissionsResult(requestCode, grantResults)
    }

    companion object {
        fun getInstance(): RegisterSuccessFragment = RegisterSuccessFragment()
    }
}
