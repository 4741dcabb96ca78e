package com.tornenor.videochat.love.business.main

import androidx.recyclerview.widget.GridLayoutManager
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.business.recommend.RecommendViewModel
import com.tornenor.videochat.love.databinding.FragmentDailyRecommendContentBinding

/**
 * The users of today's recommendation, checked ones picked for the greeting.
 */
class RecommendContentFragment : BaseSimpleFragment<FragmentDailyRecommendContentBinding>() {

    companion object {
        fun newInstance() = RecommendContentFragment()
    }

    override fun getLayoutId() = R.layout.fragment_daily_recommend_content

    override fun init() {
        val adapter = DailyRecommendAdapter()
        binding.rvDailyRecommend.layoutManager = GridLayoutManager(context, 3)
        binding.rvDailyRecommend.adapter = adapter
        val recommendViewModel = getViewModel(RecommendViewModel::class.java)
        recommendViewModel.dailyRecommendData.observe(this) {
            if (it.status == Status.SUCCESS && it.data?.code == 0) {
                adapter.addAll(it.data.list)
                DailyRecommendFragment.selectUsers.value = adapter.selectedUsers
            }
        }
        recommendViewModel.loadDailyRecommend()
    }
}
