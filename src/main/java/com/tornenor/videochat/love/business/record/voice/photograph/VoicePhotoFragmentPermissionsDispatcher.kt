/*
 * Wraps VoicePhotoFragment's selectMedia in a storage permission check. With both permissions held
 * it runs straight away. Otherwise it requests them under code 32 and continues from the result
 * callback when they are granted.
 */
package com.tornenor.videochat.love.business.record.voice.photograph

import permissions.dispatcher.PermissionUtils

private const val REQUEST_SELECTMEDIA = 32



private val PERMISSION_SELECTMEDIA = arrayOf(
    "android.permission.READ_EXTERNAL_STORAGE",
    "android.permission.WRITE_EXTERNAL_STORAGE")

fun VoicePhotoFragment.selectMediaWithPermissionCheck() {
    if ((PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_SELECTMEDIA))) {
        selectMedia()
    } else {
        requestPermissions(PERMISSION_SELECTMEDIA, REQUEST_SELECTMEDIA)
    }
}

fun VoicePhotoFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    // Codes other than 32 match no branch, so another request's result is ignored here.
    when (requestCode) {
        REQUEST_SELECTMEDIA -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                selectMedia()
            }
        }
    }
}
