/*
 * Asks for camera and storage access before selectAlbum runs. It runs at once when all three
 * permissions are held; otherwise the fragment requests them under code 9, and the result call
 * runs it or onSelectAlbumDenied.
 */
@file:JvmName("AlbumFragmentPermissionsDispatcher")

package com.tornenor.videochat.love.business.album

import permissions.dispatcher.PermissionUtils

private const val REQUEST_SELECTALBUM = 9

private val PERMISSION_SELECTALBUM = arrayOf("android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")

fun AlbumFragment.selectAlbumWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_SELECTALBUM)) {
        selectAlbum()
    } else {
        requestPermissions(PERMISSION_SELECTALBUM, REQUEST_SELECTALBUM)
    }
}

fun AlbumFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    // Results with other request codes are ignored.
    if (requestCode == REQUEST_SELECTALBUM) {
        if (PermissionUtils.verifyPermissions(*grantResults)) {
            selectAlbum()
        } else {
            onSelectAlbumDenied()
        }
    }
}
