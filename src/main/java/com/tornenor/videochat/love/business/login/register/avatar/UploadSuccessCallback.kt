package com.tornenor.videochat.love.business.login.register.avatar

/**
 * The uploaded avatar's url becomes the one to submit, and is shown.
 */
class UploadSuccessCallback(private val fragment: UploadAvatarFragment) : Function2<String, String, Unit> {
    override fun invoke(url: String, filepath: String) {
        // Posted to the UI thread. avatarUrl is set last, after the image is shown.
        fragment.activity?.runOnUiThread {
            fragment.dismissLoading()
            fragment.binding.ivPhoto.setImageURI(url)
            fragment.hideTips()
            fragment.avatarUrl.value = url
        }
    }
}
