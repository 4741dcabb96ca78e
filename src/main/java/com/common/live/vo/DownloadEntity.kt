package com.common.live.vo

/**
 * One file of a gift to download: its animation or its audio.
 */
class DownloadEntity(var entity: LiveGiftEntity, var url: String, var savePath: String, var type: Type) {
    /**
     * Says which of the gift's files url points to.
     */
    enum class Type { ANIM, AUDIO }
}
