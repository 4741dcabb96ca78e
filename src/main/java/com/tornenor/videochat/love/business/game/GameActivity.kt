package com.tornenor.videochat.love.business.game

import com.tornenor.videochat.love.api.GAME_CENTER_URL
import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseFragment

/**
 * The game centre (extra "url", else GAME_CENTER_URL), in GameFragment.
 */
class GameActivity : BaseActivity() {
    /**
     * A missing url extra falls back to GAME_CENTER_URL, but an empty string is passed on as is.
     */
    override fun instanceFragment(): BaseFragment =
        GameFragment.newInstance(intent.getStringExtra("url") ?: GAME_CENTER_URL)
}
