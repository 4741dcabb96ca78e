package com.tornenor.videochat.love.business.crop

import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseFragment

/**
 * The picture cropper (its extras are read by CropFragment).
 */
class CropActivity : BaseActivity() {
    /**
     * All the cropping and the result handling happen in this fragment.
     */
    override fun instanceFragment(): BaseFragment = CropFragment()
}
