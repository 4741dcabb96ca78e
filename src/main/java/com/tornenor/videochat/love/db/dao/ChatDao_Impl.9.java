package com.tornenor.videochat.love.db.dao;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.tornenor.videochat.love.business.message.vo.BriefProfileEntity;
import com.tornenor.videochat.love.business.message.vo.ChatEntity;
import com.tornenor.videochat.love.business.message.vo.FollowRecordEntity;
import com.tornenor.videochat.love.business.message.vo.GiftTakeRecordEntity;
import com.tornenor.videochat.love.business.message.vo.MessageListEntity;
import com.tornenor.videochat.love.business.message.vo.MsgVersionPageInfoEntity;
import com.tornenor.videochat.love.business.message.vo.PhraseEntity;
import com.tornenor.videochat.love.db.Converters;

import java.util.ArrayList;
import java.util.List;

// Room DAO implementation that runs chat-related queries and saves entities.
public final class ChatDao_Impl implements ChatDao {
  /**
   * One Converters instance is shared by every query in this DAO. It is used to turn the stored
   * body text back into a ByteString.
   */
  private final Converters __converters = new Converters();

  private final RoomDatabase __db;

  private final EntityInsertionAdapter<GiftTakeRecordEntity> __insertionAdapterOfGiftTakeRecordEntity;

  private final EntityInsertionAdapter<BriefProfileEntity> __insertionAdapterOfBriefProfileEntity;

  private final EntityInsertionAdapter<MsgVersionPageInfoEntity> __insertionAdapterOfMsgVersionPageInfoEntity;

  private final EntityInsertionAdapter<FollowRecordEntity> __insertionAdapterOfFollowRecordEntity;

  private final EntityInsertionAdapter<PhraseEntity> __insertionAdapterOfPhraseEntity;

  @Override
  public MessageListEntity queryMessageList(long chatWithId) {
    final String _sql = "SELECT * FROM messagelistentity WHERE chatWithId = ? LIMIT 1";
    // The second argument must match the number of "?" placeholders, which is one here for
    // chatWithId.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, chatWithId);
    // Blocking queries must not run inside a transaction opened by a suspending call on this
    // thread, so this check throws early instead of risking a deadlock.
    __db.assertNotSuspendingTransaction();
    // The cursor is not copied into memory (false) and no cancellation signal is passed (null), so
    // it must be closed in the finally block below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow fails at once if the table lacks a column, so a schema change
      // without a matching mapping throws here rather than reading the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBadge = CursorUtil.getColumnIndexOrThrow(_cursor, "badge");
      final int _cursorIndexOfChatWithId = CursorUtil.getColumnIndexOrThrow(_cursor, "chatWithId");
      final int _cursorIndexOfCmd = CursorUtil.getColumnIndexOrThrow(_cursor, "cmd");
      final int _cursorIndexOfChatSendType = CursorUtil.getColumnIndexOrThrow(_cursor, "chatSendType");
      final int _cursorIndexOfMessageListType = CursorUtil.getColumnIndexOrThrow(_cursor, "messageListType");
      final int _cursorIndexOfMessageListShowType = CursorUtil.getColumnIndexOrThrow(_cursor, "messageListShowType");
      final int _cursorIndexOfChatEntityMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "chatEntityMsgId");
      final int _cursorIndexOfChatEntityMsgVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "chatEntityMsgVersion");
      final int _cursorIndexOfTopFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "topFlag");
      final int _cursorIndexOfReceiveTime = CursorUtil.getColumnIndexOrThrow(_cursor, "receiveTime");
      final int _cursorIndexOfM1 = CursorUtil.getColumnIndexOrThrow(_cursor, "m1");
      final int _cursorIndexOfM2 = CursorUtil.getColumnIndexOrThrow(_cursor, "m2");
      final int _cursorIndexOfM3 = CursorUtil.getColumnIndexOrThrow(_cursor, "m3");
      final int _cursorIndexOfL1 = CursorUtil.getColumnIndexOrThrow(_cursor, "l1");
      final int _cursorIndexOfL2 = CursorUtil.getColumnIndexOrThrow(_cursor, "l2");
      final int _cursorIndexOfL3 = CursorUtil.getColumnIndexOrThrow(_cursor, "l3");
      final int _cursorIndexOfL4 = CursorUtil.getColumnIndexOrThrow(_cursor, "l4");
      final MessageListEntity _result;
      // LIMIT 1 gives at most one row. When no row matches chatWithId, null is returned, so
      // callers must handle a missing conversation.
      if (_cursor.moveToFirst()) {
        _result = new MessageListEntity();
        _result.setId(_cursor.getLong(_cursorIndexOfId));
        _result.setBadge(_cursor.getInt(_cursorIndexOfBadge));
        _result.setChatWithId(_cursor.getLong(_cursorIndexOfChatWithId));
        _result.setCmd(_cursor.getInt(_cursorIndexOfCmd));
        _result.setChatSendType(_cursor.getInt(_cursorIndexOfChatSendType));
        _result.setMessageListType(_cursor.getInt(_cursorIndexOfMessageListType));
        _result.setMessageListShowType(_cursor.getInt(_cursorIndexOfMessageListShowType));
        _result.setChatEntityMsgId(_cursor.getString(_cursorIndexOfChatEntityMsgId));
        _result.setChatEntityMsgVersion(_cursor.getLong(_cursorIndexOfChatEntityMsgVersion));
        _result.setTopFlag(_cursor.getInt(_cursorIndexOfTopFlag));
        _result.setReceiveTime(_cursor.getLong(_cursorIndexOfReceiveTime));
        // The m1 column is stored through setLastMsg, not through an m1 setter. Changing this
        // mapping changes which field holds the column.
        _result.setLastMsg(_cursor.getString(_cursorIndexOfM1));
        _result.setM2(_cursor.getString(_cursorIndexOfM2));
        _result.setM3(_cursor.getString(_cursorIndexOfM3));
        // The l1 to l4 columns may hold NULL. Cursor.getLong would read NULL as 0, so isNull is
        // checked first to keep "no value" distinct from a stored 0.
        final Long _tmpExtraLong1;
        if (_cursor.isNull(_cursorIndexOfL1)) {
          _tmpExtraLong1 = null;
        } else {
          _tmpExtraLong1 = _cursor.getLong(_cursorIndexOfL1);
        }
        _result.setL1(_tmpExtraLong1);
        final Long _tmpExtraLong2;
        if (_cursor.isNull(_cursorIndexOfL2)) {
          _tmpExtraLong2 = null;
        } else {
          _tmpExtraLong2 = _cursor.getLong(_cursorIndexOfL2);
        }
        _result.setL2(_tmpExtraLong2);
        final Long _tmpExtraLong3;
        if (_cursor.isNull(_cursorIndexOfL3)) {
          _tmpExtraLong3 = null;
        } else {
          _tmpExtraLong3 = _cursor.getLong(_cursorIndexOfL3);
        }
        _result.setL3(_tmpExtraLong3);
        final Long _tmpExtraLong4;
        if (_cursor.isNull(_cursorIndexOfL4)) {
          _tmpExtraLong4 = null;
        } else {
          _tmpExtraLong4 = _cursor.getLong(_cursorIndexOfL4);
        }
        _result.setL4(_tmpExtraLong4);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ChatEntity> queryVideoEnvelopeChatEntityList() {
    // The cmd value is a fixed literal in the SQL, so the statement has no bind arguments and is
    // acquired with a count of 0.
    final String _sql = "SELECT * FROM chatentity WHERE cmd = 2043";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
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
      // The list is pre-sized to the row count. If no rows match, it is returned empty, never
      // null.
      final List<ChatEntity> _result = new ArrayList<ChatEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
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
        // needAck keeps three states: NULL stays null, 0 becomes false, and any other stored value
        // becomes true (for example 1 or 2).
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
        // body is stored as text and turned back into a ByteString by the shared Converters
        // instance, so both directions must use the same encoding.
        _item.setBody(__converters.stringToByteString(_tmpBody));
        _item.setReceiveTime(_cursor.getLong(_cursorIndexOfReceiveTime));
        _item.setChatWithId(_cursor.getLong(_cursorIndexOfChatWithId));
        final boolean _tmpHasNotice;
        // hasNotice is read as a primitive boolean, so a NULL in the column reads as 0 and becomes
        // false rather than null.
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
        // translateStatus is nullable, so a NULL column stays null instead of becoming 0.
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
        // The l1 column fills expirationTime and l2 fills onLineState. l3 and l4 keep their column
        // names.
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

  @Override
  public void saveBriefProfile(final BriefProfileEntity profile) {
    __db.assertNotSuspendingTransaction();
    // The insert runs in its own transaction. If insert throws, setTransactionSuccessful is
    // skipped and endTransaction rolls back, so no partial row is left.
    __db.beginTransaction();
    try {
      __insertionAdapterOfBriefProfileEntity.insert(profile);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveBriefProfiles(final List<BriefProfileEntity> profile) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction, so either every profile is stored or none
      // is. An empty list commits a transaction that changes nothing.
      __insertionAdapterOfBriefProfileEntity.insert(profile);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveFollowRecord(final FollowRecordEntity record) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFollowRecordEntity.insert(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveGiftTake(final GiftTakeRecordEntity gift) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGiftTakeRecordEntity.insert(gift);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveMsgVersionPageInfoEntity(final MsgVersionPageInfoEntity msgVersionPageInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMsgVersionPageInfoEntity.insert(msgVersionPageInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void savePhrase(final PhraseEntity record) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPhraseEntity.insert(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
