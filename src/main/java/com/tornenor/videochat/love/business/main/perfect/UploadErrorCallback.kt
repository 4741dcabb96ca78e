/*
 * Upload failure hook that reruns on the UI thread through UploadErrorRunnable, and is skipped
 * when the fragment has no activity.
 */
package com.tornenor.videochat.love.business.main.perfect

class UploadErrorCallback constructor(private val fragment: CommentsPerfectDialogFragment) :
    Function1<Exception?, Unit> {

    override fun invoke(e: Exception?) {
        fragment.activity?.runOnUiThread(UploadErrorRunnable(fragment, e))
    }
}
