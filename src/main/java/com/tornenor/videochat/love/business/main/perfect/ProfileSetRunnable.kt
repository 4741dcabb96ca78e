/*
 * Runs on the UI thread once an avatar upload returns a URL. It asks the fragment's view model to
 * set the profile to that URL and observes the result with the fragment as lifecycle owner. While
 * loading, it shows a spinner. On success with code 0, it saves the returned profile, marks the
 * avatar entry selected and rechecks the button. Any other code shows an error toast, and an error
 * shows the upload-failed toast.
 */
package com.tornenor.videochat.love.business.main.perfect

import android.widget.Toast
import androidx.lifecycle.Observer

import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.util.Utils

import com.tornenor.videochat.love.util.ToastUtils

class ProfileSetRunnable constructor(
    private val fragment: CommentsPerfectDialogFragment,
    private val url: String
) : Runnable {

    override fun run() {
        // Observing with the fragment as owner ties the callbacks to its lifecycle.
        fragment.vm.profileSet(url).observe(fragment, Observer
        {
            when (it?.status) {
                Status.LOADING -> fragment.showLoading()
                Status.SUCCESS -> {
                    fragment.dismissLoading()
                    if (it.data?.code == 0) {
                        UserConfigs.saveUserProfileInfo(it.data.profile)
                        // Mark the avatar item as completed
                        fragment.list?.forEach {
                            if (it.pid == fragment.TYPE_AVATAR) {
                                it.select = true
                            }
                        }
                        // This must follow the list update so the button check sees the avatar
                        // entry as selected.
                        fragment.judgeButtonClick()
                    } else {
                        Utils.toastError(fragment, it.data?.code)
                    }
                }
                Status.ERROR -> {
                    fragment.dismissLoading()
                    fragment.activity?.let {
                        ToastUtils.makeText(it, R.string.upload_avatar_fail, Toast.LENGTH_SHORT).show()
                    }
                }
                else -> {
                }
            }
        })
    }
}
