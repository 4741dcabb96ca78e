package com.tornenor.videochat.love.business.record.clip

import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseFragment

/**
 * The video clipper (the "videoPath", "cut", "minDuration" and "maxDuration" extras are read by
 * VideoClipFragment).
 */
class VideoClipActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment = VideoClipFragment()
}
