package com.tornenor.videochat.love.util

import java.io.File

object FileUtils {
    /** Deletes the files in the folder [dirPath] (the folder stays). */
    fun deleteFiles(dirPath: String) {
        // A missing or unreadable folder does nothing; subfolders are left.
        File(dirPath).listFiles()?.forEach { if (it.isFile) it.delete() }
    }
}
