/*
 * Forwards a tap on a sent voice message's send-status view to the adapter's item click callback.
 * It passes that view, the bound entity and the holder's adapter position, between the
 * instrumentation enter and exit calls.
 */
package com.tornenor.videochat.love.business.message.adapter

import android.view.View
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented

@NBSInstrumented
class SendVoiceStatusClickListener(private val holder: ChatListAdapter.SendVoiceMessageHolder) :
        View.OnClickListener {
    override fun onClick(v: View?) {
        NBSActionInstrumentation.onClickEventEnter(v, this)
        holder.let {
            // With no callback registered nothing is forwarded, and the item is read only after
            // this check. So an unbound item throws only when a callback exists.
            if (it.adapter.mOnItemClickListener != null) {
                val view = it.bind.sendStatus
                val entity = it.bind.item!!
                it.adapter.mOnItemClickListener?.onItemClick(
                    view,
                    entity,
                    it.adapterPosition
                )
            }
        }
        NBSActionInstrumentation.onClickEventExit()
    }
}
