/*
 * Holds one chat message both as a Room row and as a Parcelable, and works out which view type a
 * chat list holder should draw for it. The message content is stored in body as protobuf bytes.
 * msg caches the parsed form; it is kept out of the table and the Parcel, and the chatType getter
 * fills it from body on demand for one cmd. chatType checks msgFromType first, then cmd, then
 * whether the sender is the current user, to pick a send or receive layout. The retract helpers
 * combine revokeSeconds, hasStartCountDown and leftSeconds to run a per-second countdown that ends
 * with the message being shown as withdrawn.
 */
package com.tornenor.videochat.love.business.message.vo

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import com.belderia.cloud.im.proto.AigIMContent
import com.tornenor.videochat.love.business.message.adapter.ChatHolderType
import com.tornenor.videochat.love.business.message.im.MessageParser
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.im.IMCommonConstant
import com.google.protobuf.ByteString
import com.google.protobuf.MessageLite

/**
 * Rows are keyed by version, id and chat together, so the same msgId can be stored once per
 * chatWithId and per msgVersion. An insert with all three equal collides with the existing row.
 */
@Entity(primaryKeys = ["msgVersion","msgId","chatWithId"])
open class ChatEntity() : Parcelable {
    var type:Int = 0
    var sendUid: Long = 0             //发消息人Id

    var msgId: String = ""            //消息Id

    var sendTime: Long = 0              //消息发送时间
    /**
     * Nullable so an unknown value can be kept apart from false. writeValue and readValue in the
     * Parcel code carry the null through a round trip.
     */
    var needAck: Boolean? = null      //是否需要确认
    var appId: Int = 0                //应用程序ID
    var receiverFlag: Int = 0         //消息接收者标记
    var receiver: Long = 0            //消息接收者
    var storeMark: Int = 0            //是否需要存储
    var pushMark: Int = 0             //是否需要离线推送
    var multilang: String? = null     //多语言推送
    var cc: String? = null            //输入的地区代码
    var msgVersion: Long = 0          //消息版本号

    /**
     * The serialized protobuf content. It is persisted and parcelled, and msg is rebuilt from it.
     */
    var body:ByteString? = null

    var receiveTime:Long = 0              //消息接收时间

    /**
     * Part of the table key and one of the two fields isSameChatEntity compares.
     */
    var chatWithId:Long = 0             //关联id
    var hasNotice:Boolean = false
    var privacy:Boolean = false

    /**
     * The getter never reads the backing field, so a value assigned here is not returned. The view
     * type is always worked out again from msgFromType, cmd and, for many cmds, isOneself. Any
     * msgFromType not listed keeps SYSTEM_EMPTY.
     */
    @Ignore
    open var chatType: ChatHolderType? = null
        get() {
            // Kept as the result when msgFromType matches no branch, or when a listed cmd is not
            // matched.
            var viewType = ChatHolderType.SYSTEM_EMPTY
            // Only MSG_SERVER messages look at cmd. Every other listed msgFromType maps to a fixed
            // view type, whatever cmd holds.
            when (msgFromType) {
                IMCommonConstant.MSG_SERVER -> when (cmd) {

                    2041 -> {
                        viewType = ChatHolderType.SYSTEM_SECRET_INCOME
                    }

                    2001 -> {//聊天消息-文本
                        // isOneself compares sendUid with UserConfigs.uid on every read, so the
                        // side a message is drawn on follows the uid that is current at that
                        // moment.
                        viewType = if (isOneself) {
                            ChatHolderType.SEND_TEXT
                        } else {
                            ChatHolderType.RECEIVE_TEXT
                        }
                    }

                    2009 -> {
                        viewType = if (isOneself) {
                            ChatHolderType.SEND_HELLO
                        } else {
                            ChatHolderType.RECEIVE_HELLO
                        }
                    }

                    2003, 2037 -> {//聊天消息-图片
                        viewType = if (isOneself) {
                            ChatHolderType.SEND_IMG
                        } else {
                            ChatHolderType.RECEIVE_IMG
                        }
                    }

                    //视频红包
                    2043 -> {
                        viewType = if (isOneself) {
                            ChatHolderType.SEND_VIDEO_ENVELOPE
                        } else {
                            ChatHolderType.RECEIVE_VIDEO_ENVELOPE
                        }
                    }
                    2044 -> {
                        viewType = if (isOneself) {
                            ChatHolderType.SEND_VIDEO_FOR_ENVELOPE
                        } else {
                            ChatHolderType.RECEIVE_VIDEO_FOR_ENVELOPE
                        }
                    }
                    2045 -> {
                        viewType = ChatHolderType.SYSTEM_VIDEO_ENVELOPE_BACK
                    }

                    2047 -> {
                        viewType = ChatHolderType.SYSTEM_VIDEO_ENVELOPE_SEND
                    }


                    2046 -> {
                        viewType = ChatHolderType.SYSTEM_VIDEO_ENVELOPE_DRAW
                    }
                    2011 -> {
                        viewType = if (isOneself) {
                            ChatHolderType.SEND_GIFT
                        } else {
                            ChatHolderType.RECEIVE_GIFT
                        }
                    }

                    2005 -> {
                        viewType = if (isOneself) {
                            ChatHolderType.SEND_VOICE
                        } else {
                            ChatHolderType.RECEIVE_VOICE
                        }
                    }

                    2025 -> {
                        viewType = ChatHolderType.RECEIVE_QA
                    }

                    2019 -> {
                        viewType = ChatHolderType.RECEIVE_GOTO_TEXT
                    }


                    2008 -> {
                        viewType = ChatHolderType.SYSTEM_TIPS
                    }
                    2021 -> {
                        viewType = ChatHolderType.RECEIVE_GOTO_IMG
                    }

                    2010 -> {
                        viewType =  ChatHolderType.SYSTEM_TIPS
                    }

                    2007,
                    2039 -> {
                        viewType = if (isOneself) {
                            ChatHolderType.SEND_VIDEO
                        } else {
                            ChatHolderType.RECEIVE_VIDEO
                        }
                    }

                    // This is the only branch that needs the decoded content. msg is parsed from
                    // body once and then kept. Because the msg setter only writes body when body
                    // is null or empty, the existing bytes are left as they are.
                    2002 -> {
                        if (msg == null) {
                            msg = MessageParser.parseBody(2002, body)
                        }
                        val multilive = msg as AigIMContent.Multilive
                        // The call side depends on whether the inviter is the current user. On
                        // each side, mulAction 3, 4 and 5 map to the refused, cancelled and done
                        // outcomes, and any other action shows nothing.
                        if (multilive.inviterUid == UserConfigs.uid) {
                            when (multilive.mulAction) {
                                3 -> {
                                    viewType = ChatHolderType.SYSTEM_CALL_REFUSED
                                }
                                4 -> viewType =
                                    ChatHolderType.SYSTEM_CALL_CANCEL
                                5 -> viewType =
                                    ChatHolderType.SYSTEM_CALL_DONE
                                else -> viewType = ChatHolderType.SYSTEM_EMPTY
                            }

                        } else {//自己是被叫方
                            when (multilive.mulAction) {
                                3 -> viewType =
                                    ChatHolderType.SYSTEM_INCOMING_REFUSED
                                4 -> viewType =
                                    ChatHolderType.SYSTEM_INCOMING_CANCEL
                                5 -> viewType =
                                    ChatHolderType.SYSTEM_INCOMING_DONE
                                else -> viewType = ChatHolderType.SYSTEM_EMPTY
                            }

                        }

                    }

                    else -> viewType = ChatHolderType.SYSTEM_EMPTY
                }
                // These sources do not depend on cmd or on who sent the message.
                IMCommonConstant.MSG_TIME -> viewType = ChatHolderType.SYSTEM_TIME
                IMCommonConstant.MSG_RETRACTED -> viewType =
                    ChatHolderType.SYSTEM_WITHDRAWN//用户撤回消息
                IMCommonConstant.MSG_FIRE_SECRET -> viewType =
                    ChatHolderType.SYSTEM_FIRE_SECRET
                IMCommonConstant.MSG_FIRST_CHAT_HINT -> viewType = ChatHolderType.SYSTEM_TIPS
                IMCommonConstant.MSG_FREE_MESSAGE_TIP -> viewType = ChatHolderType.FREE_MESSAGE_TIP//free message
                IMCommonConstant.MSG_STRATEGY_LETTER_REMINDER -> viewType = ChatHolderType.SYSTEM_STRATEGY_LETTER_REMINDER
            }
            return viewType
        }


    /**
     * Kept out of the table and the Parcel. It only caches the parsed form of body.
     */
    @Ignore
    var msg: MessageLite? = null
        set(value) {
            // body takes priority over msg. Setting msg on an entity whose body is empty stores
            // msg.toByteString() into body. Setting msg again later only replaces the cache and
            // leaves the first bytes in place. Setting null while body is empty clears body to
            // null.
            if (body == null || body!!.isEmpty) {
                body = value?.toByteString()
            }
            field = value
        }

    /**
     * The getter turns null into 0, so every reader sees 0 when no value is set. writeToParcel
     * reads through this getter too, so a null value comes back as 0 after a Parcel round trip.
     */
    @ColumnInfo(name = "l1")
    var expirationTime:Long? = null
        get() {
            return field?: 0
        }

    /**
     * A new entity starts unread, in the sending state, with its download not started and in the
     * normal message, send-type and gift states, until other code updates these fields.
     */
    var readFlag:Int = IMCommonConstant.MSG_READFLAG_UNREAD              //已读标识
    var qaReadFlag:Int = 0           //qa消息已读标识
    var sendStatus:Int = IMCommonConstant.SENDING              //发送状态
    var downLoadStatus:Int = IMCommonConstant.DOWNLOAD_UNSTART              //下载状态
    var mediaPath:String? = null        //本地的文件路径
    var uploadProgress:Int = 0          //上传百分比
    var msgStatus:Int = IMCommonConstant.MSG_STATUS_NORMAL                //消息状态
    var chatSendType:Int = IMCommonConstant.CHAT_SEND_TYPE_NORMA
    var giftStatus:Int = IMCommonConstant.GIFT_STATUS_NORMAL              //礼物展示状态
    var hasPaid:Boolean = false              //是否已经付费聊天

    var hasStartCountDown:Boolean = false//是否已经开始撤回倒计时
    var revokeSeconds:Long = 0//撤回倒计时时间

    var orderId:String = ""//订单id

    var redEnvelopeIntegral:Int = 0//需要的积分

    /**
     * Kept out of the table but still parcelled. This is the live countdown that
     * countDownForRetract decrements, separate from the stored revokeSeconds.
     */
    @Ignore
    var leftSeconds:Long? = 0

    var translateStatus: Int? = IMCommonConstant.CHAT_TRANSLATE_NORMAL
    var translateContent: String? = null

    /**
     * The column names are fixed here, so renaming any of these properties does not change the
     * table schema.
     */
    @ColumnInfo(name = "m1")
    var m1:String? = null
    @ColumnInfo(name = "m2")
    var m2:String? = null
    @ColumnInfo(name = "m3")
    var m3:String? = null
    @ColumnInfo(name = "l2")
    var onLineState:Long? = null
    @ColumnInfo(name = "l3")
    var l3:Long? = null
    @ColumnInfo(name = "l4")
    var l4:Long? = null

    /**
     * Reads fields in exactly the order writeToParcel writes them, so adding, removing or
     * reordering a field means changing both methods the same way. msg is never written, so a
     * copy rebuilt from a Parcel has it null until it is parsed again from body.
     */
    constructor(parcel: Parcel) : this() {
        type = parcel.readInt()
        sendUid = parcel.readLong()
        msgId = parcel.readString().toString()
        sendTime = parcel.readLong()
        // readValue returns the boxed value or null. The safe cast leaves the field null if
        // anything else comes back.
        needAck = parcel.readValue(Boolean::class.java.classLoader) as? Boolean
        appId = parcel.readInt()
        receiverFlag = parcel.readInt()
        receiver = parcel.readLong()
        storeMark = parcel.readInt()
        pushMark = parcel.readInt()
        multilang = parcel.readString()
        cc = parcel.readString()
        msgVersion = parcel.readLong()
        receiveTime = parcel.readLong()
        chatWithId = parcel.readLong()
        hasNotice = parcel.readByte() != 0.toByte()
        privacy = parcel.readByte() != 0.toByte()
        hasPaid = parcel.readByte() != 0.toByte()
        cmd = parcel.readInt()
        msgFromType = parcel.readInt()
        readFlag = parcel.readInt()
        qaReadFlag = parcel.readInt()
        sendStatus = parcel.readInt()
        downLoadStatus = parcel.readInt()
        mediaPath = parcel.readString()
        uploadProgress = parcel.readInt()
        msgStatus = parcel.readInt()
        chatSendType = parcel.readInt()
        giftStatus = parcel.readInt()
        hasStartCountDown = parcel.readByte() != 0.toByte()
        revokeSeconds = parcel.readLong()
        orderId = parcel.readString().toString()
        redEnvelopeIntegral = parcel.readInt()
        leftSeconds = parcel.readValue(Long::class.java.classLoader) as? Long
        translateStatus = parcel.readValue(Int::class.java.classLoader) as? Int
        translateContent = parcel.readString()
        m1 = parcel.readString()
        m2 = parcel.readString()
        m3 = parcel.readString()
        onLineState = parcel.readValue(Long::class.java.classLoader) as? Long
        l3 = parcel.readValue(Long::class.java.classLoader) as? Long
        l4 = parcel.readValue(Long::class.java.classLoader) as? Long
        // createByteArray gives null when a null array was written, so a missing body stays null.
        // Otherwise the bytes are copied into a new ByteString.
        body = parcel.createByteArray()?.let { ByteString.copyFrom(it) }
        expirationTime = parcel.readValue(Long::class.java.classLoader) as? Long
    }
    //撤回倒计时
    fun countDownForRetract(){

        // A null value counts as 0 and is left unchanged. Starting from 3, three calls give 2, 1
        // and 0, and any further calls leave it at 0.
        if ((leftSeconds?:0)>0){
            leftSeconds = leftSeconds?.minus(1)
        }

    }
    /**
     * Evaluated on every access, not stored. chatType depends on it for most two-sided layouts.
     */
    val isOneself: Boolean
        get() = sendUid == UserConfigs.uid

    /**
     * Matches on chat and message id only. msgVersion is ignored even though it is part of the
     * table key, so two versions of one message count as the same.
     */
    fun isSameChatEntity(chatEntity: ChatEntity): Boolean {

        return isSameChatEntity(chatEntity.chatWithId, chatEntity.msgId)

    }

    fun isSameChatEntity(chatWithId:Long,msgId:String): Boolean {
        //只判断chatWithId和msgId，其余条件不考虑
        return this.chatWithId == chatWithId && this.msgId == msgId
    }

    /**
     * Naming the companion CREATOR exposes it as the static CREATOR field that Parcel readers look
     * up. Both methods only build objects through the Parcel constructor or as arrays of nulls.
     */
    companion object CREATOR : Parcelable.Creator<ChatEntity> {
        override fun createFromParcel(parcel: Parcel): ChatEntity {
            return ChatEntity(parcel)
        }

        override fun newArray(size: Int): Array<ChatEntity?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Persisted and parcelled like the fields above. Together these two values decide what
     * chatType returns.
     */
    var cmd:Int = 0              //命令
    var msgFromType:Int = 0  // 消息来源

    fun setMsgTypeRetract() {
        // Marks the message as withdrawn only when revokeSeconds is positive and a countdown has
        // already started. After that, chatType returns SYSTEM_WITHDRAWN. Calling it again changes
        // nothing.
        if (revokeSeconds > 0 && hasStartCountDown) {
            if (msgFromType != IMCommonConstant.MSG_RETRACTED) {
                msgFromType = IMCommonConstant.MSG_RETRACTED
            }
        }
    }

    /**
     * Returns true only before a countdown has started, while the message is not yet withdrawn and
     * revokeSeconds is positive. Once hasStartCountDown is set, it returns false.
     */
    fun shouldStartCountDownForRetract(): Boolean {
        return msgFromType != IMCommonConstant.MSG_RETRACTED && !hasStartCountDown && revokeSeconds > 0
    }



    /**
     * Prints body and the cached msg but leaves out expirationTime.
     */
    override fun toString(): String {
        return "ChatEntity(type=$type, sendUid=$sendUid, msgId='$msgId', sendTime=$sendTime, needAck=$needAck, appId=$appId, receiverFlag=$receiverFlag, receiver=$receiver, storeMark=$storeMark, pushMark=$pushMark, multilang=$multilang, cc=$cc, msgVersion=$msgVersion, body=$body, receiveTime=$receiveTime, chatWithId=$chatWithId, hasNotice=$hasNotice, privacy=$privacy, hasPaid=$hasPaid, cmd=$cmd, msgFromType=$msgFromType, readFlag=$readFlag, qaReadFlag=$qaReadFlag, sendStatus=$sendStatus, downLoadStatus=$downLoadStatus, mediaPath=$mediaPath, uploadProgress=$uploadProgress, msgStatus=$msgStatus, chatSendType=$chatSendType, giftStatus=$giftStatus, hasStartCountDown=$hasStartCountDown, revokeSeconds=$revokeSeconds, orderId='$orderId', redEnvelopeIntegral=$redEnvelopeIntegral, leftSeconds=$leftSeconds, translateStatus=$translateStatus, translateContent=$translateContent, m1=$m1, m2=$m2, m3=$m3, onLineState=$onLineState, l3=$l3, l4=$l4, msg=$msg)"
    }

    /**
     * Booleans are written as one byte, 1 or 0. Nullable boxed values go through writeValue so
     * null survives. Strings use writeString.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(type)
        parcel.writeLong(sendUid)
        parcel.writeString(msgId)
        parcel.writeLong(sendTime)
        parcel.writeValue(needAck)
        parcel.writeInt(appId)
        parcel.writeInt(receiverFlag)
        parcel.writeLong(receiver)
        parcel.writeInt(storeMark)
        parcel.writeInt(pushMark)
        parcel.writeString(multilang)
        parcel.writeString(cc)
        parcel.writeLong(msgVersion)
        parcel.writeLong(receiveTime)
        parcel.writeLong(chatWithId)
        parcel.writeByte(if (hasNotice) 1 else 0)
        parcel.writeByte(if (privacy) 1 else 0)
        parcel.writeByte(if (hasPaid) 1 else 0)
        parcel.writeInt(cmd)
        parcel.writeInt(msgFromType)
        parcel.writeInt(readFlag)
        parcel.writeInt(qaReadFlag)
        parcel.writeInt(sendStatus)
        parcel.writeInt(downLoadStatus)
        parcel.writeString(mediaPath)
        parcel.writeInt(uploadProgress)
        parcel.writeInt(msgStatus)
        parcel.writeInt(chatSendType)
        parcel.writeInt(giftStatus)
        parcel.writeByte(if (hasStartCountDown) 1 else 0)
        parcel.writeLong(revokeSeconds)
        parcel.writeString(orderId)
        parcel.writeInt(redEnvelopeIntegral)
        parcel.writeValue(leftSeconds)
        parcel.writeValue(translateStatus)
        parcel.writeString(translateContent)
        parcel.writeString(m1)
        parcel.writeString(m2)
        parcel.writeString(m3)
        parcel.writeValue(onLineState)
        parcel.writeValue(l3)
        parcel.writeValue(l4)
        // A null body is written as a null array, which the Parcel constructor reads back as null.
        parcel.writeByteArray(body?.toByteArray())
        parcel.writeValue(expirationTime)
    }

    /**
     * Returns 0 because no file descriptors are written into the Parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

}
