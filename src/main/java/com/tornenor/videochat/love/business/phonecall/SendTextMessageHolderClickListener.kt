/*
 * Requests a translation of a sent text message when it is clicked. A message that is already
 * translating or translated is skipped. Otherwise the message is marked as translating, a loading
 * label is shown, and the click is forwarded to the adapter's item listener.
 */
package com.tornenor.videochat.love.business.phonecall

import android.view.View
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.im.IMCommonConstant

class SendTextMessageHolderClickListener(
    private val holder: VideoChatAdapter.SendTextMessageHolder
) : View.OnClickListener {
    override fun onClick(view: View) {
        if (holder.bind.item?.translateStatus == IMCommonConstant.CHAT_TRANSLATE_TRANSLATING || holder.bind.item?.translateStatus == IMCommonConstant.CHAT_TRANSLATE_SUCCESS)
            return
        holder.bind.item?.translateStatus = IMCommonConstant.CHAT_TRANSLATE_TRANSLATING
        holder.bind.tvTransLate.text =
            holder.bind.tvTransLate.context.getString(R.string.chatTranslateLoding)
        // The listener receives the translate container as the clicked view, along with the item
        // and its adapter position.
        holder.adapter.mOnItemClickListener?.onItemClick(
            holder.bind.flTranslateContainer,
            holder.bind.item!!,
            holder.adapterPosition
        )
    }
}
