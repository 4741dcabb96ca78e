/*
 * Maps a file path to a FilePointer by its extension, choosing the MediaStore table, data column
 * and id column that getImageContentUri queries. Video extensions get the Video.Media entries and
 * audio extensions the Audio.Media ones. Image extensions and any unrecognized ending both fall
 * back to a default FilePointer().
 */
package com.tornenor.videochat.love.util

import android.provider.MediaStore

class FilePointerFactory {

    companion object {
        /**
         * 该方法针对系统自带的一些媒体管理功能来获取指定的文件路径
         * */
        fun createFilePointer(path: String): FilePointer {
            // The suffix checks are case-sensitive, so "A.JPG" falls through to the default
            // branch.
            return if (path.endsWith(".png") || path.endsWith(".jpg") || path.endsWith(".gif") || path.endsWith(
                    ".jpeg"
                ) || path.endsWith(".heic")
            ) {
                FilePointer()
            } else if (path.endsWith(".mp4") || path.endsWith(".rmvb") || path.endsWith(
                    ".avi"
                ) || path.endsWith(".mkv")
            ) {
                FilePointer(
                    targetUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                    mediaStoreSourceData = MediaStore.Video.Media.DATA,
                    mediaStoreId = MediaStore.Video.Media._ID
                )
            } else if (path.endsWith(".aac") || path.endsWith(".mp3") || path.endsWith(
                    "m4a"
                )
            ) {
                FilePointer(
                    targetUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                    mediaStoreSourceData = MediaStore.Audio.Media.DATA,
                    mediaStoreId = MediaStore.Audio.Media._ID
                )
            } else {
                FilePointer()
            }
        }
    }
}
