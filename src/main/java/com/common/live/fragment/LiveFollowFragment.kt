/*
 * Shows the live rooms of followed anchors in a two-column grid that fills from
 * liveViewModel.followListData. Loading starts with one postFollowList call in init and again on
 * each pull to refresh. The observer shows the spinner for any status other than SUCCESS or ERROR.
 * A successful response with code 0 replaces the whole list. A tap stores the room's id and pull
 * URL in LiveHelper, then opens the scrolling room screen with the full list and the tapped
 * position.
 */
package com.common.live.fragment

import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.common.live.adapter.LiveAdapter
import com.common.live.helper.LiveHelper
import com.common.live.model.LiveViewModel
import com.common.live.vo.LiveRoomDetailsEntity
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.base.BasePagerFragment
import com.tornenor.videochat.love.databinding.FragmentLiveFollowBinding
import com.tornenor.videochat.love.util.JumpUtils.jumpToScrollLiveRoom
import com.tornenor.videochat.love.util.Utils
import javax.inject.Inject

/**
 * The rooms of the anchors the user follows that are live now; empty, it points to the hot list.
 */
class LiveFollowFragment : BasePagerFragment<FragmentLiveFollowBinding>() {

    @Inject
    lateinit var liveViewModel: LiveViewModel

    /**
     * The adapter holds this same list, so it is changed in place and the adapter notified;
     * replacing the reference would detach it from the grid.
     */
    private val mList = arrayListOf<LiveRoomDetailsEntity>()
    private val mAdapter = LiveAdapter(mList)

    override fun getLayoutId() = R.layout.fragment_live_follow

    override fun init() {
        binding.followRv.layoutManager = GridLayoutManager(context, 2)
        binding.followRv.adapter = mAdapter
        binding.followRefresh.setOnRefreshListener { liveViewModel.postFollowList() }
        // Switches the parent LiveFragment's pager to page 0, the hot list; nothing happens when
        // the parent is not a LiveFragment.
        binding.btnGoLivePage.setOnClickListener { (parentFragment as? LiveFragment)?.binding?.liveVp?.currentItem = 0 }
        mAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                // Taps that isQuickClick rejects are dropped, so a fast double tap does not open
                // the room twice.
                if (isQuickClick()) return
                LiveHelper.setRoomId(mList[position].roomId)
                LiveHelper.setPullUrl(mList[position].pullUrl)
                // The whole list goes with the index so the room screen can start at the tapped
                // room and swipe to the others.
                jumpToScrollLiveRoom(position, mList)
            }
        })
        liveViewModel.followListData.observe(this, Observer {
            when (it?.status) {
                Status.SUCCESS -> {
                    binding.followRefresh.isRefreshing = false
                    val data = it.data
                    // A null body or a nonzero code keeps the rows already shown and only shows an
                    // error toast.
                    if (data == null || data.code != 0) {
                        Utils.toastError(this, data?.code)
                    } else {
                        mList.clear()
                        mList.addAll(data.liveDataList)
                        mAdapter.notifyDataSetChanged()
                    }
                    // This runs after either branch, so a first load that fails with nothing shown
                    // still shows the empty view.
                    binding.llEmpty.visibility = if (mList.isEmpty()) View.VISIBLE else View.GONE
                }
                // Any other status, including LOADING and a null resource, falls to the next
                // branch and shows the spinner.
                Status.ERROR -> binding.followRefresh.isRefreshing = false
                else -> binding.followRefresh.isRefreshing = true
            }
        })
        // This is the first load; later loads come only from pull to refresh.
        liveViewModel.postFollowList()
    }

    companion object {
        fun newInstance() = LiveFollowFragment()
    }
}
