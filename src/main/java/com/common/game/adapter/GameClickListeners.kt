package com.common.game.adapter

import android.view.View
import com.common.game.vo.GameEntity
import com.tornenor.videochat.love.util.JumpUtils

/** A game tile opens its game (GameWebActivity, with a back button). */
class GameDetailClickListener(private val entity: GameEntity?) : View.OnClickListener {
    override fun onClick(v: View?) {
        // A null entity or a null or empty url does nothing. The true argument asks for the back
        // button.
        entity?.gameUrl?.takeIf { it.isNotEmpty() }?.let { JumpUtils.jumpToGame(it, true) }
    }
}

/** A banner picture opens its game, like a tile. */
class BannerPicClickListener(private val entity: GameEntity?) : View.OnClickListener {
    /**
     * Delegates, so banners and tiles open games the same way.
     */
    override fun onClick(v: View?) = GameDetailClickListener(entity).onClick(v)
}
