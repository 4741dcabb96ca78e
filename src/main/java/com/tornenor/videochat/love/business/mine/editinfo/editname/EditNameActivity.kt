/*
 * Hosts the nickname editor, supplying EditNameFragment.newInstance() through instanceFragment.
 */
package com.tornenor.videochat.love.business.mine.editinfo.editname

import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseFragment

/**
 * 修改昵称: editing my nickname.
 */
class EditNameActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment = EditNameFragment.newInstance()
}
