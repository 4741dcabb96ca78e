package com.tornenor.videochat.love.db.dao;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.tornenor.videochat.love.business.message.vo.BriefProfileEntity;
import com.tornenor.videochat.love.business.message.vo.ChatEntity;
import com.tornenor.videochat.love.business.message.vo.MessageEntity;
import com.tornenor.videochat.love.business.message.vo.MessageListEntity;
import com.tornenor.videochat.love.business.message.vo.MessageVersionEntity;
import com.tornenor.videochat.love.business.message.vo.MsgVersionPageInfoEntity;
import com.tornenor.videochat.love.db.Converters;

import java.util.ArrayList;
import java.util.List;

// Query methods that read chat, message list and message version rows from the database.
public final class ChatDao_Impl implements ChatDao {
  /**
   * Database that every query in this class runs against.
   */
  private final RoomDatabase __db;

  /**
   * Converts the stored body text of chatentity rows back into the body type that ChatEntity uses.
   */
  private final Converters __converters = new Converters();

  @Override
  public List<MessageEntity> getMessageList() {
    // Rows come back pinned first (higher topFlag first), then newest receiveTime first within
    // each topFlag. Only rows with chatSendType 0 are included, the two listed chatWithId values
    // are always excluded, and at most 150 rows are returned.
    final String _sql = "SELECT * FROM messagelistentity WHERE chatWithId != 10003 AND chatWithId != 10005 AND chatSendType = 0 ORDER BY topFlag DESC,receiveTime DESC LIMIT 150";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room check that fails if this blocking query is called while a suspending transaction is in
    // progress.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
    try {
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
      // Two passes over the same cursor. This first pass only gathers the distinct chatWithId
      // keys, with null placeholders, so that every profile can be loaded in one batch rather than
      // one lookup per row.
      final LongSparseArray<BriefProfileEntity> _collectionBriefProfile = new LongSparseArray<BriefProfileEntity>();
      while(_cursor.moveToNext()) {
        _collectionBriefProfile.put(_cursor.getLong(_cursorIndexOfChatWithId), null);
      }
      // The first pass leaves the cursor after the last row. Rewinding to -1 lets the second
      // loop's moveToNext start again at row 0; without it the second loop would add nothing and
      // the method would return an empty list.
      _cursor.moveToPosition(-1);
      // Fills in the placeholder values of _collectionBriefProfile for the keys gathered above. It
      // must run before the second pass, which reads the profiles back from this map.
      __fetchRelationshipBriefProfileEntityAscomTornenorVideochatLoveBusinessMessageVoBriefProfileEntity(_collectionBriefProfile);
      // The initial capacity is the full row count, because the loop below adds one item per row.
      final List<MessageEntity> _result = new ArrayList<MessageEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MessageEntity _item;
        MessageListEntity _item_1;
        // The list entity is left null only when all eighteen columns are null. If any single
        // column has a value, a full MessageListEntity is built, and its null columns become
        // default values or nulls.
        if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfBadge)
                && _cursor.isNull(_cursorIndexOfChatWithId) && _cursor.isNull(_cursorIndexOfCmd)
                && _cursor.isNull(_cursorIndexOfChatSendType) && _cursor.isNull(_cursorIndexOfMessageListType)
                && _cursor.isNull(_cursorIndexOfMessageListShowType) && _cursor.isNull(_cursorIndexOfChatEntityMsgId)
                && _cursor.isNull(_cursorIndexOfChatEntityMsgVersion) && _cursor.isNull(_cursorIndexOfTopFlag)
                && _cursor.isNull(_cursorIndexOfReceiveTime) && _cursor.isNull(_cursorIndexOfM1)
                && _cursor.isNull(_cursorIndexOfM2) && _cursor.isNull(_cursorIndexOfM3)
                && _cursor.isNull(_cursorIndexOfL1) && _cursor.isNull(_cursorIndexOfL2)
                && _cursor.isNull(_cursorIndexOfL3) && _cursor.isNull(_cursorIndexOfL4))) {
          _item_1 = new MessageListEntity();
          _item_1.setId(_cursor.getLong(_cursorIndexOfId));
          _item_1.setBadge(_cursor.getInt(_cursorIndexOfBadge));
          _item_1.setChatWithId(_cursor.getLong(_cursorIndexOfChatWithId));
          _item_1.setCmd(_cursor.getInt(_cursorIndexOfCmd));
          _item_1.setChatSendType(_cursor.getInt(_cursorIndexOfChatSendType));
          _item_1.setMessageListType(_cursor.getInt(_cursorIndexOfMessageListType));
          _item_1.setMessageListShowType(_cursor.getInt(_cursorIndexOfMessageListShowType));
          _item_1.setChatEntityMsgId(_cursor.getString(_cursorIndexOfChatEntityMsgId));
          _item_1.setChatEntityMsgVersion(_cursor.getLong(_cursorIndexOfChatEntityMsgVersion));
          _item_1.setTopFlag(_cursor.getInt(_cursorIndexOfTopFlag));
          _item_1.setReceiveTime(_cursor.getLong(_cursorIndexOfReceiveTime));
          // Column m1 is stored into lastMsg and not into an m1 field. Renaming either side must
          // keep this pairing.
          _item_1.setLastMsg(_cursor.getString(_cursorIndexOfM1));
          _item_1.setM2(_cursor.getString(_cursorIndexOfM2));
          _item_1.setM3(_cursor.getString(_cursorIndexOfM3));
          final Long _tmp;
          // The l1..l4 columns are nullable. Checking isNull first keeps SQL NULL as a Java null
          // instead of a number read from an empty column.
          if (_cursor.isNull(_cursorIndexOfL1)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getLong(_cursorIndexOfL1);
          }
          _item_1.setL1(_tmp);
          final Long _tmp_1;
          if (_cursor.isNull(_cursorIndexOfL2)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getLong(_cursorIndexOfL2);
          }
          _item_1.setL2(_tmp_1);
          final Long _tmp_2;
          if (_cursor.isNull(_cursorIndexOfL3)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getLong(_cursorIndexOfL3);
          }
          _item_1.setL3(_tmp_2);
          final Long _tmp_3;
          if (_cursor.isNull(_cursorIndexOfL4)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _cursor.getLong(_cursorIndexOfL4);
          }
          _item_1.setL4(_tmp_3);
        } else  {
          _item_1 = null;
        }
        final BriefProfileEntity _tmpBriefProfile;
        final long _tmpKey = _cursor.getLong(_cursorIndexOfChatWithId);
        // A key whose profile was not found still maps to null, so the MessageEntity gets a null
        // profile and the row is still added to the list.
        _tmpBriefProfile = _collectionBriefProfile.get(_tmpKey);
        // Exactly one MessageEntity is added per cursor row, even when _item_1 is null. The result
        // size therefore always equals the row count, at most 150.
        _item = new MessageEntity(_item_1,_tmpBriefProfile);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement is returned to Room's pool on every path, including
      // when a column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public MessageVersionEntity getMessageVersion(int cmd, String cc) {
    // Looks up the version row for one type and cc pair. Only the first matching row is read.
    final String _sql = "SELECT * FROM messageversionentity WHERE type = ? AND cc = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Bind positions are 1-based and follow the order of the ? marks in _sql, which is type then
    // cc.
    _statement.bindLong(_argIndex, cmd);
    _argIndex = 2;
    // A null cc is bound as SQL NULL. In SQL, "cc = NULL" never matches, so a null cc always makes
    // this method return null.
    if (cc == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cc);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMsgVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "msgVersion");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfCc = CursorUtil.getColumnIndexOrThrow(_cursor, "cc");
      final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
      final MessageVersionEntity _result;
      // Returns null when no row matches. If several rows match, which one is returned is not
      // fixed, because the query has no ORDER BY.
      if(_cursor.moveToFirst()) {
        _result = new MessageVersionEntity();
        _result.setId(_cursor.getLong(_cursorIndexOfId));
        _result.setMsgVersion(_cursor.getLong(_cursorIndexOfMsgVersion));
        _result.setType(_cursor.getInt(_cursorIndexOfType));
        _result.setCc(_cursor.getString(_cursorIndexOfCc));
        _result.setMsgId(_cursor.getString(_cursorIndexOfMsgId));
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
  public List<MsgVersionPageInfoEntity> getMsgVersionPageEntitces(int cmd, boolean hasPull) {
    // Returns every page record for cmd with the given pull state. The list is empty, never null,
    // when nothing matches.
    final String _sql = "SELECT * FROM msgversionpageinfoentity WHERE cmd = ? AND hasPull = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, cmd);
    _argIndex = 2;
    // Booleans are stored as integers: true is 1 and false is 0. The value read back is true for
    // any nonzero number.
    final int _tmp = hasPull ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfStartVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "startVersion");
      final int _cursorIndexOfEndVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "endVersion");
      final int _cursorIndexOfCmd = CursorUtil.getColumnIndexOrThrow(_cursor, "cmd");
      final int _cursorIndexOfHasPull = CursorUtil.getColumnIndexOrThrow(_cursor, "hasPull");
      final List<MsgVersionPageInfoEntity> _result = new ArrayList<MsgVersionPageInfoEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MsgVersionPageInfoEntity _item;
        _item = new MsgVersionPageInfoEntity();
        _item.setStartVersion(_cursor.getLong(_cursorIndexOfStartVersion));
        _item.setEndVersion(_cursor.getLong(_cursorIndexOfEndVersion));
        _item.setCmd(_cursor.getInt(_cursorIndexOfCmd));
        final boolean _tmpHasPull;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfHasPull);
        _tmpHasPull = _tmp_1 != 0;
        _item.setHasPull(_tmpHasPull);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public MsgVersionPageInfoEntity getMaxMsgVersionPageInfoEntity(boolean hasPull, int cmd) {
    // Sorting by startVersion descending makes the first row the page with the highest start. For
    // example, pages starting at 100 and 250 give the 250 page. Returns null when no page matches.
    final String _sql = "SELECT * FROM msgversionpageinfoentity WHERE hasPull = ? AND cmd = ? ORDER BY startVersion DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // The bind order here is hasPull then cmd, the reverse of getMsgVersionPageEntitces, because
    // it must match the order of the ? marks in this query.
    final int _tmp = hasPull ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _statement.bindLong(_argIndex, cmd);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfStartVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "startVersion");
      final int _cursorIndexOfEndVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "endVersion");
      final int _cursorIndexOfCmd = CursorUtil.getColumnIndexOrThrow(_cursor, "cmd");
      final int _cursorIndexOfHasPull = CursorUtil.getColumnIndexOrThrow(_cursor, "hasPull");
      final MsgVersionPageInfoEntity _result;
      if(_cursor.moveToFirst()) {
        _result = new MsgVersionPageInfoEntity();
        _result.setStartVersion(_cursor.getLong(_cursorIndexOfStartVersion));
        _result.setEndVersion(_cursor.getLong(_cursorIndexOfEndVersion));
        _result.setCmd(_cursor.getInt(_cursorIndexOfCmd));
        final boolean _tmpHasPull;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfHasPull);
        _tmpHasPull = _tmp_1 != 0;
        _result.setHasPull(_tmpHasPull);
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
  public ChatEntity getLatestGiftMsg(long chatWithId, int cmd) {
    // Returns the newest message, by receiveTime, with this chatWithId and cmd, or null when there
    // is none.
    final String _sql = "SELECT * FROM chatentity WHERE chatWithId = ? AND cmd = ? ORDER BY receiveTime DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, chatWithId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, cmd);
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
      final ChatEntity _result;
      if(_cursor.moveToFirst()) {
        _result = new ChatEntity();
        _result.setType(_cursor.getInt(_cursorIndexOfType));
        _result.setSendUid(_cursor.getLong(_cursorIndexOfSendUid));
        _result.setMsgId(_cursor.getString(_cursorIndexOfMsgId));
        _result.setSendTime(_cursor.getLong(_cursorIndexOfSendTime));
        // needAck has three states. NULL in the column gives null, 0 gives false, and any other
        // value gives true.
        final Boolean _tmpNeedAck;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfNeedAck)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfNeedAck);
        }
        _tmpNeedAck = _tmp == null ? null : _tmp != 0;
        _result.setNeedAck(_tmpNeedAck);
        _result.setAppId(_cursor.getInt(_cursorIndexOfAppId));
        _result.setReceiverFlag(_cursor.getInt(_cursorIndexOfReceiverFlag));
        _result.setReceiver(_cursor.getLong(_cursorIndexOfReceiver));
        _result.setStoreMark(_cursor.getInt(_cursorIndexOfStoreMark));
        _result.setPushMark(_cursor.getInt(_cursorIndexOfPushMark));
        _result.setMultilang(_cursor.getString(_cursorIndexOfMultilang));
        _result.setCc(_cursor.getString(_cursorIndexOfCc));
        _result.setMsgVersion(_cursor.getLong(_cursorIndexOfMsgVersion));
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfBody);
        // The body column is stored as text, and the converter turns it back into the entity's
        // body type. This must stay in step with the converter that writes the column.
        _result.setBody(__converters.stringToByteString(_tmp_1));
        _result.setReceiveTime(_cursor.getLong(_cursorIndexOfReceiveTime));
        _result.setChatWithId(_cursor.getLong(_cursorIndexOfChatWithId));
        // hasNotice, privacy, hasPaid and hasStartCountDown are not null-checked. A NULL in any of
        // these columns is read as false.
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
        _result.setCmd(_cursor.getInt(_cursorIndexOfCmd));
        _result.setMsgFromType(_cursor.getInt(_cursorIndexOfMsgFromType));
        _result.setReadFlag(_cursor.getInt(_cursorIndexOfReadFlag));
        _result.setQaReadFlag(_cursor.getInt(_cursorIndexOfQaReadFlag));
        _result.setSendStatus(_cursor.getInt(_cursorIndexOfSendStatus));
        _result.setDownLoadStatus(_cursor.getInt(_cursorIndexOfDownLoadStatus));
        _result.setMediaPath(_cursor.getString(_cursorIndexOfMediaPath));
        _result.setUploadProgress(_cursor.getInt(_cursorIndexOfUploadProgress));
        _result.setMsgStatus(_cursor.getInt(_cursorIndexOfMsgStatus));
        _result.setChatSendType(_cursor.getInt(_cursorIndexOfChatSendType));
        _result.setGiftStatus(_cursor.getInt(_cursorIndexOfGiftStatus));
        final boolean _tmpHasStartCountDown;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfHasStartCountDown);
        _tmpHasStartCountDown = _tmp_5 != 0;
        _result.setHasStartCountDown(_tmpHasStartCountDown);
        _result.setRevokeSeconds(_cursor.getLong(_cursorIndexOfRevokeSeconds));
        _result.setOrderId(_cursor.getString(_cursorIndexOfOrderId));
        _result.setRedEnvelopeIntegral(_cursor.getInt(_cursorIndexOfRedEnvelopeIntegral));
        // translateStatus keeps NULL as null instead of turning it into 0, so callers can tell an
        // unset status from status 0.
        final Integer _tmpTranslateStatus;
        if (_cursor.isNull(_cursorIndexOfTranslateStatus)) {
          _tmpTranslateStatus = null;
        } else {
          _tmpTranslateStatus = _cursor.getInt(_cursorIndexOfTranslateStatus);
        }
        _result.setTranslateStatus(_tmpTranslateStatus);
        _result.setTranslateContent(_cursor.getString(_cursorIndexOfTranslateContent));
        _result.setM1(_cursor.getString(_cursorIndexOfM1));
        _result.setM2(_cursor.getString(_cursorIndexOfM2));
        _result.setM3(_cursor.getString(_cursorIndexOfM3));
        final Long _tmpL1;
        if (_cursor.isNull(_cursorIndexOfL1)) {
          _tmpL1 = null;
        } else {
          _tmpL1 = _cursor.getLong(_cursorIndexOfL1);
        }
        // In chatentity, column l1 is stored into expirationTime and l2 into onLineState, while l3
        // and l4 keep their own names. A schema or setter change must keep this mapping.
        _result.setExpirationTime(_tmpL1);
        final Long _tmpL2;
        if (_cursor.isNull(_cursorIndexOfL2)) {
          _tmpL2 = null;
        } else {
          _tmpL2 = _cursor.getLong(_cursorIndexOfL2);
        }
        _result.setOnLineState(_tmpL2);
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
}
