/*
 * Shows live room cards built from their data, with the cover or the avatar as the picture. The
 * caller chooses one adapter position with setPlayPosition. When that card is bound and has a pull
 * url, its stream starts in the card's player view through ZegoDelegate, and the stream id is kept
 * for getStreamId.
 */
package com.common.live.adapter

import androidx.databinding.DataBindingUtil
import com.common.live.adapter.base.BaseAdapter
import com.common.live.adapter.base.BaseViewHolder
import com.common.live.vo.LiveRoomDetailsEntity
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.databinding.ItemLiveListBinding
import com.tornenor.videochat.love.zego.ZegoDelegate

/**
 * The hot live rooms, two to a row. The room at the play position plays its stream as a preview;
 * the others show their covers.
 */
class LiveAdapter(list: ArrayList<LiveRoomDetailsEntity>) :
    BaseAdapter<LiveRoomDetailsEntity, BaseViewHolder>(R.layout.item_live_list, list) {

    /**
     * The id of the stream started most recently by convert; the caller may also set it.
     */
    private var streamId = ""
    /**
     * Compared with the holder's adapter position on each bind; starts at -1.
     */
    private var playPosition = -1L

    fun getStreamId(): String = streamId

    fun setStreamId(id: String) {
        streamId = id
    }

    fun getPlayPosition(): Long = playPosition

    fun setPlayPosition(position: Long) {
        playPosition = position
    }

    override fun convert(holder: BaseViewHolder, item: LiveRoomDetailsEntity) {
        val binding = DataBindingUtil.bind<ItemLiveListBinding>(holder.itemView) ?: return
        binding.item = item
        // An empty coverUrl falls back to the anchor's avatar.
        binding.liveCoverSDV.setImageURI(item.coverUrl.ifEmpty { item.avatar })
        // Playback starts only while binding the chosen position, and only for a room with a pull
        // url. Moving the play position alone does not start anything until that card is bound
        // again.
        if (holder.bindingAdapterPosition.toLong() == playPosition && item.pullUrl.isNotEmpty()) {
            streamId = ZegoDelegate.getStreamId(item.pullUrl)
            ZegoDelegate.playStreamByCDN(streamId, item.pullUrl, binding.livePlayTRV)
        }
        // Applies the item binding at once so a recycled card shows this room.
        binding.executePendingBindings()
    }
}
