/*
 * A sheet with two choices, each of which closes it once its jump has started. "All games" opens
 * the url passed to newInstance, and help opens customer service.
 */
package com.common.game.dialog

import androidx.core.os.bundleOf
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.GAME_CENTER_URL
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.databinding.FragmentGameMoreDialogBinding
import com.tornenor.videochat.love.util.JumpUtils

/**
 * The game list's "more" sheet: all games (the game centre page, or the url given) and help.
 */
class GameMoreDialogFragment : BaseSimpleFragment<FragmentGameMoreDialogBinding>() {
    override fun getLayoutId() = R.layout.fragment_game_more_dialog

    override fun init() {
        binding.btnGameDetail.setOnClickListener {
            // A missing or empty "url" argument falls back to GAME_CENTER_URL, so the button
            // always has a page to open.
            JumpUtils.jumpToGame(arguments?.getString("url").takeUnless { it.isNullOrEmpty() } ?: GAME_CENTER_URL)
            // Dismisses even after the state has been saved, so the sheet does not stay open
            // behind the game page.
            dismissAllowingStateLoss()
        }
        binding.btnGameHelp.setOnClickListener {
            JumpUtils.jumpCumstomService()
            dismissAllowingStateLoss()
        }
    }

    companion object {
        /**
         * Stores the url under the same "url" key that the button reads.
         */
        fun newInstance(url: String) = GameMoreDialogFragment().apply { arguments = bundleOf("url" to url) }
    }
}
