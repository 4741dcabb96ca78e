/*
 * Builds its view in code: a day/week tab row above a frame that holds one RankingDetailFragment.
 * The ranking type passed down is derived from the kind argument and the selected tab, and
 * switching tabs replaces the detail fragment in the frame.
 */
package com.tornenor.videochat.love.business.recommend.ranking

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.google.android.material.tabs.TabLayout
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.base.BaseFragment

/**
 * The charm (kind 0) or hero (kind 1) ranking, of the day or of the week.
 */
class RankingChildFragment : BaseFragment() {

    companion object {
        private const val KEY_KIND = "kind"
        private const val KEY_COUNTRY = "country"

        fun newInstance(kind: Int, country: String) = RankingChildFragment().apply {
            arguments = Bundle().apply {
                putInt(KEY_KIND, kind)
                putString(KEY_COUNTRY, country)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        // Missing arguments fall back to kind 0, the charm ranking, and an empty country.
        val kind = arguments?.getInt(KEY_KIND) ?: 0
        val country = arguments?.getString(KEY_COUNTRY) ?: ""
        val tabs = TabLayout(context)
        tabs.addTab(tabs.newTab().setText(R.string.rank_day))
        tabs.addTab(tabs.newTab().setText(R.string.rank_week))
        // The frame needs R.id.container as its id, because the child transactions below place the
        // detail fragment by that id.
        val frame = FrameLayout(context).apply { id = R.id.container }
        tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // charm day 1, charm week 2, hero day 3, hero week 4
                val type = kind * 2 + tab.position + 1
                // Replacing rather than adding keeps one detail fragment in the frame; kind 1 with
                // the week tab, for example, gives 1*2+1+1 = 4.
                childFragmentManager.beginTransaction()
                    .replace(R.id.container, RankingDetailFragment.newInstance(type, country))
                    .commitAllowingStateLoss()
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        // The first tab is selected as it is added, before the listener exists, so the day ranking
        // (type kind*2+1) is added here by hand. After a restore the child fragment manager brings
        // back its own fragment, so nothing is added then.
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction()
                .add(R.id.container, RankingDetailFragment.newInstance(kind * 2 + 1, country))
                .commitAllowingStateLoss()
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(tabs, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            // Zero height with weight 1 lets the frame fill whatever the tab row leaves.
            addView(frame, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }
}
