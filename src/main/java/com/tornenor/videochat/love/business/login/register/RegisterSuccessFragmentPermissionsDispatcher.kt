/*
 * Runs avatar selection in RegisterSuccessFragment only once camera and storage permissions are
 * granted. selectAvatarWithPermissionCheck calls selectAvatar at once when all three are held, and
 * otherwise requests them under request code 18. The fragment must forward its permission result
 * to onRequestPermissionsResult.
 */
@file:JvmName("RegisterSuccessFragmentPermissionsDispatcher")

package com.tornenor.videochat.love.business.login.register

import android.Manifest
import permissions.dispatcher.PermissionUtils

private const val REQUEST_SELECTAVATAR = 18

private val PERMISSION_SELECTAVATAR = arrayOf( Manifest.permission.CAMERA,
    Manifest.permission.READ_EXTERNAL_STORAGE,
    Manifest.permission.WRITE_EXTERNAL_STORAGE)

fun RegisterSuccessFragment.selectAvatarWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_SELECTAVATAR)) {
        selectAvatar()
    } else {
        requestPermissions(PERMISSION_SELECTAVATAR, REQUEST_SELECTAVATAR)
    }
}
/**
 * Calls selectAvatar only for request code 18 with every permission granted; other codes and
 * denials do nothing.
 */
fun RegisterSuccessFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    if (requestCode == REQUEST_SELECTAVATAR) {
        if (PermissionUtils.verifyPermissions(*grantResults)) {
            selectAvatar()
        }
    }
}
