/*
 * Checks a file against an expected MD5 by streaming its bytes through the digest in 8 KB blocks,
 * so a large file is never held in memory whole.
 */
package com.tornenor.videochat.love.util

import java.io.File
import java.security.MessageDigest

object Md5Utils {
    /** The MD5 of the file's content in lower-case hex. */
    fun getFileMD5String(file: File): String {
        val digest = MessageDigest.getInstance("MD5")
        file.inputStream().use { input ->
            val buffer = ByteArray(8192)
            while (true) {
                val n = input.read(buffer)
                if (n < 0) break
                digest.update(buffer, 0, n)
            }
        }
        return digest.digest().joinToString("") { "%02x".format(it) }
    }

    /**
     * A null expected value counts as a mismatch, and case is ignored, so upper-case hex also
     * matches.
     */
    fun checkFileMd5(file: File, md5: String?): Boolean = md5 != null && getFileMD5String(file).equals(md5, true)
}
