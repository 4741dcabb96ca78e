package com.tornenor.videochat.love.business.message.vo

import androidx.room.Embedded
import androidx.room.Relation

/** A conversation-list row with the partner's short profile, as ChatDao.getMessageList reads it. */
class MessageEntity(
    @Embedded var messageListEntity: MessageListEntity,
    @Relation(parentColumn = "chatWithId", entityColumn = "id")
    var briefProfile: BriefProfileEntity?
)
