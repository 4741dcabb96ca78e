package com.tornenor.videochat.love.sun_vip

import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseFragment

/**
 * The VIP customer service: the staff a VIP user can chat with.
 */
class SVipActivity : BaseActivity() {
    /**
     * The screen is all in SVipFragment; this activity only hosts it.
     */
    override fun instanceFragment(): BaseFragment = SVipFragment.getInstance()
}
