package com.tornenor.videochat.love.db.dao;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.tornenor.videochat.love.business.message.vo.ChatEntity;
import com.tornenor.videochat.love.business.message.vo.MessageListEntity;
import com.tornenor.videochat.love.business.message.vo.MessageVersionEntity;
import com.tornenor.videochat.love.business.message.vo.MsgVersionPageInfoEntity;
import com.tornenor.videochat.love.business.message.vo.PhraseEntity;
import com.tornenor.videochat.love.db.Converters;

import java.util.ArrayList;
import java.util.List;

/**
 * Room implementation of the chat data access object: it holds the statements and adapters
 * used to search, update, clear and delete chat and message version rows.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ChatDao_Impl implements ChatDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter<ChatEntity> __updateAdapterOfChatEntity;

  private final Converters __converters = new Converters();

  private final EntityDeletionOrUpdateAdapter<MessageListEntity> __updateAdapterOfMessageListEntity;

  private final EntityDeletionOrUpdateAdapter<MessageVersionEntity> __updateAdapterOfMessageVersionEntity;

  private final EntityDeletionOrUpdateAdapter<MsgVersionPageInfoEntity> __updateAdapterOfMsgVersionPageInfoEntity;

  private final EntityDeletionOrUpdateAdapter<PhraseEntity> __updateAdapterOfPhraseEntity;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTopMessageListEntity;

  private final SharedSQLiteStatement __preparedStmtOfClearAllChatEntityBadge_1;

  private final SharedSQLiteStatement __preparedStmtOfDeleteMsgVersion;

  private final SharedSQLiteStatement __preparedStmtOfSetMsgVersionPageHasPull;


  @Override
  public List<ChatEntity> searchIsReply(long chatWithId, List<Integer> cmd, int limit) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT ");
    _stringBuilder.append("*");
    _stringBuilder.append(" FROM chatentity WHERE chatWithId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND cmd IN (");
    final int _inputSize = cmd.size();
    // With an empty cmd list, the SQL becomes "cmd IN ()". SQLite treats that as false, so the
    // query returns an empty list.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ORDER BY receiveTime DESC LIMIT ");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    // There is one slot for chatWithId, one per cmd value, and one for the limit. For example,
    // with cmd = [1, 5, 9], the count is 1 + 3 + 1 = 5, and the limit binds at index 2 + 3 = 5.
    final int _argCount = 1 + _inputSize + 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, chatWithId);
    _argIndex = 2;
    // Cmd values bind in list order from index 2, right after chatWithId. A null entry binds as
    // NULL, and "IN" never matches NULL, so that entry selects nothing.
    for (Integer _item : cmd) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // The limit index is set directly from the list size rather than taken from the loop counter.
    // Both give the same slot, which is the last one.
    _argIndex = 2 + _inputSize;

    _statement.bindLong(_argIndex, limit);
    // This throws if called from inside a suspending transaction on this thread, so a blocking
    // query cannot run in that context.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved by name once, before the loop. A missing column throws here
      // instead of inside the row loop.
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSendUid = CursorUtil.getColumnIndexOrThrow(_cursor, "sendUid");
      final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
      final int _cursorIndexOfSendTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sendTime");
      final int _cursorIndexOfNeedAck = CursorUtil.getColumnIndexOrThrow(_cursor, "needAck");
      final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "appId");
      final int _cursorIndexOfReceiverFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverFlag");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfStoreMark = CursorUtil.getColumnIndexOrThrow(_cursor, "storeMark");
      final int _cursorIndexOfPushMark = CursorUtil.getColumnIndexOrThrow(_cursor, "pushMark");
      final int _cursorIndexOfMultilang = CursorUtil.getColumnIndexOrThrow(_cursor, "multilang");
      final int _cursorIndexOfCc = CursorUtil.getColumnIndexOrThrow(_cursor, "cc");
      final int _cursorIndexOfMsgVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "msgVersion");
      final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
      final int _cursorIndexOfReceiveTime = CursorUtil.getColumnIndexOrThrow(_cursor, "receiveTime");
      final int _cursorIndexOfChatWithId = CursorUtil.getColumnIndexOrThrow(_cursor, "chatWithId");
      final int _cursorIndexOfHasNotice = CursorUtil.getColumnIndexOrThrow(_cursor, "hasNotice");
      final int _cursorIndexOfPrivacy = CursorUtil.getColumnIndexOrThrow(_cursor, "privacy");
      final int _cursorIndexOfHasPaid = CursorUtil.getColumnIndexOrThrow(_cursor, "hasPaid");
      final int _cursorIndexOfCmd = CursorUtil.getColumnIndexOrThrow(_cursor, "cmd");
      final int _cursorIndexOfMsgFromType = CursorUtil.getColumnIndexOrThrow(_cursor, "msgFromType");
      final int _cursorIndexOfReadFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "readFlag");
      final int _cursorIndexOfQaReadFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "qaReadFlag");
      final int _cursorIndexOfSendStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sendStatus");
      final int _cursorIndexOfDownLoadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "downLoadStatus");
      final int _cursorIndexOfMediaPath = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaPath");
      final int _cursorIndexOfUploadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadProgress");
      final int _cursorIndexOfMsgStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "msgStatus");
      final int _cursorIndexOfChatSendType = CursorUtil.getColumnIndexOrThrow(_cursor, "chatSendType");
      final int _cursorIndexOfGiftStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "giftStatus");
      final int _cursorIndexOfHasStartCountDown = CursorUtil.getColumnIndexOrThrow(_cursor, "hasStartCountDown");
      final int _cursorIndexOfRevokeSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "revokeSeconds");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfRedEnvelopeIntegral = CursorUtil.getColumnIndexOrThrow(_cursor, "redEnvelopeIntegral");
      final int _cursorIndexOfTranslateStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "translateStatus");
      final int _cursorIndexOfTranslateContent = CursorUtil.getColumnIndexOrThrow(_cursor, "translateContent");
      final int _cursorIndexOfM1 = CursorUtil.getColumnIndexOrThrow(_cursor, "m1");
      final int _cursorIndexOfM2 = CursorUtil.getColumnIndexOrThrow(_cursor, "m2");
      final int _cursorIndexOfM3 = CursorUtil.getColumnIndexOrThrow(_cursor, "m3");
      final int _cursorIndexOfL1 = CursorUtil.getColumnIndexOrThrow(_cursor, "l1");
      final int _cursorIndexOfL2 = CursorUtil.getColumnIndexOrThrow(_cursor, "l2");
      final int _cursorIndexOfL3 = CursorUtil.getColumnIndexOrThrow(_cursor, "l3");
      final int _cursorIndexOfL4 = CursorUtil.getColumnIndexOrThrow(_cursor, "l4");
      // The cursor count is only a capacity hint for the list. Rows are still read one at a time
      // with moveToNext.
      final List<ChatEntity> _result = new ArrayList<ChatEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ChatEntity _item_1;
        _item_1 = new ChatEntity();
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _item_1.setType(_tmpType);
        final long _tmpSendUid;
        _tmpSendUid = _cursor.getLong(_cursorIndexOfSendUid);
        _item_1.setSendUid(_tmpSendUid);
        final String _tmpMsgId;
        _tmpMsgId = _cursor.getString(_cursorIndexOfMsgId);
        _item_1.setMsgId(_tmpMsgId);
        final long _tmpSendTime;
        _tmpSendTime = _cursor.getLong(_cursorIndexOfSendTime);
        _item_1.setSendTime(_tmpSendTime);
        // needAck is a nullable Boolean. SQL NULL stays null, 0 becomes false, and any other
        // integer becomes true.
        final Boolean _tmpNeedAck;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfNeedAck)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfNeedAck);
        }
        _tmpNeedAck = _tmp == null ? null : _tmp != 0;
        _item_1.setNeedAck(_tmpNeedAck);
        final int _tmpAppId;
        _tmpAppId = _cursor.getInt(_cursorIndexOfAppId);
        _item_1.setAppId(_tmpAppId);
        final int _tmpReceiverFlag;
        _tmpReceiverFlag = _cursor.getInt(_cursorIndexOfReceiverFlag);
        _item_1.setReceiverFlag(_tmpReceiverFlag);
        final long _tmpReceiver;
        _tmpReceiver = _cursor.getLong(_cursorIndexOfReceiver);
        _item_1.setReceiver(_tmpReceiver);
        final int _tmpStoreMark;
        _tmpStoreMark = _cursor.getInt(_cursorIndexOfStoreMark);
        _item_1.setStoreMark(_tmpStoreMark);
        final int _tmpPushMark;
        _tmpPushMark = _cursor.getInt(_cursorIndexOfPushMark);
        _item_1.setPushMark(_tmpPushMark);
        final String _tmpMultilang;
        _tmpMultilang = _cursor.getString(_cursorIndexOfMultilang);
        _item_1.setMultilang(_tmpMultilang);
        final String _tmpCc;
        _tmpCc = _cursor.getString(_cursorIndexOfCc);
        _item_1.setCc(_tmpCc);
        final long _tmpMsgVersion;
        _tmpMsgVersion = _cursor.getLong(_cursorIndexOfMsgVersion);
        _item_1.setMsgVersion(_tmpMsgVersion);
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfBody);
        // The body column holds text, which the shared Converters instance turns back into the
        // entity's body type.
        _item_1.setBody(__converters.stringToByteString(_tmp_1));
        final long _tmpReceiveTime;
        _tmpReceiveTime = _cursor.getLong(_cursorIndexOfReceiveTime);
        _item_1.setReceiveTime(_tmpReceiveTime);
        final long _tmpChatWithId;
        _tmpChatWithId = _cursor.getLong(_cursorIndexOfChatWithId);
        _item_1.setChatWithId(_tmpChatWithId);
        // hasNotice, privacy, hasPaid and hasStartCountDown are primitive booleans. A NULL column
        // reads as 0 and so becomes false rather than null.
        final boolean _tmpHasNotice;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfHasNotice);
        _tmpHasNotice = _tmp_2 != 0;
        _item_1.setHasNotice(_tmpHasNotice);
        final boolean _tmpPrivacy;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfPrivacy);
        _tmpPrivacy = _tmp_3 != 0;
        _item_1.setPrivacy(_tmpPrivacy);
        final boolean _tmpHasPaid;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfHasPaid);
        _tmpHasPaid = _tmp_4 != 0;
        _item_1.setHasPaid(_tmpHasPaid);
        final int _tmpCmd;
        _tmpCmd = _cursor.getInt(_cursorIndexOfCmd);
        _item_1.setCmd(_tmpCmd);
        final int _tmpMsgFromType;
        _tmpMsgFromType = _cursor.getInt(_cursorIndexOfMsgFromType);
        _item_1.setMsgFromType(_tmpMsgFromType);
        final int _tmpReadFlag;
        _tmpReadFlag = _cursor.getInt(_cursorIndexOfReadFlag);
        _item_1.setReadFlag(_tmpReadFlag);
        final int _tmpQaReadFlag;
        _tmpQaReadFlag = _cursor.getInt(_cursorIndexOfQaReadFlag);
        _item_1.setQaReadFlag(_tmpQaReadFlag);
        final int _tmpSendStatus;
        _tmpSendStatus = _cursor.getInt(_cursorIndexOfSendStatus);
        _item_1.setSendStatus(_tmpSendStatus);
        final int _tmpDownLoadStatus;
        _tmpDownLoadStatus = _cursor.getInt(_cursorIndexOfDownLoadStatus);
        _item_1.setDownLoadStatus(_tmpDownLoadStatus);
        final String _tmpMediaPath;
        _tmpMediaPath = _cursor.getString(_cursorIndexOfMediaPath);
        _item_1.setMediaPath(_tmpMediaPath);
        final int _tmpUploadProgress;
        _tmpUploadProgress = _cursor.getInt(_cursorIndexOfUploadProgress);
        _item_1.setUploadProgress(_tmpUploadProgress);
        final int _tmpMsgStatus;
        _tmpMsgStatus = _cursor.getInt(_cursorIndexOfMsgStatus);
        _item_1.setMsgStatus(_tmpMsgStatus);
        final int _tmpChatSendType;
        _tmpChatSendType = _cursor.getInt(_cursorIndexOfChatSendType);
        _item_1.setChatSendType(_tmpChatSendType);
        final int _tmpGiftStatus;
        _tmpGiftStatus = _cursor.getInt(_cursorIndexOfGiftStatus);
        _item_1.setGiftStatus(_tmpGiftStatus);
        final boolean _tmpHasStartCountDown;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfHasStartCountDown);
        _tmpHasStartCountDown = _tmp_5 != 0;
        _item_1.setHasStartCountDown(_tmpHasStartCountDown);
        final long _tmpRevokeSeconds;
        _tmpRevokeSeconds = _cursor.getLong(_cursorIndexOfRevokeSeconds);
        _item_1.setRevokeSeconds(_tmpRevokeSeconds);
        final String _tmpOrderId;
        _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
        _item_1.setOrderId(_tmpOrderId);
        final int _tmpRedEnvelopeIntegral;
        _tmpRedEnvelopeIntegral = _cursor.getInt(_cursorIndexOfRedEnvelopeIntegral);
        _item_1.setRedEnvelopeIntegral(_tmpRedEnvelopeIntegral);
        // translateStatus, l1, l2, l3 and l4 keep SQL NULL as a null boxed value. Columns read
        // with primitive getters turn NULL into 0.
        final Integer _tmpTranslateStatus;
        if (_cursor.isNull(_cursorIndexOfTranslateStatus)) {
          _tmpTranslateStatus = null;
        } else {
          _tmpTranslateStatus = _cursor.getInt(_cursorIndexOfTranslateStatus);
        }
        _item_1.setTranslateStatus(_tmpTranslateStatus);
        final String _tmpTranslateContent;
        _tmpTranslateContent = _cursor.getString(_cursorIndexOfTranslateContent);
        _item_1.setTranslateContent(_tmpTranslateContent);
        final String _tmpM1;
        _tmpM1 = _cursor.getString(_cursorIndexOfM1);
        _item_1.setM1(_tmpM1);
        final String _tmpM2;
        _tmpM2 = _cursor.getString(_cursorIndexOfM2);
        _item_1.setM2(_tmpM2);
        final String _tmpM3;
        _tmpM3 = _cursor.getString(_cursorIndexOfM3);
        _item_1.setM3(_tmpM3);
        // The l1 column fills the expirationTime property, and l2 fills onLineState. The column
        // names differ from the property names.
        final Long _tmpExpirationTime;
        if (_cursor.isNull(_cursorIndexOfL1)) {
          _tmpExpirationTime = null;
        } else {
          _tmpExpirationTime = _cursor.getLong(_cursorIndexOfL1);
        }
        _item_1.setExpirationTime(_tmpExpirationTime);
        final Long _tmpOnLineState;
        if (_cursor.isNull(_cursorIndexOfL2)) {
          _tmpOnLineState = null;
        } else {
          _tmpOnLineState = _cursor.getLong(_cursorIndexOfL2);
        }
        _item_1.setOnLineState(_tmpOnLineState);
        final Long _tmpL3;
        if (_cursor.isNull(_cursorIndexOfL3)) {
          _tmpL3 = null;
        } else {
          _tmpL3 = _cursor.getLong(_cursorIndexOfL3);
        }
        _item_1.setL3(_tmpL3);
        final Long _tmpL4;
        if (_cursor.isNull(_cursorIndexOfL4)) {
          _tmpL4 = null;
        } else {
          _tmpL4 = _cursor.getLong(_cursorIndexOfL4);
        }
        _item_1.setL4(_tmpL4);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int setMsgVersionPageHasPull(long sendUid, int pageNum, boolean hasPull) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetMsgVersionPageHasPull.acquire();
    int _argIndex = 1;
    // Bind order must follow the placeholder order of the shared statement: flag, sendUid,
    // sendUid, pageNum.
    _stmt.bindLong(_argIndex, hasPull ? 1L : 0L);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, sendUid);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, sendUid);
    _argIndex = 4;
    _stmt.bindLong(_argIndex, pageNum);
    // The update runs in its own transaction. The statement goes back to the shared pool in
    // finally, so the next caller can acquire it even after a failure.
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetMsgVersionPageHasPull.release(_stmt);
    }
  }

  @Override
  public void updateChatEntity(final ChatEntity chatEntity) {
    __db.assertNotSuspendingTransaction();
    // If the adapter throws, setTransactionSuccessful is skipped and endTransaction rolls the
    // change back.
    __db.beginTransaction();
    try {
      __updateAdapterOfChatEntity.handle(chatEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateMessageListEntity(final MessageListEntity messageListEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMessageListEntity.handle(messageListEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateMsgVersion(final MessageVersionEntity messageVersionEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMessageVersionEntity.handle(messageVersionEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateMsgVersionPageInfo(final MsgVersionPageInfoEntity msgVersionPageInfoEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMsgVersionPageInfoEntity.handle(msgVersionPageInfoEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updatePhrase(final PhraseEntity phraseEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPhraseEntity.handle(phraseEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateTopMessageListEntity(long chatWithId, int top) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTopMessageListEntity.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, top);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, chatWithId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateTopMessageListEntity.release(_stmt);
    }
  }

  @Override
  public void deleteMsgVersion(int version) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMsgVersion.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, version);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteMsgVersion.release(_stmt);
    }
  }

  @Override
  public void clearAllChatEntityBadge(long chatWithId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAllChatEntityBadge_1.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, chatWithId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAllChatEntityBadge_1.release(_stmt);
    }
  }

  @Override
  public int getIMBadgeCount(long chatWithId) {
    final String _sql = "SELECT COUNT(*)  FROM chatentity WHERE readFlag = 0 AND chatWithId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, chatWithId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        // COUNT(*) is the only column, so it is read by position 0 rather than by name.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteTDAMessage(List<Long> chatWithIds) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM chatentity WHERE chatWithId NOT IN (");
    final int _inputSize = chatWithIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The SQL text depends on the list size, so it is compiled on each call instead of using a
    // shared prepared statement. For example, three ids give "NOT IN (?,?,?)".
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // A null item is bound as SQL NULL. Under SQL rules, "x NOT IN (..., NULL)" is never true, so
    // a single null in the list means no row is deleted.
    for (Long _item : chatWithIds) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
