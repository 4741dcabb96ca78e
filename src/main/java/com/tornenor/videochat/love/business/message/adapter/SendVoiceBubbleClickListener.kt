/*
 * Handles a tap on a sent voice message's bubble. It first records the holder's position as the
 * adapter's last playing index, then passes the voice view, the bound entity and the position to
 * the item click callback.
 */
package com.tornenor.videochat.love.business.message.adapter

import android.view.View
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented

@NBSInstrumented
class SendVoiceBubbleClickListener(private val holder: ChatListAdapter.SendVoiceMessageHolder) : View.OnClickListener {

    override fun onClick(v: View?) {
        NBSActionInstrumentation.onClickEventEnter(v, this)
        holder.let {
            // This runs before the callback check, so the index is recorded even when no callback
            // is registered.
            it.adapter.setLastPlayingIndex(it.adapterPosition)
            if (it.adapter.mOnItemClickListener != null) {
                val view = it.bind.tvVoiceView
                val entity = it.bind.item!!
                it.adapter.mOnItemClickListener?.onItemClick(view, entity, it.adapterPosition)
            }
        }
        NBSActionInstrumentation.onClickEventExit()
    }
}
