/*
 * Media-selector filter for choosing an avatar. It declares the image MIME types as the ones it
 * constrains, and it rejects any item flagged as video whose duration is under the threshold,
 * giving a localized reason.
 */
package com.tornenor.videochat.love.business.main.perfect

import android.content.Context

import com.ixdevex.ppmediaselector.MimeType
import com.ixdevex.ppmediaselector.filter.Filter
import com.ixdevex.ppmediaselector.internal.entity.IncapableCause
import com.ixdevex.ppmediaselector.internal.entity.Item
import com.tornenor.videochat.love.R

/**
 * Limits the selection to images and rejects videos shorter than three seconds.
 */
class AvatarMediaFilter : Filter() {
    override fun constraintTypes(): Set<MimeType> {
        return  MimeType.ofImage()
    }

    override fun filter(context: Context, item: Item): IncapableCause? {
        // 3 * 1000 = 3000, so a video with duration 2999 is rejected and one with 3000 passes.
        if (item.isVideo && item.duration < 3 * 1000) {
            return IncapableCause(context.resources.getString(R.string.video_too_short))
        }
        // Null means the filter raises no objection to this item.
        return null
    }

}
