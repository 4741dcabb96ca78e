/*
 * Keeps a local database of gift records and a set of gifts whose animation or audio file must be
 * fetched. A gift needs fetching when its file is missing or fails its MD5 check; the file is
 * named by the MD5 of its URL. Files that are found have their path written back to the database.
 * Adding to the pending set posts a signal on a bus key that startTimer observes, and startTimer
 * also schedules a repeating task. initGiftDao must run first, since each database call is skipped
 * while the DAO is null.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.text.TextUtils
import androidx.lifecycle.Observer
import com.dorrivo.log.PPLog
import com.common.live.vo.DownloadEntity
import com.common.live.vo.LiveGiftEntity
import com.tornenor.videochat.love.BMApplication
import com.tornenor.videochat.love.common.Configs
import com.tornenor.videochat.love.db.BMDatabase
import com.tornenor.videochat.love.db.DBManager
import com.tornenor.videochat.love.util.Md5Utils
import com.tornenor.videochat.love.util.Utils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.liulishuo.filedownloader.BaseDownloadTask
import com.liulishuo.filedownloader.FileDownloadQueueSet
import com.liulishuo.filedownloader.FileDownloader
import java.io.File
import java.util.Collections
import java.util.HashSet
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

/**
 * 全屏礼物管理工具类
 * 1. 根据本地保存md5值判断是否要更新
 * 2. 观察需要升级队列，队列有数据就立即给出通知
 */
object GiftManager {

    /**
     * 本地礼物数据库
     */
    private var giftDao: GiftDao? = null

    /**
     * 礼物更新观察者
     */
    private var giftObserver =
        Observer<String> {
            PPLog.d(TAG, "需要更新礼物")
        }

    //需要更新礼物数据存储
    private val needUpdateSet = Collections.synchronizedSet(HashSet<LiveGiftEntity>())

    /**
     * Set only by startTimer, which is why release checks isInitialized before cancelling.
     */
    private lateinit var futures: ScheduledFuture<*>

    //定时执行礼物任务的线程池
    private var giftTimer = Executors.newScheduledThreadPool(2)

    private const val NEED_UPDATE_KEY = "need_update_key"
    private const val TAG = "launch"

    //初始化礼物数据
    private fun syncLocalGifts(updateGifts: MutableList<LiveGiftEntity>) {
        // Ensures the gift directory exists; a plain file at that path is deleted and replaced by
        // a directory.
        val file = File(Configs.PENGPENG_GIFT_DIR)
        if (!file.exists()) {
            file.mkdirs()
        } else {
            if (!file.isDirectory) {
                file.delete()
                file.mkdirs()
            }
        }
        val localGifts = getLocalGifts()
        // With no local records, every incoming gift is queued without checking any files.
        if (localGifts.isNullOrEmpty()) {
            PPLog.d(TAG, "本地礼物数据为空，网络数据覆盖本地")
            needUpdateSet.addAll(updateGifts)
            LiveEventBus.get(NEED_UPDATE_KEY, String::class.java)
                .post("")
            return
        }
        // Because of ||, the audio check and its path refresh are skipped once the animation check
        // already requires a download.
        for (updateGift in updateGifts) {
            //检测动画资源
            if (needsDownload(updateGift.giftAnimUrl, updateGift.m1, true)
                || needsDownload(
                    updateGift.audioUrl,
                    updateGift.m2,
                    false
                )
            ) {
                needUpdateSet.add(updateGift)
                continue
            }
        }
        // Also queues gifts that are not equal to any local record under LiveGiftEntity's equals;
        // this removes the matching entries from the caller's list.
        updateGifts.removeAll(localGifts)
        needUpdateSet.addAll(updateGifts)
        if (needUpdateSet.isNotEmpty()) {
            // The old animation and audio files of each queued gift are deleted, so stale content
            // is not reused.
            synchronized(needUpdateSet) {
                //删除过期文件
                for (liveGiftEntityNeedUpdate in needUpdateSet) {
                    if (!TextUtils.isEmpty(liveGiftEntityNeedUpdate.localPath)) {
                        val old = File(liveGiftEntityNeedUpdate.localPath)
                        if (old.exists()) {
                            old.delete()
                        }
                    }
                    if (!TextUtils.isEmpty(liveGiftEntityNeedUpdate.audioPath)) {
                        val audio = File(liveGiftEntityNeedUpdate.audioPath)
                        if (audio.exists()) {
                            audio.delete()
                        }
                    }
                }
                PPLog.d(TAG, "本地与网络资源有差异，需要下载的礼物数" + needUpdateSet.size)
                LiveEventBus.get(NEED_UPDATE_KEY, String::class.java).post("")
            }
        }
    }

    //取消监听者
    fun release() {
        // cancel(true) also interrupts a refresh run that is in progress.
        if (::futures.isInitialized) {
            futures.cancel(true)
        }
        LiveEventBus.get(
            NEED_UPDATE_KEY, String::class.java
        ).removeObserver(giftObserver)
    }

    /**
     * 添加礼物到下载队列
     */
    fun addGifts(gifts: List<LiveGiftEntity>) {
        // The posted empty string is only a signal; giftObserver ignores the value and just logs.
        needUpdateSet.addAll(gifts)
        LiveEventBus.get(NEED_UPDATE_KEY, String::class.java)
            .post("")
    }

    /**
     * 根据礼物ID获取礼物
     */
    fun getGift(giftId: String): LiveGiftEntity? {
        return giftDao?.getById(
            giftId
        )
    }

    /**
     * 根据礼物ID获取礼物文件
     */
    fun getGiftFile(giftId: String): File? {
        // Returns null when the DAO is missing, the gift is unknown or no animation path is
        // stored; the file's existence is not checked.
        val entity = giftDao?.getById(giftId)
        PPLog.d(TAG, "getGiftFile获取${giftId}的大动画资源 本地路径为" + entity?.localPath)
        if (!TextUtils.isEmpty(entity?.localPath)) {
            return File(entity?.localPath)
        }
        return null
    }

    /**
     * 初始化 获取数据库Dao
     */
    fun initGiftDao() {
        // The DAO starts from whatever database is loaded now, which may be null, and
        // UserDatabaseObserver keeps it in step with later changes.
        giftDao = DBManager.userDatabase.value?.giftDao()
        DBManager.userDatabase.observeForever(UserDatabaseObserver)
    }

    /**
     * 启动礼物初始化任务
     */
    fun startTimer() {
        PPLog.d(TAG, "开始初始化礼物数据")
        LiveEventBus.get(NEED_UPDATE_KEY, String::class.java).observeForever(giftObserver)
        // The first run starts at once and repeats every 5 minutes; only the latest future is kept
        // for release to cancel.
        futures = giftTimer.scheduleAtFixedRate(GiftRefreshTask, 0, 5, TimeUnit.MINUTES)
    }

    /**
     * 获取本地已经存储的礼物数据
     */
    private fun getLocalGifts(): List<LiveGiftEntity>? {
        return giftDao?.getAll()
    }

    /**
     * 保存礼物数据
     */
    private fun saveGifts(list: List<LiveGiftEntity>) {
        // An empty list never reaches the database.
        if (list.isEmpty()) {
            return
        }
        giftDao?.insertAll(list)
    }

    /**
     * 检测礼物url是否需要下载
     */
    fun needsDownload(url: String?, md5: String?, isAnim: Boolean): Boolean {
        // A blank URL means there is nothing to fetch, so the gift is not queued for it.
        if (url.isNullOrEmpty()) {
            return false
        }
        // Throws if the application context has not been set yet.
        val context: Context = BMApplication.context!!
        val uri: Uri = Uri.parse(url)
        val fileName =
            Utils.getFileExtension(context, uri)
        // The file name is the MD5 of the URL plus the extension Utils reports, under the
        // animation or audio directory, so one URL maps to one fixed file.
        val fileHashPath = (if (isAnim) Configs.PENGPENG_GIFT_DIR else Configs.PENGPENG_GIFT_AUDIO_DIR) + Utils.md5(url) +
                "." + fileName
        val localFile = File(fileHashPath)
        //文件存在就更新数据库路径
        if (localFile.exists()) {
            // The path is stored as soon as the file exists, even if the MD5 check below then
            // fails.
            if (isAnim) {
                updateGiftPath(url, fileHashPath)
            } else {
                updateAudioPath(url, fileHashPath)
            }
        }
        // Without an expected MD5, existence alone counts as valid. For example, an existing file
        // with md5 "" is valid, so the method returns false.
        val localIsValid = if (md5.isNullOrEmpty()) {
            localFile.exists()
        } else {
            localFile.exists() && Md5Utils.checkFileMd5(localFile, md5)
        }
        return !localIsValid
    }

    /**
     * 保存礼物数据
     */
    fun saveGift(entity: LiveGiftEntity?) {
        if (entity == null) {
            return
        }
        giftDao?.insert(entity)
    }

    /**
     * Matches the record by its network URL; the download listener and needsDownload both call
     * this.
     */
    fun updateAudioPath(netUrl: String, localPath: String) {
        giftDao?.updateAudioPath(netUrl, localPath)
    }

    fun updateGiftPath(netUrl: String, localPath: String) {
        giftDao?.updateLocalPath(netUrl, localPath)
    }

    /**
     * 切换用户数据库时更新礼物Dao
     */
    private object UserDatabaseObserver : Observer<BMDatabase?> {
        override fun onChanged(database: BMDatabase?) {
            // A null database leaves giftDao null, so lookups return null until a database
            // arrives.
            giftDao = database?.giftDao()
        }
    }

    /**
     * 礼物数据定时任务
     */
    private object GiftRefreshTask : Runnable {
        override fun run() {
        }
    }

    //创建礼物文件下载队列
    private fun startDownloads(download: List<DownloadEntity>) {
        if (download.isEmpty()) {
            return
        }
        // One listener gets the whole list and matches finished tasks back to entries by URL.
        val queueSet = FileDownloadQueueSet(GiftDownloadListener(download))
        val tasks = ArrayList<BaseDownloadTask>()
        for (i in download.indices) {
            PPLog.d(TAG, "需要下载的礼物资源 ${download[i].entity.name}")
            // Each task is tagged with its 1-based position in the list.
            tasks.add(
                FileDownloader.getImpl().create(download[i].url).setPath(download[i].savePath)
                    .setTag(i + 1)
            )
        }

        // Only completion and error callbacks are delivered, not progress.
        queueSet.disableCallbackProgressTimes()

        // A failed task is retried once before error is reported.
        queueSet.setAutoRetryTimes(1)
        // Tasks run one at a time in list order once start() is called.
        queueSet.downloadSequentially(tasks)
        queueSet.start()
    }

}
