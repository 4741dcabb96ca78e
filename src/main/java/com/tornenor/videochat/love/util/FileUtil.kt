package com.tornenor.videochat.love.util

import android.net.Uri
import com.tornenor.videochat.love.BMApplication
import java.io.File

object FileUtil {
    /** The temporary file a picked video is copied to before it is used. */
    val temVideoPath: String
        /**
         * One fixed name, so each copy overwrites the previous one.
         */
        @JvmName("temVideoPathValue") get() = File(BMApplication.context!!.cacheDir, "tem_video.mp4").path

    /** Function form of [temVideoPath], as the chat page's video task reads it. */
    fun getTemVideoPath(): String = temVideoPath

    /** Copies the content at [uri] to [path]; the copy's path, or null when it cannot be read. */
    fun copyFile(path: String, uri: Uri): String? = try {
        // A null stream from the resolver yields null, as any exception does.
        BMApplication.context!!.contentResolver.openInputStream(uri)?.use { input ->
            File(path).outputStream().use { input.copyTo(it) }
            path
        }
    } catch (e: Exception) {
        null
    }
}
