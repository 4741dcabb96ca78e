/*
 * Holds a live room's chat lines in arrival order and draws each one as a notice, VIP or normal
 * row. The row kind is picked by getItemViewType and inflated by onCreateViewHolder.
 * onBindViewHolder finds that binding again from the row's root view and fills it with text built
 * by lineText from the message's JSON body. New lines are only ever appended, and each append
 * sends the matching insert notification.
 */
package com.common.live.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.belderia.chatroom.protocol.enums.EnumMsgType
import com.belderia.chatroom.protocol.msg.user.User
import com.common.live.vo.UIMsgEntity
import com.google.gson.JsonParser
import com.tornenor.videochat.love.base.OnRecyclerViewItemClickListener
import com.tornenor.videochat.love.databinding.ItemLiveNormalChatRoomBinding
import com.tornenor.videochat.love.databinding.ItemLiveRoomChatNoticeBinding
import com.tornenor.videochat.love.databinding.ItemLiveVipChatRoomBinding

/**
 * A live room's public chat: text and gift lines (a VIP sender's with the VIP mark) and the local
 * notice rows, whose tap runs their callback.
 */
class ChatRoomAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Append-only: lines are added at the end and never removed here.
     */
    private val list = ArrayList<UIMsgEntity>()
    /**
     * Used only for rows that have no callBack of their own.
     */
    private var listener: OnRecyclerViewItemClickListener<UIMsgEntity>? = null

    fun setMOnItemClickListener(listener: OnRecyclerViewItemClickListener<UIMsgEntity>?) {
        this.listener = listener
    }

    /**
     * Notifies a single insertion at the new last index, so the rows already drawn are not
     * rebound.
     */
    fun addMessage(message: UIMsgEntity) {
        list.add(message)
        notifyItemInserted(list.size - 1)
    }

    fun addMessages(messages: List<UIMsgEntity>) {
        // An empty batch returns early, so no zero-length insert is notified.
        if (messages.isEmpty()) return
        // Example: with 5 lines held and 3 arriving, the new rows are 5 to 7.
        val start = list.size
        list.addAll(messages)
        notifyItemRangeInserted(start, messages.size)
    }

    fun getMessageUser(message: UIMsgEntity): User? = message.msg.user

    override fun getItemCount(): Int = list.size

    /**
     * The notice check comes first, so a notice row is never drawn as VIP. A message with no user,
     * or with vip 0, falls through to a normal row.
     */
    override fun getItemViewType(position: Int): Int {
        val item = list[position]
        return when {
            item.type == TYPE_NOTICE -> TYPE_NOTICE
            (item.msg.user?.vip ?: 0) > 0 -> TYPE_VIP
            else -> TYPE_NORMAL
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = when (viewType) {
            TYPE_NOTICE -> ItemLiveRoomChatNoticeBinding.inflate(inflater, parent, false)
            TYPE_VIP -> ItemLiveVipChatRoomBinding.inflate(inflater, parent, false)
            else -> ItemLiveNormalChatRoomBinding.inflate(inflater, parent, false)
        }
        // The holder keeps no reference to the binding; onBindViewHolder gets it back from the
        // root view.
        return object : RecyclerView.ViewHolder(binding.root) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = list[position]
        val text = lineText(item)
        // A binding of any other kind is left unfilled, but it still gets the click handler below.
        when (val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)) {
            is ItemLiveRoomChatNoticeBinding -> binding.tvView.text = text
            is ItemLiveVipChatRoomBinding -> { binding.item = item; binding.tv.text = text }
            is ItemLiveNormalChatRoomBinding -> { binding.item = item; binding.tv.text = text }
        }
        holder.itemView.setOnClickListener { view ->
            val callBack = item.callBack
            // A row's own callBack takes priority over the listener, which gets the position the
            // row has at tap time rather than the one it had when bound.
            if (callBack != null) callBack() else listener?.onItemClick(view, item, holder.bindingAdapterPosition)
        }
    }

    private fun lineText(item: UIMsgEntity): String {
        // A missing user or name gives an empty name.
        val name = item.msg.user?.name.orEmpty()
        val body = try {
            // A null body is parsed as an empty string. That parse, invalid JSON, or JSON that is
            // not an object all throw, are caught, and leave the body null, so the line's content
            // is empty.
            JsonParser.parseString(item.msg.body ?: "").asJsonObject
        } catch (e: Exception) {
            null
        }
        // Gift messages show the body's giftName and every other type shows its content; a missing
        // field gives an empty string.
        val content = when (item.msg.msgType) {
            EnumMsgType.GIFT.code -> body?.get("giftName")?.asString.orEmpty()
            else -> body?.get("content")?.asString.orEmpty()
        }
        // Example: name "Ann" and content "hi" give "Ann: hi"; with no name, just "hi".
        return if (name.isEmpty()) content else "$name: $content"
    }

    companion object {
        const val TYPE_NORMAL = 0
        const val TYPE_VIP = 1
        /**
         * Compared with UIMsgEntity.type in getItemViewType, so notice entries must carry this
         * same value.
         */
        const val TYPE_NOTICE = 8
    }
}
