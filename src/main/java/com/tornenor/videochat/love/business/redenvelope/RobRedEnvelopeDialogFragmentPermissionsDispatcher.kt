/*
 * Runs voiceControl only once the record-audio and external-storage-write permissions are granted.
 * The check-first entry point either calls voiceControl directly or asks the system for the
 * permissions. The result callback then either finishes that path or reports denial.
 */
@file:JvmName("RobRedEnvelopeDialogFragmentPermissionsDispatcher")

package com.tornenor.videochat.love.business.redenvelope

import permissions.dispatcher.PermissionUtils

/**
 * Request code that matches the result callback to this permission request.
 */
private const val REQUEST_VOICECONTROL = 19
private val PERMISSION_VOICECONTROL = arrayOf("android.permission.RECORD_AUDIO", "android.permission.WRITE_EXTERNAL_STORAGE")
fun RobRedEnvelopeDialogFragment.voiceControlWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_VOICECONTROL)) {
        voiceControl()
    } else {
        requestPermissions(PERMISSION_VOICECONTROL, REQUEST_VOICECONTROL)
    }
}

fun RobRedEnvelopeDialogFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_VOICECONTROL -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                voiceControl()
            } else {
                onVoiceControlDenied()
            }
        }
    }
}
