package com.tornenor.videochat.love.util

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.content.res.Resources
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.provider.Settings
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.text.format.DateUtils
import android.view.View
import android.webkit.MimeTypeMap
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import com.tornenor.videochat.love.BMApplication
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.common.Configs
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.util.toast.ToastUtils
import java.io.File
import java.security.MessageDigest
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Small helpers shared by the screens: strings and error toasts, sizes, dates, file paths and
 * types, hashes, and the greet / online marks of user rows.
 */
object Utils {

    /**
     * Throws when the application context is not set yet. Every helper without a context argument
     * relies on it.
     */
    private val context: Context get() = BMApplication.context!!

    fun formatString(resId: Int): String = context.getString(resId)

    /**
     * Tells the user a request failed with [code]: the text "error_code_<code>" when the app has
     * one, else the general error text with the code.
     */
    fun toastError(context: Context?, code: Int?) {
        val ctx = context ?: return
        // getIdentifier gives 0 when no such string exists. A null code looks up
        // "error_code_null".
        val id = ctx.resources.getIdentifier("error_code_$code", "string", ctx.packageName)
        // Without a text for 503, this shows the general error followed by "(503)".
        val text = if (id != 0) ctx.getString(id) else "${ctx.getString(R.string.error_msg2)}($code)"
        ToastUtils.makeText(ctx, text).show()
    }

    fun toastError(fragment: Fragment, code: Int?) = toastError(fragment.context, code)

    // ---- sizes

    fun dp2px(dp: Int): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    /**
     * A null context falls back to the application's.
     */
    fun getWidth(context: Context?): Int = (context ?: this.context).resources.displayMetrics.widthPixels

    fun getHeight(context: Context?): Int = (context ?: this.context).resources.displayMetrics.heightPixels

    fun isSupportRTL(): Boolean =
        TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL

    // ---- numbers and dates

    fun isNumeric(text: String?): Boolean = !text.isNullOrEmpty() && text.all { it.isDigit() }

    /** A rating for the stars: no score is 0. */
    fun formatScore(score: Float?): Float = score ?: 0f

    /** A completion rate as whole percent: a fraction (0..1) is scaled, a percentage is kept. */
    fun formatCompleted(rate: Number?): String {
        val value = rate?.toDouble() ?: 0.0
        // Exactly 1 counts as a fraction and gives "100". The result is truncated: 0.999 gives
        // "99", and 85 stays "85".
        return (if (value <= 1.0) value * 100 else value).toInt().toString()
    }

    /** Counts above 10000 in thousands ("k") and above ten million in millions ("M"). */
    fun num2thousand(number: String?): String {
        // Text that is not a whole number comes back unchanged, and null gives "0".
        val n = number?.toLongOrNull() ?: return number ?: "0"
        return when {
            n < 10000L -> n.toString()
            // 25000 gives "25.0k", and 9999999 gives "10000.0k".
            n < 10000000L -> DecimalFormat("0.0k").format(n / 1000.0f)
            else -> DecimalFormat("0.0M").format(n / 1000.0f / 1000.0f)
        }
    }

    /**
     * A new formatter is made per call because SimpleDateFormat is not thread-safe. Parsing is
     * lenient, so "2020-13-01" is read as a day in 2021.
     */
    private fun dayFormat() = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

    /** A date "yyyy-MM-dd" as milliseconds; 9999 when the text is no date. */
    fun format(date: String): Long = try {
        // Callers tell failure apart by 9999, which is also a real time just after the epoch.
        dayFormat().parse(date)?.time ?: 9999L
    } catch (e: Exception) {
        9999L
    }

    /** Milliseconds as a date "yyyy-MM-dd". */
    fun format(time: Long): String = dayFormat().format(time)

    /** Whether someone born at [birth] (milliseconds) is 18 or older today. */
    fun checkAdult(birth: Long): Boolean {
        val adult = Calendar.getInstance().apply { add(Calendar.YEAR, -18) }
        // The check is against this moment 18 years back, time of day included.
        return birth <= adult.timeInMillis
    }

    /** How long ago a notice came in ("5 minutes ago"). */
    fun formatPublish(time: Long): String = DateUtils.getRelativeTimeSpanString(time).toString()

    // ---- device

    fun isForeground(): Boolean =
        ProcessLifecycleOwner.get().lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)

    fun isWifi(context: Context?): Boolean {
        val cm = (context ?: this.context).getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network or no capabilities, the result is not Wi-Fi.
        val caps = cm.getNetworkCapabilities(cm.activeNetwork) ?: return false
        return caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
    }

    /**
     * An empty string when the id cannot be read.
     */
    @SuppressLint("HardwareIds")
    fun androidId(): String = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

    /** The country of the SIM card, else of the device locale, in capitals ("FR"). */
    fun getCountryZipCode(context: Context): String {
        val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
        val sim = tm?.simCountryIso
        // The SIM country comes in lower case. A missing telephony service also falls back to the
        // locale.
        return (if (sim.isNullOrEmpty()) Locale.getDefault().country else sim).uppercase(Locale.ROOT)
    }

    /** A meta-data value of the application from the manifest, or "". */
    fun getAppMetaDataNew(context: Context, key: String): String = try {
        // Values are turned into text, so a number gives its digits. A missing package or key
        // gives "".
        context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            .metaData?.get(key)?.toString() ?: ""
    } catch (e: Exception) {
        ""
    }

    // ---- files

    fun getSdcardPath(context: Context): String = (context.getExternalFilesDir(null) ?: context.filesDir).path

    private fun chatDir(chatWithId: String, kind: String): String {
        // Configs.SDCARD_PATH must end with a separator. For chat 42 and kind pic this is
        // SDCARD_PATH + "chat/42/pic/".
        val dir = Configs.SDCARD_PATH + "chat" + File.separator + chatWithId + File.separator + kind + File.separator
        // The folders are made on every call, and the path is returned even if they could not be
        // made.
        File(dir).mkdirs()
        return dir
    }

    /** The folder of the pictures of the chat with [chatWithId], ending with a separator. */
    fun getChatPicPath(chatWithId: String): String = chatDir(chatWithId, "pic")

    fun getChatVideoPath(chatWithId: String): String = chatDir(chatWithId, "video")

    fun getChatVoicePath(chatWithId: String): String = chatDir(chatWithId, "voice")

    /**
     * The resolver knows content uris. File uris fall back to the extension in the name.
     */
    fun getFileMimeType(uri: Uri): String? =
        context.contentResolver.getType(uri)
            ?: MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(uri.toString()))

    /** The file extension of [uri] ("jpg"), from its type or else from its name. */
    fun getFileExtension(context: Context, uri: Uri): String {
        val type = context.contentResolver.getType(uri)
        // The type wins over the name, and a name without a dot gives "".
        return type?.let { MimeTypeMap.getSingleton().getExtensionFromMimeType(it) }
            ?: (uri.lastPathSegment ?: "").substringAfterLast('.', "")
    }

    /**
     * Case is ignored, and null is neither an image nor a video.
     */
    fun isImage(extension: String?): Boolean =
        extension?.lowercase(Locale.ROOT) in listOf("jpg", "jpeg", "png", "gif", "webp", "heic", "bmp")

    fun isVideo(extension: String?): Boolean =
        extension?.lowercase(Locale.ROOT) in listOf("mp4", "3gp", "mkv", "avi", "mov", "rmvb", "webm")

    fun getAssetAsString(resources: Resources, path: String): String? = try {
        // Read as UTF-8. Null when the asset is missing or unreadable, and the reader is closed
        // either way.
        resources.assets.open(path).bufferedReader().use { it.readText() }
    } catch (e: Exception) {
        null
    }

    // ---- hashes

    private fun digest(algorithm: String, text: String): String =
        MessageDigest.getInstance(algorithm).digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

    /**
     * The text is hashed as UTF-8 and given as lower-case hex: MD5 is 32 characters and SHA-1 is
     * 40.
     */
    fun md5(text: String): String = digest("MD5", text)

    fun sha1(text: String): String = digest("SHA-1", text)

    // ---- user rows

    /** The greet status of a user row: 1 greeted; the signed-in user counts as greeted. */
    fun getGreetStatus(greetStatus: Int?, uid: Long?): Int =
        if (uid != null && uid == UserConfigs.uid) 1 else greetStatus ?: 0

    /**
     * True for greeted users and for the signed-in user. A null status counts as not greeted.
     */
    fun isGreetStatus(greetStatus: Int?, uid: Long?): Boolean = getGreetStatus(greetStatus, uid) == 1

    /**
     * A greeted user's button opens the chat with them; otherwise [sayHello] sends the greeting.
     */
    fun sayHellowbyVip(
        context: Context?, greetStatus: Int?, uid: Long?, avatar: String?, username: String?,
        sayHello: () -> Unit
    ) {
        // A greeted user without a context or id falls back to sending the greeting.
        if (isGreetStatus(greetStatus, uid) && context != null && uid != null) {
            JumpUtils.jumpToChatPage(context, uid, avatar ?: "", username ?: "")
        } else {
            sayHello()
        }
    }

    /** The greet button of a list row: selected (chat) once greeted. */
    fun setOnStatusList(view: View, greetStatus: Int?) {
        // Any status other than 1, null included, leaves the button unselected.
        view.isSelected = greetStatus == 1
    }

    /** The greet button of a profile line: selected (chat) once greeted. */
    fun setOnStatusLine(view: View, greetStatus: Int?) {
        view.isSelected = greetStatus == 1
    }

    fun setOnline(view: View, onlineStatus: Int?) {
        // Only status 1 shows the online mark, and null hides it.
        view.visibility = if (onlineStatus == 1) View.VISIBLE else View.GONE
    }

    /** The gender mark of a row: selected for women (2); its layout draws the icon per state. */
    fun setUserSex(view: View, gender: Int?, context: Context?) {
        view.isSelected = gender == 2
    }

    fun setUserSexIcon(view: View, gender: Int, context: Context?) = setUserSex(view, gender, context)

    /** A red-envelope row's look: 2 for the user's own, 1 for pinned ones, else 0. */
    fun getRedEnvelopeStatus(userId: Long, top: Int): Int = when {
        // The user's own envelope wins over pinning.
        userId == UserConfigs.uid -> 2
        top > 0 -> 1
        else -> 0
    }

    /** Tints a button's background; no colour leaves it as it is. */
    fun changeButtonBg(view: View, color: Int?) {
        color?.let { view.backgroundTintList = ColorStateList.valueOf(it) }
    }
}
