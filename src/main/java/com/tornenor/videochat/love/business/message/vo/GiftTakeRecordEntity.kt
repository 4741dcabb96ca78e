package com.tornenor.videochat.love.business.message.vo

import androidx.room.Entity
import androidx.room.PrimaryKey

/** When a gift was last taken from a chat partner (id), so the next ask can wait. */
@Entity
class GiftTakeRecordEntity(@PrimaryKey var id: Long, var time: Long?)
