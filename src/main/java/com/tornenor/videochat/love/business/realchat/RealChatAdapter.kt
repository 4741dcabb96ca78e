/*
 * Holds the live list's anchors in mList and binds each to a data-bound cell; binding starts the
 * anchor's CDN preview through LiveStreamHelper when she is neither busy nor a placeholder.
 * matchCount and freeCllTicket are set from outside and read at bind time, so a change shows only
 * once cells rebind. A call tap goes back to the owner through onCallClick with the cell's current
 * position. changeStatus then marks that anchor busy, which hides her loading view and keeps her
 * stream from being started on later binds.
 */
package com.tornenor.videochat.love.business.realchat

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.tornenor.videochat.love.business.realchat.vo.LiveEntity
import com.tornenor.videochat.love.databinding.ItemRealchatGirlsBinding

/**
 * The live list's cells: each anchor's cover, name and live preview, with a call button. The free mark
 * shows while the user has matches left or enough free-call tickets for this anchor.
 */
class RealChatAdapter(
    private val fragment: Fragment,
    private val onCallClick: (View, LiveEntity, Int) -> Unit
) : RecyclerView.Adapter<RealChatAdapter.ViewHolder>() {

    /**
     * mList is public and mutable; a change made to it directly shows only after a notify call.
     */
    val mList = mutableListOf<LiveEntity>()
    var matchCount = 0
    var freeCllTicket = 0
    private var showUid = false

    class ViewHolder(val binding: ItemRealchatGirlsBinding) : RecyclerView.ViewHolder(binding.root)

    /** Puts a new page in place of the shown one. */
    fun addAll(list: List<LiveEntity>) {
        mList.clear()
        mList.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * pos must lie inside mList; an out-of-range value throws before any notify happens.
     */
    fun setBusy(pos: Int, busy: Boolean) {
        mList[pos].isBusy = busy
        notifyItemChanged(pos)
    }

    /** The anchor just called is in a call now. */
    fun changeStatus(pos: Int) {
        setBusy(pos, true)
    }

    fun showOrHideUid() {
        showUid = !showUid
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemRealchatGirlsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = mList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = mList[position]
        holder.binding.apply {
            setItem(item)
            lifecycleOwner = fragment
            sdvCover.setImageURI(item.avatar ?: "")
            tvUid.text = item.uid?.toString() ?: ""
            tvUid.visibility = if (showUid && !item.isEmpty) View.VISIBLE else View.GONE
            svState.setState(if (item.isBusy) 2 else 1)
            // Example: with matchCount 0, freeCllTicket 3 and an anchor needing 2, 3 > 0 and 3 >=
            // 2, so the mark shows; an anchor needing 5 gets none. With freeCllTicket 0 the mark
            // shows only while matchCount is above 0.
            ivFree.visibility =
                if (!item.isEmpty && (matchCount > 0 || (freeCllTicket > 0 && freeCllTicket >= item.freeCallTicket))) View.VISIBLE
                else View.GONE
            sdvLoading.visibility = if (item.isBusy || item.isEmpty) View.GONE else View.VISIBLE
            // Playing is started from bind, so every rebind of a live cell (for example after
            // showOrHideUid's notifyDataSetChanged) calls playStream again for the same stream id.
            if (!item.isBusy && !item.isEmpty && item.streamId.isNotEmpty()) {
                LiveStreamHelper.playStream(item.streamId, item.streamUrl, txtLiveView)
            }
            btnJoin.setOnClickListener {
                // The position is read at tap time, not at bind, so a recycled cell calls the
                // anchor it now shows; -1, given while the cell is being removed, is skipped.
                val pos = holder.adapterPosition
                if (pos >= 0 && !mList[pos].isEmpty && !mList[pos].isBusy) {
                    onCallClick(it, mList[pos], pos)
                }
            }
            // Runs the pending binding now, so the cell shows setItem's values before RecyclerView
            // measures it rather than on a later frame.
            executePendingBindings()
        }
    }
}
