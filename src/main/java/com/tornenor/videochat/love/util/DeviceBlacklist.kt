package com.tornenor.videochat.love.util

import android.os.Build

/** Devices the beauty filter does not run on. */
object DeviceBlacklist {
    /**
     * With the set empty, no model is listed.
     */
    private val models = setOf<String>()

    /** Whether this device is listed, with its model. */
    fun getBlackList(): Pair<Boolean, String> = Pair(models.contains(Build.MODEL), Build.MODEL)
}
