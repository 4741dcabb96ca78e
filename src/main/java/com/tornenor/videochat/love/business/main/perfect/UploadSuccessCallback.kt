package com.tornenor.videochat.love.business.main.perfect

class UploadSuccessCallback constructor(
    private val fragment: CommentsPerfectDialogFragment
) : Function2<String, String, Unit> {
    /**
     * Upload success hook that passes only the URL, ignoring filepath, to ProfileSetRunnable on
     * the UI thread.
     */
    override fun invoke(url: String, filepath: String) {
        fragment.activity?.runOnUiThread(ProfileSetRunnable(fragment, url))
    }
}
