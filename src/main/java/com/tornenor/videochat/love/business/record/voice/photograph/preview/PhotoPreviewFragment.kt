package com.tornenor.videochat.love.business.record.voice.photograph.preview

import android.app.Activity
import android.content.Intent
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.databinding.FragmentPhotoPreviewBinding

/**
 * Shows a photo just taken (the "photoPath" extra): "OK" returns it as the result's "photoPath",
 * "Revert" and back drop it (to take another).
 */
class PhotoPreviewFragment : BaseSimpleFragment<FragmentPhotoPreviewBinding>() {
    override fun getLayoutId() = R.layout.fragment_photo_preview

    override fun init() {
        val path = activity?.intent?.getStringExtra("photoPath") ?: ""
        binding.imagePreview.setImageURI("file://$path")
        binding.back.setOnClickListener { activity?.finish() }
        // Finishing with no result makes VoicePhotoFragment open the picker again.
        binding.btnRevert.setOnClickListener { activity?.finish() }
        binding.btnOk.setOnClickListener {
            // The path goes back unchanged, under the same "photoPath" key.
            activity?.setResult(Activity.RESULT_OK, Intent().putExtra("photoPath", path))
            activity?.finish()
        }
    }
}
