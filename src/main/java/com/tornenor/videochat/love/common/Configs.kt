package com.tornenor.videochat.love.common

import android.content.Context
import android.os.Build
import com.dorrivo.log.PPLog
import com.google.firebase.analytics.FirebaseAnalytics
import com.tornenor.videochat.love.BMApplication
import com.tornenor.videochat.love.BuildConfig
import com.tornenor.videochat.love.base.BaseActivity
import java.io.File

/**
 * Process-wide state and paths: the open activities, the login flags, the HTTP language and
 * user agent, the ShuMei device id and the app's storage folders.
 */
object Configs {

    /** Every created BaseActivity, oldest first; BaseActivity adds and removes itself. */
    val activities = ArrayList<BaseActivity>()

    var mContext: Context? = null

    var httpLogin = false

    var imLogin = false

    /** Set when an activity is rebuilt after the process was killed. */
    @set:JvmName("setIsHttpLogin")
    var isHttpLogin = false

    /**
     * English until changed; this is the language sent with HTTP requests.
     */
    var HTTP_ACCEPT_LANGUAGE: String = LanguageConfigs.SUPPORT_LANG_ENGLISH

    /**
     * JvmField, so Java reads it as a plain static field. Empty until the ShuMei id arrives, then
     * refreshShuMeiId rebuilds the user agent.
     */
    @JvmField
    var SHUMEI_DEVICEID: String = ""

    val CURRENT_CHANNEL: String = BuildConfig.FLAVOR_CHANNEL

    /** The customer-service page; its address is not in the sources, so it stays empty. */
    var HELP_CENTER: String = ""

    val mFireBaseAnalytics: FirebaseAnalytics by lazy(FireBaseAnalyticsInitializer)

    /**
     * Throws if BMApplication.context is not set yet; the lazy paths below read it on first use
     * and keep that value.
     */
    private val context: Context get() = BMApplication.context!!

    /** The app's own folder on external storage (internal files when there is none). */
    val SDCARD_PATH: String by lazy { (context.getExternalFilesDir(null) ?: context.filesDir).path + File.separator }

    /** Where user-visible files go (licence, captures). */
    val PENGPENG_VISIBLE_DIR: String by lazy { SDCARD_PATH }

    /** Base folder of the image cache. */
    val PENGPENG_DIR: String by lazy { context.cacheDir.path + File.separator }

    const val PENGPENG_IMAGE_NAME = "image"

    /**
     * Ends in the separator, so file names can be appended directly.
     */
    val PENGPENG_GIFT_DIR: String by lazy { SDCARD_PATH + "gift" + File.separator }

    val PENGPENG_GIFT_AUDIO_DIR: String by lazy { SDCARD_PATH + "gift_audio" + File.separator }

    private var userAgent: String? = null

    /**
     * Builds the user agent sent with every HTTP request: platform, channel, version, build,
     * model, OS, country and ShuMei id. Run again when one of these changes.
     */
    fun initUA(log: Boolean) {
        // Spaces are removed so the model stays one token: MANUFACTURER "Foo", BOARD "bar", MODEL
        // "X 2" give "Foo-bar-X2".
        val model = (Build.MANUFACTURER + "-" + Build.BOARD + "-" + Build.MODEL).replace(" ", "")
        // The country and smid are read now, so the user agent stays stale until initUA runs
        // again.
        userAgent = "Android/$CURRENT_CHANNEL version/${BuildConfig.VERSION_NAME} build/${BuildConfig.VERSION_CODE}" +
                " model/$model os/${Build.VERSION.RELEASE} country/${UserConfigs.country} smid/$SHUMEI_DEVICEID"
        if (log) PPLog.d("Configs", "UA: $userAgent")
    }

    fun getHttpUserAgent(): String {
        // Built once on first request; later changes to the country or id need initUA to be run
        // again.
        if (userAgent == null) initUA(false)
        return userAgent!!
    }

    /** The ShuMei id came in: the user agent carries it. */
    @JvmStatic
    fun refreshShuMeiId() {
        // No log here, so a refresh does not print the user agent.
        initUA(false)
    }
}
