/*
 * Hosts the fragment returned by LoverRecordFragment.newInstance. checkMainActivity keeps its
 * inherited value.
 */
package com.tornenor.videochat.love.business.loverrecord

import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseFragment

/**
 * Recording a voice post with photos.
 */
class LoverRecordActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment = LoverRecordFragment.newInstance()
}
