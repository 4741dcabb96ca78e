/*
 * Provides helpers around Resource, Uri paths and image compression for uploads. onSuccess and
 * onFail run a callback only when the matching field is set, and return the same Resource so calls
 * can be chained. The compression functions turn a path or uri into a bitmap and save it to a
 * cache file. They return the cached path, or wrap any exception after logging it and building an
 * error report.
 */
package com.tornenor.videochat.love.util

import android.content.ContentResolver
import android.content.Context
import android.database.Cursor
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import com.dorrivo.log.PPLog
import com.tornenor.videochat.love.BMApplication
import java.io.File
import java.io.FileNotFoundException
import org.json.JSONObject

/**
 * Runs only when the exception is set, so a successful Resource passes through untouched.
 */
fun <T> Resource<T>.onFail(result: (Exception) -> Unit): Resource<T> {
    val exception = e
    if (exception != null) {
        result(exception)
    }
    return this
}

/**
 * A Resource whose value is null triggers no callback here.
 */
fun <T> Resource<T>.onSuccess(result: (T) -> Unit): Resource<T> {
    val v = value
    if (v != null) {
        result(v)
    }
    return this
}


/**
 * A uri with no scheme or a file scheme gives its path. A content uri gives the DATA column of the
 * first row. If the cursor is null, the row is empty or the column is missing, the result is null,
 * and other schemes also give null.
 */
fun Uri.getFilePath(): String? {
    val context: Context = BMApplication.context!!
    return if (scheme == null) path
    else if (ContentResolver.SCHEME_FILE == scheme) path
    else if (ContentResolver.SCHEME_CONTENT == scheme) {
        val projection = arrayOf(MediaStore.MediaColumns.DATA)
        val resolver: ContentResolver = context.contentResolver
        val cursor: Cursor? = resolver.query(this, projection, null, null, null)
        var path: String? = null
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                val columnIndex = cursor.getColumnIndex(MediaStore.MediaColumns.DATA)
                if (columnIndex > -1) {
                    path = cursor.getString(columnIndex)
                }
            }
            cursor.close()
        }
        return path
    } else null
}

//获取压缩后的临时文件返回的filePath
fun Context.getAfterCompressImage(filePath: String, maxSize: Double = 1024.0): Resource<String> {
    return try {
        val asLocalPictureSelectResult: FileResult<Uri, String> = filePath.getTargetFileSourceResult()
        var bitmap: Bitmap? = null
        // When both an original path and a uri are present, the compressed bitmap from the path is
        // kept; the uri is read only when the path gave no bitmap.
        if (asLocalPictureSelectResult.originalPath != null) {
            bitmap = ImageUtils.imageCompress(ImageUtils.getFitSampleBitmap(Uri.fromFile(File(filePath))), maxSize)
        }
        val uri = asLocalPictureSelectResult.uri
        if (bitmap == null && uri != null) {
            // A bitmap read from the uri is saved without imageCompress.
            bitmap = uri.getBitmap()
        }
        if (bitmap == null) {
            // This is caught below and returned as a failed Resource.
            throw FileNotFoundException()
        }
        val saveToCache: String = ImageUtils.saveToCache(this, bitmap, Uri.fromFile(File(filePath)))
        Resource(saveToCache)
    } catch (exception: Exception) {
        val error: String = exception.toString()
        PPLog.e(error)
        postCompressError(error)
        Resource<String>(e = exception)
    }
}

//获取压缩后的临时文件返回的filePath
fun Context.getAfterCompressImage(uri: Uri, filePath: String? = null, maxSize: Double = 1024.0): Resource<String> {
    return try {
        // The path is taken from filePath, then from uri.getFilePath(). If neither exists,
        // FileNotFoundException is thrown and handled like any other error.
        val saveToCache: String = ImageUtils.saveToCache(this, ImageUtils.imageCompress(uri.getBitmap(), maxSize), Uri.fromFile(File(filePath ?: uri.getFilePath() ?: throw FileNotFoundException())))
        Resource(saveToCache)
    } catch (exception: Exception) {
        val error: String = exception.toString()
        PPLog.e(error)
        postCompressError(error)
        Resource<String>(e = exception)
    }
}

// Builds the error report; it is not sent.
fun postCompressError(errorInfo: String) {
    val json = JSONObject()
    json.put("phoneModel", Build.MODEL)
    json.put("os", Build.VERSION.RELEASE)
    json.put("error", errorInfo)
}
