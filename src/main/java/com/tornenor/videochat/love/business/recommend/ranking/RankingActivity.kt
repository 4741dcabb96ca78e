package com.tornenor.videochat.love.business.recommend.ranking

import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseFragment

/**
 * The rankings, of the country given as the "country" extra (mine when absent).
 */
class RankingActivity : BaseActivity() {
    /**
     * A missing extra passes null, and RankingFragment then uses the user's country code.
     */
    override fun instanceFragment(): BaseFragment = RankingFragment.newInstance(intent.getStringExtra("country"))
}
