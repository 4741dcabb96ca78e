package com.tornenor.videochat.love.business.message.vo

import androidx.room.Entity

/** A follow notice received over IM: who followed whom, by message id. */
@Entity(primaryKeys = ["followSid", "followRid", "msgId"])
class FollowRecordEntity(var followSid: Long, var followRid: Long, var msgId: String)
