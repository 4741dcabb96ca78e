/*
 * Matches each finished gift download back to its DownloadEntity by URL and records the saved path
 * in GiftManager as an animation path or an audio path, depending on the entity type.
 */
package unnamed

import com.dorrivo.log.PPLog
import com.common.live.vo.DownloadEntity
import com.liulishuo.filedownloader.BaseDownloadTask
import com.liulishuo.filedownloader.FileDownloadSampleListener

class GiftDownloadListener(private val list: List<DownloadEntity>) : FileDownloadSampleListener() {

    override fun completed(task: BaseDownloadTask?) {
        super.completed(task)
        // If no entity has the task's URL, entity is null and the null branch below records
        // nothing.
        val entity = list.find {
            it.url == task?.url
        }
        PPLog.d("launch", "下载成功${entity?.entity?.name}")
        //更新本地路径
        when (entity?.type) {
            DownloadEntity.Type.ANIM -> {
                GiftManager.updateGiftPath(entity.url, entity.savePath)
            }
            DownloadEntity.Type.AUDIO -> {
                GiftManager.updateAudioPath(entity.url, entity.savePath)
            }
            null -> {}
        }
    }

    override fun error(task: BaseDownloadTask?, e: Throwable?) {
        super.error(task, e)
        PPLog.d("launch", "下载礼物资源失败${e?.message} 礼物url:${task?.url}")
    }
}
