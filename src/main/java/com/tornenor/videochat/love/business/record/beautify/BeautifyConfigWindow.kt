package com.tornenor.videochat.love.business.record.beautify

import android.graphics.drawable.ColorDrawable
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.lifecycle.LifecycleOwner
import com.tornenor.videochat.love.camera.CameraDelegate
import com.tornenor.videochat.love.databinding.WindowBeautifyConfigBinding

/**
 * The beautifying settings of the camera (on/off, smoothing, whitening, ...) in a window at the
 * bottom of the recorder; the seek bars write the camera's settings, which are saved on closing.
 */
class BeautifyConfigWindow(private val binding: WindowBeautifyConfigBinding) :
    PopupWindow(binding.root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true) {
    init {
        setBackgroundDrawable(ColorDrawable(0))
        binding.config = CameraDelegate.beautifyEntity
        binding.btnResetToDefault.setOnClickListener { CameraDelegate.beautifyEntity.resetToDefault() }
        setOnDismissListener { CameraDelegate.beautifyEntity.save() }
    }

    fun setLifecycleOwner(owner: LifecycleOwner) {
        binding.lifecycleOwner = owner
    }
}
