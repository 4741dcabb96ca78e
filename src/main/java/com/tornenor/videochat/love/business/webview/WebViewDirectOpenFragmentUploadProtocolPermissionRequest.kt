/*
 * Holds one pending upload for WebViewDirectOpenFragment while the storage permissions are asked.
 * proceed asks again, grant runs uploadProtocol with the kept protocol, and cancel does nothing.
 */
package com.tornenor.videochat.love.business.webview

import com.tornenor.videochat.love.business.webview.protocol.base.BaseProtocol
import java.lang.ref.WeakReference
import permissions.dispatcher.GrantableRequest

/** The pending upload of WebViewDirectOpenFragment, run once the storage permissions are granted. */
class WebViewDirectOpenFragmentUploadProtocolPermissionRequest(
    target: WebViewDirectOpenFragment,
    private val protocol: BaseProtocol?
) : GrantableRequest {
    /**
     * Held weakly so a pending request does not keep the fragment alive; once it is gone, proceed
     * and grant do nothing.
     */
    private val weakTarget = WeakReference(target)

    override fun proceed() {
        weakTarget.get()?.requestPermissions(
            arrayOf("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"), 23
        )
    }

    override fun cancel() {
    }

    override fun grant() {
        weakTarget.get()?.uploadProtocol(protocol)
    }
}
