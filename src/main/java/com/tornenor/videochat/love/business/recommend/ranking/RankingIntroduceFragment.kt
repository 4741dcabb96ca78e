/*
 * Shows the ranking rules page: sets its toolbar title and closes the host activity when the
 * toolbar's navigation button is tapped.
 */
package com.tornenor.videochat.love.business.recommend.ranking

import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.databinding.DialogRankHelpBinding

/**
 * 排行简介: the rules of the rankings.
 */
class RankingIntroduceFragment : BaseSimpleFragment<DialogRankHelpBinding>() {

    companion object {
        fun newInstance() = RankingIntroduceFragment()
    }

    override fun getLayoutId() = R.layout.dialog_rank_help

    override fun init() {
        binding.toolbarTitle.setText(R.string.rank_rules)
        binding.mToolbar.setNavigationOnClickListener { activity?.finish() }
    }
}
