/*
 * Keeps its own copy of the call records and binds each one to an avatar image. update swaps in
 * the whole list and redraws every row.
 */
package com.tornenor.videochat.love.business.message.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tornenor.videochat.love.databinding.ItemPhoneCallHistoryBinding
import unnamed.ChatProtos3.ChatRecord

/** The avatars of the latest calls in the conversation list's header; a record's remark is the avatar. */
class PhoneCallHistoryAdapter : RecyclerView.Adapter<PhoneCallHistoryAdapter.ViewHolder>() {

    /**
     * Changed only through update.
     */
    private val list = ArrayList<ChatRecord>()

    fun update(records: List<ChatRecord>) {
        // The given list is copied, so later changes to it do not reach the adapter until update
        // runs again.
        list.clear()
        list.addAll(records)
        notifyDataSetChanged()
    }

    override fun getItemCount() = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemPhoneCallHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind.sdvAvatar.setImageURI(list[position].remark)
    }

    class ViewHolder(val bind: ItemPhoneCallHistoryBinding) : RecyclerView.ViewHolder(bind.root)
}
