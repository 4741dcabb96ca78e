/*
 * Click handler for a perfect-list row. It forwards its stored entity to the fragment's
 * goToPerfect and wraps the call in the NBS enter/exit instrumentation calls.
 */
package com.tornenor.videochat.love.business.main.perfect

import android.view.View

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented

@NBSInstrumented
class CommentsPerfectItemClickListener constructor(
    private val data: PerfectEntity,
    private val callback: CommentsPerfectItemCallback
) : View.OnClickListener {
    override  fun onClick(view: View?) {
         NBSActionInstrumentation.onClickEventEnter(view, this)
         // The fragment is read from the callback, not held by this listener.
         callback.fragment.goToPerfect(data)
         NBSActionInstrumentation.onClickEventExit()
    }
}
