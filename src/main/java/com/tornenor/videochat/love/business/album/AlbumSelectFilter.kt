/*
 * Picker filter that applies to every MIME type and rejects videos with a duration under 3000 by
 * returning a localized IncapableCause; every other item passes with null.
 */
package com.tornenor.videochat.love.business.album

import android.content.Context
import com.ixdevex.ppmediaselector.MimeType
import com.ixdevex.ppmediaselector.filter.Filter
import com.ixdevex.ppmediaselector.internal.entity.IncapableCause
import com.ixdevex.ppmediaselector.internal.entity.Item
import com.tornenor.videochat.love.R

class AlbumSelectFilter:Filter() {
    override fun constraintTypes(): Set<MimeType> {
        val set = MimeType.ofAll()

        return set
    }

    override fun filter(context: Context, item: Item): IncapableCause? {
        // A duration of exactly 3000 is accepted, and non-video items skip the check.
        if (item.isVideo&&item.duration<3000){
            return IncapableCause(context.resources.getString(R.string.video_too_short))
        }
        return null
    }
}
