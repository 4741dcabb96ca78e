/*
 * Gates four ChatPageFragment actions behind Android runtime permission checks. Each
 * *WithPermissionCheck extension runs its action at once when every permission in its array is
 * held; otherwise it asks the fragment to request them under that action's request code. The
 * fragment's permission callback must forward to onRequestPermissionsResult here, which uses the
 * code to run the action or its denied handler. Only goToRecordReward takes an argument, so its
 * pending request is kept in a file-level variable between the request and the result.
 */
@file:JvmName("ChatPageFragmentPermissionsDispatcher")

package com.tornenor.videochat.love.business.message

import com.tornenor.videochat.love.business.message.chat.ChatPageFragment
import permissions.dispatcher.GrantableRequest
import permissions.dispatcher.PermissionUtils

private val PERMISSION_MEDIAPLAYBACK = arrayOf(android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)

/**
 * The request codes 1 to 4 must stay distinct, because onRequestPermissionsResult routes each
 * result by code alone.
 */
private const val REQUEST_MEDIAPLAYBACK = 4

fun ChatPageFragment.mediaPlaybackWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_MEDIAPLAYBACK)) {
        mediaPlayback()
    } else {
        requestPermissions(PERMISSION_MEDIAPLAYBACK, REQUEST_MEDIAPLAYBACK)
    }
}

private val PERMISSION_JUDGINGTHESELECTIONCONDITIONS = arrayOf(android.Manifest.permission.CAMERA, android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)

private const val REQUEST_JUDGINGTHESELECTIONCONDITIONS = 3

fun ChatPageFragment.judgingTheSelectionConditionsWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_JUDGINGTHESELECTIONCONDITIONS)) {
        judgingTheSelectionConditions()
    } else {
        requestPermissions(PERMISSION_JUDGINGTHESELECTIONCONDITIONS, REQUEST_JUDGINGTHESELECTIONCONDITIONS)
    }
}

private val PERMISSION_ALLOWRECORD = arrayOf(android.Manifest.permission.RECORD_AUDIO, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)

private const val REQUEST_ALLOWRECORD = 1

fun ChatPageFragment.allowRecordWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_ALLOWRECORD)) {
        allowRecord()
    } else {
        requestPermissions(PERMISSION_ALLOWRECORD, REQUEST_ALLOWRECORD)
    }
}

/**
 * Unlike the other permission arrays, this one is internal, so other code in the module can read
 * it.
 */
internal val PERMISSION_GOTORECORDREWARD = arrayOf(android.Manifest.permission.CAMERA, android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.RECORD_AUDIO)

private const val REQUEST_GOTORECORDREWARD = 2

fun ChatPageFragment.goToRecordRewardWithPermissionCheck(banAlbum: Boolean) {
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_GOTORECORDREWARD)) {
        goToRecordReward(banAlbum)
    } else {
        // The banAlbum argument cannot travel with the permission request, so it is stored here
        // first; a second call before the result arrives replaces the earlier pending request.
        PENDING_GOTORECORDREWARD = ChatPageFragmentGoToRecordRewardPermissionRequest(this, banAlbum)
        requestPermissions(PERMISSION_GOTORECORDREWARD, REQUEST_GOTORECORDREWARD)
    }
}

// Holds the call arguments until the permission result arrives
private var PENDING_GOTORECORDREWARD: GrantableRequest? = null

/**
 * A code not matched below is ignored, and each action runs only if verifyPermissions accepts
 * every grant result.
 */
fun ChatPageFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_MEDIAPLAYBACK -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                mediaPlayback()
            } else {
                onMediaPlaybackDenied()
            }
        }
        REQUEST_JUDGINGTHESELECTIONCONDITIONS -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                judgingTheSelectionConditions()
            } else {
                onJudgingTheSelectionConditionsDenied()
            }
        }
        REQUEST_ALLOWRECORD -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                allowRecord()
            } else {
                onAllowRecordDenied()
            }
        }
        // This branch has no denied callback; a denial just drops the pending request.
        REQUEST_GOTORECORDREWARD -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                PENDING_GOTORECORDREWARD?.grant()
            }
            // Cleared on both outcomes, so the fragment reference held by the request is not kept
            // after the result.
            PENDING_GOTORECORDREWARD = null
        }
    }
}
