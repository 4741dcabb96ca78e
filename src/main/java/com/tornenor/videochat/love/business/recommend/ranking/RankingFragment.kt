/*
 * Shows the charm and hero rankings of one country in a two-tab pager, with a slide-out panel of
 * area pages for picking another country. The country comes from the arguments, else from the
 * user's own country code. Each pick posted on "rank_area_key" hides the panel, stores the new
 * code in country and calls showRankings again. showRankings builds the pager once and afterwards
 * only notifies it, relying on item ids derived from country to swap in pages for the new country.
 */
package com.tornenor.videochat.love.business.recommend.ranking

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.base.BasePageAdapter
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.business.recommend.RecommendViewModel
import com.tornenor.videochat.love.business.recommend.vo.CurrentSelectEntity
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.databinding.FragmentRankingBinding
import javax.inject.Inject

/**
 * The charm and hero rankings of a country; the country is picked from the area panel.
 */
class RankingFragment : BaseSimpleFragment<FragmentRankingBinding>() {

    @Inject
    lateinit var vm: RankViewModel

    @Inject
    lateinit var recommendViewModel: RecommendViewModel

    /**
     * The code the ranking pages are built for; the pager adapter reads it each time it creates a
     * page or an id.
     */
    private var country = ""

    companion object {
        private const val KEY_COUNTRY = "country"

        fun newInstance(country: String?) = RankingFragment().apply {
            arguments = Bundle().apply { putString(KEY_COUNTRY, country) }
        }
    }

    override fun getLayoutId() = R.layout.fragment_ranking

    override fun init() {
        // Falls back to the user's country code when the argument is absent, and to "" when that
        // is null too.
        country = arguments?.getString(KEY_COUNTRY) ?: UserConfigs.getCountryCode() ?: ""
        binding.tvArea.text = country
        showRankings()
        binding.ivRankHelp.setOnClickListener {
            startActivity(Intent(context, RankingIntroduceActivity::class.java))
        }
        binding.languageBtn.setOnClickListener {
            binding.languageSelectLayout.visibility =
                if (binding.languageSelectLayout.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
        recommendViewModel.getCountry().observe(this) {
            if (it.status == Status.SUCCESS && it.data?.code == 0) {
                // Eight countries per panel page, as in the discover picker; names and codes keep
                // the same order.
                val pages = it.data.list.chunked(8).map { page ->
                    RankAreaFragment.newInstance(
                        ArrayList(page.map { c -> c.strResId ?: "" }),
                        ArrayList(page.map { c -> c.actionType ?: "" })
                    )
                }
                binding.vpArea.adapter = BasePageAdapter(childFragmentManager, pages, null)
            }
        }
        // A null pick becomes "", the same fallback as in init.
        LiveEventBus.get("rank_area_key", CurrentSelectEntity::class.java).observe(this) {
            binding.languageSelectLayout.visibility = View.GONE
            country = it.currentSelected ?: ""
            binding.tvArea.text = country
            showRankings()
        }
    }

    private fun showRankings() {
        val titles = intArrayOf(R.string.rank_charm, R.string.rank_hero)
        // Once the pager has an adapter, a country change only needs a refresh, because the ids
        // below change with country; the tab mediator is attached only once.
        binding.container.adapter?.let {
            it.notifyDataSetChanged()
            return
        }
        // the pages are keyed by the country too, so a new country makes new pages
        binding.container.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = titles.size
            override fun createFragment(position: Int): Fragment = RankingChildFragment.newInstance(position, country)
            // For country hash h, position 1 gets id h*256+1. With only two positions, shifting
            // right by 8 gives back h, so containsItem accepts only ids made for the current
            // country; after a change the old pages are dropped and created anew with the new
            // code.
            override fun getItemId(position: Int) = (country.hashCode().toLong() shl 8) + position
            override fun containsItem(itemId: Long) = itemId shr 8 == country.hashCode().toLong()
        }
        TabLayoutMediator(binding.mTabLayout, binding.container) { tab, position ->
            tab.text = getString(titles[position])
        }.attach()
    }
}
