/*
 * Checks camera and storage access before UploadAvatarFragment.selectAvatar. If all three
 * permissions are held, selectAvatar runs at once; otherwise the fragment requests them under this
 * file's request code. The fragment must forward its permission results to the two-argument
 * onRequestPermissionsResult. That handler calls selectAvatar when every grant succeeded and
 * onSelectAvatarDenied otherwise.
 */
@file:JvmName("UploadAvatarFragmentPermissionsDispatcher")

package com.tornenor.videochat.love.business.login.register.avatar

import android.Manifest
import permissions.dispatcher.PermissionUtils

private const val REQUEST_SELECTAVATAR = 19

private val PERMISSION_SELECTAVATAR = arrayOf(
    Manifest.permission.CAMERA,
    Manifest.permission.READ_EXTERNAL_STORAGE,
    Manifest.permission.WRITE_EXTERNAL_STORAGE
)

fun UploadAvatarFragment.selectAvatarWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_SELECTAVATAR)) {
        selectAvatar()
    } else {
        requestPermissions(PERMISSION_SELECTAVATAR, REQUEST_SELECTAVATAR)
    }
}

fun UploadAvatarFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    if (requestCode == REQUEST_SELECTAVATAR) {
        if (PermissionUtils.verifyPermissions(*grantResults)) {
            selectAvatar()
        } else {
            onSelectAvatarDenied()
        }
    }
}
