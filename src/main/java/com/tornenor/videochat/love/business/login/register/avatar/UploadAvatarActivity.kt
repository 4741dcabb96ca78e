/*
 * Hosts UploadAvatarFragment and copies only the intent's GIO_KEY_FROM value into new arguments,
 * using -1 when it is absent. No other extras from the intent reach the fragment.
 */
package com.tornenor.videochat.love.business.login.register.avatar

import android.os.Bundle
import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseFragment

/**
 * The last registration step: picking and uploading an avatar.
 */
class UploadAvatarActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment = UploadAvatarFragment.newInstance().apply {
        arguments = Bundle().apply {
            putInt(UploadAvatarFragment.GIO_KEY_FROM, intent.getIntExtra(UploadAvatarFragment.GIO_KEY_FROM, -1))
        }
    }
}
