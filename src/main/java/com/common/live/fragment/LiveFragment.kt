/*
 * Sets up the live tab: a two-page ViewPager2 whose page 0 is the hot list and page 1 the followed
 * list. TabLayoutMediator ties the pager to the tab strip and takes the tab titles from the same
 * array. A rank button opens RankingActivity with the user's country.
 */
package com.common.live.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.business.recommend.ranking.RankingActivity
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.databinding.FragmentLiveBinding
import com.tornenor.videochat.love.util.openActivity
import unnamed.GameRepository
import javax.inject.Inject

/**
 * The live tab of the home screen: the hot rooms and the rooms of followed anchors, and the way to
 * the ranking.
 */
class LiveFragment : BaseSimpleFragment<FragmentLiveBinding>() {

    @Inject
    lateinit var userSession: GameRepository

    override fun getLayoutId() = R.layout.fragment_live

    override fun init() {
        // Its size is the page count, and its order must match the positions createFragment uses.
        val titles = arrayOf(getString(R.string.live_hot), getString(R.string.live_followed))
        // LiveFollowFragment's empty-list button moves to index 0, so the hot list must stay at
        // position 0.
        binding.liveVp.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = titles.size

            override fun createFragment(position: Int): Fragment =
                if (position == 0) LiveListFragment.newInstance() else LiveFollowFragment.newInstance()
        }
        // attach must come after the adapter is set, because TabLayoutMediator needs the pager's
        // adapter to create one tab per page.
        TabLayoutMediator(binding.tbTitle, binding.liveVp) { tab, position -> tab.text = titles[position] }.attach()
        binding.ivRank.setOnClickListener {
            // The ranking screen reads the country under the key "country".
            openActivity(RankingActivity::class.java, Bundle().apply { putString("country", UserConfigs.country) })
        }
    }

    companion object {
        /** Posting on this key makes the live lists reload. */
        const val liveRefreshKey = "live_refresh_key"

        fun newInstance() = LiveFragment()
    }
}
