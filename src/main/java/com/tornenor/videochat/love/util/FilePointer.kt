package com.tornenor.videochat.love.util

import android.net.Uri
import android.provider.MediaStore

/** Where a kind of media file is listed in the media store; pictures by default. */
data class FilePointer(
    val targetUri: Uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
    val mediaStoreSourceData: String = MediaStore.Images.Media.DATA,
    val mediaStoreId: String = MediaStore.Images.Media._ID
)
