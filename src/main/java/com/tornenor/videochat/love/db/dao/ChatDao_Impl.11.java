package com.tornenor.videochat.love.db.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.tornenor.videochat.love.business.message.vo.ChatEntity;
import com.tornenor.videochat.love.db.Converters;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ChatDao_Impl implements ChatDao {
  private final Converters __converters = new Converters();

  private final RoomDatabase __db;

  @Override
  public ChatEntity getChatEntity(String msgId, long msgVersion, long chatWithId) {
    final String _sql = "SELECT * FROM chatentity WHERE msgId = ? AND msgVersion = ? AND chatWithId = ?";
    // The statement comes from a shared pool sized for three arguments; it must be handed back
    // with release() once the cursor is done, which the finally block does on every path,
    // including exceptions.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // Room binds parameters by 1-based position, so a null msgId is bound as SQL NULL; since
    // "msgId = NULL" is never true in SQLite, a null msgId always yields no row and the method
    // returns null.
    if (msgId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, msgId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, msgVersion);
    _argIndex = 3;
    _statement.bindLong(_argIndex, chatWithId);
    // This query runs synchronously on the calling thread, so it is rejected inside a suspending
    // transaction, where it could run on a different thread than the one holding the transaction's
    // connection.
    __db.assertNotSuspendingTransaction();
    // Passing false for the cancellation flag and null for the signal means the query cannot be
    // cancelled once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before any row is read, so the row copy below
      // does not depend on the table's column order; a missing column throws here instead of
      // yielding a default value.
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
      // The l1 to l4 columns are read under other names, so l1 fills the expiration time and l2
      // the online state; renaming either side must keep this pairing.
      final int _cursorIndexOfLong1 = CursorUtil.getColumnIndexOrThrow(_cursor, "l1");
      final int _cursorIndexOfLong2 = CursorUtil.getColumnIndexOrThrow(_cursor, "l2");
      final int _cursorIndexOfLong3 = CursorUtil.getColumnIndexOrThrow(_cursor, "l3");
      final int _cursorIndexOfLong4 = CursorUtil.getColumnIndexOrThrow(_cursor, "l4");
      final ChatEntity _result;
      // Only the first matching row is read; if several rows share msgId, msgVersion and
      // chatWithId, the rest are ignored, and with no match the result is null rather than an
      // empty entity.
      if (_cursor.moveToFirst()) {
        _result = new ChatEntity();
        // Primitive int and long fields read through getInt and getLong, so a NULL in any of these
        // columns becomes 0 without error.
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _result.setType(_tmpType);
        final long _tmpSendUid;
        _tmpSendUid = _cursor.getLong(_cursorIndexOfSendUid);
        _result.setSendUid(_tmpSendUid);
        final String _tmpMsgId;
        _tmpMsgId = _cursor.getString(_cursorIndexOfMsgId);
        _result.setMsgId(_tmpMsgId);
        final long _tmpSendTime;
        _tmpSendTime = _cursor.getLong(_cursorIndexOfSendTime);
        _result.setSendTime(_tmpSendTime);
        final Boolean _tmpNeedAck;
        // needAck is a nullable Boolean, so SQL NULL stays null; any other stored integer maps to
        // true unless it is exactly 0, for example 2 reads back as true.
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfNeedAck)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfNeedAck);
        }
        _tmpNeedAck = _tmp == null ? null : _tmp != 0;
        _result.setNeedAck(_tmpNeedAck);
        final int _tmpAppId;
        _tmpAppId = _cursor.getInt(_cursorIndexOfAppId);
        _result.setAppId(_tmpAppId);
        final int _tmpReceiverFlag;
        _tmpReceiverFlag = _cursor.getInt(_cursorIndexOfReceiverFlag);
        _result.setReceiverFlag(_tmpReceiverFlag);
        final long _tmpReceiver;
        _tmpReceiver = _cursor.getLong(_cursorIndexOfReceiver);
        _result.setReceiver(_tmpReceiver);
        final int _tmpStoreMark;
        _tmpStoreMark = _cursor.getInt(_cursorIndexOfStoreMark);
        _result.setStoreMark(_tmpStoreMark);
        final int _tmpPushMark;
        _tmpPushMark = _cursor.getInt(_cursorIndexOfPushMark);
        _result.setPushMark(_tmpPushMark);
        final String _tmpMultilang;
        _tmpMultilang = _cursor.getString(_cursorIndexOfMultilang);
        _result.setMultilang(_tmpMultilang);
        final String _tmpCc;
        _tmpCc = _cursor.getString(_cursorIndexOfCc);
        _result.setCc(_tmpCc);
        final long _tmpMsgVersion;
        _tmpMsgVersion = _cursor.getLong(_cursorIndexOfMsgVersion);
        _result.setMsgVersion(_tmpMsgVersion);
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfBody);
        // The body is stored as text and turned back into a byte string by the shared Converters
        // instance, so the write side must use the matching conversion or the body will not
        // round-trip.
        _result.setBody(__converters.stringToByteString(_tmp_1));
        final long _tmpReceiveTime;
        _tmpReceiveTime = _cursor.getLong(_cursorIndexOfReceiveTime);
        _result.setReceiveTime(_tmpReceiveTime);
        final long _tmpChatWithId;
        _tmpChatWithId = _cursor.getLong(_cursorIndexOfChatWithId);
        _result.setChatWithId(_tmpChatWithId);
        // These flags are primitive booleans: getInt returns 0 for SQL NULL, so a NULL column
        // reads as false, and any nonzero value reads as true.
        final boolean _tmpHasNotice;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfHasNotice);
        _tmpHasNotice = _tmp_2 != 0;
        _result.setHasNotice(_tmpHasNotice);
        final boolean _tmpPrivacy;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfPrivacy);
        _tmpPrivacy = _tmp_3 != 0;
        _result.setPrivacy(_tmpPrivacy);
        final boolean _tmpHasPaid;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfHasPaid);
        _tmpHasPaid = _tmp_4 != 0;
        _result.setHasPaid(_tmpHasPaid);
        final int _tmpCmd;
        _tmpCmd = _cursor.getInt(_cursorIndexOfCmd);
        _result.setCmd(_tmpCmd);
        final int _tmpMsgFromType;
        _tmpMsgFromType = _cursor.getInt(_cursorIndexOfMsgFromType);
        _result.setMsgFromType(_tmpMsgFromType);
        final int _tmpReadFlag;
        _tmpReadFlag = _cursor.getInt(_cursorIndexOfReadFlag);
        _result.setReadFlag(_tmpReadFlag);
        final int _tmpQaReadFlag;
        _tmpQaReadFlag = _cursor.getInt(_cursorIndexOfQaReadFlag);
        _result.setQaReadFlag(_tmpQaReadFlag);
        final int _tmpSendStatus;
        _tmpSendStatus = _cursor.getInt(_cursorIndexOfSendStatus);
        _result.setSendStatus(_tmpSendStatus);
        final int _tmpDownLoadStatus;
        _tmpDownLoadStatus = _cursor.getInt(_cursorIndexOfDownLoadStatus);
        _result.setDownLoadStatus(_tmpDownLoadStatus);
        final String _tmpMediaPath;
        _tmpMediaPath = _cursor.getString(_cursorIndexOfMediaPath);
        _result.setMediaPath(_tmpMediaPath);
        final int _tmpUploadProgress;
        _tmpUploadProgress = _cursor.getInt(_cursorIndexOfUploadProgress);
        _result.setUploadProgress(_tmpUploadProgress);
        final int _tmpMsgStatus;
        _tmpMsgStatus = _cursor.getInt(_cursorIndexOfMsgStatus);
        _result.setMsgStatus(_tmpMsgStatus);
        final int _tmpChatSendType;
        _tmpChatSendType = _cursor.getInt(_cursorIndexOfChatSendType);
        _result.setChatSendType(_tmpChatSendType);
        final int _tmpGiftStatus;
        _tmpGiftStatus = _cursor.getInt(_cursorIndexOfGiftStatus);
        _result.setGiftStatus(_tmpGiftStatus);
        final boolean _tmpHasStartCountDown;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfHasStartCountDown);
        _tmpHasStartCountDown = _tmp_5 != 0;
        _result.setHasStartCountDown(_tmpHasStartCountDown);
        final long _tmpRevokeSeconds;
        _tmpRevokeSeconds = _cursor.getLong(_cursorIndexOfRevokeSeconds);
        _result.setRevokeSeconds(_tmpRevokeSeconds);
        final String _tmpOrderId;
        _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
        _result.setOrderId(_tmpOrderId);
        final int _tmpRedEnvelopeIntegral;
        _tmpRedEnvelopeIntegral = _cursor.getInt(_cursorIndexOfRedEnvelopeIntegral);
        _result.setRedEnvelopeIntegral(_tmpRedEnvelopeIntegral);
        // translateStatus keeps SQL NULL as null instead of 0, so callers can tell "never set"
        // apart from a stored status of 0.
        final Integer _tmpTranslateStatus;
        if (_cursor.isNull(_cursorIndexOfTranslateStatus)) {
          _tmpTranslateStatus = null;
        } else {
          _tmpTranslateStatus = _cursor.getInt(_cursorIndexOfTranslateStatus);
        }
        _result.setTranslateStatus(_tmpTranslateStatus);
        final String _tmpTranslateContent;
        _tmpTranslateContent = _cursor.getString(_cursorIndexOfTranslateContent);
        _result.setTranslateContent(_tmpTranslateContent);
        final String _tmpM1;
        _tmpM1 = _cursor.getString(_cursorIndexOfM1);
        _result.setM1(_tmpM1);
        final String _tmpM2;
        _tmpM2 = _cursor.getString(_cursorIndexOfM2);
        _result.setM2(_tmpM2);
        final String _tmpM3;
        _tmpM3 = _cursor.getString(_cursorIndexOfM3);
        _result.setM3(_tmpM3);
        // Each nullable Long is checked with isNull first, because getLong returns 0 for NULL and
        // would make an unset value look like a stored 0.
        final Long _tmpExpirationTime;
        if (_cursor.isNull(_cursorIndexOfLong1)) {
          _tmpExpirationTime = null;
        } else {
          _tmpExpirationTime = _cursor.getLong(_cursorIndexOfLong1);
        }
        _result.setExpirationTime(_tmpExpirationTime);
        final Long _tmpOnLineState;
        if (_cursor.isNull(_cursorIndexOfLong2)) {
          _tmpOnLineState = null;
        } else {
          _tmpOnLineState = _cursor.getLong(_cursorIndexOfLong2);
        }
        _result.setOnLineState(_tmpOnLineState);
        final Long _tmpL3;
        if (_cursor.isNull(_cursorIndexOfLong3)) {
          _tmpL3 = null;
        } else {
          _tmpL3 = _cursor.getLong(_cursorIndexOfLong3);
        }
        _result.setL3(_tmpL3);
        final Long _tmpL4;
        if (_cursor.isNull(_cursorIndexOfLong4)) {
          _tmpL4 = null;
        } else {
          _tmpL4 = _cursor.getLong(_cursorIndexOfLong4);
        }
        _result.setL4(_tmpL4);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, and both happen even if reading a
      // column throws, so neither the cursor nor the pooled statement is leaked.
      _cursor.close();
      _statement.release();
    }
  }

}
