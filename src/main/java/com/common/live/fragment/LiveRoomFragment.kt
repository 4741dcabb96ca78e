package com.common.live.fragment

import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.common.live.helper.LiveRoomTelephoneHelper
import com.common.live.model.LiveViewModel
import com.common.live.vo.LiveRoomDetailsEntity
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.base.BaseFragment
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.business.message.vm.BriefProfileViewModel
import com.tornenor.videochat.love.business.mine.follow.FollowViewModel
import com.tornenor.videochat.love.databinding.FragmentLiveRoomBinding
import unnamed.LivePlayerManager
import javax.inject.Inject

/**
 * The rooms the live screen was opened with, one page each, swiped vertically; the room tapped in
 * the list comes first. A call coming in while watching mutes the room until it ends.
 */
class LiveRoomFragment : BaseSimpleFragment<FragmentLiveRoomBinding>() {

    @Inject
    lateinit var liveViewModel: LiveViewModel

    @Inject
    lateinit var briefProfileViewModel: BriefProfileViewModel

    @Inject
    lateinit var followViewModel: FollowViewModel

    private val rooms = arrayListOf<LiveRoomDetailsEntity>()

    override fun getLayoutId() = R.layout.fragment_live_room

    @Suppress("UNCHECKED_CAST")
    override fun init() {
        (arguments?.getSerializable(KEY_LIVE_DATA) as? ArrayList<LiveRoomDetailsEntity>)?.let { rooms.addAll(it) }
        // Without an index the pager starts at the first room.
        val start = arguments?.getInt(KEY_LIVE_INDEX) ?: 0
        // The pager is built here and added to the root, so the layout's root must be a ViewGroup.
        val pager = ViewPager2(requireContext())
        pager.orientation = ViewPager2.ORIENTATION_VERTICAL
        // The room pages are child fragments of this fragment and are kept or dropped by the state
        // adapter.
        pager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = rooms.size

            override fun createFragment(position: Int): Fragment = LiveConventionalFragment.newInstance(rooms[position])
        }
        (binding.root as ViewGroup).addView(pager, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        // An index outside the rooms is ignored. The jump is not animated, so the pages in between
        // are not swiped through.
        if (start in rooms.indices) pager.setCurrentItem(start, false)
        // Observed on this fragment's lifecycle. The player gets true only when the status is
        // CANCEL_THE_PHONE; every other status passes false.
        lifecycle.addObserver(LiveRoomTelephoneHelper(briefProfileViewModel, requireActivity()) { status ->
            LivePlayerManager.setPlayerVolume(status == LiveRoomTelephoneHelper.CANCEL_THE_PHONE)
        })
    }

    /** A page kept empty where no room is shown. */
    class EmptyFragment : BaseFragment()

    companion object {
        const val KEY_LIVE_DATA = "bundle_key_live_data"
        const val KEY_LIVE_INDEX = "live_index"

        /** The avatar of the caller of a call that comes in while watching. */
        val callAvatar = MutableLiveData("")

        /**
         * Returns callAvatar itself, not a copy.
         */
        fun avatarLiveData(): MutableLiveData<String> = callAvatar

        /**
         * The bundle carries KEY_LIVE_DATA and KEY_LIVE_INDEX. A null bundle opens with no rooms.
         */
        fun newInstance(bundle: Bundle?): LiveRoomFragment = LiveRoomFragment().apply { arguments = bundle }
    }
}
