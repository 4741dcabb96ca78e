package com.tornenor.videochat.love.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import com.tornenor.videochat.love.business.message.vo.BriefProfileEntity;
import com.tornenor.videochat.love.business.message.vo.ChatEntity;
import com.tornenor.videochat.love.business.message.vo.ChatHintRecord;
import com.tornenor.videochat.love.business.message.vo.FollowRecordEntity;
import com.tornenor.videochat.love.business.message.vo.GiftTakeRecordEntity;
import com.tornenor.videochat.love.business.message.vo.MessageListEntity;
import com.tornenor.videochat.love.business.message.vo.MessageVersionEntity;
import com.tornenor.videochat.love.business.message.vo.MsgVersionPageInfoEntity;
import com.tornenor.videochat.love.business.message.vo.PhraseEntity;
import com.tornenor.videochat.love.db.Converters;

/**
 * Room-backed implementation of ChatDao. All work goes through one RoomDatabase, and each entity
 * operation has its own prebuilt adapter or shared statement.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ChatDao_Impl implements ChatDao {
  // Every adapter and shared statement below is bound to this database, so they cannot be reused
  // with another RoomDatabase instance.
  private final RoomDatabase __db;

  // A single Converters instance serves every query in this DAO, so any conversion state it keeps
  // is shared across them.
  private final Converters __converters = new Converters();

  private final EntityInsertionAdapter<ChatEntity> __insertionAdapterOfChatEntity;

  private final EntityInsertionAdapter<MessageListEntity> __insertionAdapterOfMessageListEntity;

  // This is a second insertion adapter for the same entity. It binds its own statement, so picking
  // one or the other decides which insert SQL runs.
  private final EntityInsertionAdapter<MessageListEntity> __insertionAdapterOfMessageListEntity_1;

  private final EntityInsertionAdapter<MessageVersionEntity> __insertionAdapterOfMessageVersionEntity;

  private final EntityInsertionAdapter<GiftTakeRecordEntity> __insertionAdapterOfGiftTakeRecordEntity;

  private final EntityInsertionAdapter<BriefProfileEntity> __insertionAdapterOfBriefProfileEntity;

  private final EntityInsertionAdapter<MsgVersionPageInfoEntity> __insertionAdapterOfMsgVersionPageInfoEntity;

  private final EntityInsertionAdapter<FollowRecordEntity> __insertionAdapterOfFollowRecordEntity;

  private final EntityInsertionAdapter<ChatHintRecord> __insertionAdapterOfChatHintRecord;

  private final EntityInsertionAdapter<PhraseEntity> __insertionAdapterOfPhraseEntity;

  // Deletion and update adapters share the EntityDeletionOrUpdateAdapter type. Only the field name
  // shows which SQL each one runs, so keep them distinct when editing.
  private final EntityDeletionOrUpdateAdapter<ChatEntity> __deletionAdapterOfChatEntity;

  private final EntityDeletionOrUpdateAdapter<MessageListEntity> __deletionAdapterOfMessageListEntity;

  private final EntityDeletionOrUpdateAdapter<MessageVersionEntity> __deletionAdapterOfMessageVersionEntity;

  private final EntityDeletionOrUpdateAdapter<PhraseEntity> __deletionAdapterOfPhraseEntity;

  private final EntityDeletionOrUpdateAdapter<ChatEntity> __updateAdapterOfChatEntity;

  private final EntityDeletionOrUpdateAdapter<MessageListEntity> __updateAdapterOfMessageListEntity;

  private final EntityDeletionOrUpdateAdapter<MessageVersionEntity> __updateAdapterOfMessageVersionEntity;

  private final EntityDeletionOrUpdateAdapter<MsgVersionPageInfoEntity> __updateAdapterOfMsgVersionPageInfoEntity;

  private final EntityDeletionOrUpdateAdapter<PhraseEntity> __updateAdapterOfPhraseEntity;

  // A SharedSQLiteStatement reuses one compiled statement while it is free and builds a fresh one
  // while it is in use. Each acquire must be paired with a release, or later calls stop reusing
  // the cached statement.
  private final SharedSQLiteStatement __preparedStmtOfUpdateTopMessageListEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteChatEntices;

  private final SharedSQLiteStatement __preparedStmtOfClearAllChatEntityBadge;

  private final SharedSQLiteStatement __preparedStmtOfClearMessagePageChatEntityBadge;

  private final SharedSQLiteStatement __preparedStmtOfClearNotificationPageChatEntityBadge;

  private final SharedSQLiteStatement __preparedStmtOfClearAllChatEntityBadge_1;

  private final SharedSQLiteStatement __preparedStmtOfDeleteTDAMessage;

  private final SharedSQLiteStatement __preparedStmtOfClearAllMessageBadge;

  private final SharedSQLiteStatement __preparedStmtOfClearMessagePageBadge;

  private final SharedSQLiteStatement __preparedStmtOfClearNotificationPageBadge;

  private final SharedSQLiteStatement __preparedStmtOfClearMessageBadge;

  private final SharedSQLiteStatement __preparedStmtOfDeleteMsgVersion;

  private final SharedSQLiteStatement __preparedStmtOfSetMsgVersionPageHasPull;

  private final SharedSQLiteStatement __preparedStmtOfDeleteMsgVersionPageInfo;

  private final SharedSQLiteStatement __preparedStmtOfClearFollowRecord;

}
