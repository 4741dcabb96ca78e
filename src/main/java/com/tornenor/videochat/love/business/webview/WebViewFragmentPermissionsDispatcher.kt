/*
 * Runs WebViewFragment's uploadProtocol only when both storage permissions are held.
 * uploadProtocolWithPermissionCheck uploads at once if they are, or else stores a pending request
 * and asks for them. onRequestPermissionsResult grants that request only when every result is
 * granted.
 */
package com.tornenor.videochat.love.business.webview

import com.tornenor.videochat.love.business.webview.protocol.base.BaseProtocol
import permissions.dispatcher.GrantableRequest
import permissions.dispatcher.PermissionUtils

private const val REQUEST_UPLOADPROTOCOL = 23

private val PERMISSION_UPLOADPROTOCOL =
    arrayOf(
        "android.permission.READ_EXTERNAL_STORAGE",
        "android.permission.WRITE_EXTERNAL_STORAGE"
    )

/**
 * One shared slot: a second ask before the answer replaces the first pending upload.
 */
private var PENDING_UPLOADPROTOCOL: GrantableRequest? = null

fun WebViewFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_UPLOADPROTOCOL -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                PENDING_UPLOADPROTOCOL?.grant()
            }
            // Cleared after any answer for this code, so a refusal drops the upload and a later
            // tap has to ask again.
            PENDING_UPLOADPROTOCOL = null
        }
    }
}

fun WebViewFragment.uploadProtocolWithPermissionCheck(protocol: BaseProtocol?) {
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_UPLOADPROTOCOL)) {
        uploadProtocol(protocol)
    } else {
        PENDING_UPLOADPROTOCOL = WebViewFragmentUploadProtocolPermissionRequest(this, protocol)
        requestPermissions(PERMISSION_UPLOADPROTOCOL, REQUEST_UPLOADPROTOCOL)
    }
}
