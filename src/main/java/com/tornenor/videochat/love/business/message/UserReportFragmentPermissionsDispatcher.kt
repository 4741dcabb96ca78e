/*
 * Runs chooseMessage on the report fragment immediately when camera and both storage permissions
 * are held. Otherwise it asks for all three with request code 0.
 */
@file:JvmName("UserReportFragmentPermissionsDispatcher")

package com.tornenor.videochat.love.business.message

import permissions.dispatcher.PermissionUtils

private val PERMISSION_CHOOSEMESSAGE = arrayOf(android.Manifest.permission.CAMERA, android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)

private const val REQUEST_CHOOSEMESSAGE = 0

fun UserReportFragment.chooseMessageWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_CHOOSEMESSAGE)) {
        chooseMessage()
    } else {
        // chooseMessage does not run on this path.
        requestPermissions(PERMISSION_CHOOSEMESSAGE, REQUEST_CHOOSEMESSAGE)
    }
}

