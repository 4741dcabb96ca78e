/*
 * Runs one room of the swipeable live screen. init reads the room from the arguments, puts a video
 * container under the layout, and wires the buttons and the event-bus listeners. onResume makes
 * this room the current one in LiveHelper and both view models, binds the shared player to it,
 * enters its chatroom and posts a join tip. onPause reverses this: it leaves the chatroom, pauses
 * the player and sets the status to IDLE. Chat lines come from LiveMsgCenter and go into the
 * adapter, and a room-closed notice for this room opens the live-over sheet.
 */
package com.common.live.fragment

import android.os.Bundle
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.Observer
import com.belderia.chatroom.protocol.enums.EnumMsgType
import com.belderia.chatroom.protocol.enums.EnumNoticeType
import com.belderia.chatroom.protocol.msg.CustomMsg
import com.common.live.base.BaseLiveFragment
import com.common.live.helper.LiveChatRoomHelper
import com.common.live.helper.LiveHelper
import com.common.live.model.LiveViewModel
import com.common.live.vo.LiveRoomDetailsEntity
import com.common.live.vo.UIMsgEntity
import com.google.gson.JsonParser
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.business.chatroom.LiveManager
import com.tornenor.videochat.love.business.gift.CommonGiftFragment
import com.tornenor.videochat.love.business.recharge.RechargeDialogFragment
import com.tornenor.videochat.love.databinding.FragmentLiveConventionalBinding
import com.tornenor.videochat.love.util.JumpUtils
import unnamed.LiveMsgCenter
import unnamed.LivePlayerManager
import unnamed.LiveStatus

/**
 * One live room being watched: the anchor's stream, the public chat and its input, following the
 * anchor, the gift panel, the notice board, the contribution list and the guide bar. The room's
 * chatroom is joined while the page is the one shown and left when another is.
 */
class LiveConventionalFragment : BaseLiveFragment<FragmentLiveConventionalBinding>() {

    /**
     * Enters this room's chatroom on each resume and leaves it on each pause.
     */
    private val chatRoomHelper = LiveChatRoomHelper()
    /**
     * Stays null when the arguments hold no room; init then wires nothing, and the lifecycle hooks
     * skip their room work.
     */
    private var room: LiveRoomDetailsEntity? = null
    /**
     * Handed to LivePlayerManager on each resume as the view that shows the stream.
     */
    private var videoContainer: FrameLayout? = null
    /**
     * A single instance that serves as the only page of followGuild and is updated directly.
     */
    private val guildFragment = LiveGuildFragment.newInstance()

    override fun getLayoutId() = R.layout.fragment_live_conventional

    /**
     * Gives Java callers the method name liveViewModel.
     */
    @JvmName("liveViewModel")
    fun getLiveVM(): LiveViewModel = liveVM

    override fun init() {
        val room = arguments?.getSerializable(KEY_ROOM) as? LiveRoomDetailsEntity ?: return
        this.room = room
        videoContainer = FrameLayout(requireContext()).also {
            it.tag = "showLivePage"
            // Inserted at index 0, so the stream is drawn beneath every other child of the main
            // layout.
            binding.liveConventionalMain.addView(it, 0, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        }
        binding.sdvAvatar.setImageURI(room.avatar)
        binding.tvUsername.text = room.userName
        binding.tvHot.text = room.score.toString()
        binding.sdvAvatar.setOnClickListener { JumpUtils.jumpToProfile(requireContext(), room.uid) }
        // Returns true to consume the long press, so no click follows it.
        binding.sdvAvatar.setOnLongClickListener { showReportDialog(room.uid, TAG); true }
        // The follow button is hidden only after the follow succeeds.
        binding.btnFollow.setOnClickListener { followUser(room.uid) { binding.btnFollow.visibility = android.view.View.GONE } }
        binding.btnExit.setOnClickListener { activity?.finish() }
        binding.rvChatList.adapter = adapter
        binding.btnSend.setOnClickListener { sendText() }
        binding.ivGift.setOnClickListener { showGiftPanel() }
        binding.ivNotice.setOnClickListener {
            LiveRoomNoticeFragment.newInstance(room.roomTitle).show(childFragmentManager, LiveRoomNoticeFragment.TAG)
        }
        binding.contributorLayout.setOnClickListener {
            LiveContributorFragment.create(room).show(childFragmentManager)
        }
        // Only the current page reaches resumed, and getItem returns the same guide fragment each
        // time.
        binding.followGuild.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = 1
            override fun getItem(position: Int): Fragment = guildFragment
        }
        LiveEventBus.get("LIVE_GUIDE_CLICK", Int::class.java).observe(this, Observer { type ->
            when (type) {
                // Guide taps: 0 follows the anchor and then updates the guide with 1, 1 opens the
                // gift panel, and any other value opens recharge.
                0 -> followUser(room.uid) { guildFragment.update(room.avatar, 1, room.gender) }
                1 -> showGiftPanel()
                else -> RechargeDialogFragment.newInstance().show(childFragmentManager, TAG)
            }
        })
        LiveEventBus.get("LIVE_PROFILE_INFO", Long::class.java).observe(this, Observer { uid ->
            JumpUtils.jumpToProfile(requireContext(), uid)
        })
        LiveEventBus.get(LiveManager.CHAT_ROOM_BANNED, Int::class.java).observe(this, Observer {
            // Marked banned before the exit dialog shows.
            isBanned = true
            showExitDialog(getString(R.string.live_banned_tips))
        })
        LiveEventBus.get(LiveManager.CHAT_ROOM_STATUS_KEY, CustomMsg::class.java).observe(this, Observer { onRoomMessage(it) })
        // Each batch of messages is wrapped, appended in one insert, and followed by a scroll to
        // the newest line.
        LiveMsgCenter.INSTANCE.liveMsgObserver.observe(this, Observer { list ->
            adapter.addMessages(list.map { UIMsgEntity(it) })
            scrollToBottom()
        })
    }

    override fun onResume() {
        super.onResume()
        val room = room ?: return
        // These steps record the room in the view models and LiveHelper before the player is bound
        // and the chatroom is entered.
        liveVM.setRoomDetails(room)
        LiveHelper.liveInfo = room
        LiveHelper.liveUniqueId = room.liveUniqueId
        LiveHelper.liveStatus = LiveStatus.WATCH
        commonVm.setLiveUniqueId(room.liveUniqueId)
        videoContainer?.let { LivePlayerManager.bindPlayView(room.pullUrl, it) }
        chatRoomHelper.enterChatRoom(room)
        sendSystemTips(R.string.start_join_chatroom_tips, true)
        // Resets the guide to 0 on each resume, even if it was set to 1 earlier.
        guildFragment.update(room.avatar, 0, room.gender)
    }

    override fun onPause() {
        super.onPause()
        // Leaves the chatroom by the room id as a string, then clears the helper's last room id.
        room?.let { chatRoomHelper.exitChatRoom(it.roomId.toString()) }
        chatRoomHelper.lastRoomId = ""
        LivePlayerManager.pause()
        LiveHelper.liveStatus = LiveStatus.IDLE
    }

    private fun sendText() {
        val text = binding.etInput.text.toString().trim()
        val room = room ?: return
        // Blank or whitespace-only input sends nothing and is not cleared.
        if (text.isEmpty()) return
        LiveMsgCenter.INSTANCE.sendTextMessage(room.roomId.toString(), text)
        binding.etInput.setText("")
    }

    private fun showGiftPanel() {
        CommonGiftFragment.newInstance().show(childFragmentManager, TAG)
    }

    private fun onRoomMessage(msg: CustomMsg?) {
        // Ignores null messages, messages for other rooms, and anything that is not a notice.
        if (msg == null || msg.roomId != room?.roomId || msg.msgType != EnumMsgType.NOTICE.code) return
        val type = try {
            // A missing body, invalid JSON, or a missing "type" gives null, and nothing happens.
            JsonParser.parseString(msg.body ?: "").asJsonObject.get("type")?.asInt
        } catch (e: Exception) {
            null
        }
        // Either closed code opens the live-over sheet for this room.
        if (type == EnumNoticeType.CHATROOM_CLOSED.code || type == EnumNoticeType.CHATROOM_NEW_CLOSED.code) {
            ShowLiveOverFragment.newInstance(room).show(childFragmentManager, ShowLiveOverFragment.TAG)
        }
    }

    /** Called when a panel opened from the room's bottom bar goes away. */
    fun onBottomFragmentDismiss() {
        binding.bottomLayout.visibility = android.view.View.VISIBLE
    }

    override fun scrollToBottom() {
        binding.rvChatList.scrollToBottom()
    }

    override fun onKeyboardVisibilityChanged(isShow: Boolean, keyboardHeight: Int) {
        // Example: a keyboard 800 px tall moves the input up by 800 px, and hiding the keyboard
        // moves it back to 0.
        binding.inputLayout.translationY = if (isShow) -keyboardHeight.toFloat() else 0f
    }

    companion object {
        private const val KEY_ROOM = "key_room"

        /**
         * The room is serialized into the arguments under KEY_ROOM, where init reads it back.
         */
        fun newInstance(room: LiveRoomDetailsEntity): LiveConventionalFragment =
            LiveConventionalFragment().apply { arguments = Bundle().apply { putSerializable(KEY_ROOM, room) } }
    }
}
