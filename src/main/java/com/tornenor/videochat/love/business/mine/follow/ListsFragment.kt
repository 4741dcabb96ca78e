/*
 * Hosts three tabbed pages in one ViewPager: the follow list, the fans list and the visitors. The
 * first two are FollowDetailFragment with different type keys; the third is VisitorFragment. init
 * builds the pages and their titles in the same order and passes them, with the child fragment
 * manager, to BasePageAdapter. It then links the tab bar and selects the starting page.
 */
package com.tornenor.videochat.love.business.mine.follow

import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.base.BaseFragment
import com.tornenor.videochat.love.base.BasePageAdapter
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.business.mine.MineViewModel
import com.tornenor.videochat.love.business.mine.visitor.VisitorFragment
import com.tornenor.videochat.love.databinding.FragmentFollowBinding
import javax.inject.Inject

/**
 * My following, my fans and my visitors, one tab each; the "position" argument picks the first.
 */
open class ListsFragment : BaseSimpleFragment<FragmentFollowBinding>() {

    @Inject
    lateinit var vm: MineViewModel

    companion object {
        fun newInstance() = ListsFragment()
    }

    override fun getLayoutId() = R.layout.fragment_follow

    override fun init() {
        val pages = listOf<BaseFragment>(
            FollowDetailFragment.newInstance(FollowDetailFragment.BUNDLE_KEY_TYPE_FOLLOW),
            FollowDetailFragment.newInstance(FollowDetailFragment.BUNDLE_KEY_TYPE_FANS),
            VisitorFragment.newInstance(1)
        )
        // Titles must stay in the same order as pages, because the adapter pairs them by index.
        val titles = arrayOf(getString(R.string.follow), getString(R.string.lists_fans), getString(R.string.mine_visitor))
        binding.viewPager.adapter = BasePageAdapter(childFragmentManager, pages, titles)
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        // If there are no arguments, or they have no "position" key, the screen opens on page 0,
        // the follow list; for example, 2 opens the visitors.
        binding.viewPager.currentItem = arguments?.getInt("position") ?: 0
        // The back arrow finishes the whole hosting activity, not only this fragment.
        binding.mToolbar.setNavigationOnClickListener { activity?.finish() }
    }
}
