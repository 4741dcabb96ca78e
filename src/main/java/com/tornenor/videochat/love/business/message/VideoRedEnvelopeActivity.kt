package com.tornenor.videochat.love.business.message

import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseFragment

/**
 * Hosts the video red envelope screen for the chat partner passed in the intent.
 */
class VideoRedEnvelopeActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment = VideoRedEnvelopeFragment.newInstance().apply {
        // The extras pass through whole, so the keys must match the fragment's.
        arguments = intent?.extras
    }
}
