/*
 * Shows a three-page pager (car, picture frame and backpack pages) linked to a tab strip whose
 * selected label is drawn bold. initView runs from onViewCreated and builds the adapter, the tab
 * styling and the TabLayoutMediator, then checks the host activity's BACKPACK_RECEIVE extra. When
 * that extra is true, or when a string arrives on the MALLEVENTBUS channel, the pager jumps to the
 * backpack page and a string is posted on MALLEVENTBUSTYPE after a delay. The delay is 100 ms with
 * "gift" for the extra, and 300 ms with the received string for the channel.
 */
package com.common.mall

import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.common.mall.viewpager.KnapsackFragment
import com.common.mall.viewpager.MallCarFragment
import com.common.mall.viewpager.MallPictureFrameFragment
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.base.BMToolBar
import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.databinding.FragmentPropsMallBinding
import com.tornenor.videochat.love.util.setStatusBarLightMode
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PropsMallFragment : BaseSimpleFragment<FragmentPropsMallBinding>() {
    lateinit var title: Array<String?>
    private fun initView() {
        activity?.let { setStatusBarLightMode(it) }
        BMToolBar(binding.root, activity as BaseActivity)
        // Entries can be null when the fragment has no context, and their order must match the
        // positions used in createFragment.
        val titles = arrayOf(
            context?.resources?.getString(R.string.title_car),
            context?.resources?.getString(R.string.title_picture_frame),
            context?.resources?.getString(R.string.title_backpack)
        )
        binding.viewPager.adapter = object : FragmentStateAdapter(this@PropsMallFragment) {
            override fun createFragment(position: Int): Fragment {
                // Position 0 maps to the car page and 1 to the picture frame page; any other
                // position maps to the backpack page, and getItemCount limits positions to 0
                // through 2.
                return if (position == 0) MallCarFragment.create() else if (position == 1) MallPictureFrameFragment.newInstance() else KnapsackFragment.newInstance()
            }

            override fun getItemCount(): Int {
                return 3
            }
        }
        context?.let {
            binding.tabLayout.setTabTextColors(
                ContextCompat.getColor(it, R.color.color_7E82A7_70),
                ContextCompat.getColor(it, R.color.color_0D1348)
            )
        }
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                val sequence = tab.text?.trim()
                tab.text =
                    SpannableString(sequence).apply {
                        // The span runs from 0 to the trimmed length, so the whole label is bold.
                        setSpan(
                            StyleSpan(Typeface.BOLD),
                            0,
                            sequence?.length ?: 0,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                val sequence = tab.text?.trim()
                tab.text =
                    SpannableString(sequence).apply {
                        // The same rewrap runs with a NORMAL style when a tab loses selection.
                        setSpan(
                            StyleSpan(Typeface.NORMAL),
                            0,
                            sequence?.length ?: 0,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }
            }

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        // Each tab takes its label from titles by position, so tab 2 shows the backpack title.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = titles[position]
        }.attach()
        // This is null when there is no activity or intent, and the == true check treats null as
        // false.
        val bn = activity?.intent?.getBooleanExtra(BACKPACK_RECEIVE, false)
        if (bn == true) {
            binding.viewPager.currentItem = 2
            // Because it runs in lifecycleScope, the delayed post is cancelled if the fragment is
            // destroyed before 100 ms pass.
            lifecycleScope.launch {
                delay(100)
                LiveEventBus.get("MALLEVENTBUSTYPE", String::class.java).post("gift")
            }
        }
        // Tying the subscription to viewLifecycleOwner ends it when the view is destroyed, and the
        // next onViewCreated registers it again.
        LiveEventBus.get("MALLEVENTBUS", String::class.java).observe(viewLifecycleOwner) {
            binding.viewPager.currentItem = 2
            // The received string is sent on unchanged, 300 ms after the page switch.
            LiveEventBus.get("MALLEVENTBUSTYPE", String::class.java).postDelay(it, 300)
        }
    }

    /**
     * Left empty, since all setup happens in onViewCreated.
     */
    override fun init() {
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_props_mall
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    companion object {
        fun newInstance(): PropsMallFragment {
            return PropsMallFragment()
        }

        /**
         * Intent extra read in initView; a true value opens the mall on the backpack page.
         */
        const val BACKPACK_RECEIVE: String = "backpack_receive"
    }
}
