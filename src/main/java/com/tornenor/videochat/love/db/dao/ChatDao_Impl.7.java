package com.tornenor.videochat.love.db.dao;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.tornenor.videochat.love.business.message.vo.ChatEntity;
import com.tornenor.videochat.love.business.message.vo.ChatHintRecord;
import com.tornenor.videochat.love.business.message.vo.MessageListEntity;
import com.tornenor.videochat.love.business.message.vo.MessageVersionEntity;
import com.tornenor.videochat.love.business.message.vo.PhraseEntity;
import com.tornenor.videochat.love.db.Converters;

import java.util.ArrayList;
import java.util.List;

// Room-generated DAO implementation for chat and message records.
public final class ChatDao_Impl implements ChatDao {
  /**
   * Every query and insert below runs through this database; each insert opens its own transaction
   * on it.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ChatEntity> __insertionAdapterOfChatEntity;

  /**
   * Used only for the body column, which is stored as a string and read back through
   * stringToByteString.
   */
  private final Converters __converters = new Converters();

  private final EntityInsertionAdapter<MessageListEntity> __insertionAdapterOfMessageListEntity;

  /**
   * A second adapter for the same entity. insertMessageListEntity uses this one, while the varargs
   * insert uses the first, so keep that pairing when changing either method.
   */
  private final EntityInsertionAdapter<MessageListEntity> __insertionAdapterOfMessageListEntity_1;

  private final EntityInsertionAdapter<MessageVersionEntity> __insertionAdapterOfMessageVersionEntity;

  private final EntityInsertionAdapter<ChatHintRecord> __insertionAdapterOfChatHintRecord;

  /**
   * Counts rows for one chatWithId whose chatSendType is exactly 0. getNormalChatEnticesSize
   * counts the same rows without that filter, so this result is never larger than that one.
   */
  @Override
  public int getNormalChatEntices(final long nGirlId) {
    final String _sql = "SELECT COUNT(*)  FROM chatentity WHERE chatWithId = ? AND chatSendType = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, nGirlId);
    // Room throws here if called inside a suspending transaction. Every blocking method in this
    // class makes the same check before touching the database.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) always yields one row, so the else branch is only a fallback that returns 0 when
      // no row arrives.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled statement is released, and both happen even when
      // reading throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Unlike getNormalChatEntices, this counts every row for the chatWithId, whatever its
   * chatSendType is.
   */
  @Override
  public int getNormalChatEnticesSize(final long nGirlId) {
    final String _sql = "SELECT COUNT(*)  FROM chatentity WHERE chatWithId = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, nGirlId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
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

  /**
   * The parameter is named receiverFlag, but it is compared against the readFlag column, not
   * against receiverFlag.
   */
  @Override
  public int getNotificationCountByFlag(final long uid, final int receiverFlag) {
    final String _sql = "SELECT COUNT(*) FROM chatentity WHERE chatWithId = ? AND readFlag = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    _argIndex = 2;
    _statement.bindLong(_argIndex, receiverFlag);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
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

  /**
   * Counts rows in msgversionpageinfoentity, a table that no other method in this class reads or
   * writes.
   */
  @Override
  public int getOfflinePageCount(final int cmd, final boolean hasPull) {
    final String _sql = "SELECT COUNT(*)  FROM msgversionpageinfoentity WHERE cmd = ? AND hasPull = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, cmd);
    _argIndex = 2;
    // SQLite has no boolean type, so hasPull is stored as 1 or 0 and must be bound the same way to
    // match.
    final int _tmp = hasPull ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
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

  /**
   * Returns at most one row, or null when nothing matches.
   */
  @Override
  public ChatEntity getOneChatEntity(final long nGirlId, final String msgId) {
    final String _sql = "SELECT * FROM chatentity WHERE chatWithId = ? AND msgId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, nGirlId);
    _argIndex = 2;
    // A null msgId is bound as NULL. In SQL, "msgId = NULL" is never true, so a null argument
    // always produces a null result rather than matching rows with a null msgId.
    if (msgId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, msgId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each lookup throws IllegalArgumentException if the named column is missing from the
      // result. Any rename in the entity must also be made in these strings.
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
      final ChatEntity _result;
      if (_cursor.moveToFirst()) {
        _result = new ChatEntity();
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
        // needAck is the one boolean here that keeps three states: a NULL column gives null, 0
        // gives false, and any other value gives true. For example, 2 reads as true.
        final Boolean _tmpNeedAck;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfNeedAck)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfNeedAck);
        }
        if (_tmp == null) {
          _tmpNeedAck = null;
        } else {
          _tmpNeedAck = _tmp != 0;
        }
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
        // The body text is turned back into a ByteString by the converter, so it must have been
        // written through the matching converter direction.
        _result.setBody(__converters.stringToByteString(_tmp_1));
        final long _tmpReceiveTime;
        _tmpReceiveTime = _cursor.getLong(_cursorIndexOfReceiveTime);
        _result.setReceiveTime(_tmpReceiveTime);
        final long _tmpChatWithId;
        _tmpChatWithId = _cursor.getLong(_cursorIndexOfChatWithId);
        _result.setChatWithId(_tmpChatWithId);
        // hasNotice, privacy, hasPaid and hasStartCountDown are read as plain ints. Any nonzero
        // value is true, and a NULL column reads as 0, which gives false.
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
        // translateStatus stays nullable: NULL maps to null, not to 0.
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
        // Column l1 fills expirationTime and column l2 fills onLineState. The column names do not
        // match the property names, so both sides must be kept in step.
        final Long _tmpExpirationTime;
        if (_cursor.isNull(_cursorIndexOfL1)) {
          _tmpExpirationTime = null;
        } else {
          _tmpExpirationTime = _cursor.getLong(_cursorIndexOfL1);
        }
        _result.setExpirationTime(_tmpExpirationTime);
        final Long _tmpOnLineState;
        if (_cursor.isNull(_cursorIndexOfL2)) {
          _tmpOnLineState = null;
        } else {
          _tmpOnLineState = _cursor.getLong(_cursorIndexOfL2);
        }
        _result.setOnLineState(_tmpOnLineState);
        // l3 and l4 keep null when the column is NULL rather than defaulting to 0.
        final Long _tmpL3;
        if (_cursor.isNull(_cursorIndexOfL3)) {
          _tmpL3 = null;
        } else {
          _tmpL3 = _cursor.getLong(_cursorIndexOfL3);
        }
        _result.setL3(_tmpL3);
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
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every phrase for the user, with the highest useNumber first. Rows with equal useNumber
   * come back in no guaranteed order. An empty list, never null, means the user has no phrases.
   */
  @Override
  public List<PhraseEntity> getPhrases(final long userId) {
    final String _sql = "SELECT * FROM phraseentity WHERE userId = ?  ORDER BY useNumber DESC ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPhraseId = CursorUtil.getColumnIndexOrThrow(_cursor, "phraseId");
      final int _cursorIndexOfUseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "useNumber");
      final int _cursorIndexOfM1 = CursorUtil.getColumnIndexOrThrow(_cursor, "m1");
      final int _cursorIndexOfM2 = CursorUtil.getColumnIndexOrThrow(_cursor, "m2");
      final int _cursorIndexOfM3 = CursorUtil.getColumnIndexOrThrow(_cursor, "m3");
      final int _cursorIndexOfL1 = CursorUtil.getColumnIndexOrThrow(_cursor, "l1");
      final int _cursorIndexOfL2 = CursorUtil.getColumnIndexOrThrow(_cursor, "l2");
      final int _cursorIndexOfL3 = CursorUtil.getColumnIndexOrThrow(_cursor, "l3");
      final int _cursorIndexOfL4 = CursorUtil.getColumnIndexOrThrow(_cursor, "l4");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfPhraseContent = CursorUtil.getColumnIndexOrThrow(_cursor, "phraseContent");
      // The list is presized to the cursor's row count, since every row becomes exactly one item.
      final List<PhraseEntity> _result = new ArrayList<PhraseEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PhraseEntity _item;
        final long _tmpUserId;
        _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        final String _tmpPhraseContent;
        _tmpPhraseContent = _cursor.getString(_cursorIndexOfPhraseContent);
        // userId and phraseContent go through the constructor. The remaining fields are applied
        // afterwards by setters.
        _item = new PhraseEntity(_tmpUserId,_tmpPhraseContent);
        final int _tmpPhraseId;
        _tmpPhraseId = _cursor.getInt(_cursorIndexOfPhraseId);
        _item.setPhraseId(_tmpPhraseId);
        final int _tmpUseNumber;
        _tmpUseNumber = _cursor.getInt(_cursorIndexOfUseNumber);
        _item.setUseNumber(_tmpUseNumber);
        final String _tmpM1;
        _tmpM1 = _cursor.getString(_cursorIndexOfM1);
        _item.setM1(_tmpM1);
        final String _tmpM2;
        _tmpM2 = _cursor.getString(_cursorIndexOfM2);
        _item.setM2(_tmpM2);
        final String _tmpM3;
        _tmpM3 = _cursor.getString(_cursorIndexOfM3);
        _item.setM3(_tmpM3);
        final Long _tmpL1;
        if (_cursor.isNull(_cursorIndexOfL1)) {
          _tmpL1 = null;
        } else {
          _tmpL1 = _cursor.getLong(_cursorIndexOfL1);
        }
        _item.setL1(_tmpL1);
        final Long _tmpL2;
        if (_cursor.isNull(_cursorIndexOfL2)) {
          _tmpL2 = null;
        } else {
          _tmpL2 = _cursor.getLong(_cursorIndexOfL2);
        }
        _item.setL2(_tmpL2);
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

  /**
   * Returns only the highest msgVersion row for this exact type, or null if there is none. Rows
   * that share that version leave the pick unspecified.
   */
  @Override
  public MessageVersionEntity getSysMessageVersion(final int type) {
    final String _sql = "SELECT * FROM messageversionentity WHERE type = ? ORDER BY msgVersion DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, type);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMsgVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "msgVersion");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfCc = CursorUtil.getColumnIndexOrThrow(_cursor, "cc");
      final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
      final MessageVersionEntity _result;
      // Only the first row of the descending order is read. The other rows are fetched by the
      // query but ignored.
      if (_cursor.moveToFirst()) {
        _result = new MessageVersionEntity();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result.setId(_tmpId);
        final long _tmpMsgVersion;
        _tmpMsgVersion = _cursor.getLong(_cursorIndexOfMsgVersion);
        _result.setMsgVersion(_tmpMsgVersion);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _result.setType(_tmpType);
        final String _tmpCc;
        _tmpCc = _cursor.getString(_cursorIndexOfCc);
        _result.setCc(_tmpCc);
        final String _tmpMsgId;
        _tmpMsgId = _cursor.getString(_cursorIndexOfMsgId);
        _result.setMsgId(_tmpMsgId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * This is the mirror of getSysMessageVersion: it returns the highest msgVersion among rows whose
   * type differs from the argument. Rows with a NULL type are excluded, because "!=" against NULL
   * is never true.
   */
  @Override
  public MessageVersionEntity getUserMessageVersion(final int type) {
    final String _sql = "SELECT * FROM messageversionentity WHERE type != ? ORDER BY msgVersion DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, type);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMsgVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "msgVersion");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfCc = CursorUtil.getColumnIndexOrThrow(_cursor, "cc");
      final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
      final MessageVersionEntity _result;
      if (_cursor.moveToFirst()) {
        _result = new MessageVersionEntity();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result.setId(_tmpId);
        final long _tmpMsgVersion;
        _tmpMsgVersion = _cursor.getLong(_cursorIndexOfMsgVersion);
        _result.setMsgVersion(_tmpMsgVersion);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _result.setType(_tmpType);
        final String _tmpCc;
        _tmpCc = _cursor.getString(_cursorIndexOfCc);
        _result.setCc(_tmpCc);
        final String _tmpMsgId;
        _tmpMsgId = _cursor.getString(_cursorIndexOfMsgId);
        _result.setMsgId(_tmpMsgId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * The whole list is inserted in one transaction. If any row fails, endTransaction rolls back
   * every row in the batch. An empty list commits nothing.
   */
  @Override
  public void insertChatEntices(final List<ChatEntity> chatEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfChatEntity.insert(chatEntity);
      // The transaction is marked successful only after the insert returns. If the insert throws,
      // this line is skipped and the finally block rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertChatEntity(final ChatEntity chatEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id reported by the adapter for the inserted entity.
      long _result = __insertionAdapterOfChatEntity.insertAndReturnId(chatEntity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * A single record is still wrapped in a transaction, so a failed insert leaves no partial write.
   */
  @Override
  public void insertChatHintRecord(final ChatHintRecord chatHintRecord) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfChatHintRecord.insert(chatHintRecord);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Varargs insert through the first MessageListEntity adapter. All entities passed in are
   * committed together or not at all.
   */
  @Override
  public void insertMessageListEntices(final MessageListEntity... messageListEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMessageListEntity.insert(messageListEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertMessageListEntity(final MessageListEntity messageListEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Uses the second adapter, not the one the varargs method uses. The returned id comes from
      // that adapter.
      long _result = __insertionAdapterOfMessageListEntity_1.insertAndReturnId(messageListEntity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The inserted version row becomes visible to getSysMessageVersion and getUserMessageVersion
   * only once this transaction commits.
   */
  @Override
  public void insertMsgVersion(final MessageVersionEntity messageVersionEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMessageVersionEntity.insert(messageVersionEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
