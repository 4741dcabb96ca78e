/*
 * Keeps a SenseTime license file at stPath up to date and activated, and reads it from the bundled
 * asset of the same name when that file is missing or empty. init runs checkInvalid on a
 * background thread, which compares the local file's MD5 with the MD5 stored after the last
 * accepted license. A mismatch, or a match with an expiration less than about a month away, starts
 * the single lazy request coroutine, which posts the MD5 and expire time to the server. The answer
 * leads either to a download that is checked by MD5 or to activating the local license, whose
 * activation code is checked or regenerated by the native SDK and kept in shared preferences. A
 * failed request clears the stored server MD5, so the next check sees a mismatch and requests
 * again.
 */
package com.tornenor.videochat.love.util

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import android.text.TextUtils
import com.dorrivo.log.PPLog
import com.tornenor.videochat.love.BMApplication
import com.tornenor.videochat.love.api.ServiceFactory
import com.tornenor.videochat.love.common.Configs
import com.tornenor.videochat.love.common.UserConfigs
import com.sensetime.stmobile.STMobileAuthentificationNative
import java.io.BufferedOutputStream
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStream
import java.io.InputStreamReader
import java.text.SimpleDateFormat
import kotlin.concurrent.thread
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody
import unnamed.ProtoMessages41
import com.liulishuo.filedownloader.FileDownloader
import com.liulishuo.filedownloader.BaseDownloadTask
import com.liulishuo.filedownloader.FileDownloadSampleListener
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

object STLicenseHelper {

    /**
     * Used both as the asset name for the bundled license and as the file name under stPath.
     */
    private const val FILE_NAME = "SenseME.lic"

    private const val PREF_ACTIVATE_CODE = "activate_code"
    private const val PREF_SERVICE_ST_MD5 = "pref_service_st_md5"

    /**
     * 判断机型是否可用
     */
    val isSensetimeAvailable: Boolean by lazy {
        // Evaluated once on first access; the device is usable only when the first value of the
        // blacklist pair is false.
        !DeviceBlacklist.getBlackList().first
    }
    /**
     * Either 0 or a yyyyMMdd end date that getCurrentSTSenseTime found to be less than 100 away;
     * it is sent to the server as the lease expire time.
     */
    var expireTime = 0
    /**
     * Counts download attempts across downLoad and its listener; only init resets it, and downLoad
     * gives up at 3.
     */
    var retryCount = 0
    var mainScope = MainScope()

    /**
     * Taken from the application when the object is first loaded; init may replace it with the
     * context it is given.
     */
    var context: Context = BMApplication.context!!
    var stPath: String = Configs.PENGPENG_VISIBLE_DIR + "sense" + File.separator + FILE_NAME
    /**
     * Holds both the activation code and the MD5 of the last license accepted from the server or
     * copied from the asset.
     */
    var sp: SharedPreferences = UserConfigs.getSharedPreferences(UserConfigs.NEVER_CLEAR_KEY)

    /**
     * A lazy Job runs its body only on the first start(); later start() calls return false and do
     * not run it again. The MD5 and expireTime are read when the body runs, not when the job is
     * created.
     */
    val requestScope = mainScope.launch(start = CoroutineStart.LAZY) {
        try {
            requestLicense(getLicenseMD5(), expireTime)
        } catch (e: Exception) {
            // A failed request leaves no stored server MD5, so the next checkInvalid takes the
            // mismatch branch.
            clearServiceMD5()
            e.printStackTrace()
        }
    }

    fun init(context: Context) {
        STLicenseHelper.context = context
        thread {
            retryCount = 0
            expireTime = 0
            checkInvalid()
        }
    }

    private fun checkInvalid() {
        // A null preference never equals the MD5 text, so a first run or a cleared MD5 always
        // requests a license.
        if (sp.getString(PREF_SERVICE_ST_MD5, null) == getLicenseMD5()) {
            expireTime = getCurrentSTSenseTime()
            // 0 means the expiration line is missing or unreadable, or the end date is 100 or more
            // away, and then no request is made.
            if (expireTime > 0) {
                requestScope.start()
            }
        } else {
            clearServiceMD5()
            requestScope.start()
        }
    }

    private fun checkLicense(): Boolean {
        // When no valid activation code can be kept, the server is asked again.
        return if (!setActivateCode()) {
            requestScope.apply {
                if (isActive) {
                    cancel()
                }
                start()
            }
            false
        } else {
            true
        }
    }

    /**
     * Returns true when the license text is empty, meaning unusable.
     */
    private fun checkLicense(license: String?): Boolean {
        if (TextUtils.isEmpty(license)) {
            PPLog.e("read license data error")
            return true
        }
        return false
    }

    fun downLoad(downloadUrl: String, md5: String) {
        val filePath = stPath
        // Three attempts at most, counted by tryAgain.
        if (retryCount >= 3) {
            return
        }
        val file = File(filePath)
        // An old or partial file is removed first, so during the download and after a final
        // failure readers fall back to the asset.
        if (file.exists()) {
            file.delete()
            PPLog.d("File download error deleted successfully")
        }

        FileDownloader.getImpl()
                .create(downloadUrl).setPath(filePath)
                .setListener(downLoadCallback(file, md5))
                .start()
    }

    /**
     * FileOutputStream in saveNewSense truncates the file it returns, so an existing file is
     * overwritten. deleteOnExit only schedules removal when the VM exits.
     */
    private fun createSTFile(): File {
        val file = File(stPath)
        try {
            if (file.exists()) {
                file.deleteOnExit()
                PPLog.d("saveNewSense  deleteOnExit local old file")
            }
            file.parentFile.mkdirs()
            file.createNewFile()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return file
    }

    /**
     * 获取license有效截止时间，距离截止日期较远时返回0
     */
    @SuppressLint("SimpleDateFormat")
    fun getCurrentSTSenseTime(): Int {

        var `is`: InputStream? = null
        val file = File(stPath)
        var bfr: BufferedReader? = null
        var currentDate = ""
        var line: String? = null
        var isr: InputStreamReader? = null
        var endDate: String? = ""
        var endDateInt = 0


        try {

            //获取当前时间
            val d = SimpleDateFormat("yyyyMMdd").format(System.currentTimeMillis())
            currentDate = d
            PPLog.d("getCurrentSTSenseTime use  currentDate $currentDate")

            // An empty file counts as missing, the same test that readSTLicense and getLicenseMD5
            // use.
            if (file.exists() && file.length() > 0) {
                `is` = FileInputStream(file)
                isr = InputStreamReader(`is`)
            } else {
                PPLog.d("getCurrentSTSenseTime use asset file ")
                val resources = context.resources
                `is` = resources?.assets?.open(FILE_NAME)
                isr = if (`is` == null) null else InputStreamReader(`is`!!)

            }


            bfr = BufferedReader(isr)
            while (true) {
                line = bfr.readLine()
                if (line == null) {
                    break
                }

                // Only the first line containing Expiration is used, and the loop stops after it
                // whether or not it parses.
                if (line!!.contains("Expiration")) {
                    try {
                        // The end date is the text after the last character "~" up to the end of
                        // the line. Without "~", indexOf gives -1 and the whole line is parsed,
                        // which fails and leaves 0.
                        val lineEndDate = line!!.substring(line!!.indexOf("~") + 1, line!!.length)
                        PPLog.d("find expiration line $line endDate $lineEndDate")
                        val lineEndDateInt = Integer.parseInt(lineEndDate)
                        // yyyyMMdd 格式的日期相差不足100(约一个月)时才需要重新拉取授权
                        val dateDiff = lineEndDateInt - Integer.parseInt(currentDate)
                        // Both values are yyyyMMdd integers, so a difference of 14 (same month)
                        // returns the end date, while 250 returns 0. Crossing a year boundary adds
                        // thousands to the difference, so such dates return 0.
                        val aBoolean = dateDiff >= 100
                        PPLog.d("endDateInt - currentDateInt $dateDiff")
                        if (aBoolean) {
                            PPLog.d("日期差距较远,不需要重新拉取授权 endDateInt - currentDateInt $dateDiff")
                        } else {
                            endDateInt = lineEndDateInt
                            endDate = line
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    break
                }
            }
        } catch (e: Exception) {
            // Any read failure is logged and the result stays 0, the same as no need to renew.
            e.printStackTrace()
        } finally {
            try {
                isr?.close()

            } catch (e: Exception) {
                e.printStackTrace()
            }
            try {
                bfr?.close()

            } catch (e: Exception) {
                e.printStackTrace()
            }


        }
        PPLog.d("getCurrentSTSenseTime endDate $endDate")
        return endDateInt
    }

    /**
     * Returns the license text with lines joined by "\n" and no trailing newline, or an empty
     * string when reading fails.
     */
    fun readSTLicense(): String {
        var `is`: InputStream? = null
        val sb = StringBuilder()
        val file = File(stPath)
        var bfr: BufferedReader? = null
        var line: String? = null
        var isr: InputStreamReader? = null
        try {
            if (file.exists() && file.length() > 0) {
                `is` = FileInputStream(file)
                isr = InputStreamReader(`is`)

            } else {

                val resources = context.resources
                `is` = resources?.assets?.open(FILE_NAME)
                isr = if (`is` == null) null else InputStreamReader(`is`!!)

            }
            bfr = BufferedReader(isr)
            while (true) {
                line = bfr.readLine()
                if (line == null) {
                    break
                }
                sb.append(line).append("\n")
            }
            // For empty content this throws on index -1; the catch leaves the builder empty.
            sb.deleteCharAt(sb.length - 1)
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            try {
                bfr?.close()

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        return sb.toString()
    }

    /**
     * 获取Sensetime文件的MD5
     * 如果文件不存在则保存底包内的st文件后计算，底包内也没有时开始重新拉取授权
     */
    fun getLicenseMD5(): String {
        val file = File(stPath)
        // Returns the file's MD5, or, when the file is missing or empty, copies the asset to
        // stPath and returns that copy's MD5. The branch result is turned into text, so a null
        // file gives the text "null" and the last branch gives the text of start()'s Boolean.
        return if (file.exists() && file.length() > 0) {
            //已经存在st文件
            Md5Utils.getFileMD5String(file)
        } else {
            //鉴权文件丢失
            val resources = context.resources
            //读取底包内的st文件
            val stream = resources?.assets?.open(FILE_NAME)
            if (stream != null) {
                //保存底包内的st文件
                val file = saveNewSense(readSTLicense())
                if (file != null) {
                    Md5Utils.getFileMD5String(file)
                } else {
                    //底包内的st文件内容为空
                    null
                }
            } else {
                //st文件丢失，走重新拉取授权的逻辑。
                requestScope.start()
            }
        }.toString()
    }

    /**
     * Sends a protobuf Lease whose name is the MD5 and whose expire time is the given value; the
     * answer is handled asynchronously on OkHttp's callback.
     */
    fun requestLicense(md5: String, expireTime: Int) {
        val client = ServiceFactory.client
        val buildRequest = Request.Builder()
                .url(ServiceFactory.BASE_URL +
                        "base-restfull/basic/sense/time/license/update"
                )
                .post(
                        RequestBody.create(
                                "application/x-protobuf".toMediaTypeOrNull(),
                                ProtoMessages41.Lease.createBuilder()
                                        .setName(md5).setExpireTime(expireTime)
                                        .build().toByteArray()
                        )
                )
                .build()
        client.newCall(buildRequest).enqueue(requestLicenseCallback(md5, expireTime))
    }

    /**
     * The answer is a Status2: code 0 and active mean a new license, whose MD5 is in name (as the
     * request carries the local one in name) and whose download address is in label. Otherwise
     * the local license is activated as it is; a failed request clears the stored server MD5.
     */
    private fun requestLicenseCallback(md5: String, expireTime: Int) = object : Callback {
        override fun onFailure(call: Call, e: IOException) {
            PPLog.d("requestLicense failed md5 $md5 expireTime $expireTime")
            clearServiceMD5()
        }

        override fun onResponse(call: Call, response: Response) {
            val status = try {
                response.body?.bytes()?.let { ProtoMessages41.Status2.parseFromByteArray(it) }
            } catch (e: Exception) {
                PPLog.d(e)
                null
            }
            // A missing, unparsable or non-zero status is treated like a failed request.
            if (status == null || status.code != 0) {
                clearServiceMD5()
            } else if (status.active && status.name != md5 && status.label.isNotEmpty()) {
                downLoad(status.label, status.name)
            } else {
                checkLicense()
            }
        }
    }

    /**
     * A finished download is kept when its MD5 is the one the server named; then it is activated.
     * A failed or mismatching download is tried again (downLoad stops after three tries).
     */
    private fun downLoadCallback(file: File, md5: String) = object : FileDownloadSampleListener() {
        override fun completed(task: BaseDownloadTask) {
            // A missing file or a different MD5 is treated like a failed download.
            if (file.exists() && Md5Utils.getFileMD5String(file) == md5) {
                // Stored before activation so that the next checkInvalid finds a match for this
                // file.
                sp.edit().putString(PREF_SERVICE_ST_MD5, md5).apply()
                checkLicense()
            } else {
                tryAgain(task)
            }
        }

        override fun error(task: BaseDownloadTask, e: Throwable) {
            PPLog.d("File download error ${e.message}")
            tryAgain(task)
        }

        private fun tryAgain(task: BaseDownloadTask) {
            // Counted before the retry so that downLoad stops after the third attempt.
            retryCount++
            downLoad(task.url, md5)
        }
    }

    /**
     * Writes the text as UTF-8 to stPath, stores its MD5 as the server MD5 and tries to activate
     * it; returns null for empty text, otherwise the file even when writing fails.
     */
    fun saveNewSense(sense: String): File? {
        PPLog.d("saveNewSense sense length= ${sense.length} ")
        if (TextUtils.isEmpty(sense)) {
            return null
        }
        val file = createSTFile()
        try {
            val writer = BufferedOutputStream(FileOutputStream(file))
            writer.write(sense.toByteArray(Charsets.UTF_8))
            writer.close()
            writer.flush()
            if (file.exists()) {
                val sp = sp
                sp.edit()?.putString(PREF_SERVICE_ST_MD5, Md5Utils.getFileMD5String(file))?.apply()
                setActivateCode()
                PPLog.d("saveNewSense  save new file success $file")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return file
    }

    /**
     * Returns true when the stored activation code still validates against the current license or
     * a new one could be generated and stored; an empty license returns false without touching the
     * stored code.
     */
    fun setActivateCode(): Boolean {
        val sp = sp
        var active_code = sp.getString(PREF_ACTIVATE_CODE, null)
        val license = readSTLicense()
        if (checkLicense(license)) {
            return false
        }
        val buffer = license
        if (active_code != null) {
            val ret = STMobileAuthentificationNative.checkActiveCodeFromBuffer(context, buffer, buffer.length, active_code, active_code.length)
            // 0 from the native check means the stored code fits this license, so nothing is
            // regenerated.
            if (ret == 0) {
                PPLog.d("activeCode: valid")
                return true
            }
        }

        PPLog.d("activeCode: ${active_code == null}")
        // Reached when there is no stored code or it no longer fits, as after a new license is
        // downloaded.
        active_code = STMobileAuthentificationNative.generateActiveCodeFromBuffer(context, buffer, buffer.length)
        if (active_code != null && active_code.isNotEmpty()) {
            sp.edit()?.putString(PREF_ACTIVATE_CODE, active_code)?.apply()
            PPLog.d("activeCode: generated")
            return true

        }
        PPLog.d("generate license error: -1")
        return false
    }

    /**
     * (重置)清除服务下发的live license的md5
     */
    private fun clearServiceMD5() {
        // Checked first so that no edit is written when there is nothing to remove.
        if (sp.contains(PREF_SERVICE_ST_MD5)) {
            sp.edit()?.remove(PREF_SERVICE_ST_MD5)?.apply()
        }
    }
}
