package com.tornenor.videochat.love.business.record.voice.photograph.preview

import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseFragment

/**
 * The preview of a photo just taken (the "photoPath" extra is read by PhotoPreviewFragment).
 */
class PhotoPreviewActivity : BaseActivity() {
    /**
     * PhotoPreviewFragment reads the extras from this activity's intent.
     */
    override fun instanceFragment(): BaseFragment = PhotoPreviewFragment()
}
