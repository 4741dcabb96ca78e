package com.tornenor.videochat.love.business.message.im

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.belderia.cloud.im.proto.AigIMConstant.AigCMDEnum
import com.belderia.cloud.im.proto.AigIMContent
import com.belderia.cloud.im.proto.AigIMMessage
import com.dorrivo.log.PPLog
import com.tornenor.videochat.love.business.message.vo.BriefProfileEntity
import com.tornenor.videochat.love.business.message.vo.ChatEntity
import com.tornenor.videochat.love.business.message.vo.GiftTakeRecordEntity
import com.tornenor.videochat.love.business.message.vo.MessageListEntity
import com.tornenor.videochat.love.business.message.vo.MessageVersionEntity
import com.tornenor.videochat.love.business.message.vo.MsgVersionPageInfoEntity
import com.tornenor.videochat.love.business.message.vo.PhraseEntity
import com.tornenor.videochat.love.common.AppExecutors
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.db.DBManager
import com.tornenor.videochat.love.db.dao.ChatDao
import com.tornenor.videochat.love.im.IMCommonConstant
import com.tornenor.videochat.love.im.IMCore
import com.tornenor.videochat.love.util.JumpUtils

/**
 * The chat store of the signed-in user: builds, saves and sends chat messages over IM, keeps the
 * conversation list and the unread badges, and takes in online and offline messages. Reads and
 * writes go through the user's ChatDao, which is set whenever the user database opens.
 */
object ChatCenter {
    const val TAG = "ChatCenter"

    /** a time row is put between two messages further apart than this */
    const val TIME_INTERVAL = 5 * 60 * 1000L

    /** the pulls of offline user / system messages; each is answered by a page (a ListData of messages) */
    private const val CMD_PULL_USER_MSG = AigCMDEnum.PULL_USER_OFF_MSG_CMD_VALUE
    private const val CMD_PULL_SYS_MSG = AigCMDEnum.PULL_SYS_OFF_MSG_CMD_VALUE
    private const val CMD_INPUT = 2053
    private const val CMD_INPUT_COMPLETE = 2054
    private const val TYPE_USER = 1
    private const val TYPE_SYS = 2

    val parser = MessageParser
    val appExecutors = AppExecutors()
    var chatDao: ChatDao? = null
        set(value) {
            field = value
            // the conversation list's header row (notices and call history, MessageListAdapter) is a stored row on top
            if (value != null && value.queryMessageList(IMCommonConstant.MESSAGE_HEADER) == null) value.insertMessageListEntity(
                MessageListEntity().apply { chatWithId = IMCommonConstant.MESSAGE_HEADER; topFlag = IMCommonConstant.MESSAGE_TOP_FLAG_TOP })
        }

    val chatLiveData = MutableLiveData<ChatEntity>()
    val sendChatLiveData = MutableLiveData<ChatEntity>()
    val deleteChatLiveData = MutableLiveData<ChatEntity>()
    val messageListLiveData = MutableLiveData<List<MessageListEntity>>()
    val imBadgeData = MutableLiveData<Int>()
    val notificationBadgeData = MutableLiveData<Int>()
    val followBadge = MutableLiveData<Int>()

    /** the conversation list as last read from the database */
    val messageList: List<MessageListEntity>?
        get() = chatDao?.getMessageList()?.map { row ->
            row.messageListEntity.apply {
                profile = row.briefProfile
                userName = row.briefProfile?.username ?: ""
                avatar = row.briefProfile?.avatar ?: ""
                gender = row.briefProfile?.gender ?: 0
            }
        }

    val phraseList: List<PhraseEntity>
        @JvmName("phraseListValue") get() = getPhraseList()

    /** The last offline pull asked for: its cmd, first version and message id. */
    class PullRecord(val cmd: Int, val startVersion: Long, val msgId: String) {
        fun isSameMsg(id: String) = msgId == id
        override fun toString() = "PullRecord(cmd=$cmd, startVersion=$startVersion, msgId=$msgId)"
    }

    private var lastPullUserMsg: PullRecord? = null
    private var lastPullSysMsg: PullRecord? = null

    init {
        DBManager.userDatabase.observeForever(ChatCenterUserDatabaseObserver)
    }

    fun getLastPullUserMsg() = lastPullUserMsg
    fun getLastPullSysMsg() = lastPullSysMsg

    // ---- building messages

    fun buildChatEntity(cmd: Int, chatWithId: Long): ChatEntity = ChatEntity().apply {
        this.cmd = cmd
        this.chatWithId = chatWithId
        sendUid = UserConfigs.uid!!
        receiver = chatWithId
        msgId = IMCore.newMsgId()
        sendTime = System.currentTimeMillis()
        receiveTime = sendTime
        msgFromType = IMCommonConstant.MSG_SERVER
        readFlag = IMCommonConstant.MSG_READFLAG_READ
        sendStatus = IMCommonConstant.SENDING
    }

    fun buildTextChatEntity(
        content: String, chatWithId: Long, save: Boolean, sendStatus: Int = IMCommonConstant.SENDING
    ): ChatEntity {
        val entity = buildChatEntity(2001, chatWithId)
        entity.msg = AigIMContent.MsgTxt.newBuilder().setContent(content).build()
        entity.body = entity.msg?.toByteString()
        entity.sendStatus = sendStatus
        if (save) saveMessageAndNotify(entity)
        return entity
    }

    fun buildChatEntityForMedia(path: String, chatWithId: Long, cmd: Int): ChatEntity =
        buildChatEntity(cmd, chatWithId).apply {
            mediaPath = path
            privacy = cmd == 2037 || cmd == 2039
            downLoadStatus = IMCommonConstant.DOWNLOAD_SUCCESS
            // an empty content of its kind until the upload fills it: the chat list's rows read it at once
            msg = parser.parseBody(cmd, com.google.protobuf.ByteString.EMPTY)
            saveMessageAndNotify(this)
        }

    fun buildChatEntityOnSendVoice(path: String, chatWithId: Long) = buildChatEntityForMedia(path, chatWithId, 2005)
    fun buildChatEntityOnSendImg(path: String, chatWithId: Long) = buildChatEntityForMedia(path, chatWithId, 2003)
    fun buildChatEntityOnSendVideo(path: String, chatWithId: Long) = buildChatEntityForMedia(path, chatWithId, 2007)

    /** a time row for the chat list */
    fun buildTimeModel(time: Long): ChatEntity = ChatEntity().apply {
        receiveTime = time
        msgFromType = IMCommonConstant.MSG_TIME
        msgId = "time_$time"
    }

    // ---- sending

    fun sendMessage(chatEntity: ChatEntity, isSendRedpacket: Boolean) {
        chatEntity.sendStatus = IMCommonConstant.SENDING
        // a media message gets its content (the uploaded file's address) only now: it is stored with it
        chatEntity.msg?.let { chatEntity.body = it.toByteString() }
        updateChatEntity(chatEntity)
        IMCore.instance.send(SendChatEntityTask(this, chatEntity, isSendRedpacket, toAigMessage(chatEntity)))
    }

    fun sendTextMessage(content: String, chatWithId: Long, sensorsExposure: Boolean = false) {
        PPLog.d(TAG, "sendTextMessage to $chatWithId exposure $sensorsExposure")
        sendMessage(buildTextChatEntity(content, chatWithId, true), false)
    }

    /** the order id rides in the entity, so the answer can be matched to the paid red packet */
    fun sendVideoRedPacket(chatEntity: ChatEntity, orderId: String) {
        chatEntity.orderId = orderId
        sendMessage(chatEntity, false)
    }

    /** greets a user with a hello message (cmd 2009) and opens the chat with them */
    fun sayHello(context: Context, chatWithId: Long) {
        val entity = buildChatEntity(2009, chatWithId)
        entity.msg = AigIMContent.MsgTxt.newBuilder().build()
        saveMessageAndNotify(entity)
        sendMessage(entity, false)
        context.startActivity(JumpUtils.chatPageIntent(chatWithId))
    }

    fun sendInputMessage(chatWithId: Long) = sendSignal(CMD_INPUT, chatWithId)

    fun sendInpuCompleteMessage(chatWithId: Long) = sendSignal(CMD_INPUT_COMPLETE, chatWithId)

    private fun sendSignal(cmd: Int, chatWithId: Long) {
        if (chatWithId == 0L) return
        IMCore.instance.send(SendPullOffMsgTask(toAigMessage(buildChatEntity(cmd, chatWithId)), toAigMessage(buildChatEntity(cmd, chatWithId))))
    }

    private fun toAigMessage(chatEntity: ChatEntity): AigIMMessage.AigMessage {
        val builder = AigIMMessage.AigMessage.newBuilder()
            .setType(IMCommonConstant.MSG_TYPE_SINGLE_CHAT)
            .setCmd(chatEntity.cmd)
            .setMsgId(chatEntity.msgId)
            .setSendUid(chatEntity.sendUid)
            .setReceiver(chatEntity.chatWithId)
            .setSendTime(chatEntity.sendTime)
        (chatEntity.body ?: chatEntity.msg?.toByteString())?.let { builder.setBody(it) }
        return builder.build()
    }

    // ---- saving and reading

    fun saveMessageAndNotify(chatEntity: ChatEntity) {
        if (chatEntity.body == null) chatEntity.body = chatEntity.msg?.toByteString()
        updateChatEntity(chatEntity)
    }

    fun updateChatEntity(chatEntity: ChatEntity) {
        chatDao?.insertChatEntity(chatEntity)
        refreshMessageListEntity(chatEntity.chatWithId)
        notifyChatEntity(chatEntity)
    }

    /** the open chat page has shown it, so it is saved read without a badge */
    fun updateChatEntityWhenInChatPage(chatEntity: ChatEntity) {
        chatDao?.updateChatEntity(chatEntity)
        chatDao?.clearAllChatEntityBadge(chatEntity.chatWithId)
    }

    fun onBeforeSaveChatEntity(chatEntity: ChatEntity, offline: Boolean) {
        if (chatEntity.isOneself) chatEntity.readFlag = IMCommonConstant.MSG_READFLAG_READ
        chatEntity.hasNotice = offline
        chatEntity.onLineState = if (offline) IMCommonConstant.MSG_OFFLINE_MESSAGE else IMCommonConstant.MSG_ONLINE_MESSAGE
    }

    fun getChatEntices(chatWithId: Long, receiveTime: Long?, limit: Int): List<ChatEntity> {
        val dao = chatDao ?: return emptyList()
        val list = if (receiveTime == null) dao.getChatEntityNotReceiveTime(chatWithId, limit)
        else dao.getChatEntity(chatWithId, receiveTime, limit)
        return list.onEach { if (it.msg == null) it.msg = parser.parseBody(it.cmd, it.body) }.sortedBy { it.receiveTime }
    }

    fun getChatEntity(msgId: String): ChatEntity? = chatDao?.queryChatEntity(msgId)

    fun queryVideoEnvelopeChatEntityList(): List<ChatEntity>? = chatDao?.queryVideoEnvelopeChatEntityList()

    fun deleteChat(chatEntity: ChatEntity) {
        chatDao?.deleteChatEntity(chatEntity)
        refreshMessageListEntity(chatEntity.chatWithId)
    }

    fun deleteChatEntices(chatWithId: Long) {
        chatDao?.deleteChatEntices(chatWithId)
        refreshMessageListEntity(chatWithId)
    }

    fun deleteMessageList(entity: MessageListEntity, notify: Boolean = true) {
        chatDao?.deleteMessageListEntity(entity)
        if (notify) notifyMessageList()
    }

    /** the conversation row of a chat follows its latest message */
    fun refreshMessageListEntity(chatWithId: Long) {
        val dao = chatDao ?: return
        val latest = dao.getLatestChatEntity(chatWithId) ?: return
        val row = dao.queryMessageList(chatWithId) ?: MessageListEntity().apply { this.chatWithId = chatWithId }
        row.cmd = latest.cmd
        row.chatSendType = latest.chatSendType
        row.chatEntityMsgId = latest.msgId
        row.chatEntityMsgVersion = latest.msgVersion
        row.receiveTime = latest.receiveTime
        row.lastMsg = (latest.msg ?: parser.parseBody(latest.cmd, latest.body)).let { (it as? AigIMContent.MsgTxt)?.content ?: "" }
        row.badge = dao.getIMBadgeCount(chatWithId)
        if (row.id == 0L) dao.insertMessageListEntity(row) else dao.updateMessageListEntity(row)
        notifyMessageList()
    }

    fun saveBriefProfiles(list: List<BriefProfileEntity>) {
        chatDao?.saveBriefProfiles(list)
        notifyMessageList()
    }

    fun getPhraseList(): List<PhraseEntity> = chatDao?.getPhrases(UserConfigs.uid!!) ?: emptyList()

    fun updatePhrase(phrase: PhraseEntity) {
        phrase.useNumber++
        chatDao?.updatePhrase(phrase)
    }

    fun deletePhrase(phrase: PhraseEntity) {
        chatDao?.deletePhrase(phrase)
    }

    /** a gift is asked for at most once a day per chat partner */
    fun canTakeGift(chatWithId: Long): Boolean {
        val time = chatDao?.getGiftTake(chatWithId)?.time ?: return true
        return System.currentTimeMillis() - time > 24 * 60 * 60 * 1000L
    }

    fun saveGiftTakeTime(chatWithId: Long, time: Long) {
        chatDao?.saveGiftTake(GiftTakeRecordEntity(chatWithId, time))
    }

    /** a red point is paid for the first message of each day to this partner */
    fun payRedPoint(cmd: Int, chatWithId: Long, receiveTime: Long): Boolean {
        if (cmd != 2001 && cmd != 2003 && cmd != 2005) return false
        val dao = chatDao ?: return false
        val dayStart = receiveTime - receiveTime % (24 * 60 * 60 * 1000L)
        return dao.getChatEntityCount(chatWithId, dayStart) <= 1
    }

    // ---- badges and notices

    fun clearIMBadge(chatWithId: Long) {
        chatDao?.clearAllChatEntityBadge(chatWithId)
        chatDao?.clearMessageBadge(chatWithId)
        notifyMessageList()
    }

    fun notifyChatEntity(chatEntity: ChatEntity) {
        appExecutors.mainThread().execute(NotifyChatEntityTask(chatEntity))
    }

    fun notifyMessageList() {
        appExecutors.diskIO().execute(NotifyMessageListTask)
    }

    fun notifyIMBadge(messageList: List<MessageListEntity>?) {
        imBadgeData.postValue(messageList?.filter { it.chatWithId != IMCommonConstant.OFFICIAL_INTERACTIVE_NOTIFICATION }?.sumOf { it.badge } ?: 0)
    }

    fun notifyNotificationBadge(messageList: List<MessageListEntity>?) {
        notificationBadgeData.postValue(messageList?.filter { it.chatWithId == IMCommonConstant.OFFICIAL_INTERACTIVE_NOTIFICATION }?.sumOf { it.badge } ?: 0)
    }

    /** a status change (recall, burn) of a saved message */
    fun checkMsgStatus(message: AigIMMessage.AigMessage, from: String) {
        PPLog.d(TAG, "checkMsgStatus $from ${message.msgId}")
        val entity = chatDao?.queryChatEntity(message.msgId) ?: return
        entity.msgFromType = IMCommonConstant.MSG_RETRACTED
        updateChatEntity(entity)
    }

    // ---- receiving

    fun isLegalMessage(message: AigIMMessage.AigMessage) = message.msgId.isNotEmpty() && message.cmd != 0

    /** an online message from IM */
    fun onReceiveMessage(message: AigIMMessage.AigMessage) {
        if (message.cmd == AigCMDEnum.PULL_USER_OFF_MSG_RESP_CMD_VALUE || message.cmd == AigCMDEnum.PULL_SYS_OFF_MSG_RESP_CMD_VALUE) {
            appExecutors.diskIO().execute(OfflineMessageTask(message))
            return
        }
        if (!isLegalMessage(message)) return
        appExecutors.diskIO().execute {
            if (IMCommonConstant.canSaveThisMessage(message.cmd)) {
                val entity = parser.parserMessage(message)
                parser.setRevokeSeconds(entity)
                onBeforeSaveChatEntity(entity, false)
                updateChatEntity(entity)
                saveMessageVersion(message)
            } else {
                handleMessageNotNeedSave(message, false)
            }
        }
    }

    /** signals (typing, status) are shown, not stored */
    fun handleMessageNotNeedSave(message: AigIMMessage.AigMessage, offline: Boolean) {
        if (offline) return
        notifyChatEntity(parser.parserMessage(message))
    }

    // ---- message versions and offline pulls

    fun getUserMessageVersion(): Long = chatDao?.getUserMessageVersion(TYPE_SYS)?.msgVersion ?: 0L
    fun getSysMessageVersion(): Long = chatDao?.getSysMessageVersion(TYPE_SYS)?.msgVersion ?: 0L

    fun saveMessageVersion(message: AigIMMessage.AigMessage) {
        val dao = chatDao ?: return
        val saved = dao.getMessageVersion(message.type, message.cc)
        if (saved != null && saved.msgVersion >= message.msgVersion) return
        val entity = saved ?: MessageVersionEntity()
        entity.msgVersion = message.msgVersion
        entity.type = message.type
        entity.cc = message.cc
        entity.msgId = message.msgId
        if (saved == null) dao.insertMsgVersion(entity) else dao.updateMsgVersion(entity)
    }

    fun updateMsgVersionPageInfoPullState(message: AigIMMessage.AigMessage) =
        updateMsgVersionPageInfoPullState(message.cmd, message.msgVersion)

    fun updateMsgVersionPageInfoPullState(cmd: Int, startVersion: Long) {
        val dao = chatDao ?: return
        dao.getMsgVersionPageEntitces(cmd, false).filter { it.startVersion == startVersion }.forEach {
            it.hasPull = true
            dao.updateMsgVersionPageInfo(it)
        }
    }

    /** asks IM for the next page of offline messages not pulled yet */
    fun pullOffLineMsgIfNeed() {
        appExecutors.diskIO().execute {
            val dao = chatDao ?: return@execute
            for (cmd in intArrayOf(CMD_PULL_USER_MSG, CMD_PULL_SYS_MSG)) {
                val page: MsgVersionPageInfoEntity = dao.getMaxMsgVersionPageInfoEntity(false, cmd) ?: continue
                val message = AigIMMessage.AigMessage.newBuilder().setCmd(cmd).setMsgVersion(page.startVersion)
                    .setSendUid(UserConfigs.uid!!).setMsgId(IMCore.newMsgId()).build()
                val record = PullRecord(cmd, page.startVersion, message.msgId)
                if (cmd == CMD_PULL_USER_MSG) lastPullUserMsg = record else lastPullSysMsg = record
                IMCore.instance.send(SendPullOffMsgTask(message, message))
            }
        }
    }
}
