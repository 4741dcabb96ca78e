/*
 * Gates media selection on storage read and write permissions. If both are already held,
 * selectMedia runs at once. Otherwise the fragment requests them, and the result callback runs
 * selectMedia once they are granted.
 */
package com.tornenor.videochat.love.business.record

import permissions.dispatcher.PermissionUtils

private const val REQUEST_SELECTMEDIA = 16



private val PERMISSION_SELECTMEDIA = arrayOf(
    "android.permission.READ_EXTERNAL_STORAGE",
    "android.permission.WRITE_EXTERNAL_STORAGE")

fun RecordFragment.selectMediaWithPermissionCheck() {
    if ((PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_SELECTMEDIA))) {
        selectMedia()
    } else {
        requestPermissions(PERMISSION_SELECTMEDIA, REQUEST_SELECTMEDIA)
    }
}

fun RecordFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_SELECTMEDIA -> {
            // Runs only when every grant result is granted; any denial silently does nothing.
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                selectMedia()
            }
        }
    }
}
