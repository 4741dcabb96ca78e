package com.tornenor.videochat.love.business.main

import androidx.lifecycle.Observer
import com.liulishuo.filedownloader.BaseDownloadTask
import com.liulishuo.filedownloader.FileDownloadSampleListener
import com.liulishuo.filedownloader.FileDownloader
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.api.Status
import java.io.File
import unnamed.ProtoMessages32

/**
 * Answers the update check of the main screen: code 1 offers a new version, code 2 forces it
 * (the dialog cannot be closed). details is the apk's download url; without one the store page
 * opens instead.
 */
class ForceUpdateObserver(private val fragment: MainFragmentFromRecommed) : Observer<Resource<ProtoMessages32.ErrorInfo>> {
    override fun onChanged(resource: Resource<ProtoMessages32.ErrorInfo>?) {
        if (resource?.status != Status.SUCCESS) return
        val info = resource.data ?: return
        if (info.code != 1 && info.code != 2) return
        val activity = fragment.activity ?: return
        var dialog: UpdateDialogFragment? = null
        dialog = UpdateDialogFragment.Companion.newInstance(info.code == 1, info.details) {
            FileDownloader.setup(activity.applicationContext)
            val path = File(activity.cacheDir, "update.apk").absolutePath
            FileDownloader.getImpl().create(info.details).setPath(path)
                .setListener(object : FileDownloadSampleListener() {
                    override fun progress(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {
                        if (totalBytes > 0) dialog?.updateProgress(soFarBytes * 100f / totalBytes)
                    }

                    override fun completed(task: BaseDownloadTask?) {
                        dialog?.updateInstall(task?.targetFilePath)
                    }
                }).start()
            Unit
        }
        dialog.show(fragment.childFragmentManager, UpdateDialogFragment::class.java.name)
    }
}
