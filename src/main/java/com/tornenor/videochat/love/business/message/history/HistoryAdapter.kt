/*
 * Holds the call records in a list that only grows and binds each record to a row of the
 * recent-call layout.
 */
package com.tornenor.videochat.love.business.message.history

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tornenor.videochat.love.databinding.ItemCallHistoryRecentItemBinding
import com.tornenor.videochat.love.util.JumpUtils
import unnamed.ChatProtos3.ChatRecord

/** The call history: each call partner's avatar (the record's remark) and name; a tap opens the profile. */
class HistoryAdapter : RecyclerView.Adapter<HistoryAdapter.ViewHolder>() {

    private val list = ArrayList<ChatRecord>()

    /**
     * Appends after the current rows and notifies only the new range: with 3 rows and 2 new
     * records, rows 3 and 4 are inserted; an empty list notifies a range of 0.
     */
    fun addAll(records: List<ChatRecord>) {
        val start = list.size
        list.addAll(records)
        notifyItemRangeInserted(start, records.size)
    }

    override fun getItemCount() = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemCallHistoryRecentItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val record = list[position]
        holder.bind.avatar.setAvatar(record.remark, null)
        holder.bind.name.text = record.userName
        // The listener is replaced on every bind, so a recycled row opens the profile of the
        // record it now shows.
        holder.bind.root.setOnClickListener { JumpUtils.jumpToProfile(it.context, record.uid) }
    }

    class ViewHolder(val bind: ItemCallHistoryRecentItemBinding) : RecyclerView.ViewHolder(bind.root)
}
