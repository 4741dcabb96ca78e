/*
 * Saves screen images as PNG files in a Pictures folder under the app's storage path. Each file is
 * named from the current time in milliseconds plus "_screenshot.png". cropVideoImage captures the
 * current frame of a TextureView and returns "" on any failure. screenShot captures the activity's
 * whole window view and lets IO errors reach the caller. Both get their folder from
 * getReportPhotoPath, which creates it if it is missing.
 */
package com.tornenor.videochat.love.util

import android.app.Activity
import android.graphics.Bitmap
import android.os.Environment
import android.view.TextureView
import android.view.View
import com.tornenor.videochat.love.BMApplication
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream

object ScreenShotUtil {
    private fun getReportPhotoPath(): String {
        val file = File(Utils.getSdcardPath(BMApplication.context!!) + "/" + Environment.DIRECTORY_PICTURES)
        if (!file.exists()) {
            file.mkdir()
        }
        return Utils.getSdcardPath(BMApplication.context!!) + "/" + Environment.DIRECTORY_PICTURES
    }

    fun cropVideoImage(textureView: TextureView): String {
        // Two captures in the same millisecond get the same name, and the later one overwrites the
        // earlier.
        val path = File(getReportPhotoPath(), System.currentTimeMillis().toString() + "_screenshot.png")
        textureView.isDrawingCacheEnabled = true
        val bitmap = textureView.bitmap
        try {
            val out: OutputStream = FileOutputStream(path)
            // PNG is lossless, so the quality value of 100 has no effect. If the bitmap is null,
            // the file is still created empty and its path is returned.
            bitmap?.compress(Bitmap.CompressFormat.PNG, 100, out)
            out.flush()
            out.close()
            return path.absolutePath
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ""
    }

    //截屏代码
    @Throws(IOException::class)
    fun screenShot(context: Activity): String {
        val locationTest: View = context.window.decorView
        locationTest.isDrawingCacheEnabled = true
        // buildDrawingCache renders the view into the cache that drawingCache then returns; the
        // cache is left enabled afterwards.
        locationTest.buildDrawingCache()
        val bitmap = Bitmap.createBitmap(locationTest.drawingCache)
        val file = File(getReportPhotoPath(), System.currentTimeMillis().toString() + "_screenshot.png")
        val fos: FileOutputStream = FileOutputStream(file)
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos)
        fos.flush()
        fos.close()
        return file.path
    }
}
