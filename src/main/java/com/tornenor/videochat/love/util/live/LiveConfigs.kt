package com.tornenor.videochat.love.util.live

/**
 * Server switches for live rooms, from the config dictionary (key 20200054): "1" hides live
 * rooms from jumps and pushes.
 */
object LiveConfigs {
    var isNoShowLive = false

    fun parseConfigs(value: String?) {
        // The value is trimmed first, so " 1 " switches live rooms off. Null, "0" and "true" leave
        // them shown.
        isNoShowLive = value?.trim() == "1"
    }
}
