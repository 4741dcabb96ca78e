/*
 * Guards the two recording jumps of DateFragment behind runtime permissions. Each check runs its
 * goTo method at once when all four permissions are held, and otherwise requests them with its own
 * request code. onRequestPermissionsResult maps the code back and proceeds only when
 * verifyPermissions reports the results as granted; a denial does nothing.
 */
@file:JvmName("DateFragmentPermissionsDispatcher")

package com.tornenor.videochat.love.business.date

import permissions.dispatcher.PermissionUtils

/**
 * Codes 7 and 8 must stay distinct, since the request code is all the result handler uses to tell
 * the two requests apart; other codes are ignored.
 */
private const val REQUEST_GOTOLOVERRECORD= 7

private val PERMISSION_GOTOLOVERRECORD = arrayOf("android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.RECORD_AUDIO")
private const val REQUEST_GOTORECORDREWARD = 8

private val PERMISSION_GOTORECORDREWARD = arrayOf("android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.RECORD_AUDIO")

fun DateFragment.goToRecordRewardWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_GOTORECORDREWARD)) {
        goToRecordReward()
    } else {
        requestPermissions(PERMISSION_GOTORECORDREWARD, REQUEST_GOTORECORDREWARD)
    }
}

fun DateFragment.goToLoverRecordWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_GOTOLOVERRECORD)) {
        goToLoverRecord()
    } else {
        requestPermissions(PERMISSION_GOTOLOVERRECORD, REQUEST_GOTOLOVERRECORD)
    }
}

fun DateFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_GOTOLOVERRECORD -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                goToLoverRecord()
            }
        }
        REQUEST_GOTORECORDREWARD -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                goToRecordReward()
            }
        }
    }
}
