package com.tornenor.videochat.love.db.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.tornenor.videochat.love.business.message.vo.ChatEntity;
import com.tornenor.videochat.love.db.Converters;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO over the chatentity table. Every read runs synchronously on the calling thread and maps
 * each row column by column into a new ChatEntity; nothing is cached between calls.
 */
public final class ChatDao_Impl implements ChatDao {
  /**
   * One converter instance is shared by all reads in this DAO to turn the stored body text back
   * into a ByteString.
   */
  private final Converters __converters = new Converters();
  private final RoomDatabase __db;

  @Override
  public List<ChatEntity> getChatEntity(long chatWithId, long receiveTime, int limit) {
    // Pages backwards through one conversation: only rows with msgStatus 0 and a receiveTime
    // strictly below the given value, newest first. Passing the oldest receiveTime of the previous
    // page as the bound fetches the next older page without repeating that row, but rows sharing
    // that exact receiveTime are skipped too.
    final String _sql = "SELECT * FROM chatentity WHERE chatWithId = ? AND msgStatus = 0 AND receiveTime <? ORDER BY receiveTime DESC LIMIT ?"; 
    final int _argCount = 3;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, chatWithId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, receiveTime);
    _argIndex = 3;
    // The int limit is widened to long for binding. SQLite treats a negative LIMIT as no limit, so
    // a negative value returns every matching row, and zero returns an empty list.
    _statement.bindLong(_argIndex, limit);
    // Throws if called inside a transaction started from a suspending function, where a blocking
    // query on this thread could deadlock.
    __db.assertNotSuspendingTransaction();
    // The false argument means the cursor is not copied into a window-backed cursor first, and the
    // null argument means the query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name once, before the loop, so a column missing from the table
      // throws IllegalArgumentException immediately instead of failing partway through the rows.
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
      // Sized from the cursor's row count, which is already capped by LIMIT.
      final List<ChatEntity> _result = new ArrayList<ChatEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ChatEntity _item;
        _item = new ChatEntity();
        _item.setType(_cursor.getInt(_cursorIndexOfType));
        _item.setSendUid(_cursor.getLong(_cursorIndexOfSendUid));
        _item.setMsgId(_cursor.getString(_cursorIndexOfMsgId));
        _item.setSendTime(_cursor.getLong(_cursorIndexOfSendTime));
        // needAck is a nullable Boolean, so SQL NULL must be checked before reading. getInt on
        // NULL would return 0 and turn an unknown value into false.
        final Boolean _tmpNeedAck;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfNeedAck)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfNeedAck);
        }
        // Any non-zero stored integer maps to true; for example 2 reads back as true, not as an
        // error.
        _tmpNeedAck = _tmp == null ? null : _tmp != 0;
        _item.setNeedAck(_tmpNeedAck);
        _item.setAppId(_cursor.getInt(_cursorIndexOfAppId));
        _item.setReceiverFlag(_cursor.getInt(_cursorIndexOfReceiverFlag));
        _item.setReceiver(_cursor.getLong(_cursorIndexOfReceiver));
        _item.setStoreMark(_cursor.getInt(_cursorIndexOfStoreMark));
        _item.setPushMark(_cursor.getInt(_cursorIndexOfPushMark));
        _item.setMultilang(_cursor.getString(_cursorIndexOfMultilang));
        _item.setCc(_cursor.getString(_cursorIndexOfCc));
        _item.setMsgVersion(_cursor.getLong(_cursorIndexOfMsgVersion));
        final String _tmpBody;
        _tmpBody = _cursor.getString(_cursorIndexOfBody);
        // The body column is stored as text and decoded by the shared converter. A malformed value
        // fails inside the converter while rows are being built.
        _item.setBody(__converters.stringToByteString(_tmpBody));
        _item.setReceiveTime(_cursor.getLong(_cursorIndexOfReceiveTime));
        _item.setChatWithId(_cursor.getLong(_cursorIndexOfChatWithId));
        // These flags are non-null booleans, so a NULL in the column reads as 0 and becomes false.
        final boolean _tmpHasNotice;
        _tmpHasNotice = _cursor.getInt(_cursorIndexOfHasNotice) != 0;
        _item.setHasNotice(_tmpHasNotice);
        final boolean _tmpPrivacy;
        _tmpPrivacy = _cursor.getInt(_cursorIndexOfPrivacy) != 0;
        _item.setPrivacy(_tmpPrivacy);
        final boolean _tmpHasPaid;
        _tmpHasPaid = _cursor.getInt(_cursorIndexOfHasPaid) != 0;
        _item.setHasPaid(_tmpHasPaid);
        _item.setCmd(_cursor.getInt(_cursorIndexOfCmd));
        _item.setMsgFromType(_cursor.getInt(_cursorIndexOfMsgFromType));
        _item.setReadFlag(_cursor.getInt(_cursorIndexOfReadFlag));
        _item.setQaReadFlag(_cursor.getInt(_cursorIndexOfQaReadFlag));
        _item.setSendStatus(_cursor.getInt(_cursorIndexOfSendStatus));
        _item.setDownLoadStatus(_cursor.getInt(_cursorIndexOfDownLoadStatus));
        _item.setMediaPath(_cursor.getString(_cursorIndexOfMediaPath));
        _item.setUploadProgress(_cursor.getInt(_cursorIndexOfUploadProgress));
        _item.setMsgStatus(_cursor.getInt(_cursorIndexOfMsgStatus));
        _item.setChatSendType(_cursor.getInt(_cursorIndexOfChatSendType));
        _item.setGiftStatus(_cursor.getInt(_cursorIndexOfGiftStatus));
        final boolean _tmpHasStartCountDown;
        _tmpHasStartCountDown = _cursor.getInt(_cursorIndexOfHasStartCountDown) != 0;
        _item.setHasStartCountDown(_tmpHasStartCountDown);
        _item.setRevokeSeconds(_cursor.getLong(_cursorIndexOfRevokeSeconds));
        _item.setOrderId(_cursor.getString(_cursorIndexOfOrderId));
        _item.setRedEnvelopeIntegral(_cursor.getInt(_cursorIndexOfRedEnvelopeIntegral));
        // translateStatus is nullable, so NULL is kept as null instead of being read as 0 by
        // getInt.
        final Integer _tmpTranslateStatus;
        if (_cursor.isNull(_cursorIndexOfTranslateStatus)) {
          _tmpTranslateStatus = null;
        } else {
          _tmpTranslateStatus = _cursor.getInt(_cursorIndexOfTranslateStatus);
        }
        _item.setTranslateStatus(_tmpTranslateStatus);
        _item.setTranslateContent(_cursor.getString(_cursorIndexOfTranslateContent));
        _item.setM1(_cursor.getString(_cursorIndexOfM1));
        _item.setM2(_cursor.getString(_cursorIndexOfM2));
        _item.setM3(_cursor.getString(_cursorIndexOfM3));
        // Column l1 fills the expirationTime property and l2 fills onLineState. The mapping goes
        // by column name, so renaming a column without updating these lookups breaks it.
        final Long _tmpExpirationTime;
        // The isNull check keeps a missing value as null. Reading it directly would give 0L.
        if (_cursor.isNull(_cursorIndexOfL1)) {
          _tmpExpirationTime = null;
        } else {
          _tmpExpirationTime = _cursor.getLong(_cursorIndexOfL1);
        }
        _item.setExpirationTime(_tmpExpirationTime);
        final Long _tmpOnLineState;
        if (_cursor.isNull(_cursorIndexOfL2)) {
          _tmpOnLineState = null;
        } else {
          _tmpOnLineState = _cursor.getLong(_cursorIndexOfL2);
        }
        _item.setOnLineState(_tmpOnLineState);
        final Long _tmpL3;
        if (_cursor.isNull(_cursorIndexOfL3)) {
          _tmpL3 = null;
        } else {
          _tmpL3 = _cursor.getLong(_cursorIndexOfL3);
        }
        _item.setL3(_tmpL3);
        final Long _tmpL4;
        if (_cursor.isNull(_cursorIndexOfL4)) {
          _tmpL4 = null;
        } else {
          _tmpL4 = _cursor.getLong(_cursorIndexOfL4);
        }
        _item.setL4(_tmpL4);
        _result.add(_item);
      }
      // An empty list is returned when nothing matches, never null.
      return _result;
    } finally {
      // The cursor is closed and the pooled statement released on every path, including when a
      // column lookup or a converter throws. Released statements go back to a shared pool, so this
      // must not be skipped or done twice.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getChatEntityCount(long chatWithId, long receiveTime) {
    // Uses the same filter as getChatEntity but without ORDER BY and LIMIT. With the same
    // arguments it counts all rows older than the bound, not only those on one page, so it can
    // tell the caller whether older messages remain.
    final String _sql = "SELECT COUNT(*) FROM chatentity WHERE chatWithId = ? AND msgStatus = 0 AND receiveTime <?"; 
    final int _argCount = 2;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, chatWithId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, receiveTime);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) always returns exactly one row, so the fallback to 0 applies only if the cursor
      // unexpectedly has no rows. A count above Integer.MAX_VALUE would not fit the int read here.
      if(_cursor.moveToFirst()) {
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
  public List<ChatEntity> getChatEntityNotReceiveTime(long chatWithId, int limit) {
    // First page of a conversation: the newest rows with msgStatus 0, with no receiveTime bound.
    // The oldest receiveTime in the result is the natural bound for the next call to
    // getChatEntity.
    final String _sql = "SELECT * FROM chatentity WHERE chatWithId = ? AND msgStatus = 0 ORDER BY receiveTime DESC LIMIT ?"; 
    final int _argCount = 2;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, chatWithId);
    _argIndex = 2;
    // As in getChatEntity, a negative limit returns all matching rows and zero returns none.
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The column lookups and row mapping below mirror getChatEntity exactly. A column or
      // property change in ChatEntity has to be made in both methods or the two pages will
      // disagree.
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
      final List<ChatEntity> _result = new ArrayList<ChatEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ChatEntity _item;
        _item = new ChatEntity();
        _item.setType(_cursor.getInt(_cursorIndexOfType));
        _item.setSendUid(_cursor.getLong(_cursorIndexOfSendUid));
        _item.setMsgId(_cursor.getString(_cursorIndexOfMsgId));
        _item.setSendTime(_cursor.getLong(_cursorIndexOfSendTime));
        final Boolean _tmpNeedAck;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfNeedAck)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfNeedAck);
        }
        _tmpNeedAck = _tmp == null ? null : _tmp != 0;
        _item.setNeedAck(_tmpNeedAck);
        _item.setAppId(_cursor.getInt(_cursorIndexOfAppId));
        _item.setReceiverFlag(_cursor.getInt(_cursorIndexOfReceiverFlag));
        _item.setReceiver(_cursor.getLong(_cursorIndexOfReceiver));
        _item.setStoreMark(_cursor.getInt(_cursorIndexOfStoreMark));
        _item.setPushMark(_cursor.getInt(_cursorIndexOfPushMark));
        _item.setMultilang(_cursor.getString(_cursorIndexOfMultilang));
        _item.setCc(_cursor.getString(_cursorIndexOfCc));
        _item.setMsgVersion(_cursor.getLong(_cursorIndexOfMsgVersion));
        final String _tmpBody;
        _tmpBody = _cursor.getString(_cursorIndexOfBody);
        _item.setBody(__converters.stringToByteString(_tmpBody));
        _item.setReceiveTime(_cursor.getLong(_cursorIndexOfReceiveTime));
        _item.setChatWithId(_cursor.getLong(_cursorIndexOfChatWithId));
        final boolean _tmpHasNotice;
        _tmpHasNotice = _cursor.getInt(_cursorIndexOfHasNotice) != 0;
        _item.setHasNotice(_tmpHasNotice);
        final boolean _tmpPrivacy;
        _tmpPrivacy = _cursor.getInt(_cursorIndexOfPrivacy) != 0;
        _item.setPrivacy(_tmpPrivacy);
        final boolean _tmpHasPaid;
        _tmpHasPaid = _cursor.getInt(_cursorIndexOfHasPaid) != 0;
        _item.setHasPaid(_tmpHasPaid);
        _item.setCmd(_cursor.getInt(_cursorIndexOfCmd));
        _item.setMsgFromType(_cursor.getInt(_cursorIndexOfMsgFromType));
        _item.setReadFlag(_cursor.getInt(_cursorIndexOfReadFlag));
        _item.setQaReadFlag(_cursor.getInt(_cursorIndexOfQaReadFlag));
        _item.setSendStatus(_cursor.getInt(_cursorIndexOfSendStatus));
        _item.setDownLoadStatus(_cursor.getInt(_cursorIndexOfDownLoadStatus));
        _item.setMediaPath(_cursor.getString(_cursorIndexOfMediaPath));
        _item.setUploadProgress(_cursor.getInt(_cursorIndexOfUploadProgress));
        _item.setMsgStatus(_cursor.getInt(_cursorIndexOfMsgStatus));
        _item.setChatSendType(_cursor.getInt(_cursorIndexOfChatSendType));
        _item.setGiftStatus(_cursor.getInt(_cursorIndexOfGiftStatus));
        final boolean _tmpHasStartCountDown;
        _tmpHasStartCountDown = _cursor.getInt(_cursorIndexOfHasStartCountDown) != 0;
        _item.setHasStartCountDown(_tmpHasStartCountDown);
        _item.setRevokeSeconds(_cursor.getLong(_cursorIndexOfRevokeSeconds));
        _item.setOrderId(_cursor.getString(_cursorIndexOfOrderId));
        _item.setRedEnvelopeIntegral(_cursor.getInt(_cursorIndexOfRedEnvelopeIntegral));
        final Integer _tmpTranslateStatus;
        if (_cursor.isNull(_cursorIndexOfTranslateStatus)) {
          _tmpTranslateStatus = null;
        } else {
          _tmpTranslateStatus = _cursor.getInt(_cursorIndexOfTranslateStatus);
        }
        _item.setTranslateStatus(_tmpTranslateStatus);
        _item.setTranslateContent(_cursor.getString(_cursorIndexOfTranslateContent));
        _item.setM1(_cursor.getString(_cursorIndexOfM1));
        _item.setM2(_cursor.getString(_cursorIndexOfM2));
        _item.setM3(_cursor.getString(_cursorIndexOfM3));
        final Long _tmpExpirationTime;
        if (_cursor.isNull(_cursorIndexOfL1)) {
          _tmpExpirationTime = null;
        } else {
          _tmpExpirationTime = _cursor.getLong(_cursorIndexOfL1);
        }
        _item.setExpirationTime(_tmpExpirationTime);
        final Long _tmpOnLineState;
        if (_cursor.isNull(_cursorIndexOfL2)) {
          _tmpOnLineState = null;
        } else {
          _tmpOnLineState = _cursor.getLong(_cursorIndexOfL2);
        }
        _item.setOnLineState(_tmpOnLineState);
        final Long _tmpL3;
        if (_cursor.isNull(_cursorIndexOfL3)) {
          _tmpL3 = null;
        } else {
          _tmpL3 = _cursor.getLong(_cursorIndexOfL3);
        }
        _item.setL3(_tmpL3);
        final Long _tmpL4;
        if (_cursor.isNull(_cursorIndexOfL4)) {
          _tmpL4 = null;
        } else {
          _tmpL4 = _cursor.getLong(_cursorIndexOfL4);
        }
        _item.setL4(_tmpL4);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

}
