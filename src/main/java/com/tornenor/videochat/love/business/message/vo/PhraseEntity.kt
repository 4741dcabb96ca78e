package com.tornenor.videochat.love.business.message.vo

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A saved chat phrase of a user; useNumber counts how often it was used. */
@Entity
class PhraseEntity(var userId: Long, var phraseContent: String) {
    /**
     * Room assigns the id on insert while it is 0. Phrases with the same text are not merged.
     */
    @PrimaryKey(autoGenerate = true) var phraseId: Int = 0
    var useNumber: Int = 0
    var m1: String? = null
    var m2: String? = null
    var m3: String? = null
    var l1: Long? = null
    var l2: Long? = null
    var l3: Long? = null
    var l4: Long? = null
}
