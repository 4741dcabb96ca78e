package com.tornenor.videochat.love.business.record.reward

import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseFragment

/**
 * Recording a reward video or a show ("from", "banAlbum" extras read by the fragment).
 */
class RecordRewardActivity : BaseActivity() {
    /**
     * The fragment reads the extras from this activity's intent.
     */
    override fun instanceFragment(): BaseFragment = RecordRewardFragment()
}
