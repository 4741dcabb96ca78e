/*
 * Runs LoverFragment.goToLoverRecord only once camera, both storage and audio permissions are
 * held. It runs at once if all four are already granted; otherwise it asks for them under request
 * code 10. onRequestPermissionsResult is an extension, not an override, so it runs only when the
 * fragment passes its own result callback to it.
 */
package com.tornenor.videochat.love.business.date.lover

import android.content.Context

import permissions.dispatcher.PermissionUtils

private const val REQUEST_GOTOLOVERRECORD = 10

private val PERMISSION_GOTOLOVERRECORD = arrayOf(
    "android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE",
    "android.permission.RECORD_AUDIO"
)

fun LoverFragment.goToLoverRecordWithPermissionCheck() {
    val context: Context = requireActivity()
    if (PermissionUtils.hasSelfPermissions(
            context,
            *PERMISSION_GOTOLOVERRECORD
        )
    ) {
        goToLoverRecord()
    } else {
        // The fragment's permission result callback later receives this request code and the grant
        // array.
        requestPermissions(PERMISSION_GOTOLOVERRECORD, REQUEST_GOTOLOVERRECORD)
    }
}

fun LoverFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_GOTOLOVERRECORD -> {
            // Recording opens only if every requested permission was granted; any denial does
            // nothing.
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                goToLoverRecord()
            }
        }
    }
}
