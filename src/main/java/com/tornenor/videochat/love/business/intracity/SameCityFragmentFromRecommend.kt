/*
 * Lists recommended users for a country code. Writing a code to RecommendViewModel.areaRes brings
 * the answer on areaData, which this fragment observes to fill the adapter and the empty message.
 * A code is written at start and on each pull to refresh, taken from UserConfigs, and also when
 * the country picker posts a CurrentSelectEntity of type 2 on the event bus. Every write turns the
 * spinner on first, and the areaData observer turns it off on SUCCESS or ERROR.
 */
package com.tornenor.videochat.love.business.intracity

import android.content.Intent
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.business.recommend.RecommendViewModel
import com.tornenor.videochat.love.business.recommend.selectcountry.RecommendSelectCountryActivity
import com.tornenor.videochat.love.business.recommend.vo.CurrentSelectEntity
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.databinding.FragmentSameCityFromRecommendBinding
import com.tornenor.videochat.love.util.InfoEmptyUtils.setListEmpty
import com.tornenor.videochat.love.util.Utils
import com.jeremyliao.liveeventbus.LiveEventBus
import javax.inject.Inject

/**
 * The recommended users of my country, as the nearby tab of the recommend page.
 */
class SameCityFragmentFromRecommend : BaseSimpleFragment<FragmentSameCityFromRecommendBinding>() {

    @Inject
    lateinit var vm: SameCityViewModel

    companion object {
        fun newInstance() = SameCityFragmentFromRecommend()
    }

    override fun getLayoutId() = R.layout.fragment_same_city_from_recommend

    override fun init() {
        val recommendViewModel = getViewModel(RecommendViewModel::class.java)
        val adapter = SameCityAdapterFromRecommend(this, vm)
        binding.mRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.adapter = adapter
        binding.selectCountryView.setOnClickListener {
            startActivity(Intent(context, RecommendSelectCountryActivity::class.java))
        }
        // Only events of type 2 reload this list; other types are ignored. A null selection is
        // sent as an empty code.
        LiveEventBus.get("recommend_city_code_key", CurrentSelectEntity::class.java).observe(this) {
            if (it.type == 2) {
                binding.mSwipeRefreshLayout.isRefreshing = true
                recommendViewModel.areaRes.value = it.currentSelected ?: ""
            }
        }
        // LOADING and a null resource change nothing; SUCCESS with code 0 fills the list, any
        // other code is toasted.
        recommendViewModel.areaData.observe(this, Observer {
            when (it?.status) {
                Status.SUCCESS -> {
                    binding.mSwipeRefreshLayout.isRefreshing = false
                    if (it.data?.code == 0) {
                        adapter.addAll(it.data.datas)
                        setListEmpty(binding.txtInfoEmptyMessage, 1, adapter.itemCount == 0)
                    } else {
                        Utils.toastError(this, it.data?.code)
                    }
                }
                Status.ERROR -> {
                    binding.mSwipeRefreshLayout.isRefreshing = false
                    // A failed reload keeps rows already shown and shows the empty message only
                    // when the list has none.
                    if (adapter.itemCount == 0) setListEmpty(binding.txtInfoEmptyMessage, 2, true)
                }
                else -> {}
            }
        })
        binding.mSwipeRefreshLayout.setOnRefreshListener {
            // A refresh always asks again with the country code from UserConfigs, so a country
            // picked through the event bus stays shown only until the next pull to refresh.
            recommendViewModel.areaRes.value = UserConfigs.getCountryCode() ?: ""
        }
        binding.mSwipeRefreshLayout.isRefreshing = true
        // A null country code is sent as an empty string.
        recommendViewModel.areaRes.value = UserConfigs.getCountryCode() ?: ""
    }
}
