/*
 * Hosts the info editor: its only job is to supply EditInfoFragment.newInstance() through
 * instanceFragment for BaseActivity.
 */
package com.tornenor.videochat.love.business.mine.editinfo

import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseFragment

/**
 * 编辑资料: editing my info.
 */
class EditInfoActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment = EditInfoFragment.newInstance()
}
