/*
 * Click handler for the IM connection-error view that records an analytics event and starts a log
 * upload, inside click instrumentation.
 */
package com.tornenor.videochat.love.business.message

import android.view.View
import com.tornenor.videochat.love.business.main.BuriedPointManager
import com.tornenor.videochat.love.util.loguploader.LogUploader
import com.tornenor.videochat.love.util.loguploader.UploadLogParams
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation

internal object ImConnectErrorClickListener : View.OnClickListener {
    override fun onClick(view: View) {
        NBSActionInstrumentation.onClickEventEnter(view, this)
        // Tracking runs before the upload call, so the event is recorded even if the upload call
        // throws.
        BuriedPointManager.track("im_connect_error")
        LogUploader.upload(UploadLogParams(false, null))
        NBSActionInstrumentation.onClickEventExit()
    }
}
