/*
 * Declares the chat table operations that run against the signed-in user's database. DBModule
 * hands out the instance from BMDatabase.chatDao(), so it belongs to whichever database DBManager
 * held at injection time. Every method returns plain values or lists rather than observable or
 * suspending types. Each call therefore blocks its thread until the query finishes, which
 * DBManager permits on the main thread. Several names are overloaded with different parameter
 * meanings, and the version-page queries take cmd and hasPull in differing orders.
 */
package com.tornenor.videochat.love.db.dao;

import com.tornenor.videochat.love.business.message.vo.BriefProfileEntity;
import com.tornenor.videochat.love.business.message.vo.ChatEntity;
import com.tornenor.videochat.love.business.message.vo.ChatHintRecord;
import com.tornenor.videochat.love.business.message.vo.FollowRecordEntity;
import com.tornenor.videochat.love.business.message.vo.GiftTakeRecordEntity;
import com.tornenor.videochat.love.business.message.vo.MessageEntity;
import com.tornenor.videochat.love.business.message.vo.MessageListEntity;
import com.tornenor.videochat.love.business.message.vo.MessageVersionEntity;
import com.tornenor.videochat.love.business.message.vo.MsgVersionPageInfoEntity;
import com.tornenor.videochat.love.business.message.vo.PhraseEntity;

import java.util.List;

/**
 * Reads and writes the chat tables: messages (ChatEntity), the message list, message versions and
 * their page info, brief profiles, phrases, gift takes, follow and chat-hint records. Room's
 * ChatDao_Impl implements it.
 */
public interface ChatDao {
    /**
     * Takes no argument, unlike the overload further down, which narrows it to one chatWithId.
     */
    void clearAllChatEntityBadge();

    void clearAllMessageBadge();

    void clearFollowRecord();

    void clearMessageBadge(long groupId);

    void clearMessagePageBadge(long userId, long targetId);

    void clearMessagePageChatEntityBadge(long userId, long targetId);

    void clearNotificationPageBadge(long userId, long targetId);

    void clearNotificationPageChatEntityBadge(long userId, long targetId);

    void deleteChatEntices(long userId);

    void deleteChatEntity(ChatEntity chatEntity);

    void deleteMessageListEntity(MessageListEntity messageListEntity);

    void deleteMsgVersion(MessageVersionEntity msgPageVersionEntity);

    void deleteMsgVersionPageInfo(int versionPage);

    void deletePhrase(PhraseEntity phraseArticleEntity);

    /**
     * Addresses one message by chat id and message id. The overload taking List<Long> takes a list
     * of chat ids instead.
     */
    void deleteTDAMessage(long chatId, long messageId);

    BriefProfileEntity getBriefProfile(long id);

    /**
     * Pages one conversation. limit caps the rows, and receiveTime is passed the same way as to
     * getChatEntityCount, so a count and a page can share arguments. getChatEntityNotReceiveTime
     * takes no time at all.
     */
    List<ChatEntity> getChatEntity(long chatWithId, long receiveTime, int limit);

    int getChatEntityCount(long chatWithId, long receiveTime);

    List<ChatEntity> getChatEntityNotReceiveTime(long chatWithId, int limit);

    int getChatHintRecordCount(long chatWithId);

    int getFollowCount();

    GiftTakeRecordEntity getGiftTake(long id);

    int getIMBadgeCount();

    ChatEntity getLatestChatEntity(long chatWithId);

    List<MessageEntity> getMessageList();

    MessageVersionEntity getMessageVersion(int cmd, String cc);

    /**
     * Argument order is (cmd, hasPull) here and in getOfflinePageCount, but (hasPull, cmd) in
     * getMaxMsgVersionPageInfoEntity. The int and boolean types keep a swapped call from
     * compiling.
     */
    List<MsgVersionPageInfoEntity> getMsgVersionPageEntitces(int cmd, boolean hasPull);

    MsgVersionPageInfoEntity getMaxMsgVersionPageInfoEntity(boolean hasPull, int cmd);

    ChatEntity getLatestGiftMsg(long chatWithId, int cmd);

    int getNormalChatEntices(long nGirlId);

    int getNormalChatEnticesSize(long nGirlId);

    int getNotificationCountByFlag(long uid, int receiverFlag);

    int getOfflinePageCount(int cmd, boolean hasPull);

    ChatEntity getOneChatEntity(long nGirlId, String msgId);

    List<PhraseEntity> getPhrases(long userId);

    MessageVersionEntity getSysMessageVersion(int type);

    MessageVersionEntity getUserMessageVersion(int type);

    void insertChatEntices(List<ChatEntity> chatEntity);

    long insertChatEntity(ChatEntity chatEntity);

    void insertChatHintRecord(ChatHintRecord chatHintRecord);

    void insertMessageListEntices(MessageListEntity... messageListEntity);

    long insertMessageListEntity(MessageListEntity messageListEntity);

    void insertMsgVersion(MessageVersionEntity messageVersionEntity);

    /**
     * Shares its (chatWithId, cmd list, limit) shape with searchIsReply. Because cmd is a list,
     * several command values are passed at once.
     */
    List<ChatEntity> payRedPoint(long chatWithId, List<Integer> cmd, int limit);

    ChatEntity queryChatEntity(String msgId);

    MessageListEntity queryMessageList(long chatWithId);

    List<ChatEntity> queryVideoEnvelopeChatEntityList();

    void saveBriefProfile(BriefProfileEntity profile);

    void saveBriefProfiles(List<BriefProfileEntity> profile);

    void saveFollowRecord(FollowRecordEntity record);

    void saveGiftTake(GiftTakeRecordEntity gift);

    void saveMsgVersionPageInfoEntity(MsgVersionPageInfoEntity msgVersionPageInfo);

    void savePhrase(PhraseEntity record);

    List<ChatEntity> searchIsReply(long chatWithId, List<Integer> cmd, int limit);

    int setMsgVersionPageHasPull(long sendUid, int pageNum, boolean hasPull);

    void updateChatEntity(ChatEntity chatEntity);

    void updateMessageListEntity(MessageListEntity messageListEntity);

    void updateMsgVersion(MessageVersionEntity messageVersionEntity);

    void updateMsgVersionPageInfo(MsgVersionPageInfoEntity msgVersionPageInfoEntity);

    void updatePhrase(PhraseEntity phraseEntity);

    void updateTopMessageListEntity(long chatWithId, int top);

    /**
     * Overloads deleteMsgVersion(MessageVersionEntity) with a bare int version.
     */
    void deleteMsgVersion(int version);

    void clearAllChatEntityBadge(long chatWithId);

    int getIMBadgeCount(long chatWithId);

    void deleteTDAMessage(List<Long> chatWithIds);

    /**
     * Unlike getChatEntity(chatWithId, receiveTime, limit), this overload returns a single entity,
     * found by message id, version and chat.
     */
    ChatEntity getChatEntity(String msgId, long msgVersion, long chatWithId);
}
