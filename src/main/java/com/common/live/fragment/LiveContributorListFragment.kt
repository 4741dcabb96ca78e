/*
 * Shows one page of a room's contribution ranking and lets the user open a contributor's profile
 * or follow them. The list view is built in code, not inflated. Its data and the follow request
 * come from the LiveConventionalFragment two fragment levels up. The page only fills once that
 * room's commonVm publishes a successful answer with code 0.
 */
package com.common.live.fragment

import android.os.Bundle
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.common.live.adapter.ContributorAdapter
import com.common.live.vo.ContributorEntity
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.databinding.FragmentContributorBinding
import com.tornenor.videochat.love.util.JumpUtils

/**
 * One page of a room's contribution list (type 1 daily, 2 weekly): who gave the anchor the most.
 */
class LiveContributorListFragment : BaseSimpleFragment<FragmentContributorBinding>() {

    /**
     * Created with the fragment and reused across view recreations.
     */
    private val mAdapter = ContributorAdapter()

    override fun getLayoutId() = R.layout.fragment_contributor

    override fun init() {
        // Added to the binding's root view, so that root must be a ViewGroup or the cast throws.
        val list = RecyclerView(requireContext())
        list.layoutManager = LinearLayoutManager(context)
        list.adapter = mAdapter
        (binding.root as ViewGroup).addView(list, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        mAdapter.setListener(object : ContributorAdapter.ContributorListener {
            override fun onItemClick(item: ContributorEntity) = JumpUtils.jumpToProfile(requireContext(), item.uid)

            // The follow goes through the room fragment. This row is marked followed only when the
            // callback runs, and the whole list is then redrawn.
            override fun onFollowClick(item: ContributorEntity) {
                (parentFragment?.parentFragment as? LiveConventionalFragment)?.followUser(item.uid) {
                    item.followStatus = 1
                    mAdapter.notifyDataSetChanged()
                }
            }
        })
        // Without the room fragment, init stops here and the list stays empty, though the click
        // listener is already set.
        val room = parentFragment?.parentFragment as? LiveConventionalFragment ?: return
        room.commonVm.getLiveUniqueContributorList().observe(this, Observer {
            val data = it?.data
            // Loading, errors and non-zero codes leave the current rows untouched. Only a
            // successful answer replaces them.
            if (it?.status == Status.SUCCESS && data != null && data.code == 0) {
                mAdapter.clear()
                // Each contributor record is copied field by field into the adapter's own entity
                // type.
                mAdapter.appendToList(data.listList.map { c ->
                    ContributorEntity().apply {
                        uid = c.uid
                        username = c.username
                        avatar = c.avatar
                        gender = c.gender
                        sendDiamond = c.sendDiamond
                        followStatus = c.followStatus
                    }
                })
            }
        })
    }

    companion object {
        /**
         * Stores the anchor's uid and the list type under "uid" and "type".
         */
        fun newInstance(uid: Long, type: Int) = LiveContributorListFragment().apply {
            arguments = Bundle().apply {
                putLong("uid", uid)
                putInt("type", type)
            }
        }
    }
}
