/*
 * Extension helpers that turn file paths and content Uris into something the app can read on the
 * running Android version. A path string goes through getTargetFileSourceResult, which on Android
 * Q or later, for a non-http path that cannot be read directly, looks up or inserts a MediaStore
 * Uri with getImageContentUri. getTargetBitmap then decodes either the plain path or that Uri
 * through shouldUseOriginal and shouldUseUri. In the other direction, getFileUsablePath reads a
 * Uri's data column and copies the content into the app's external files directory with
 * copyFileToDirs when that file exists but is unreadable. The Uri helpers need
 * BMApplication.context to be non-null before they are called.
 */
package com.tornenor.videochat.love.util

import android.annotation.SuppressLint
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore

import com.tornenor.videochat.love.BMApplication
import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation

import java.io.File
import java.io.FileOutputStream

/** 将指定的uri内容复制到某个文件 */
fun Context.copyFileToDirs(
    fileDir: String = Environment.DIRECTORY_DOWNLOADS,
    uri: Uri, fileName: String
): String {
    // Returns "" when the external files directory is unavailable, the same empty result used for
    // every failure below.
    val file =
        getExternalFilesDir(fileDir) ?: return ""
    if (!file.exists()) {
        file.mkdir()
    }
    try {
        val targetFile = File(file.absolutePath + "/" + fileName)
        // Rejects names whose canonical path falls outside the directory, such as "../x", so the
        // copy stays inside fileDir.
        if (!targetFile.canonicalPath.startsWith(file.canonicalPath + File.separator)) {
            return ""
        }
        // An existing file with the same name is returned as is, without comparing its content to
        // the uri.
        if (targetFile.exists()) {
            return targetFile.absolutePath
        }
        val inputStream = contentResolver.openInputStream(uri) ?: return ""
        val outputStream = FileOutputStream(targetFile)
        val buffer = ByteArray(1024)
        // Copies in 1024-byte chunks until read returns -1 at the end of the stream.
        while (true) {
            val byteCount = inputStream.read(buffer)
            if (-1 == byteCount) {
                break
            }
            outputStream.write(buffer, 0, byteCount)
        }
        inputStream.close()
        outputStream.flush()
        outputStream.close()
        return targetFile.absolutePath
    } catch (e: Exception) {
        e.printStackTrace()
        return ""
    }
}

/** 创建一个文件 */
fun Context.createFile(fileName: String): Uri? {
    val insertUri = MediaStore.Files.getContentUri("external")
    // The new row is placed under Pictures/appFile, and the returned Uri is null when the insert
    // fails.
    val relativeLocation = Environment.DIRECTORY_PICTURES + "/appFile"
    val contentValues = ContentValues().apply {
        put(MediaStore.MediaColumns.RELATIVE_PATH, relativeLocation)
        put(MediaStore.Files.FileColumns.DISPLAY_NAME, fileName)
        put(MediaStore.Files.FileColumns.TITLE, relativeLocation)
    }
    return contentResolver.insert(insertUri, contentValues)
}

fun Uri.getBitmap(): Bitmap {
    val bitmap = ImageUtils.getFitSampleBitmap(this)
    return bitmap
}

/**
 * 将指定的[Uri]转为当前设备系统能操作的文件路径
 * */
@SuppressLint("Recycle")
fun Uri.getFileUsablePath(): String? {
    val projection = arrayOf(
        MediaStore.MediaColumns.DATA,
        MediaStore.MediaColumns.DISPLAY_NAME
    )
    // The !! throws if the application context has not been set yet.
    val contentResolver = BMApplication.context!!.contentResolver
    val cursor = contentResolver.query(
        this,
        projection, null, null, null
    )
    var path: String? = null
    //可能是私有文件，用流的方式复制到当前设备可用的路径内
    cursor?.run {
        // On an empty result moveToFirst fails and null is returned.
        if (!moveToFirst()) {
            close()
            return null
        }
        //文件的真实路径未必是可用的，需要做判断
        //如果不能使用，就通过流的方式读取数据
        val columnIndex = getColumnIndex(projection[0])
        // getColumnIndex gives -1 when the provider has no DATA column, which leaves path null.
        if (columnIndex > -1) {
            path = getString(columnIndex)
        }
        val getFileName: String = getString(getColumnIndex(projection[1]))
        close()
        path?.let {
            if (it.isNotEmpty()) {
                val oldFile = java.io.File(it)
                // Only a file that exists but cannot be read is copied. A missing file's path is
                // returned unchanged, and a failed copy yields "".
                if (oldFile.exists() && !oldFile.canRead()) {
                    path = BMApplication.context!!.copyFileToDirs(fileName = getFileName,
                        uri = this@getFileUsablePath)
                }
            }
        }
    }
    return path
}

/**
 * 将给定的文件路径转为[Uri]
 * */
fun String.getImageContentUri(): Uri? {
    // The extension of the path decides which MediaStore table and columns are queried.
    val filePath = FilePointerFactory.createFilePointer(this)
    var uriResult: Uri? = null
    val realPath = if (this.startsWith("file://")) {
        substring(7, length)
    } else {
        this
    }
    val cursor: Cursor? = BMApplication.context!!.contentResolver.query(
        filePath.targetUri,
        arrayOf(filePath.mediaStoreId),
        filePath.mediaStoreSourceData + "=? ",
        arrayOf(realPath),
        null
    )
    // For a matching row, the Uri is targetUri with the row id appended, so id 42 gives ".../42".
    if (cursor != null && cursor.moveToFirst()) {
        val id = cursor.getInt(cursor.getColumnIndex(MediaStore.MediaColumns._ID))
        val uri = Uri.parse(filePath.targetUri.toString())
        uriResult = Uri.withAppendedPath(uri, "" + id)

    } else {
        // When no row matches and the file exists, a new row keyed by its path is inserted and
        // that Uri is returned. Otherwise the result is null.
        val imageFile = File(this)
        if (imageFile.exists()) {
            val values = ContentValues()
            values.put(filePath.mediaStoreSourceData, this)
            uriResult = BMApplication.context!!.contentResolver.insert(filePath.targetUri, values)
        }
    }
    return uriResult
}

/**
 * 读取指定路径的图片
 * */
fun String.getTargetBitmap(): Bitmap? {
    var bitmap: Bitmap? = null
    val sourcesUri = getTargetFileSourceResult()
    // At most one of the two blocks runs, because getTargetFileSourceResult sets only one field.
    val original = sourcesUri.shouldUseOriginal {
        bitmap = NBSBitmapFactoryInstrumentation.decodeFile(this)
    }
    original.shouldUseUri {
        bitmap = it.getBitmap()
    }
    return bitmap
}

/**
 * 根据系统版本和文件是否可读，返回文件路径或对应的[Uri]
 * */
fun String.getTargetFileSourceResult(): FileResult<Uri, String> {
    val fileResult = FileResult<Uri, String>()

    // Below Q, or for http URLs, the string is always returned as the plain path.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && !this.startsWith("http")) {
        //文件不能直接读取时，转为Uri
        if (!File(this).canRead()) {
            val uri = getImageContentUri()
            // Falls back to the path when no MediaStore Uri could be found or created.
            if (uri == null) {
                fileResult.originalPath = this
            } else {
                fileResult.uri = uri
            }
        } else {
            fileResult.originalPath = this
        }
    } else {
        fileResult.originalPath = this
    }
    return fileResult
}

/**
 * Invokes result only when originalPath is non-null, and returns the receiver so the call can be
 * chained with shouldUseUri.
 */
inline fun <T, V> FileResult<T, V>.shouldUseOriginal(result: (V) -> Unit): FileResult<T, V> {
    originalPath?.run {
        result.invoke(this)
    }
    return this
}

/**
 * The counterpart of shouldUseOriginal for a non-null uri.
 */
inline fun <T, V> FileResult<T, V>.shouldUseUri(result: (T) -> Unit): FileResult<T, V> {
    uri?.run {
        result(this)
    }
    return this
}
