/*
 * Feeds the call's chat list to a RecyclerView with two row kinds, chosen for each item by its
 * cmd. Text rows get their model through SendTextMessageHolderSetModelAction, plus click listeners
 * for translation and for resending. System rows only bind the item. The list is the caller's own
 * mutable list, so changes the caller makes show once it notifies the adapter.
 */
package com.tornenor.videochat.love.business.phonecall

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tornenor.videochat.love.business.message.vo.ChatEntity
import com.tornenor.videochat.love.databinding.ItemVideoChatSystemMessageBinding
import com.tornenor.videochat.love.databinding.ItemVideoChatTextMessageBinding

/**
 * The chat lines shown over a call: text messages (IM 2060, translatable, resent on a tap when they
 * failed) and system notes.
 */
class VideoChatAdapter(val list: MutableList<ChatEntity>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    interface OnItemClickListener {
        fun onItemClick(view: View, item: ChatEntity, position: Int)
    }

    /** Asked to translate the tapped message. */
    var mOnItemClickListener: OnItemClickListener? = null

    /**
     * Only cmd 2060 gives a text row; every other cmd, 0 for example, falls to the system row.
     */
    override fun getItemViewType(position: Int) = if (list[position].cmd == 2060) TYPE_TEXT else TYPE_SYSTEM

    override fun getItemCount() = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == TYPE_TEXT) {
            SendTextMessageHolder(ItemVideoChatTextMessageBinding.inflate(inflater, parent, false), this)
        } else {
            SystemMessageHolder(ItemVideoChatSystemMessageBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val model = list[position]
        when (holder) {
            is SendTextMessageHolder -> {
                SendTextMessageHolderSetModelAction(holder, model).invoke()
                // Listeners are set on every bind because holders are reused for other positions;
                // each new listener replaces the old one.
                holder.bind.flTranslateContainer.setOnClickListener(SendTextMessageHolderClickListener(holder))
                holder.bind.ivSendMessage.setOnClickListener(
                    AgainSendMessageClickListener(model, { notifyItemChanged(holder.adapterPosition) }, holder.bind.root)
                )
                holder.bind.executePendingBindings()
            }
            is SystemMessageHolder -> {
                holder.bind.item = model
                holder.bind.executePendingBindings()
            }
        }
    }

    class SendTextMessageHolder(val bind: ItemVideoChatTextMessageBinding, val adapter: VideoChatAdapter) :
        RecyclerView.ViewHolder(bind.root)

    class SystemMessageHolder(val bind: ItemVideoChatSystemMessageBinding) : RecyclerView.ViewHolder(bind.root)

    companion object {
        private const val TYPE_TEXT = 0
        private const val TYPE_SYSTEM = 1
    }
}
