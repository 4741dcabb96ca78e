/*
 * Configures Fresco's image pipeline once, with an on-disk cache placed under the app's own
 * directory and decoding set to save memory. Call init before any Fresco image view or pipeline
 * use; later calls do nothing.
 */
package com.tornenor.videochat.love.util

import android.content.Context
import android.graphics.Bitmap

import com.facebook.cache.disk.DiskCacheConfig
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.core.ImagePipelineConfig
import com.tornenor.videochat.love.common.Configs

import java.io.File

object FrescoUtils {
    fun init(context: Context) {
        // Guards against re-initializing Fresco when init is called more than once.
        if (!Fresco.hasBeenInitialized()) {
            val diskCacheConfig = DiskCacheConfig.newBuilder(context)
                .setBaseDirectoryPath(File(Configs.PENGPENG_DIR))
                .setMaxCacheSize((1024 * 1024 * 1024).toLong())
                .setMaxCacheSizeOnLowDiskSpace((256 * 1024 * 1024).toLong())
                .setMaxCacheSizeOnVeryLowDiskSpace((128 * 1024 * 1024).toLong())
                .setBaseDirectoryName(Configs.PENGPENG_IMAGE_NAME)
                .build()
            val config = ImagePipelineConfig.newBuilder(context)
                .setMainDiskCacheConfig(diskCacheConfig)
                .setResizeAndRotateEnabledForNetwork(true)
                .setBitmapsConfig(Bitmap.Config.RGB_565)
                .setDownsampleEnabled(true)
                .build()
            Fresco.initialize(context, config)
        }
    }
}
