/*
 * Gates the record screen behind audio, camera and storage permissions. The fragment calls the
 * check first, which opens RecordActivity at once when all four permissions are held and otherwise
 * requests them. The fragment then forwards the answer here, and the record screen opens only if
 * every result was granted.
 */
@file:JvmName("VideoChatFragmentPermissionsDispatcher")

package com.tornenor.videochat.love.business.videochat

import android.Manifest
import permissions.dispatcher.PermissionUtils

/**
 * Links the permission answer back to this check; other request codes are ignored.
 */
private const val REQUEST_GOTORECORD = 30

private val PERMISSION_GOTORECORD = arrayOf(Manifest.permission.RECORD_AUDIO,
                                            Manifest.permission.CAMERA,
                                            Manifest.permission.READ_EXTERNAL_STORAGE,
                                            Manifest.permission.WRITE_EXTERNAL_STORAGE)

fun VideoChatFragment.goToRecordWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_GOTORECORD)) {
        goToRecord()
    } else {
        requestPermissions(PERMISSION_GOTORECORD, REQUEST_GOTORECORD)
    }
}

fun VideoChatFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_GOTORECORD -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                goToRecord()
            }
        }
    }
}
