/*
 * Copies the fragment's chosen video to a temporary path, then posts to the fragment's main-thread
 * executor to hide loading and open the clip screen for a result with that copy's path and cut set
 * to false.
 */
package com.tornenor.videochat.love.business.message.chat

import android.os.Bundle
import com.tornenor.videochat.love.business.record.clip.VideoClipActivity
import com.tornenor.videochat.love.util.FileUtil
import com.tornenor.videochat.love.util.openActivityForResult

/**
 * 拷贝文件到临时目录
 */
class SendVideoTask(fragment: ChatPageFragment) : Runnable {
    private val fragment = fragment
    override fun run() {
        val videoPath: String = FileUtil.getTemVideoPath()
        // videoUri must be set before run is called, or the non-null assertion throws.
        val copyFile = FileUtil.copyFile(videoPath, fragment.videoUri!!)
        fragment.appExecutors.mainThread().execute(Runnable {
            fragment.dismissLoading()
            val bundle = Bundle()
            bundle.putString("videoPath", copyFile)
            bundle.putBoolean("cut", false)
            openActivityForResult(fragment, VideoClipActivity::class.java, bundle, fragment.REQUST_CODE_VIDEOCLIP)
        })
    }
}
