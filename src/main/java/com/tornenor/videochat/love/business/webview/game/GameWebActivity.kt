package com.tornenor.videochat.love.business.webview.game

import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseFragment

/**
 * A single web game (extras "url", "showBack") with in-game pay, in GameWebFragment.
 */
class GameWebActivity : BaseActivity() {
    /**
     * The fragment is built without arguments; nothing from the intent is copied into it here.
     */
    override fun instanceFragment(): BaseFragment = GameWebFragment()
}
