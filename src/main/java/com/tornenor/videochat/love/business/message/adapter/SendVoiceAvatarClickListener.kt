/*
 * Forwards a tap on a sent voice message's avatar to the adapter's item click callback. It passes
 * the avatar view, the bound message entity and the holder's adapter position, between the
 * instrumentation enter and exit calls.
 */
package com.tornenor.videochat.love.business.message.adapter

import android.view.View
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented

@NBSInstrumented
class SendVoiceAvatarClickListener(private val holder: ChatListAdapter.SendVoiceMessageHolder) : View.OnClickListener {

    override fun onClick(v: View?) {
        NBSActionInstrumentation.onClickEventEnter(v, this)
        holder.let {
            if (it.adapter.mOnItemClickListener != null) {
                val view = it.bind.sdvAvatar
                // The bound item is asserted non-null, so a click while a callback is set but no
                // item is bound throws here.
                val entity = it.bind.item!!
                it.adapter.mOnItemClickListener?.onItemClick(view, entity, it.adapterPosition)
            }
        }
        NBSActionInstrumentation.onClickEventExit()
    }
}
