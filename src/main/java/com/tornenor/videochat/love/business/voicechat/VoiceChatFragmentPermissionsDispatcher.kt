/*
 * Gates the fragment's voice-photo action behind camera, storage and audio permissions. The check
 * call either runs goToVoicePhoto at once or requests all four permissions, and the fragment must
 * forward the result to onRequestPermissionsResult to finish the flow.
 */
@file:JvmName("VoiceChatFragmentPermissionsDispatcher")

package com.tornenor.videochat.love.business.voicechat

import android.Manifest
import permissions.dispatcher.PermissionUtils

private const val REQUEST_GOTOVOICEPHOTO = 31

private val PERMISSION_GOTOVOICEPHOTO = arrayOf(
        Manifest.permission.CAMERA,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.RECORD_AUDIO)

fun VoiceChatFragment.goToVoicePhotoWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_GOTOVOICEPHOTO)) {
        goToVoicePhoto()
    } else {

        requestPermissions(PERMISSION_GOTOVOICEPHOTO, REQUEST_GOTOVOICEPHOTO)
    }
}

fun VoiceChatFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_GOTOVOICEPHOTO -> {
            // Proceeds only if every requested permission was granted; results for other request
            // codes are ignored.
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                goToVoicePhoto()
            } else {

                onGoToVoicePhotoDenied()
            }
        }
    }
}
