/*
 * Renders a chat list with three row kinds, chosen from each entity's chatWithId: an
 * interactive-notification row, a header row, and ordinary conversation rows. The header row holds
 * a notification button and a horizontal phone-call history list. Its state (hasNotification,
 * phoneHistory) lives on the adapter and is read by HeaderViewHolder.update each time that row is
 * bound. notificationDot and notifyCallHistoryChanged change that state and rebind position 0, so
 * the header only redraws when it sits at position 0. Rows are swapped in by replaceWithoutNotify,
 * after which the caller dispatches the changes; partial binds carry a Bundle of changed fields
 * that is written into the stored entity before the row is redrawn.
 */
package com.tornenor.videochat.love.business.message.adapter

import android.annotation.SuppressLint
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorrivo.log.PPLog
import com.tornenor.videochat.love.BMApplication
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.base.BaseRecyclerAdapter
import com.tornenor.videochat.love.business.message.PhoneCallHistoryDecoration
import com.tornenor.videochat.love.business.message.vo.BriefProfileEntity
import com.tornenor.videochat.love.business.message.vo.MessageListEntity
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.databinding.ItemMessageHeaderLayoutBinding
import com.tornenor.videochat.love.databinding.ItemMessageListLayoutBinding
import com.tornenor.videochat.love.ext.loadNetImage
import com.tornenor.videochat.love.im.IMCommonConstant
import com.tornenor.videochat.love.util.clearDraw
import com.tornenor.videochat.love.util.drawEnd
import com.tornenor.videochat.love.util.drawStart
import com.tornenor.videochat.love.util.loadPlaceHolder
import com.tornenor.videochat.love.util.Utils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.ChatProtos3.ChatRecord

/**
 * headerClickListener gets true when the notification text is tapped and false when the
 * call-history block is tapped.
 */
class MessageListAdapter(
    val headerClickListener: (Boolean) -> Unit
) :
    BaseRecyclerAdapter<MessageListEntity, RecyclerView.ViewHolder>() {
    companion object {
        const val ITEM_TYPE_OFFICIAL = 0
        const val ITEM_TYPE_HEADER = 1
        const val ITEM_TYPE_MESSAGE = 2
    }

    var hasNotification = false
    var phoneHistory: List<ChatRecord> = ArrayList()
    /**
     * Pixel size of 60dp, passed as both target width and height to loadNetImage for chat avatars.
     */
    val width = Utils.dp2px(60)
    /**
     * One history adapter, created on first use and attached to the header's rvAvatar in
     * HeaderViewHolder's init.
     */
    val historyAdapter: PhoneCallHistoryAdapter by lazy { PhoneCallHistoryAdapter() }

    /** Takes the new list without notifying; the caller dispatches the changes (a DiffUtil result). */
    fun replaceWithoutNotify(items: List<MessageListEntity>) {
        // Clears the base class's list and refills it in place, so the new contents show only
        // after the caller's notifications are dispatched.
        list.clear()
        list.addAll(items)
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The casts rely on onCreateViewHolder having built the matching holder class for the same
        // view type.
        if (getItemViewType(position) == ITEM_TYPE_OFFICIAL) {
            (holder as OfficialHolder).setModel(getItem(position))
        } else if (getItemViewType(position) == ITEM_TYPE_HEADER) {
            (holder as HeaderViewHolder).update()
        } else {
            (holder as ViewHolder).setModel(getItem(position))
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Official and chat rows inflate the same layout but get different holders, which fill it
        // differently.
        return when (viewType) {
            ITEM_TYPE_OFFICIAL -> {
                val binding: ItemMessageListLayoutBinding = ItemMessageListLayoutBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                OfficialHolder(binding)
            }
            ITEM_TYPE_HEADER -> {
                val binding = ItemMessageHeaderLayoutBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                HeaderViewHolder(binding)
            }
            else -> {
                val binding = ItemMessageListLayoutBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                ViewHolder(binding)
            }
        }
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // No payload means a full rebind through the two-argument overload.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder = holder, position = position)
        } else {
            if (getItemViewType(position) == ITEM_TYPE_OFFICIAL) {
                (holder as OfficialHolder).setModel(getItem(position))
            } else if (getItemViewType(position) == ITEM_TYPE_MESSAGE) {
                val item = getItem(position)
                // Only the first payload is read, and it must be a Bundle or the cast throws.
                val bundle = payloads[0] as Bundle
                val keySet = bundle.keySet()
                // Each key present overwrites the matching field on the stored item, so the list
                // stays in step with what is shown; for example, a Bundle holding only badge=3
                // sets item.badge to 3, and setModel then shows tvBadge.
                for (key in keySet) {
                    if (key == "receiveTime") {
                        item.receiveTime = bundle.getLong("receiveTime")
                    }
                    if (key == "badge") {
                        item.badge = bundle.getInt("badge")
                    }
                    if (key == "userName") {
                        // A missing or null string becomes an empty name rather than null.
                        item.userName = bundle.getString("userName") ?: ""
                    }
                    if (key == "topFlag") {
                        item.topFlag = bundle.getInt("topFlag")
                    }
                    if (key == "avatar") {
                        item.avatar = bundle.getString("avatar") ?: ""
                    }
                    if (key == "lastMsg") {
                        // lastMsg may stay null; setModel then leaves tvAge empty and hides it.
                        item.lastMsg = bundle.getString("lastMsg")
                    }
                    if (key == "userInfo") {
                        item.profile = bundle.getParcelable("userInfo")
                    }

                }

                (holder as ViewHolder).setModel(item)
            } else if (getItemViewType(position) == ITEM_TYPE_HEADER) {
                (holder as HeaderViewHolder).update()
            }
        }
    }

    /**
     * An empty list is ignored and the earlier history kept; nothing is redrawn until the header
     * is next bound.
     */
    fun initHistoryList(phoneCallHistory: List<ChatRecord>) {
        if (phoneCallHistory.isNotEmpty()) {
            this.phoneHistory = phoneCallHistory
        }
    }

    fun notificationDot(hasNotification: Boolean) {
        PPLog.d("MessageFragment", "invoke updateBanner method hasNotification:${this.hasNotification}")
        this.hasNotification = hasNotification
        notifyItemChanged(0)
        if (!hasNotification) {
            GlobalScope.launch(Dispatchers.Main) {
                delay(2000);
            }
        }
    }

    /**
     * Same empty-list rule as initHistoryList, but rebinds position 0 so the header shows the new
     * history at once.
     */
    fun notifyCallHistoryChanged(phoneCallHistory: List<ChatRecord>) {
        if (phoneCallHistory.isNotEmpty()) {
            this.phoneHistory = phoneCallHistory
            notifyItemChanged(0)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // A chatWithId equal to neither constant falls through to a normal chat row.
        val data = getItem(position).chatWithId
        return when (data) {
            IMCommonConstant.OFFICIAL_INTERACTIVE_NOTIFICATION -> ITEM_TYPE_OFFICIAL
            IMCommonConstant.MESSAGE_HEADER -> ITEM_TYPE_HEADER  // 通知与通话记录
            else -> ITEM_TYPE_MESSAGE
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    inner class HeaderViewHolder(val bind: ItemMessageHeaderLayoutBinding) : RecyclerView.ViewHolder(bind.root) {
        init {
            bind.tvNotification.setOnClickListener { headerClickListener(true) }
            bind.clHistory.setOnClickListener { headerClickListener(false) }
            // Returns false, so touches on the avatar strip are not consumed and still reach the
            // list's own handling.
            bind.rvAvatar.setOnTouchListener { _, _ -> false }
            bind.rvAvatar.run {
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                addItemDecoration(PhoneCallHistoryDecoration())
                adapter = historyAdapter
            }
        }

        /**
         * 通知和通话记录模块
         */
        fun update() {
            if (hasNotification) {
                bind.tvNotification.drawEnd(R.drawable.red_dot)
            } else {
                bind.tvNotification.clearDraw()
            }
            // Because the setters above never store an empty list, the history block stays visible
            // once it has been filled.
            if (phoneHistory.isNotEmpty()) {
                bind.clHistory.visibility = View.VISIBLE
                historyAdapter.update(phoneHistory)
            } else {
                bind.clHistory.visibility = View.GONE
            }
        }


    }


    inner class OfficialHolder(
        val bind: ItemMessageListLayoutBinding
    ) :
        RecyclerView.ViewHolder(bind.root) {
        init {
            // An empty listener makes the row clickable while doing nothing on tap.
            bind.root.setOnClickListener { }
        }

        fun setModel(model: MessageListEntity) {
            bind.item = model
            bind.tvName.setText(R.string.interactive_notification)
            bind.tvLastTime.visibility = View.GONE
            // A null lastMsg shows the "no notification" text; an empty string is shown as it is.
            if (model.lastMsg == null) {
                bind.tvAge.setText(R.string.message_notice_no_notification)
            } else {
                bind.tvAge.text = model.lastMsg
            }
            // Only the badge's visibility is set here; any count shown comes from the bound item.
            if (model.badge > 0) {
                bind.tvBadge.visibility = View.VISIBLE
            } else {
                bind.tvBadge.visibility = View.GONE
            }
        }
    }

    inner class ViewHolder(val bind: ItemMessageListLayoutBinding) : RecyclerView.ViewHolder(bind.root) {
        init {
            // adapterPosition is read at click time, so the item passed is the one now at that
            // spot even after moves.
            bind.root.setOnClickListener { mOnItemClickListener?.onItemClick(it, getItem(adapterPosition), adapterPosition) }
            bind.sdvAvatar.setOnClickListener { mOnItemClickListener?.onItemClick(it, getItem(adapterPosition), adapterPosition) }
            // Long-press reports tvName as the view, unlike a tap, which reports root or the
            // avatar; the listener can tell them apart by this. Returning true consumes the press.
            bind.root.setOnLongClickListener { mOnItemClickListener?.onItemClick(bind.tvName, getItem(adapterPosition), adapterPosition); true }

        }

        private fun TextView.setDrawableLeft(data: BriefProfileEntity?) {
            // The reply icon shows when the profile's id equals the current user's uid; a null
            // profile clears it.
            if (data?.id == UserConfigs.uid) {
                drawStart(R.mipmap.mes_replay, 6f)
            } else {
                this.clearDraw()
            }
        }

        fun setModel(model: MessageListEntity) {
            bind.item = model
            bind.tvAge.text = model.lastMsg
            bind.tvAge.setDrawableLeft(model.profile)
            // The official team account gets the built-in icon, a fixed name and no time, and no
            // reply icon.
            if (model.chatWithId == IMCommonConstant.OFFICIAL_TEAM_UID) {
                bind.tvAge.clearDraw()
                bind.sdvAvatar.setActualImageResource(R.mipmap.ic_launcher_round)
                bind.tvName.setText(R.string.pengpeng_group)
                bind.tvLastTime.visibility = View.GONE
            } else {
                bind.sdvAvatar.loadPlaceHolder(model.gender)
                bind.sdvAvatar.loadNetImage(
                    model.avatar, "_150_150", width, width
                )

                bind.tvName.text = model.userName
                bind.tvLastTime.visibility = View.VISIBLE
            }
            // Only MESSAGE_TOP_FLAG_NORMAL gets a white background; any other flag value gets the
            // tinted one.
            if (model.topFlag == IMCommonConstant.MESSAGE_TOP_FLAG_NORMAL) {
                bind.clBg.background =
                    ColorDrawable(ContextCompat.getColor(BMApplication.getContext()!!, R.color.white))
            } else {
                bind.clBg.background = ColorDrawable(
                    ContextCompat.getColor(
                        BMApplication.getContext()!!,
                        R.color.alpha_3_black
                    )
                )
            }
            // Checks the text after it is set, so a null or empty lastMsg hides the message line.
            bind.tvAge.visibility = if (bind.tvAge.text.isEmpty()) {
                View.GONE
            } else {
                View.VISIBLE
            }

            // Runs after the branch above, so tvLastTime's final visibility depends only on
            // whether tvAge has text, also for the official team row.
            bind.tvLastTime.visibility = if (bind.tvAge.text.isEmpty()) {
                View.GONE
            } else {
                View.VISIBLE
            }
            if (model.badge > 0) {
                bind.tvBadge.visibility = View.VISIBLE
            } else {
                bind.tvBadge.visibility = View.GONE
            }
            // 有资料、非离线且不是官方账号时才显示在线状态
            if (model.profile == null || model.profile?.onLine == 0.toLong() || model.chatWithId == IMCommonConstant.OFFICIAL_TEAM_UID) {
                bind.svStatus.visibility = View.GONE
            } else {
                bind.svStatus.visibility = View.VISIBLE
                // onLine is passed as an int; if it is null, the state passed is 3.
                bind.svStatus.setState(model.profile?.onLine?.toInt() ?: 3)
                bind.svStatus.setMarginStart(10)
            }
        }
    }
}
