/*
 * Gates four MineFragment actions behind Android runtime permissions. Each WithPermissionCheck
 * extension runs its action at once when every permission in its array is already held. Otherwise
 * it asks the fragment to request the whole array under that action's request code. The fragment
 * must forward the result to onRequestPermissionsResult, which matches the code and runs the
 * action only when every grant succeeded. JvmName gives Java callers this dispatcher class name
 * for the functions.
 */
@file:JvmName("MineFragmentPermissionsDispatcher")

package com.tornenor.videochat.love.business.mine

import permissions.dispatcher.PermissionUtils

/**
 * The codes 11 to 14 link each request to its result branch, so they must stay distinct.
 */
private const val REQUEST_GOTORECORDREWARD = 11

private const val REQUEST_GOTOVOICERECORD = 12

private const val REQUEST_SELECTALBUM = 13

private const val REQUEST_SELECTAVATAR = 14

/**
 * If any one of these four permissions is missing, all four are requested again, not just the
 * missing one.
 */
private val PERMISSION_GOTORECORDREWARD = arrayOf("android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.RECORD_AUDIO")

private val PERMISSION_GOTOVOICERECORD = arrayOf("android.permission.RECORD_AUDIO")

private val PERMISSION_SELECTALBUM = arrayOf("android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")

private val PERMISSION_SELECTAVATAR = arrayOf("android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")

fun MineFragment.selectAvatarWithPermissionCheck() {
  // requireActivity throws IllegalStateException if the fragment is not attached, so these checks
  // must run while it is.
  if ((PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_SELECTAVATAR))) {
    selectAvatar()
  } else {
    requestPermissions(PERMISSION_SELECTAVATAR, REQUEST_SELECTAVATAR)
  }
}

fun MineFragment.selectAlbumWithPermissionCheck() {
  if ((PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_SELECTALBUM))) {
    selectAlbum()
  } else {
    requestPermissions(PERMISSION_SELECTALBUM, REQUEST_SELECTALBUM)
  }
}

fun MineFragment.goToVoiceRecordWithPermissionCheck() {
  if ((PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_GOTOVOICERECORD))) {
    goToVoiceRecord()
  } else {
    requestPermissions(PERMISSION_GOTOVOICERECORD, REQUEST_GOTOVOICERECORD)
  }
}

fun MineFragment.goToRecordRewardWithPermissionCheck() {
  if ((PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_GOTORECORDREWARD))) {
    goToRecordReward()
  } else {
    requestPermissions(PERMISSION_GOTORECORDREWARD, REQUEST_GOTORECORDREWARD)
  }
}

fun MineFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
  // A code outside 11 to 14 matches no branch and is ignored.
  when (requestCode) {
    REQUEST_GOTORECORDREWARD -> {
      // A denial for record reward or voice record does nothing, while a denial for album or
      // avatar both go to onSelectAvatarDenied.
      if (PermissionUtils.verifyPermissions(*grantResults)) {
        goToRecordReward()
      }
    }
    REQUEST_GOTOVOICERECORD -> {
      if (PermissionUtils.verifyPermissions(*grantResults)) {
        goToVoiceRecord()
      }
    }
    REQUEST_SELECTALBUM -> {
      if (PermissionUtils.verifyPermissions(*grantResults)) {
        selectAlbum()
      } else {
        onSelectAvatarDenied()
      }
    }
    REQUEST_SELECTAVATAR -> {
      if (PermissionUtils.verifyPermissions(*grantResults)) {
        selectAvatar()
      } else {
        onSelectAvatarDenied()
      }
    }
  }
}
