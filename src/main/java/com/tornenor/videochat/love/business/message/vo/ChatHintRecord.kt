package com.tornenor.videochat.love.business.message.vo

import androidx.room.Entity

/** When the first-chat hint was shown in a chat. */
@Entity(tableName = "chat_hint_record", primaryKeys = ["chatWithId"])
class ChatHintRecord(var chatWithId: Long, var hintTime: Long)
