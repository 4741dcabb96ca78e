package com.tornenor.videochat.love.business.message.vo

import android.text.format.DateUtils
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/**
 * One row of the conversation list (table MessageListEntity): the last message of a chat, its
 * unread badge and top flag. Column m1 holds the last message's text. The partner's name, avatar and
 * gender are not stored here; ChatCenter fills them from the BriefProfileEntity of the chat.
 */
@Entity
class MessageListEntity {
    /**
     * Room assigns the id on insert while it is 0. Nothing here makes chatWithId unique.
     */
    @PrimaryKey(autoGenerate = true) var id: Long = 0
    var badge: Int = 0
    var chatWithId: Long = 0
    var cmd: Int = 0
    var chatSendType: Int = 0
    var messageListType: Int = 0
    var messageListShowType: Int = 0
    var chatEntityMsgId: String = ""
    var chatEntityMsgVersion: Long = 0
    var topFlag: Int = 0
    var receiveTime: Long = 0
    /**
     * The column keeps the name m1, so the table schema is unchanged. Renaming the column would
     * need a migration.
     */
    @ColumnInfo(name = "m1") var lastMsg: String? = null
    var m2: String? = null
    var m3: String? = null
    var l1: Long? = null
    var l2: Long? = null
    var l3: Long? = null
    var l4: Long? = null

    @Ignore var profile: BriefProfileEntity? = null
    @Ignore var userName: String? = ""
    @Ignore var avatar: String? = ""
    @Ignore var gender: Int = 0
    /** the partner's online state as the last online refresh of the list read it */
    @Ignore var online: Long? = null

    /** when the last message came in, as the list shows it ("5 minutes ago") */
    val lastTime: String
        get() = DateUtils.getRelativeTimeSpanString(receiveTime).toString()

    /** the unread count on the badge, "99+" above 99 */
    val badgeString: String
        get() = if (badge > 99) "99+" else badge.toString()
}
