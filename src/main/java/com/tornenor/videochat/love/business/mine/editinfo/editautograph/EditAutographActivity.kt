/*
 * Hosts the signature editor by supplying EditAutographFragment.newInstance() through
 * instanceFragment for BaseActivity.
 */
package com.tornenor.videochat.love.business.mine.editinfo.editautograph

import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseFragment

/**
 * 修改签名: editing my signature.
 */
class EditAutographActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment = EditAutographFragment.newInstance()
}
