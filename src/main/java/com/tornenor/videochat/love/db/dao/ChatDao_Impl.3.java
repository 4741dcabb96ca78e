package com.tornenor.videochat.love.db.dao;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tornenor.videochat.love.business.message.vo.BriefProfileEntity;
import com.tornenor.videochat.love.business.message.vo.ChatEntity;
import com.tornenor.videochat.love.business.message.vo.MessageListEntity;
import com.tornenor.videochat.love.business.message.vo.MessageVersionEntity;
import com.tornenor.videochat.love.business.message.vo.PhraseEntity;

/**
 * Suppresses warnings from the raw Room helper types used throughout this class.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ChatDao_Impl implements ChatDao {
  // Database that owns the transactions and connections used by every method here.
  private final RoomDatabase __db;

  // Deletion adapters remove one entity by its primary key inside the caller's transaction.
  private final EntityDeletionOrUpdateAdapter<ChatEntity> __deletionAdapterOfChatEntity;

  private final EntityDeletionOrUpdateAdapter<MessageListEntity> __deletionAdapterOfMessageListEntity;

  private final EntityDeletionOrUpdateAdapter<MessageVersionEntity> __deletionAdapterOfMessageVersionEntity;

  private final EntityDeletionOrUpdateAdapter<PhraseEntity> __deletionAdapterOfPhraseEntity;

  // Pooled prepared statements, one per fixed write query, reused across calls rather than
  // compiled each time.
  private final SharedSQLiteStatement __preparedStmtOfDeleteTDAMessage;

  private final SharedSQLiteStatement __preparedStmtOfClearMessagePageBadge;

  private final SharedSQLiteStatement __preparedStmtOfClearNotificationPageBadge;

  private final SharedSQLiteStatement __preparedStmtOfClearAllMessageBadge;

  private final SharedSQLiteStatement __preparedStmtOfClearMessageBadge;

  private final SharedSQLiteStatement __preparedStmtOfClearMessagePageChatEntityBadge;

  private final SharedSQLiteStatement __preparedStmtOfClearNotificationPageChatEntityBadge;

  private final SharedSQLiteStatement __preparedStmtOfClearAllChatEntityBadge;

  private final SharedSQLiteStatement __preparedStmtOfDeleteChatEntices;

  private final SharedSQLiteStatement __preparedStmtOfDeleteMsgVersionPageInfo;

  private final SharedSQLiteStatement __preparedStmtOfClearFollowRecord;

  // Fills every key of _map with the matching BriefProfileEntity row, replacing the null
  // placeholders in place. Keys with no row in the table keep whatever value they had, normally
  // null, so callers must accept null entries.
  private void __fetchRelationshipBriefProfileEntityAscomTornenorVideochatLoveBusinessMessageVoBriefProfileEntity(
      final LongSparseArray<BriefProfileEntity> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // check if the size is too big; if so, fetch in chunks
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<BriefProfileEntity> _tmpInnerMap = new LongSparseArray<>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // The inner map only carries keys with null values; the recursive call fills them, and
        // putAll then copies the results back over the outer map's entries.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipBriefProfileEntityAscomTornenorVideochatLoveBusinessMessageVoBriefProfileEntity(_tmpInnerMap);
          // A fresh inner map is needed for each chunk, or keys from the previous chunk would be
          // queried again and would push it past the parameter cap.
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Catches the last, partial chunk that the loop's equality test never reaches. It is skipped
      // when the size is an exact multiple of the cap.
      if (_tmpIndex > 0) {
        __fetchRelationshipBriefProfileEntityAscomTornenorVideochatLoveBusinessMessageVoBriefProfileEntity(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      // Every key has already been handled through the chunks, so the single-query path below must
      // not run as well.
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`username`,`avatar`,`gender`,`vip`,`language`,`country`,`m1`,`m2`,`m3`,`l1`,`l2`,`l3`,`l4` FROM `BriefProfileEntity` WHERE `id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One placeholder per key and no other bound arguments, so the argument count equals the
    // number of keys.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite bind positions are 1-based.
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      // If the result has no id column, no row can be matched to a key. The method returns and
      // leaves every entry as it was.
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndex(_cursor, "username");
      final int _cursorIndexOfAvatar = CursorUtil.getColumnIndex(_cursor, "avatar");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndex(_cursor, "gender");
      final int _cursorIndexOfVip = CursorUtil.getColumnIndex(_cursor, "vip");
      final int _cursorIndexOfLanguage = CursorUtil.getColumnIndex(_cursor, "language");
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndex(_cursor, "country");
      final int _cursorIndexOfM1 = CursorUtil.getColumnIndex(_cursor, "m1");
      final int _cursorIndexOfM2 = CursorUtil.getColumnIndex(_cursor, "m2");
      final int _cursorIndexOfM3 = CursorUtil.getColumnIndex(_cursor, "m3");
      final int _cursorIndexOfL1 = CursorUtil.getColumnIndex(_cursor, "l1");
      final int _cursorIndexOfL2 = CursorUtil.getColumnIndex(_cursor, "l2");
      final int _cursorIndexOfL3 = CursorUtil.getColumnIndex(_cursor, "l3");
      final int _cursorIndexOfL4 = CursorUtil.getColumnIndex(_cursor, "l4");
      while (_cursor.moveToNext()) {
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        // Only rows whose id was requested are stored. Any extra row is ignored rather than adding
        // a new key to the caller's map.
        if (_map.containsKey(_tmpKey)) {
          final BriefProfileEntity _item_1 = new BriefProfileEntity();
          final long _tmpId;
          // Each column is read only if the result contains it, so a missing column leaves that
          // field at the entity's default instead of failing.
          if (_cursorIndexOfId != -1) {
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item_1.setId(_tmpId);
          }
          if (_cursorIndexOfUsername != -1) {
            final String _tmpUsername;
            _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
            _item_1.setUsername(_tmpUsername);
          }
          if (_cursorIndexOfAvatar != -1) {
            final String _tmpAvatar;
            _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
            _item_1.setAvatar(_tmpAvatar);
          }
          if (_cursorIndexOfGender != -1) {
            final int _tmpGender;
            _tmpGender = _cursor.getInt(_cursorIndexOfGender);
            _item_1.setGender(_tmpGender);
          }
          if (_cursorIndexOfVip != -1) {
            final int _tmpVip;
            _tmpVip = _cursor.getInt(_cursorIndexOfVip);
            _item_1.setVip(_tmpVip);
          }
          if (_cursorIndexOfLanguage != -1) {
            final String _tmpLanguage;
            _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
            _item_1.setLanguage(_tmpLanguage);
          }
          if (_cursorIndexOfCountry != -1) {
            final String _tmpCountry;
            _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
            _item_1.setCountry(_tmpCountry);
          }
          if (_cursorIndexOfM1 != -1) {
            final String _tmpM1;
            _tmpM1 = _cursor.getString(_cursorIndexOfM1);
            _item_1.setM1(_tmpM1);
          }
          if (_cursorIndexOfM2 != -1) {
            final String _tmpM2;
            _tmpM2 = _cursor.getString(_cursorIndexOfM2);
            _item_1.setM2(_tmpM2);
          }
          if (_cursorIndexOfM3 != -1) {
            final String _tmpM3;
            _tmpM3 = _cursor.getString(_cursorIndexOfM3);
            _item_1.setM3(_tmpM3);
          }
          // l1 to l4 map to nullable Long fields. isNull is checked first because Cursor.getLong
          // returns 0 for SQL NULL, which would make a missing value look like a real zero.
          if (_cursorIndexOfL1 != -1) {
            final Long _tmpUserType;
            if (_cursor.isNull(_cursorIndexOfL1)) {
              _tmpUserType = null;
            } else {
              _tmpUserType = _cursor.getLong(_cursorIndexOfL1);
            }
            _item_1.setUserType(_tmpUserType);
          }
          if (_cursorIndexOfL2 != -1) {
            final Long _tmpOnLine;
            if (_cursor.isNull(_cursorIndexOfL2)) {
              _tmpOnLine = null;
            } else {
              _tmpOnLine = _cursor.getLong(_cursorIndexOfL2);
            }
            _item_1.setOnLine(_tmpOnLine);
          }
          if (_cursorIndexOfL3 != -1) {
            final Long _tmpUserFrom;
            if (_cursor.isNull(_cursorIndexOfL3)) {
              _tmpUserFrom = null;
            } else {
              _tmpUserFrom = _cursor.getLong(_cursorIndexOfL3);
            }
            _item_1.setUserFrom(_tmpUserFrom);
          }
          if (_cursorIndexOfL4 != -1) {
            final Long _tmpL4;
            if (_cursor.isNull(_cursorIndexOfL4)) {
              _tmpL4 = null;
            } else {
              _tmpL4 = _cursor.getLong(_cursorIndexOfL4);
            }
            _item_1.setL4(_tmpL4);
          }
          // Overwrites the placeholder for this key. If several rows share an id, the last one
          // read wins.
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  @Override
  public void clearAllChatEntityBadge() {
    // Blocking call. It asserts that it is not made from inside a suspending transaction, whose
    // connection would not be the one this thread uses.
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired from a pool and must be released in finally, or it stays
    // held.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAllChatEntityBadge.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      // The transaction commits only if this line runs. If the update throws, endTransaction rolls
      // it back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction so the statement is not reused while its transaction is
      // still open.
      __preparedStmtOfClearAllChatEntityBadge.release(_stmt);
    }
  }

  @Override
  public void clearAllMessageBadge() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAllMessageBadge.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAllMessageBadge.release(_stmt);
    }
  }

  @Override
  public void clearFollowRecord() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearFollowRecord.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearFollowRecord.release(_stmt);
    }
  }

  @Override
  public void clearMessageBadge(final long groupId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearMessageBadge.acquire();
    // Arguments are bound before the transaction starts. Their order must match the placeholders
    // in the prepared SQL.
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, groupId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearMessageBadge.release(_stmt);
    }
  }

  @Override
  public void clearMessagePageBadge(final long userId, final long targetId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearMessagePageBadge.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, userId);
    // Position 2 receives targetId. Swapping userId and targetId would silently clear the wrong
    // rows.
    _argIndex = 2;
    _stmt.bindLong(_argIndex, targetId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearMessagePageBadge.release(_stmt);
    }
  }

  @Override
  public void clearMessagePageChatEntityBadge(final long userId, final long targetId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearMessagePageChatEntityBadge.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, userId);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, targetId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearMessagePageChatEntityBadge.release(_stmt);
    }
  }

  @Override
  public void clearNotificationPageBadge(final long userId, final long targetId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearNotificationPageBadge.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, userId);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, targetId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearNotificationPageBadge.release(_stmt);
    }
  }

  @Override
  public void clearNotificationPageChatEntityBadge(final long userId, final long targetId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearNotificationPageChatEntityBadge.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, userId);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, targetId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearNotificationPageChatEntityBadge.release(_stmt);
    }
  }

  @Override
  public void deleteChatEntices(final long userId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteChatEntices.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, userId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteChatEntices.release(_stmt);
    }
  }

  @Override
  public void deleteChatEntity(final ChatEntity chatEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter deletes by the entity's primary key. An entity with no matching row deletes
      // nothing and raises no error.
      __deletionAdapterOfChatEntity.handle(chatEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteMessageListEntity(final MessageListEntity messageListEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfMessageListEntity.handle(messageListEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteMsgVersion(final MessageVersionEntity msgPageVersionEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfMessageVersionEntity.handle(msgPageVersionEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteMsgVersionPageInfo(final int versionPage) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMsgVersionPageInfo.acquire();
    int _argIndex = 1;
    // The int is widened to long for binding. SQLite stores integers as 64-bit values, so no
    // precision is lost.
    _stmt.bindLong(_argIndex, versionPage);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteMsgVersionPageInfo.release(_stmt);
    }
  }

  @Override
  public void deletePhrase(final PhraseEntity phraseArticleEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfPhraseEntity.handle(phraseArticleEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteTDAMessage(final long chatId, final long messageId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTDAMessage.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, chatId);
    _argIndex = 2;
    // chatId and messageId together choose the row. Both must be bound before the update runs.
    _stmt.bindLong(_argIndex, messageId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteTDAMessage.release(_stmt);
    }
  }

  @Override
  public BriefProfileEntity getBriefProfile(final long id) {
    // LIMIT 1 means at most one row is read. The method returns null when no profile has this id.
    final String _sql = "SELECT * FROM briefprofileentity WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Unlike the relationship fetch, every column here is required. getColumnIndexOrThrow throws
      // if the table lacks one of them.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfVip = CursorUtil.getColumnIndexOrThrow(_cursor, "vip");
      final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
      final int _cursorIndexOfM1 = CursorUtil.getColumnIndexOrThrow(_cursor, "m1");
      final int _cursorIndexOfM2 = CursorUtil.getColumnIndexOrThrow(_cursor, "m2");
      final int _cursorIndexOfM3 = CursorUtil.getColumnIndexOrThrow(_cursor, "m3");
      final int _cursorIndexOfL1 = CursorUtil.getColumnIndexOrThrow(_cursor, "l1");
      final int _cursorIndexOfL2 = CursorUtil.getColumnIndexOrThrow(_cursor, "l2");
      final int _cursorIndexOfL3 = CursorUtil.getColumnIndexOrThrow(_cursor, "l3");
      final int _cursorIndexOfL4 = CursorUtil.getColumnIndexOrThrow(_cursor, "l4");
      final BriefProfileEntity _result;
      if (_cursor.moveToFirst()) {
        _result = new BriefProfileEntity();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpUsername;
        _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
        _result.setUsername(_tmpUsername);
        final String _tmpAvatar;
        _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
        _result.setAvatar(_tmpAvatar);
        final int _tmpGender;
        _tmpGender = _cursor.getInt(_cursorIndexOfGender);
        _result.setGender(_tmpGender);
        final int _tmpVip;
        _tmpVip = _cursor.getInt(_cursorIndexOfVip);
        _result.setVip(_tmpVip);
        final String _tmpLanguage;
        _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
        _result.setLanguage(_tmpLanguage);
        final String _tmpCountry;
        _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
        _result.setCountry(_tmpCountry);
        final String _tmpM1;
        _tmpM1 = _cursor.getString(_cursorIndexOfM1);
        _result.setM1(_tmpM1);
        final String _tmpM2;
        _tmpM2 = _cursor.getString(_cursorIndexOfM2);
        _result.setM2(_tmpM2);
        final String _tmpM3;
        _tmpM3 = _cursor.getString(_cursorIndexOfM3);
        _result.setM3(_tmpM3);
        // Same null handling as in the relationship fetch, so a NULL column becomes a null Long
        // rather than 0.
        final Long _tmpUserType;
        if (_cursor.isNull(_cursorIndexOfL1)) {
          _tmpUserType = null;
        } else {
          _tmpUserType = _cursor.getLong(_cursorIndexOfL1);
        }
        _result.setUserType(_tmpUserType);
        final Long _tmpOnLine;
        if (_cursor.isNull(_cursorIndexOfL2)) {
          _tmpOnLine = null;
        } else {
          _tmpOnLine = _cursor.getLong(_cursorIndexOfL2);
        }
        _result.setOnLine(_tmpOnLine);
        final Long _tmpUserFrom;
        if (_cursor.isNull(_cursorIndexOfL3)) {
          _tmpUserFrom = null;
        } else {
          _tmpUserFrom = _cursor.getLong(_cursorIndexOfL3);
        }
        _result.setUserFrom(_tmpUserFrom);
        final Long _tmpL4;
        if (_cursor.isNull(_cursorIndexOfL4)) {
          _tmpL4 = null;
        } else {
          _tmpL4 = _cursor.getLong(_cursorIndexOfL4);
        }
        _result.setL4(_tmpL4);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor and the pooled query are released in finally, so they are returned even when
      // reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
