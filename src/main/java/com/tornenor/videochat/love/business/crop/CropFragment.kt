/*
 * Shows a cropped picture with a Save button, both built in code and added to the binding's root.
 * init reads the source uri from the activity's extras, samples the bitmap through ImageUtils and
 * crops it at once. Save writes the result to the cache through ImageUtils and returns its file
 * uri before finishing the activity.
 */
package com.tornenor.videochat.love.business.crop

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import com.dorrivo.log.PPLog
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.databinding.FragmentCropBinding
import com.tornenor.videochat.love.util.ImageUtils
import com.tornenor.videochat.love.util.toast
import java.io.File

/**
 * Crops a picture (the "IMAGE_LOCAL_URI_TAG" extra, a Uri or a "file://" string) to the aspect
 * ratio of the "...AspectRatioX/Y" extras, keeping the largest centred part; "Save" returns the
 * cropped file as the result's "path" Uri.
 */
class CropFragment : BaseSimpleFragment<FragmentCropBinding>() {
    companion object {
        const val IMAGE_LOCAL_URI_TAG = "IMAGE_LOCAL_URI_TAG"
        const val ASPECT_RATIO_SET = "com.ixdevex.uplive.AspectRatioSet"
        const val ASPECT_RATIO_X = "com.ixdevex.uplive.AspectRatioX"
        const val ASPECT_RATIO_Y = "com.ixdevex.uplive.AspectRatioY"
    }

    override fun getLayoutId() = R.layout.fragment_crop

    override fun init() {
        val extras = activity?.intent?.extras
        // Any other extra type, or no extra at all, leaves uri null, which later makes Save show
        // the file-type error.
        val uri = when (val tag = extras?.get(IMAGE_LOCAL_URI_TAG)) {
            is Uri -> tag
            is String -> Uri.parse(tag)
            else -> null
        }
        // A failure while decoding or cropping is logged and leaves cropped null, so the screen
        // shows an empty image instead of crashing.
        val cropped = try {
            uri?.let { crop(ImageUtils.getFitSampleBitmap(it), extras) }
        } catch (e: Exception) {
            PPLog.d(e)
            null
        }
        val ctx = requireContext()
        val image = ImageView(ctx).apply {
            scaleType = ImageView.ScaleType.FIT_CENTER
            setImageBitmap(cropped)
        }
        val save = Button(ctx).apply {
            setText(R.string.save)
            setOnClickListener {
                if (cropped == null || uri == null) {
                    toast(R.string.error_file_type)
                    return@setOnClickListener
                }
                val path = ImageUtils.saveToCache(ctx, cropped, uri)
                activity?.setResult(Activity.RESULT_OK, Intent().putExtra("path", Uri.fromFile(File(path))))
                activity?.finish()
            }
        }
        (binding.root as ViewGroup).addView(LinearLayout(ctx).apply {
            orientation = LinearLayout.VERTICAL
            addView(image, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
            addView(save)
        }, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }

    private fun crop(bitmap: Bitmap, extras: android.os.Bundle?): Bitmap {
        // Without extras, or with the aspect flag unset, the sampled bitmap is returned uncropped.
        if (extras == null || !extras.getBoolean(ASPECT_RATIO_SET)) return bitmap
        // A missing X or Y counts as 1. Example: a 1000x800 bitmap at 16:9 gives a ratio of 1.78
        // and a height of 562, which fits, so the 1000x562 region starting at (0, 119) is cut. At
        // 9:16 the height would be 1777, more than 800, so the height becomes 800 and the width
        // 450, starting at (275, 0).
        val ratio = extras.getFloat(ASPECT_RATIO_X, 1f) / extras.getFloat(ASPECT_RATIO_Y, 1f)
        var width = bitmap.width
        var height = (width / ratio).toInt()
        if (height > bitmap.height) {
            height = bitmap.height
            width = (height * ratio).toInt()
        }
        return Bitmap.createBitmap(bitmap, (bitmap.width - width) / 2, (bitmap.height - height) / 2, width, height)
    }
}
