/*
 * Two child fragments are created with this fragment and paged in a ViewPager, with tabs titled
 * from string resources. The tabs come from the same ViewPager through setupWithViewPager. Changes
 * in this fragment's hidden state are passed down to the red envelope page.
 */
package com.tornenor.videochat.love.business.redenvelope

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.base.BaseFragment
import com.tornenor.videochat.love.base.BasePageAdapter
import javax.inject.Inject

/**
 * The princess' home tab: her red envelopes and the call orders she can grab, side by side.
 */
class RedEnvelopeAndOrderFragment : BaseFragment() {

    @Inject
    lateinit var viewModel: RedEnvelopeViewModel

    /**
     * These are created at construction, so the adapter and onHiddenChanged use the same two
     * instances.
     */
    private val redEnvelopeFragment = RedEnvelopeFragment.newInstance()
    private val robOrderFragment = RobOrderFragment.newInstance()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_red_envelope_and_order, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewPager = view.findViewById<ViewPager>(R.id.viewPager)!!
        // The page order matches the titles: red envelopes first, call orders second. Children go
        // through childFragmentManager, so they belong to this fragment.
        viewPager.adapter = BasePageAdapter(
            childFragmentManager, listOf(redEnvelopeFragment, robOrderFragment),
            arrayOf(getString(R.string.red_envelope_tab), getString(R.string.rob_order_tab))
        )
        view.findViewById<TabLayout>(R.id.tabLayout)!!.setupWithViewPager(viewPager)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Only the red envelope page is told when this fragment is hidden or shown again.
        redEnvelopeFragment.onParentHiddenChanged(hidden)
    }

    companion object {
        fun newInstance() = RedEnvelopeAndOrderFragment()
    }
}
