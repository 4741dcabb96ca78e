package com.tornenor.videochat.love.business.record.publish

import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseFragment

/**
 * Publishing a show ("mediaPath" or "videoPath", "coverPath", "duration" extras).
 */
class RecordPublishActivity : BaseActivity() {
    /**
     * The fragment reads the extras straight from this activity's intent.
     */
    override fun instanceFragment(): BaseFragment = RecordPublishFragment()
}
