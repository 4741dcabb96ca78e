package com.tornenor.videochat.love.business.record

import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseFragment

/**
 * Recording an intro video (beauty, picking from the album, clipping).
 */
class RecordActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment = RecordFragment()
}
