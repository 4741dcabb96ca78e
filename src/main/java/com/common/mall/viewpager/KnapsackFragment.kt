/*
 * Shows three item pages (car, picture frame, gift) in a pager, under a tab strip whose custom tab
 * views show a title and selected or unselected styling. onViewCreated runs initView, which fills
 * the titles, sets the adapter, registers page and tab listeners, attaches the TabLayoutMediator,
 * and then styles the tabs. The order matters: titles must exist before any tab is styled, and
 * tabs exist only after the mediator attaches. Selecting page 0 turns the upload layout on, and
 * any other page turns it off. A string event on the bus jumps to a page.
 */
package com.common.mall.viewpager

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.dorrivo.log.PPLog
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.base.BasePagerFragment
import com.tornenor.videochat.love.databinding.FragmentKnapsackBinding
import com.tornenor.videochat.love.util.Utils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.jeremyliao.liveeventbus.LiveEventBus

class KnapsackFragment : BasePagerFragment<FragmentKnapsackBinding>() {

    companion object {
        fun newInstance() = KnapsackFragment()
    }

    /**
     * Holds one title per page, read by position in updateTabStyle. An entry is null if context
     * was null when initView ran. Reading it before initView throws, because it is lateinit.
     */
    lateinit var title: Array<String?>

    private fun initView() {
        val title0 = context?.resources?.getString(R.string.title_car)
        val title1 = context?.resources?.getString(R.string.title_picture_frame)
        val title2 = context?.resources?.getString(R.string.back_gift)
        title = arrayOf(title0, title1, title2)
        // With only three pages, a limit of 3 keeps every page's fragment alive once it has been
        // created.
        binding.viewPager.offscreenPageLimit = 3
        // On the first page the swipe direction toggles the upload layout, mirrored for RTL
        binding.upLoadLayout.setDirectionCallBack {
            PPLog.d(TAG, "currentItem --->${binding.viewPager.currentItem}")
            if (binding.viewPager.currentItem == 0) {
                PPLog.d(TAG, "setDirectionCallBack --->$it Utils.isSupportRTL() --->${Utils.isSupportRTL()}")
                if (Utils.isSupportRTL()) {
                    binding.upLoadLayout.setUpLoad(it)
                } else {
                    binding.upLoadLayout.setUpLoad(!it)
                }
            }
        }
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            // Must match the size of title. Any position above 1 falls through to the gift page.
            override fun getItemCount(): Int = 3

            override fun createFragment(position: Int): Fragment {
                return when (position) {
                    0 -> KnapsackCarFragment.newInstance()
                    1 -> KnapsackPictureFrameFragment.create()
                    else -> KnapsackGiftFragment.newInstance()
                }
            }
        }
        // For example, landing on position 0 calls setUpLoad(true), and landing on position 1 or 2
        // calls setUpLoad(false).
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                if (position == 0) {
                    binding.upLoadLayout.setUpLoad(true)
                } else {
                    binding.upLoadLayout.setUpLoad(false)
                }
            }
        })
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                updateTabStyle(tab.position, true)
            }
            override fun onTabUnselected(tab: TabLayout.Tab) {
                updateTabStyle(tab.position, false)
            }
            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
        // attach() builds the tabs from the adapter's count of 3. This is why initTabs has to run
        // after it; run earlier, it would see 0 tabs and return.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            bindTab(tab, position)
        }.attach()
        initTabs()
    }

    private fun bindTab(tab: TabLayout.Tab, position: Int) {

    }

    /**
     * Gives every tab the same custom view and marks only position 0 as selected, which matches
     * the pager's starting page.
     */
    fun initTabs() {
        val tabCount = binding.tabLayout.tabCount
        if (tabCount <= 0) return
        for (position in 0 until tabCount) {
            binding.tabLayout.getTabAt(position)?.setCustomView(R.layout.layout_indicator_round_view)
            updateTabStyle(position,  position == 0)
        }
    }

    /**
     * Does nothing when the tab, its custom view or tvTitle is missing. position must be a valid
     * index into title. For example, (0, true) gives white text on the selected background.
     */
    fun updateTabStyle(position: Int, selected: Boolean) {
        val tab = binding.tabLayout.getTabAt(position)
        val view = tab?.customView
        if (view != null) {
            val tvTitle = view.findViewById<TextView>(R.id.tvTitle)
            if (tvTitle != null) {
                tvTitle.text = title[position]
                tvTitle.textSize = 14f
                tvTitle.setTextColor(
                    ContextCompat.getColor(
                        requireActivity(),
                        if (selected) R.color.white else R.color.color_0D1348
                    )
                )
                tvTitle.setBackgroundResource(if (selected) R.drawable.knapsack_bg_select else R.drawable.knapsack_bg_unselect)
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_knapsack
    }

    override fun init() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        // The observer is bound to the view's lifecycle, so it stops once the view is destroyed.
        // "car" maps to page 0 and "pic" to page 1. Any other value, such as "gift", goes to page
        // 2.
        LiveEventBus.get("MALLEVENTBUSTYPE", String::class.java).observe(viewLifecycleOwner) {
            if (it == "car") {
                binding.viewPager.setCurrentItem(0)
            } else if (it == "pic") {
                binding.viewPager.setCurrentItem(1)
            } else {
                binding.viewPager.setCurrentItem(2)
            }
        }
    }

}
