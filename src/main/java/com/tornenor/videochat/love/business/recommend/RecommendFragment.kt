/*
 * Builds the discover screen: a four-page pager with tabs for hot, new, liked and goddess users,
 * plus a slide-out panel whose language and area pagers are filled from RecommendViewModel. Pager
 * pages and tab titles share one index, so titles and createFragment must stay in the same order.
 * Each list answer is split into pages of eight entries by pages. Any pick posted on
 * "recommend_city_code_key" closes the panel, while the chosen code itself travels through the
 * shared cityCode.
 */
package com.tornenor.videochat.love.business.recommend

import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.base.BasePageAdapter
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.business.recommend.selectcity.CityEntity
import com.tornenor.videochat.love.business.recommend.selectcountry.RecommendSelectCountryActivity
import com.tornenor.videochat.love.business.recommend.selectlanguage.RecommendSelectLanguageActivity
import com.tornenor.videochat.love.business.recommend.vo.CurrentSelectEntity
import com.tornenor.videochat.love.databinding.FragmentRecommendBinding
import javax.inject.Inject

/**
 * The discover tab: hot, new and liked users and the goddess wall, filtered by a language or an
 * area picked from the panel under the title.
 */
class RecommendFragment : BaseSimpleFragment<FragmentRecommendBinding>() {

    /**
     * Injected, so it must be set before init runs; both picker lists are requested through it.
     */
    @Inject
    lateinit var recommendViewModel: RecommendViewModel

    /**
     * cityCode lives on the companion, so one value is shared by every instance and can be written
     * from outside, as the country picker does before it posts its pick.
     */
    companion object {
        // the language or area the lists are filtered by, "" for all
        var cityCode = ""

        // languages or areas on one page of the picker
        private const val PAGE_SIZE = 8

        fun newInstance() = RecommendFragment()
    }

    override fun getLayoutId() = R.layout.fragment_recommend

    override fun init() {
        // The tab count comes from this array, and pager position n takes titles[n] as its label.
        val titles = intArrayOf(R.string.recommend_tab_hot, R.string.recommend_tab_new, R.string.recommend_tab_like, R.string.goddess)
        binding.vpContent.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = titles.size
            override fun createFragment(position: Int): Fragment = when (position) {
                0 -> HotFragment.newInstance()
                1 -> NewerFragment.newInstance()
                // cityCode is read only when this page is created, so a later pick reaches it only
                // when the pager builds the page anew.
                2 -> RecommendChildFragment.newInstance(1, cityCode)
                else -> GoddessFragment.newInstance()
            }
        }
        TabLayoutMediator(binding.tbTitle, binding.vpContent) { tab, position ->
            tab.text = getString(titles[position])
        }.attach()

        binding.languageBtn.setOnClickListener {
            binding.languageSelectLayout.visibility =
                if (binding.languageSelectLayout.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
        binding.tvLanguage.setOnClickListener {
            startActivity(Intent(context, RecommendSelectLanguageActivity::class.java))
        }
        binding.tvMoreCountryTips.setOnClickListener {
            startActivity(Intent(context, RecommendSelectCountryActivity::class.java))
        }
        // A failed request or a non-zero code leaves the language pager as it was; these pages get
        // type 1, the area pages below type 2.
        recommendViewModel.getLanguageList().observe(this) {
            if (it.status == Status.SUCCESS && it.data?.code == 0) {
                binding.vpLanguage.adapter = pages(1, it.data.list)
            }
        }
        recommendViewModel.getCountry().observe(this) {
            if (it.status == Status.SUCCESS && it.data?.code == 0) {
                binding.vpArea.adapter = pages(2, it.data.list)
            }
        }
        // Only hides the panel; the posted value is not read here.
        LiveEventBus.get("recommend_city_code_key", CurrentSelectEntity::class.java).observe(this) {
            binding.languageSelectLayout.visibility = View.GONE
        }
    }

    /**
     * Splits the entries into pages of PAGE_SIZE: 20 entries give pages of 8, 8 and 4, and an
     * empty list gives no pages. Names and codes stay index-aligned, and a null becomes "" so each
     * list keeps one slot per entry.
     */
    private fun pages(type: Int, list: List<CityEntity>): BasePageAdapter {
        val fragments = list.chunked(PAGE_SIZE).map { page ->
            AreaOrLanguageFragment.newInstance(
                type,
                ArrayList(page.map { it.strResId ?: "" }),
                ArrayList(page.map { it.actionType ?: "" })
            )
        }
        // Uses the child fragment manager, so the picker pages belong to this fragment.
        return BasePageAdapter(childFragmentManager, fragments, null)
    }
}
