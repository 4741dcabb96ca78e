package com.tornenor.videochat.love.business.record.coverselect

import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseFragment

/**
 * The cover picker (the "videoPath" extra is read by VideoCoverSelectFragment).
 */
class VideoCoverSelectActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment = VideoCoverSelectFragment()
}
