/*
 * Opens the my-media screen by giving MediaInfoFragment to the base activity as its page.
 */
package com.tornenor.videochat.love.business.mine.mediainfo

import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseFragment

/**
 * 媒体信息: my media.
 */
class MedioInfoActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment = MediaInfoFragment.newInstance()
}
