/*
 * Loads one ranking through RankViewModel and shows it in a RankingAdapter list under a
 * swipe-to-refresh layout. The result observer stops the spinner, fills the adapter on code 0 and
 * shows the empty message when nothing is listed; a non-zero code is toasted instead. The spinner
 * is switched on at the end of init and stays until the first answer arrives.
 */
package com.tornenor.videochat.love.business.recommend.ranking

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.business.recommend.ranking.adapter.RankingAdapter
import com.tornenor.videochat.love.databinding.FragmentRankingDetailBinding
import com.tornenor.videochat.love.util.InfoEmptyUtils.setListEmpty
import com.tornenor.videochat.love.util.Utils
import javax.inject.Inject

/**
 * One ranking of a country: type 1 charm of the day, 2 charm of the week, 3 hero of the day,
 * 4 hero of the week.
 */
class RankingDetailFragment : BaseSimpleFragment<FragmentRankingDetailBinding>() {

    @Inject
    lateinit var vm: RankViewModel

    companion object {
        private const val KEY_TYPE = "type"
        private const val KEY_COUNTRY = "country"

        fun newInstance(type: Int, country: String) = RankingDetailFragment().apply {
            arguments = Bundle().apply {
                putInt(KEY_TYPE, type)
                putString(KEY_COUNTRY, country)
            }
        }
    }

    override fun getLayoutId() = R.layout.fragment_ranking_detail

    override fun init() {
        // Missing arguments fall back to type 1 and an empty country.
        val type = arguments?.getInt(KEY_TYPE) ?: 1
        val country = arguments?.getString(KEY_COUNTRY) ?: ""
        val adapter = RankingAdapter()
        binding.mRecyclerView.layoutManager = LinearLayoutManager(context)
        // The adapter is set through the layout's binding variable rather than on the list
        // directly.
        binding.adapter = adapter
        vm.getRankData(type, country).observe(this) {
            // Loading and null states fall to the empty branch and change nothing.
            when (it?.status) {
                Status.SUCCESS -> {
                    binding.mSwipeRefreshLayout.isRefreshing = false
                    if (it.data?.code == 0) {
                        adapter.setData(it.data.list)
                        // Passes 1 with whether the list came back empty; the error branch passes
                        // 2.
                        setListEmpty(binding.txtInfoEmptyMessage, 1, adapter.itemCount == 0)
                    } else {
                        Utils.toastError(this, it.data?.code)
                    }
                }
                Status.ERROR -> {
                    binding.mSwipeRefreshLayout.isRefreshing = false
                    // On failure, rows already on screen are kept; the empty message shows only
                    // when there are none.
                    if (adapter.itemCount == 0) setListEmpty(binding.txtInfoEmptyMessage, 2, true)
                }
                else -> {}
            }
        }
        binding.mSwipeRefreshLayout.setOnRefreshListener { vm.getRankData(type, country) }
        // Set after the observer is registered; the spinner runs until the first answer clears it.
        binding.mSwipeRefreshLayout.isRefreshing = true
    }
}
