/*
 * Lays the daily recommendations out three to a row with DailyRecommendAdapter and loads them
 * through RecommendViewModel. After each successful load, it copies the adapter's selected users
 * into DailyRecommendFragment.selectUsers so the dialog's slots refresh.
 */
package com.tornenor.videochat.love.business.main

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.business.recommend.RecommendViewModel
import com.tornenor.videochat.love.databinding.FragmentDailyRecommendContentBinding

/**
 * The grid of today's recommended users inside the daily recommend dialog; picks go to
 * DailyRecommendFragment.selectUsers.
 */
class RecommendContentFragment : BaseSimpleFragment<FragmentDailyRecommendContentBinding>() {

    /**
     * The adapter is created with the fragment instance, so it and its selection outlive view
     * recreation.
     */
    private val adapter = DailyRecommendAdapter()

    override fun getLayoutId(): Int = R.layout.fragment_daily_recommend_content

    override fun init() {
        binding.rvDailyRecommend.layoutManager = GridLayoutManager(context, 3)
        binding.rvDailyRecommend.adapter = adapter
        val recommendViewModel = getViewModel(RecommendViewModel::class.java)
        recommendViewModel.dailyRecommendData.observe(this, Observer {
            if (it?.status == Status.SUCCESS) {
                // A null list from a success result is passed on as is. Loading and error states
                // change nothing.
                adapter.addAll(it.data?.list)
                DailyRecommendFragment.selectUsers.value = adapter.selectedUsers
            }
        })
        recommendViewModel.loadDailyRecommend()
    }

    companion object {
        fun newInstance(): RecommendContentFragment = RecommendContentFragment()
    }
}
