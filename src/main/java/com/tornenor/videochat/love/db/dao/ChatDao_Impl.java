/*
 * Stores and reads the chat data of a Room database. The data covers messages, conversation-list
 * rows, message version markers, paging records for version ranges, brief user profiles,
 * gift-take, follow and hint records, and saved phrases. The constructor builds one insertion,
 * deletion or update adapter, or one shared statement, for each fixed write query. Each write
 * method runs one of them inside its own transaction. Each read method binds its arguments into a
 * pooled RoomSQLiteQuery, copies cursor columns by name into entity setters, and closes the cursor
 * and releases the query in a finally block. The conversation-list read is the only path joining
 * two tables: it gathers partner ids first and then loads their profiles.
 */
package com.tornenor.videochat.love.db.dao;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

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
import com.tornenor.videochat.love.db.Converters;

import java.util.ArrayList;
import java.util.List;

/**
 * After construction the object holds no mutable state: every field is final and set once in the
 * constructor. Every call reuses the same adapters and shared statements. Each public method first
 * asserts that it is not inside a suspending transaction, so a coroutine caller gets an error
 * instead of mixing blocking work into one. Only then does it touch the database. Writes open and
 * close their own transaction. Reads borrow a pooled query object and hand it back when done.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ChatDao_Impl implements ChatDao {
  // The database that every adapter, shared statement and query here is bound to, and on which
  // each write begins and ends its transaction. When a caller already holds a transaction on this
  // database, the begin and end calls made here nest inside it. The write is then committed or
  // rolled back together with the outer transaction, not on its own.
  private final RoomDatabase __db;

  // One Converters instance serves every ChatEntity bind and read. byteStringToString turns the
  // message body into the text stored in the body column, and stringToByteString turns that text
  // back on every read. The two methods must stay exact inverses, or a message read back differs
  // from the one saved.
  private final Converters __converters = new Converters();

  // Serves both insertChatEntity and insertChatEntices. Because the policy is REPLACE, saving a
  // message whose key already exists removes the stored row and writes the new one. Saving the
  // same received message again therefore overwrites it instead of failing with a constraint
  // error.
  private final EntityInsertionAdapter<ChatEntity> __insertionAdapterOfChatEntity;

  // Two adapters write the same 18 columns of MessageListEntity and differ only in conflict
  // policy. This one uses ABORT and serves insertMessageListEntices, so a batch containing an
  // existing key throws and rolls back. The _1 field below uses REPLACE and serves
  // insertMessageListEntity.
  private final EntityInsertionAdapter<MessageListEntity> __insertionAdapterOfMessageListEntity;

  // REPLACE variant of the conversation-list insert. insertMessageListEntity is its only user: a
  // row with an existing key is overwritten instead of raising, and the rowid of the written row
  // is returned to the caller.
  private final EntityInsertionAdapter<MessageListEntity> __insertionAdapterOfMessageListEntity_1;

  // REPLACE insert for version markers. Together with nullif on the id, a marker built with id 0
  // becomes a new row with a generated key, and a marker carrying a stored id replaces that row in
  // full.
  private final EntityInsertionAdapter<MessageVersionEntity> __insertionAdapterOfMessageVersionEntity;

  // REPLACE insert keyed on the id the caller supplies. Saving a gift-take record twice for the
  // same id therefore keeps only the second time value.
  private final EntityInsertionAdapter<GiftTakeRecordEntity> __insertionAdapterOfGiftTakeRecordEntity;

  // REPLACE insert shared by saveBriefProfile and saveBriefProfiles. A profile whose id is already
  // stored overwrites every column of the old row. Any field left null on the new object therefore
  // erases a value saved earlier.
  private final EntityInsertionAdapter<BriefProfileEntity> __insertionAdapterOfBriefProfileEntity;

  // IGNORE insert for paging records. A page that already exists with the same startVersion,
  // endVersion and cmd stays as stored, so saving it again cannot reset its hasPull flag. Only the
  // update paths change that flag.
  private final EntityInsertionAdapter<MsgVersionPageInfoEntity> __insertionAdapterOfMsgVersionPageInfoEntity;

  // IGNORE insert for follow records. A record that conflicts with a stored key is dropped without
  // an error, and the stored row, with its msgId, remains.
  private final EntityInsertionAdapter<FollowRecordEntity> __insertionAdapterOfFollowRecordEntity;

  // IGNORE insert for the chat_hint_record table. A conflicting record leaves the stored hintTime
  // unchanged and raises nothing, so repeating an insert is harmless.
  private final EntityInsertionAdapter<ChatHintRecord> __insertionAdapterOfChatHintRecord;

  // REPLACE insert for phrases, with nullif on phraseId. A new phrase with id 0 gets a generated
  // id, and a phrase with a stored id overwrites that row, content and use count included.
  private final EntityInsertionAdapter<PhraseEntity> __insertionAdapterOfPhraseEntity;

  // Removes one message matched on msgVersion, msgId and chatWithId. This is the same triple the
  // ChatEntity update adapter uses in its WHERE clause, so these three columns act as the message
  // key throughout this class.
  private final EntityDeletionOrUpdateAdapter<ChatEntity> __deletionAdapterOfChatEntity;

  // Removes a conversation-list row matched on its id only. Every other field of the entity passed
  // in plays no part in choosing the row.
  private final EntityDeletionOrUpdateAdapter<MessageListEntity> __deletionAdapterOfMessageListEntity;

  // Removes one version marker by id. deleteMsgVersion(int), an overload, instead removes every
  // marker of a type through a shared statement.
  private final EntityDeletionOrUpdateAdapter<MessageVersionEntity> __deletionAdapterOfMessageVersionEntity;

  // Removes one phrase by phraseId. Content and user are ignored, so two phrases never collide
  // here unless they share an id.
  private final EntityDeletionOrUpdateAdapter<PhraseEntity> __deletionAdapterOfPhraseEntity;

  // Rewrites all 43 columns of the message found by its key triple. updateChatEntity is its only
  // user.
  private final EntityDeletionOrUpdateAdapter<ChatEntity> __updateAdapterOfChatEntity;

  // Rewrites the conversation-list row whose id equals the entity's id. The id is bound both in
  // SET and in WHERE, so it never changes through this adapter.
  private final EntityDeletionOrUpdateAdapter<MessageListEntity> __updateAdapterOfMessageListEntity;

  // Rewrites the five columns of the version marker with the entity's id. Only markers read back
  // from the table, or saved with a known id, can be matched.
  private final EntityDeletionOrUpdateAdapter<MessageVersionEntity> __updateAdapterOfMessageVersionEntity;

  // Rewrites the page record matched on startVersion, endVersion and cmd. Because those come from
  // the same entity in SET and WHERE, in practice only hasPull changes.
  private final EntityDeletionOrUpdateAdapter<MsgVersionPageInfoEntity> __updateAdapterOfMsgVersionPageInfoEntity;

  // Rewrites every column of the phrase matched by phraseId, including useNumber, which is the
  // column getPhrases sorts on.
  private final EntityDeletionOrUpdateAdapter<PhraseEntity> __updateAdapterOfPhraseEntity;

  // Shared statements hold fixed SQL whose arguments are bound per call. acquire hands out the
  // cached compiled statement, or compiles a new one while the cached one is in use. release frees
  // the cached one again, which is why every user releases in its finally block.
  private final SharedSQLiteStatement __preparedStmtOfUpdateTopMessageListEntity;

  // Shared delete for all messages with one partner, used by deleteChatEntices.
  private final SharedSQLiteStatement __preparedStmtOfDeleteChatEntices;

  private final SharedSQLiteStatement __preparedStmtOfClearAllChatEntityBadge;

  private final SharedSQLiteStatement __preparedStmtOfClearMessagePageChatEntityBadge;

  private final SharedSQLiteStatement __preparedStmtOfClearNotificationPageChatEntityBadge;

  // Shared statement for the single-partner overload of clearAllChatEntityBadge. The _1 suffix
  // separates it from the no-argument form's statement at the field above.
  private final SharedSQLiteStatement __preparedStmtOfClearAllChatEntityBadge_1;

  // Shared statement behind deleteTDAMessage(long, long). The list overload does not use it: that
  // overload compiles its own statement each time, because its placeholder count varies.
  private final SharedSQLiteStatement __preparedStmtOfDeleteTDAMessage;

  private final SharedSQLiteStatement __preparedStmtOfClearAllMessageBadge;

  private final SharedSQLiteStatement __preparedStmtOfClearMessagePageBadge;

  private final SharedSQLiteStatement __preparedStmtOfClearNotificationPageBadge;

  private final SharedSQLiteStatement __preparedStmtOfClearMessageBadge;

  // Shared statement behind deleteMsgVersion(int), which removes every marker of one type at once.
  private final SharedSQLiteStatement __preparedStmtOfDeleteMsgVersion;

  // Shared statement behind setMsgVersionPageHasPull, the one statement-based write here whose row
  // count is handed back to the caller.
  private final SharedSQLiteStatement __preparedStmtOfSetMsgVersionPageHasPull;

  private final SharedSQLiteStatement __preparedStmtOfDeleteMsgVersionPageInfo;

  private final SharedSQLiteStatement __preparedStmtOfClearFollowRecord;

    // Wires every adapter and shared statement to the given database. Each anonymous subclass
    // supplies only SQL text and, for adapters, a bind method that fills the placeholders from an
    // entity. The text is compiled later, the first time the statement is acquired, so building
    // this object touches no table and cannot fail on schema problems.
    public ChatDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfChatEntity = new EntityInsertionAdapter<ChatEntity>(__db) {
            @Override
            public String createQuery() {
                // The column list and the placeholders must stay in the same order as the bind
                // indices below: 43 columns and 43 question marks. Adding a ChatEntity field means
                // extending the list, the VALUES count and the bind method together. Otherwise
                // indices shift and values land in the wrong columns without any error. Columns l1
                // and l2 hold the expiration time and the online state.
                return "INSERT OR REPLACE INTO `ChatEntity` (`type`,`sendUid`,`msgId`,`sendTime`,`needAck`,`appId`,`receiverFlag`,`receiver`,`storeMark`,`pushMark`,`multilang`,`cc`,`msgVersion`,`body`,`receiveTime`,`chatWithId`,`hasNotice`,`privacy`,`hasPaid`,`cmd`,`msgFromType`,`readFlag`,`qaReadFlag`,`sendStatus`,`downLoadStatus`,`mediaPath`,`uploadProgress`,`msgStatus`,`chatSendType`,`giftStatus`,`hasStartCountDown`,`revokeSeconds`,`orderId`,`redEnvelopeIntegral`,`translateStatus`,`translateContent`,`m1`,`m2`,`m3`,`l1`,`l2`,`l3`,`l4`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ChatEntity value) {
                // Binds position by position. Primitive getters go straight to bindLong. Each
                // object-typed getter is tested for null first, because bindString and bindLong
                // cannot carry a missing value, and bindNull stores SQL NULL instead.
                stmt.bindLong(1, value.getType());
                stmt.bindLong(2, value.getSendUid());
                if (value.getMsgId() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getMsgId());
                }
                stmt.bindLong(4, value.getSendTime());
                // needAck is a three-state Boolean: null is stored as NULL, true as 1 and false as
                // 0. Every reader reverses this mapping, so a stored NULL comes back as null
                // rather than as false, and a caller can tell "never set" apart from "no ack
                // needed".
                final Integer _tmp;
                if (value.getNeedAck() == null) {
                    _tmp = null;
                } else {
                    _tmp = value.getNeedAck() ? 1 : 0;
                }
                if (_tmp == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindLong(5, _tmp);
                }
                stmt.bindLong(6, value.getAppId());
                stmt.bindLong(7, value.getReceiverFlag());
                stmt.bindLong(8, value.getReceiver());
                stmt.bindLong(9, value.getStoreMark());
                stmt.bindLong(10, value.getPushMark());
                if (value.getMultilang() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getMultilang());
                }
                if (value.getCc() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getCc());
                }
                stmt.bindLong(13, value.getMsgVersion());
                final String _tmp_1;
                // The body goes through the shared converter into text. If that text is null the
                // column gets NULL; otherwise the string is stored as it is. Every ChatEntity
                // reader passes the same column through stringToByteString.
                _tmp_1 = __converters.byteStringToString(value.getBody());
                if (_tmp_1 == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, _tmp_1);
                }
                stmt.bindLong(15, value.getReceiveTime());
                stmt.bindLong(16, value.getChatWithId());
                final int _tmp_2;
                // hasNotice, privacy, hasPaid and, further down, hasStartCountDown come from
                // primitive booleans, so they are always stored as 1 or 0 and never as NULL.
                // Readers treat any nonzero value as true.
                _tmp_2 = value.getHasNotice() ? 1 : 0;
                stmt.bindLong(17, _tmp_2);
                final int _tmp_3;
                _tmp_3 = value.getPrivacy() ? 1 : 0;
                stmt.bindLong(18, _tmp_3);
                final int _tmp_4;
                _tmp_4 = value.getHasPaid() ? 1 : 0;
                stmt.bindLong(19, _tmp_4);
                stmt.bindLong(20, value.getCmd());
                stmt.bindLong(21, value.getMsgFromType());
                stmt.bindLong(22, value.getReadFlag());
                stmt.bindLong(23, value.getQaReadFlag());
                stmt.bindLong(24, value.getSendStatus());
                stmt.bindLong(25, value.getDownLoadStatus());
                if (value.getMediaPath() == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26, value.getMediaPath());
                }
                stmt.bindLong(27, value.getUploadProgress());
                stmt.bindLong(28, value.getMsgStatus());
                stmt.bindLong(29, value.getChatSendType());
                stmt.bindLong(30, value.getGiftStatus());
                final int _tmp_5;
                _tmp_5 = value.getHasStartCountDown() ? 1 : 0;
                stmt.bindLong(31, _tmp_5);
                stmt.bindLong(32, value.getRevokeSeconds());
                if (value.getOrderId() == null) {
                    stmt.bindNull(33);
                } else {
                    stmt.bindString(33, value.getOrderId());
                }
                stmt.bindLong(34, value.getRedEnvelopeIntegral());
                if (value.getTranslateStatus() == null) {
                    stmt.bindNull(35);
                } else {
                    stmt.bindLong(35, value.getTranslateStatus());
                }
                if (value.getTranslateContent() == null) {
                    stmt.bindNull(36);
                } else {
                    stmt.bindString(36, value.getTranslateContent());
                }
                if (value.getM1() == null) {
                    stmt.bindNull(37);
                } else {
                    stmt.bindString(37, value.getM1());
                }
                if (value.getM2() == null) {
                    stmt.bindNull(38);
                } else {
                    stmt.bindString(38, value.getM2());
                }
                if (value.getM3() == null) {
                    stmt.bindNull(39);
                } else {
                    stmt.bindString(39, value.getM3());
                }
                // The generic column l1 is filled from getExpirationTime, and l2 from
                // getOnLineState in the next block. Every reader puts them back through
                // setExpirationTime and setOnLineState, so the names in SQL and on the entity
                // differ only for these two.
                if (value.getExpirationTime() == null) {
                    stmt.bindNull(40);
                } else {
                    stmt.bindLong(40, value.getExpirationTime());
                }
                if (value.getOnLineState() == null) {
                    stmt.bindNull(41);
                } else {
                    stmt.bindLong(41, value.getOnLineState());
                }
                // l3 and l4 keep their names on the entity. Both are nullable Longs and are stored
                // as NULL when unset.
                if (value.getL3() == null) {
                    stmt.bindNull(42);
                } else {
                    stmt.bindLong(42, value.getL3());
                }
                if (value.getL4() == null) {
                    stmt.bindNull(43);
                } else {
                    stmt.bindLong(43, value.getL4());
                }
            }
        };
        this.__insertionAdapterOfMessageListEntity = new EntityInsertionAdapter<MessageListEntity>(__db) {
            @Override
            public String createQuery() {
                // ABORT policy: inserting a row whose key already exists raises a constraint error
                // instead of overwriting, and the caller's transaction then rolls back. nullif(?,
                // 0) turns an id of 0 into NULL so that the table supplies a generated key. Any
                // other id is inserted exactly as given.
                return "INSERT OR ABORT INTO `MessageListEntity` (`id`,`badge`,`chatWithId`,`cmd`,`chatSendType`,`messageListType`,`messageListShowType`,`chatEntityMsgId`,`chatEntityMsgVersion`,`topFlag`,`receiveTime`,`m1`,`m2`,`m3`,`l1`,`l2`,`l3`,`l4`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, MessageListEntity value) {
                // Bound as a plain long. Because of nullif in the SQL, an entity whose id is still
                // 0 is stored as a new row with a fresh key, while a nonzero id is kept.
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getBadge());
                stmt.bindLong(3, value.getChatWithId());
                stmt.bindLong(4, value.getCmd());
                stmt.bindLong(5, value.getChatSendType());
                stmt.bindLong(6, value.getMessageListType());
                stmt.bindLong(7, value.getMessageListShowType());
                if (value.getChatEntityMsgId() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getChatEntityMsgId());
                }
                stmt.bindLong(9, value.getChatEntityMsgVersion());
                stmt.bindLong(10, value.getTopFlag());
                stmt.bindLong(11, value.getReceiveTime());
                // Column m1 is written from getLastMsg, and every reader restores it with
                // setLastMsg. The conversation's last-message text therefore lives in the generic
                // m1 column.
                if (value.getLastMsg() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getLastMsg());
                }
                if (value.getM2() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getM2());
                }
                if (value.getM3() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getM3());
                }
                // l1 through l4 carry no alias on this entity. Each is a nullable Long stored as
                // NULL when unset, and readers check isNull before getLong so that null survives
                // the round trip.
                if (value.getL1() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindLong(15, value.getL1());
                }
                if (value.getL2() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindLong(16, value.getL2());
                }
                if (value.getL3() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindLong(17, value.getL3());
                }
                if (value.getL4() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindLong(18, value.getL4());
                }
            }
        };
        this.__insertionAdapterOfMessageListEntity_1 = new EntityInsertionAdapter<MessageListEntity>(__db) {
            @Override
            public String createQuery() {
                // Same column list and binds as the ABORT adapter above, but with REPLACE: a
                // conflicting row is deleted and the new row is inserted in its place. The two
                // bind methods must change together, because the ABORT and REPLACE paths write the
                // same columns.
                return "INSERT OR REPLACE INTO `MessageListEntity` (`id`,`badge`,`chatWithId`,`cmd`,`chatSendType`,`messageListType`,`messageListShowType`,`chatEntityMsgId`,`chatEntityMsgVersion`,`topFlag`,`receiveTime`,`m1`,`m2`,`m3`,`l1`,`l2`,`l3`,`l4`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, MessageListEntity value) {
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getBadge());
                stmt.bindLong(3, value.getChatWithId());
                stmt.bindLong(4, value.getCmd());
                stmt.bindLong(5, value.getChatSendType());
                stmt.bindLong(6, value.getMessageListType());
                stmt.bindLong(7, value.getMessageListShowType());
                if (value.getChatEntityMsgId() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getChatEntityMsgId());
                }
                stmt.bindLong(9, value.getChatEntityMsgVersion());
                stmt.bindLong(10, value.getTopFlag());
                stmt.bindLong(11, value.getReceiveTime());
                // m1 is aliased to lastMsg here as well. Keep this bind method identical to the
                // ABORT adapter's whenever either one changes, or rows written by the two insert
                // methods would differ.
                if (value.getLastMsg() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getLastMsg());
                }
                if (value.getM2() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getM2());
                }
                if (value.getM3() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getM3());
                }
                if (value.getL1() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindLong(15, value.getL1());
                }
                if (value.getL2() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindLong(16, value.getL2());
                }
                if (value.getL3() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindLong(17, value.getL3());
                }
                if (value.getL4() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindLong(18, value.getL4());
                }
            }
        };
        this.__insertionAdapterOfMessageVersionEntity = new EntityInsertionAdapter<MessageVersionEntity>(__db) {
            @Override
            public String createQuery() {
                // Markers use the same nullif handling of id, so a marker built with id 0 becomes
                // a new row. Under REPLACE, a marker carrying a stored id replaces that row
                // completely.
                return "INSERT OR REPLACE INTO `MessageVersionEntity` (`id`,`msgVersion`,`type`,`cc`,`msgId`) VALUES (nullif(?, 0),?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, MessageVersionEntity value) {
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getMsgVersion());
                stmt.bindLong(3, value.getType());
                // cc and msgId may be null and are then stored as NULL. getMessageVersion later
                // compares cc with =, which is never true for NULL, so a marker saved without cc
                // cannot be found through that lookup.
                if (value.getCc() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getCc());
                }
                if (value.getMsgId() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getMsgId());
                }
            }
        };
        this.__insertionAdapterOfGiftTakeRecordEntity = new EntityInsertionAdapter<GiftTakeRecordEntity>(__db) {
            @Override
            public String createQuery() {
                // No nullif here: the caller supplies the id and it is stored exactly as given, 0
                // included. With REPLACE, each id keeps only the last time saved for it.
                return "INSERT OR REPLACE INTO `GiftTakeRecordEntity` (`id`,`time`) VALUES (?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, GiftTakeRecordEntity value) {
                stmt.bindLong(1, value.getId());
                // time is a nullable Long. A null time is stored as NULL, and getGiftTake returns
                // it as null rather than 0.
                if (value.getTime() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindLong(2, value.getTime());
                }
            }
        };
        this.__insertionAdapterOfBriefProfileEntity = new EntityInsertionAdapter<BriefProfileEntity>(__db) {
            @Override
            public String createQuery() {
                // REPLACE keyed on the caller's id. Saving a profile whose id is already present
                // overwrites the whole row, so fields left null on the new object erase values
                // stored earlier.
                return "INSERT OR REPLACE INTO `BriefProfileEntity` (`id`,`username`,`avatar`,`gender`,`vip`,`language`,`country`,`m1`,`m2`,`m3`,`l1`,`l2`,`l3`,`l4`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, BriefProfileEntity value) {
                stmt.bindLong(1, value.getId());
                if (value.getUsername() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getUsername());
                }
                if (value.getAvatar() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getAvatar());
                }
                stmt.bindLong(4, value.getGender());
                stmt.bindLong(5, value.getVip());
                if (value.getLanguage() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getLanguage());
                }
                if (value.getCountry() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getCountry());
                }
                if (value.getM1() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getM1());
                }
                if (value.getM2() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getM2());
                }
                if (value.getM3() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getM3());
                }
                // Columns l1, l2 and l3 hold userType, onLine and userFrom. Both the relationship
                // loader and getBriefProfile read them back through the same three setters, so the
                // mapping must change in all three places at once.
                if (value.getUserType() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindLong(11, value.getUserType());
                }
                if (value.getOnLine() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindLong(12, value.getOnLine());
                }
                if (value.getUserFrom() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindLong(13, value.getUserFrom());
                }
                if (value.getL4() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindLong(14, value.getL4());
                }
            }
        };
        this.__insertionAdapterOfMsgVersionPageInfoEntity = new EntityInsertionAdapter<MsgVersionPageInfoEntity>(__db) {
            @Override
            public String createQuery() {
                // IGNORE policy on a table keyed by startVersion, endVersion and cmd, the triple
                // the update adapter matches on. A page already stored stays untouched, so saving
                // it again cannot reset hasPull. Only updateMsgVersionPageInfo and
                // setMsgVersionPageHasPull change that flag.
                return "INSERT OR IGNORE INTO `MsgVersionPageInfoEntity` (`startVersion`,`endVersion`,`cmd`,`hasPull`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, MsgVersionPageInfoEntity value) {
                stmt.bindLong(1, value.getStartVersion());
                stmt.bindLong(2, value.getEndVersion());
                stmt.bindLong(3, value.getCmd());
                final int _tmp;
                // hasPull is a primitive boolean stored as 1 or 0. This is the same encoding that
                // getMsgVersionPageEntitces, getOfflinePageCount and
                // getMaxMsgVersionPageInfoEntity bind when they filter on it.
                _tmp = value.getHasPull() ? 1 : 0;
                stmt.bindLong(4, _tmp);
            }
        };
        this.__insertionAdapterOfFollowRecordEntity = new EntityInsertionAdapter<FollowRecordEntity>(__db) {
            @Override
            public String createQuery() {
                // IGNORE policy: a follow record that collides with an existing key is dropped
                // without error, and the stored row, including its msgId, is kept.
                return "INSERT OR IGNORE INTO `FollowRecordEntity` (`followSid`,`followRid`,`msgId`) VALUES (?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, FollowRecordEntity value) {
                stmt.bindLong(1, value.getFollowSid());
                stmt.bindLong(2, value.getFollowRid());
                if (value.getMsgId() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getMsgId());
                }
            }
        };
        this.__insertionAdapterOfChatHintRecord = new EntityInsertionAdapter<ChatHintRecord>(__db) {
            @Override
            public String createQuery() {
                // IGNORE policy on the hint table. Inserting a record that conflicts with one
                // already there leaves the original hintTime in place and raises no error, which
                // also keeps getChatHintRecordCount from counting a duplicate.
                return "INSERT OR IGNORE INTO `chat_hint_record` (`chatWithId`,`hintTime`) VALUES (?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ChatHintRecord value) {
                stmt.bindLong(1, value.getChatWithId());
                stmt.bindLong(2, value.getHintTime());
            }
        };
        this.__insertionAdapterOfPhraseEntity = new EntityInsertionAdapter<PhraseEntity>(__db) {
            @Override
            public String createQuery() {
                // phraseId goes through nullif, so a new phrase with id 0 gets a generated id.
                // Under REPLACE, saving a phrase with an existing id overwrites its content and
                // use count. userId and phraseContent are bound last, matching their place at the
                // end of the column list.
                return "INSERT OR REPLACE INTO `PhraseEntity` (`phraseId`,`useNumber`,`m1`,`m2`,`m3`,`l1`,`l2`,`l3`,`l4`,`userId`,`phraseContent`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, PhraseEntity value) {
                stmt.bindLong(1, value.getPhraseId());
                stmt.bindLong(2, value.getUseNumber());
                if (value.getM1() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getM1());
                }
                if (value.getM2() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getM2());
                }
                if (value.getM3() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getM3());
                }
                if (value.getL1() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindLong(6, value.getL1());
                }
                if (value.getL2() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindLong(7, value.getL2());
                }
                if (value.getL3() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindLong(8, value.getL3());
                }
                if (value.getL4() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindLong(9, value.getL4());
                }
                stmt.bindLong(10, value.getUserId());
                if (value.getPhraseContent() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getPhraseContent());
                }
            }
        };
        this.__deletionAdapterOfChatEntity = new EntityDeletionOrUpdateAdapter<ChatEntity>(__db) {
            @Override
            public String createQuery() {
                // Rows are matched on the full key triple. A null msgId is bound as NULL, and
                // msgId = NULL is never true in SQL, so deleting an entity that has no msgId
                // removes nothing.
                return "DELETE FROM `ChatEntity` WHERE `msgVersion` = ? AND `msgId` = ? AND `chatWithId` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ChatEntity value) {
                stmt.bindLong(1, value.getMsgVersion());
                if (value.getMsgId() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getMsgId());
                }
                stmt.bindLong(3, value.getChatWithId());
            }
        };
        this.__deletionAdapterOfMessageListEntity = new EntityDeletionOrUpdateAdapter<MessageListEntity>(__db) {
            @Override
            public String createQuery() {
                // Only the id of the passed entity matters. Every other field is ignored when the
                // row to delete is chosen.
                return "DELETE FROM `MessageListEntity` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, MessageListEntity value) {
                stmt.bindLong(1, value.getId());
            }
        };
        this.__deletionAdapterOfMessageVersionEntity = new EntityDeletionOrUpdateAdapter<MessageVersionEntity>(__db) {
            @Override
            public String createQuery() {
                // Deletes the marker by id alone. A marker read back from the table therefore
                // deletes exactly its own row. An unsaved marker with id 0 matches a row only if
                // one is stored with id 0.
                return "DELETE FROM `MessageVersionEntity` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, MessageVersionEntity value) {
                stmt.bindLong(1, value.getId());
            }
        };
        this.__deletionAdapterOfPhraseEntity = new EntityDeletionOrUpdateAdapter<PhraseEntity>(__db) {
            @Override
            public String createQuery() {
                // Keyed on phraseId only. deletePhrase passes its entity through here, and the
                // values of its other fields make no difference.
                return "DELETE FROM `PhraseEntity` WHERE `phraseId` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, PhraseEntity value) {
                stmt.bindLong(1, value.getPhraseId());
            }
        };
        this.__updateAdapterOfChatEntity = new EntityDeletionOrUpdateAdapter<ChatEntity>(__db) {
            @Override
            public String createQuery() {
                // 46 placeholders: 43 for the SET list, in the same order as the insert, then the
                // three key columns for WHERE. The key values in both parts come from the same
                // entity, so this can only rewrite a row whose key already equals the entity's.
                // Changing msgId, msgVersion or chatWithId on an entity before updating it matches
                // no row and changes nothing.
                return "UPDATE OR ABORT `ChatEntity` SET `type` = ?,`sendUid` = ?,`msgId` = ?,`sendTime` = ?,`needAck` = ?,`appId` = ?,`receiverFlag` = ?,`receiver` = ?,`storeMark` = ?,`pushMark` = ?,`multilang` = ?,`cc` = ?,`msgVersion` = ?,`body` = ?,`receiveTime` = ?,`chatWithId` = ?,`hasNotice` = ?,`privacy` = ?,`hasPaid` = ?,`cmd` = ?,`msgFromType` = ?,`readFlag` = ?,`qaReadFlag` = ?,`sendStatus` = ?,`downLoadStatus` = ?,`mediaPath` = ?,`uploadProgress` = ?,`msgStatus` = ?,`chatSendType` = ?,`giftStatus` = ?,`hasStartCountDown` = ?,`revokeSeconds` = ?,`orderId` = ?,`redEnvelopeIntegral` = ?,`translateStatus` = ?,`translateContent` = ?,`m1` = ?,`m2` = ?,`m3` = ?,`l1` = ?,`l2` = ?,`l3` = ?,`l4` = ? WHERE `msgVersion` = ? AND `msgId` = ? AND `chatWithId` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ChatEntity value) {
                stmt.bindLong(1, value.getType());
                stmt.bindLong(2, value.getSendUid());
                if (value.getMsgId() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getMsgId());
                }
                stmt.bindLong(4, value.getSendTime());
                final Integer _tmp;
                if (value.getNeedAck() == null) {
                    _tmp = null;
                } else {
                    _tmp = value.getNeedAck() ? 1 : 0;
                }
                if (_tmp == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindLong(5, _tmp);
                }
                stmt.bindLong(6, value.getAppId());
                stmt.bindLong(7, value.getReceiverFlag());
                stmt.bindLong(8, value.getReceiver());
                stmt.bindLong(9, value.getStoreMark());
                stmt.bindLong(10, value.getPushMark());
                if (value.getMultilang() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getMultilang());
                }
                if (value.getCc() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getCc());
                }
                stmt.bindLong(13, value.getMsgVersion());
                final String _tmp_1;
                _tmp_1 = __converters.byteStringToString(value.getBody());
                if (_tmp_1 == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, _tmp_1);
                }
                stmt.bindLong(15, value.getReceiveTime());
                stmt.bindLong(16, value.getChatWithId());
                final int _tmp_2;
                _tmp_2 = value.getHasNotice() ? 1 : 0;
                stmt.bindLong(17, _tmp_2);
                final int _tmp_3;
                _tmp_3 = value.getPrivacy() ? 1 : 0;
                stmt.bindLong(18, _tmp_3);
                final int _tmp_4;
                _tmp_4 = value.getHasPaid() ? 1 : 0;
                stmt.bindLong(19, _tmp_4);
                stmt.bindLong(20, value.getCmd());
                stmt.bindLong(21, value.getMsgFromType());
                stmt.bindLong(22, value.getReadFlag());
                stmt.bindLong(23, value.getQaReadFlag());
                stmt.bindLong(24, value.getSendStatus());
                stmt.bindLong(25, value.getDownLoadStatus());
                if (value.getMediaPath() == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26, value.getMediaPath());
                }
                stmt.bindLong(27, value.getUploadProgress());
                stmt.bindLong(28, value.getMsgStatus());
                stmt.bindLong(29, value.getChatSendType());
                stmt.bindLong(30, value.getGiftStatus());
                final int _tmp_5;
                _tmp_5 = value.getHasStartCountDown() ? 1 : 0;
                stmt.bindLong(31, _tmp_5);
                stmt.bindLong(32, value.getRevokeSeconds());
                if (value.getOrderId() == null) {
                    stmt.bindNull(33);
                } else {
                    stmt.bindString(33, value.getOrderId());
                }
                stmt.bindLong(34, value.getRedEnvelopeIntegral());
                if (value.getTranslateStatus() == null) {
                    stmt.bindNull(35);
                } else {
                    stmt.bindLong(35, value.getTranslateStatus());
                }
                if (value.getTranslateContent() == null) {
                    stmt.bindNull(36);
                } else {
                    stmt.bindString(36, value.getTranslateContent());
                }
                if (value.getM1() == null) {
                    stmt.bindNull(37);
                } else {
                    stmt.bindString(37, value.getM1());
                }
                if (value.getM2() == null) {
                    stmt.bindNull(38);
                } else {
                    stmt.bindString(38, value.getM2());
                }
                if (value.getM3() == null) {
                    stmt.bindNull(39);
                } else {
                    stmt.bindString(39, value.getM3());
                }
                if (value.getExpirationTime() == null) {
                    stmt.bindNull(40);
                } else {
                    stmt.bindLong(40, value.getExpirationTime());
                }
                if (value.getOnLineState() == null) {
                    stmt.bindNull(41);
                } else {
                    stmt.bindLong(41, value.getOnLineState());
                }
                if (value.getL3() == null) {
                    stmt.bindNull(42);
                } else {
                    stmt.bindLong(42, value.getL3());
                }
                if (value.getL4() == null) {
                    stmt.bindNull(43);
                } else {
                    stmt.bindLong(43, value.getL4());
                }
                // Positions 44 to 46 bind the WHERE triple from the same getters used at positions
                // 13, 3 and 16. The stored key therefore stays unchanged by the update.
                stmt.bindLong(44, value.getMsgVersion());
                if (value.getMsgId() == null) {
                    stmt.bindNull(45);
                } else {
                    stmt.bindString(45, value.getMsgId());
                }
                stmt.bindLong(46, value.getChatWithId());
            }
        };
        this.__updateAdapterOfMessageListEntity = new EntityDeletionOrUpdateAdapter<MessageListEntity>(__db) {
            @Override
            public String createQuery() {
                // 19 placeholders: 18 for SET, then the id for WHERE. OR ABORT means that a
                // constraint failure during the update raises instead of being skipped, and the
                // surrounding transaction then rolls back.
                return "UPDATE OR ABORT `MessageListEntity` SET `id` = ?,`badge` = ?,`chatWithId` = ?,`cmd` = ?,`chatSendType` = ?,`messageListType` = ?,`messageListShowType` = ?,`chatEntityMsgId` = ?,`chatEntityMsgVersion` = ?,`topFlag` = ?,`receiveTime` = ?,`m1` = ?,`m2` = ?,`m3` = ?,`l1` = ?,`l2` = ?,`l3` = ?,`l4` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, MessageListEntity value) {
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getBadge());
                stmt.bindLong(3, value.getChatWithId());
                stmt.bindLong(4, value.getCmd());
                stmt.bindLong(5, value.getChatSendType());
                stmt.bindLong(6, value.getMessageListType());
                stmt.bindLong(7, value.getMessageListShowType());
                if (value.getChatEntityMsgId() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getChatEntityMsgId());
                }
                stmt.bindLong(9, value.getChatEntityMsgVersion());
                stmt.bindLong(10, value.getTopFlag());
                stmt.bindLong(11, value.getReceiveTime());
                if (value.getLastMsg() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getLastMsg());
                }
                if (value.getM2() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getM2());
                }
                if (value.getM3() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getM3());
                }
                if (value.getL1() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindLong(15, value.getL1());
                }
                if (value.getL2() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindLong(16, value.getL2());
                }
                if (value.getL3() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindLong(17, value.getL3());
                }
                if (value.getL4() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindLong(18, value.getL4());
                }
                // The WHERE id comes from the same entity as the SET id. The update therefore
                // targets the row that already has this id and leaves the id as it is.
                stmt.bindLong(19, value.getId());
            }
        };
        this.__updateAdapterOfMessageVersionEntity = new EntityDeletionOrUpdateAdapter<MessageVersionEntity>(__db) {
            @Override
            public String createQuery() {
                // Rewrites all five columns of the marker whose id equals the entity's id. If no
                // such row exists, nothing changes and no error is raised.
                return "UPDATE OR ABORT `MessageVersionEntity` SET `id` = ?,`msgVersion` = ?,`type` = ?,`cc` = ?,`msgId` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, MessageVersionEntity value) {
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getMsgVersion());
                stmt.bindLong(3, value.getType());
                if (value.getCc() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getCc());
                }
                if (value.getMsgId() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getMsgId());
                }
                stmt.bindLong(6, value.getId());
            }
        };
        this.__updateAdapterOfMsgVersionPageInfoEntity = new EntityDeletionOrUpdateAdapter<MsgVersionPageInfoEntity>(__db) {
            @Override
            public String createQuery() {
                // SET and WHERE both take startVersion, endVersion and cmd from the same entity.
                // The row is found by that triple, and in effect only hasPull changes.
                return "UPDATE OR ABORT `MsgVersionPageInfoEntity` SET `startVersion` = ?,`endVersion` = ?,`cmd` = ?,`hasPull` = ? WHERE `startVersion` = ? AND `endVersion` = ? AND `cmd` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, MsgVersionPageInfoEntity value) {
                stmt.bindLong(1, value.getStartVersion());
                stmt.bindLong(2, value.getEndVersion());
                stmt.bindLong(3, value.getCmd());
                final int _tmp;
                _tmp = value.getHasPull() ? 1 : 0;
                stmt.bindLong(4, _tmp);
                stmt.bindLong(5, value.getStartVersion());
                stmt.bindLong(6, value.getEndVersion());
                stmt.bindLong(7, value.getCmd());
            }
        };
        this.__updateAdapterOfPhraseEntity = new EntityDeletionOrUpdateAdapter<PhraseEntity>(__db) {
            @Override
            public String createQuery() {
                // Rewrites the phrase matched by phraseId. SET and WHERE share the id, so a
                // phrase's id never changes through this path.
                return "UPDATE OR ABORT `PhraseEntity` SET `phraseId` = ?,`useNumber` = ?,`m1` = ?,`m2` = ?,`m3` = ?,`l1` = ?,`l2` = ?,`l3` = ?,`l4` = ?,`userId` = ?,`phraseContent` = ? WHERE `phraseId` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, PhraseEntity value) {
                stmt.bindLong(1, value.getPhraseId());
                stmt.bindLong(2, value.getUseNumber());
                if (value.getM1() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getM1());
                }
                if (value.getM2() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getM2());
                }
                if (value.getM3() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getM3());
                }
                if (value.getL1() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindLong(6, value.getL1());
                }
                if (value.getL2() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindLong(7, value.getL2());
                }
                if (value.getL3() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindLong(8, value.getL3());
                }
                if (value.getL4() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindLong(9, value.getL4());
                }
                stmt.bindLong(10, value.getUserId());
                if (value.getPhraseContent() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getPhraseContent());
                }
                // Position 12 is the WHERE phraseId. Positions 1 to 11 follow the column order of
                // the phrase insert.
                stmt.bindLong(12, value.getPhraseId());
            }
        };
        this.__preparedStmtOfUpdateTopMessageListEntity = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Writes the same topFlag to every conversation-list row of one partner.
                // getMessageList sorts by topFlag descending before receiveTime, so a higher value
                // lifts the conversation above the others.
                final String _query = "UPDATE messagelistentity SET topFlag = ? WHERE chatWithId = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteChatEntices = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Removes every stored message with one partner, whatever its status, read flag or
                // time. The partner's conversation-list row is left alone.
                final String _query = "DELETE FROM chatentity WHERE chatWithId = ?";
                return _query;
            }
        };
        this.__preparedStmtOfClearAllChatEntityBadge = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Marks every unread message as read. Only rows with readFlag 0 are rewritten to
                // 1; rows holding any other readFlag value keep it.
                final String _query = "UPDATE chatentity SET readFlag = 1 WHERE readFlag = 0";
                return _query;
            }
        };
        this.__preparedStmtOfClearMessagePageChatEntityBadge = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Same read marking, but skipping the two partner ids bound at call time. Unread
                // rows in those two conversations keep readFlag 0.
                final String _query = "UPDATE chatentity SET readFlag = 1 WHERE readFlag = 0 AND chatWithId != ? AND chatWithId != ?";
                return _query;
            }
        };
        this.__preparedStmtOfClearNotificationPageChatEntityBadge = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "UPDATE chatentity SET readFlag = 1 WHERE readFlag = 0 AND chatWithId == ? OR chatWithId == ?";
                return _query;
            }
        };
        this.__preparedStmtOfClearAllChatEntityBadge_1 = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Single-partner form: only that conversation's unread rows become read.
                final String _query = "UPDATE chatentity SET readFlag = 1 WHERE readFlag = 0 AND chatWithId = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteTDAMessage = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Deletes one partner's messages whose receiveTime is strictly below the second
                // bound value. A row with exactly that time survives.
                final String _query = "DELETE FROM chatentity WHERE chatWithId = ?  AND receiveTime <? ";
                return _query;
            }
        };
        this.__preparedStmtOfClearAllMessageBadge = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Clears the badge of every conversation-list row, which brings the SUM in
                // getIMBadgeCount to 0.
                final String _query = "UPDATE messagelistentity SET badge = 0 ";
                return _query;
            }
        };
        this.__preparedStmtOfClearMessagePageBadge = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Clears badges everywhere except the rows of the two partner ids bound at call
                // time.
                final String _query = "UPDATE messagelistentity SET badge = 0 WHERE chatWithId != ? AND chatWithId != ?";
                return _query;
            }
        };
        this.__preparedStmtOfClearNotificationPageBadge = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Clears badges only for rows whose chatWithId equals one of the two bound ids.
                final String _query = "UPDATE messagelistentity SET badge = 0 WHERE chatWithId == ? OR chatWithId == ?";
                return _query;
            }
        };
        this.__preparedStmtOfClearMessageBadge = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Clears the badge of one conversation, chosen by chatWithId.
                final String _query = "UPDATE messagelistentity SET badge = 0 WHERE chatWithId = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteMsgVersion = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Deletes every version marker of one type in a single statement, unlike the
                // adapter delete, which removes one marker by id.
                final String _query = "DELETE FROM messageversionentity WHERE type = ?";
                return _query;
            }
        };
        this.__preparedStmtOfSetMsgVersionPageHasPull = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Sets hasPull on every page of one cmd whose range lies within the bounds:
                // startVersion at least the second bound value and endVersion at most the third.
                final String _query = "UPDATE msgversionpageinfoentity SET hasPull = ? WHERE  startVersion >= ? AND endVersion<= ? AND cmd = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteMsgVersionPageInfo = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Deletes every page record of one cmd.
                final String _query = "DELETE FROM msgversionpageinfoentity WHERE cmd = ?";
                return _query;
            }
        };
        this.__preparedStmtOfClearFollowRecord = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // There is no WHERE clause, so every follow record is removed and getFollowCount
                // then reports 0.
                final String _query = "DELETE  FROM followrecordentity";
                return _query;
            }
        };
    }

  // Fills a map from profile id to BriefProfileEntity. The caller puts each wanted id with a null
  // value. On return, ids found in BriefProfileEntity carry their profile and ids not found stay
  // null. A map larger than RoomDatabase.MAX_BIND_PARAMETER_CNT is split into chunks no bigger
  // than that, since one statement can bind only so many parameters. Each chunk recurses into the
  // single-query path below.
  private void __fetchRelationshipBriefProfileEntityAscomTornenorVideochatLoveBusinessMessageVoBriefProfileEntity(
      final LongSparseArray<BriefProfileEntity> _map) {
    // With nothing to look up, returning early avoids building an IN list with no placeholders.
    if (_map.isEmpty()) {
      return;
    }
    // check if the size is too big; if so, fetch in chunks
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Worked example, taking a limit of 999 and 2,100 keys. The loop sends a chunk each time the
      // counter reaches 999, which happens twice. The remaining 102 keys go through the tail check
      // after the loop. Each chunk is under the limit, so its recursive call takes the
      // single-query path.
      LongSparseArray<BriefProfileEntity> _tmpInnerMap = new LongSparseArray<>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Keys are copied with null values; the recursive call replaces each null with the profile
        // it finds.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipBriefProfileEntityAscomTornenorVideochatLoveBusinessMessageVoBriefProfileEntity(_tmpInnerMap);
          // putAll writes the chunk's results back into the caller's map under the same keys,
          // overwriting the null placeholders. A fresh inner map then starts the next chunk, so
          // keys already fetched are not queried again.
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Tail chunk: any keys left after the last full chunk are fetched the same way. When the key
      // count is an exact multiple of the limit, this branch is skipped.
      if (_tmpIndex > 0) {
        __fetchRelationshipBriefProfileEntityAscomTornenorVideochatLoveBusinessMessageVoBriefProfileEntity(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      // The chunked path has already filled the map. It must not fall through to the single query
      // below, which would bind more parameters than allowed.
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The IN list gets one placeholder per key. For example, three keys give WHERE `id` IN
    // (?,?,?), and the columns are listed by name so their order cannot depend on the table
    // layout.
    _stringBuilder.append("SELECT `id`,`username`,`avatar`,`gender`,`vip`,`language`,`country`,`m1`,`m2`,`m3`,`l1`,`l2`,`l3`,`l4` FROM `BriefProfileEntity` WHERE `id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // LongSparseArray keeps its keys sorted, so ids are bound in ascending order. The order does
    // not affect the result, because rows are matched back to keys by value.
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // A plain query with no copy and no cancellation signal. The finally block closes the cursor
    // whichever way the method leaves.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      // Without an id column in the result, rows cannot be matched to keys, so the map keeps only
      // its null placeholders.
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
        // A row is kept only if its key was asked for. The SQL already filters on these ids, so
        // this check only guards the map. A second row with the same id would overwrite the first
        // entity.
        if (_map.containsKey(_tmpKey)) {
          final BriefProfileEntity _item_1 = new BriefProfileEntity();
          final long _tmpId;
          // Each column is read only when the result contains it. getColumnIndex returns -1 for a
          // missing column, and the entity field then keeps its constructor value instead of the
          // method throwing.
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
          if (_cursorIndexOfL1 != -1) {
            // l1, l2 and l3 are read into userType, onLine and userFrom, mirroring the insert
            // binds. A NULL stays null instead of becoming 0.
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
          // Replaces this id's null placeholder with the built profile.
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Marks all unread messages read. This is the pattern every statement-based write here follows:
  // assert, acquire the shared statement, run it inside a transaction, then in finally end the
  // transaction and release the statement. If executeUpdateDelete throws, setTransactionSuccessful
  // is skipped and endTransaction rolls the change back.
  @Override
  public void clearAllChatEntityBadge() {
    __db.assertNotSuspendingTransaction();
    // acquire returns the cached compiled statement, or a new one if another call holds it. The
    // release in finally is what frees the cached statement for the next caller; without it, later
    // calls would compile a new statement every time.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAllChatEntityBadge.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAllChatEntityBadge.release(_stmt);
    }
  }

  // Zeroes the badge of every conversation-list row in one statement. The number of rows changed
  // is discarded.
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

  // Empties the follow-record table inside a transaction, so a failure leaves all records in place
  // rather than some of them.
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

  // groupId is bound as the chatWithId of the conversation whose badge is cleared. A value that
  // matches no row changes nothing and raises nothing.
  @Override
  public void clearMessageBadge(final long groupId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearMessageBadge.acquire();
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

  // userId binds the first excluded partner id and targetId the second. Every other conversation's
  // badge drops to 0, and those two keep theirs.
  @Override
  public void clearMessagePageBadge(final long userId, final long targetId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearMessagePageBadge.acquire();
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
      __preparedStmtOfClearMessagePageBadge.release(_stmt);
    }
  }

  // Applies the same two-id exclusion as clearMessagePageBadge, but to the readFlag of message
  // rows instead of list badges. Calling both clears both kinds of unread state for every other
  // conversation.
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

  // Clears badges only for the two conversations given, the inverse of clearMessagePageBadge with
  // the same two ids.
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

  // Binds userId first and targetId second into the notification-page read-flag statement and runs
  // it in its own transaction.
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

  // Deletes every message with the given partner; userId is bound as chatWithId. The
  // conversation-list row and the badge stay as they were.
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

  // Adapter-based delete: handle binds the entity's key triple and runs the delete once. The count
  // of removed rows is discarded, so a missing row goes unreported.
  @Override
  public void deleteChatEntity(final ChatEntity chatEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfChatEntity.handle(chatEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the conversation-list row with the entity's id inside its own transaction. That
  // conversation's messages stay in ChatEntity.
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

  // Removes one marker by id. deleteMsgVersion(int) is an overload that removes every marker of a
  // type; the argument's type decides which one runs.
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

  // versionPage is bound as the cmd column, so every page record for that cmd is removed.
  @Override
  public void deleteMsgVersionPageInfo(final int versionPage) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMsgVersionPageInfo.acquire();
    int _argIndex = 1;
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

  // Deletes by phraseId inside a transaction. A phrase never saved, still holding id 0, matches
  // only a stored row whose id is 0.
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

  // chatId selects the conversation. messageId is bound as the receiveTime cutoff, so every
  // message with that partner received strictly before it is deleted.
  @Override
  public void deleteTDAMessage(final long chatId, final long messageId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTDAMessage.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, chatId);
    _argIndex = 2;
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

  // Returns the profile for one id, or null when none is stored. Unlike the relationship loader,
  // it uses getColumnIndexOrThrow, so a missing column raises an error instead of being skipped.
  // LIMIT 1 keeps the read to a single row.
  @Override
  public BriefProfileEntity getBriefProfile(final long id) {
    final String _sql = "SELECT * FROM briefprofileentity WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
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
      // Only the first row is read. An empty cursor leads to the else branch, and the method
      // returns null rather than an empty profile.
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
        final Long _tmpUserType;
        // Nullable Long columns are checked with isNull first, because getLong on a NULL column
        // yields 0 and would lose the difference between unset and zero.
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
      _cursor.close();
      _statement.release();
    }
  }

  // Pages backwards through one conversation: only rows with msgStatus 0 and receiveTime strictly
  // below the cutoff, newest first, at most limit rows. Example: a cutoff of 5000, a limit of 20
  // and 30 qualifying rows give the 20 newest of them, and a row at exactly 5000 is left out. A
  // negative limit makes SQLite return every match.
  @Override
  public List<ChatEntity> getChatEntity(long chatWithId, long receiveTime, int limit) {
    final String _sql = "SELECT * FROM chatentity WHERE chatWithId = ? AND msgStatus = 0 AND receiveTime <? ORDER BY receiveTime DESC LIMIT ?"; 
    final int _argCount = 3;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, chatWithId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, receiveTime);
    _argIndex = 3;
    _statement.bindLong(_argIndex, limit);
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
      // The list is sized from the row count, so it does not grow while it fills. An empty result
      // gives an empty list, never null.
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
        // Three-state decode: NULL gives null, 0 gives false, and any other number gives true.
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
        // The body text goes back through stringToByteString, the inverse of the conversion the
        // insert and update binds apply.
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
        // Columns l1 and l2 return to expirationTime and onLineState, matching the insert binds.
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
      // Rows appear in the list in cursor order, so newest first, as the ORDER BY clause
      // specifies.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts the rows getChatEntity would page through for this cutoff, without the limit. COUNT(*)
  // always yields one row, so the else branch that returns 0 runs only if the cursor is
  // unexpectedly empty.
  @Override
  public int getChatEntityCount(long chatWithId, long receiveTime) {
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

  // Like getChatEntity but with no receiveTime cutoff: the newest rows with msgStatus 0 for one
  // partner, at most limit of them. This is the first page before any cutoff exists.
  @Override
  public List<ChatEntity> getChatEntityNotReceiveTime(long chatWithId, int limit) {
    final String _sql = "SELECT * FROM chatentity WHERE chatWithId = ? AND msgStatus = 0 ORDER BY receiveTime DESC LIMIT ?"; 
    final int _argCount = 2;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, chatWithId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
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

  // Counts the hint records for one partner. SQL keywords are case-insensitive, so the mixed-case
  // WhERE parses normally.
  @Override
  public int getChatHintRecordCount(long chatWithId) {
    final String _sql = "SELECT COUNT(*) FROM chat_hint_record WhERE chatWithId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, chatWithId);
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

  // Counts every follow record with no filter, which is the total saved since the last
  // clearFollowRecord.
  @Override
  public int getFollowCount() {
    final String _sql = "SELECT COUNT(*)  FROM followrecordentity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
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

  // Returns the gift-take record for an id, or null if there is none. Unlike most entities here,
  // it is built through a two-argument constructor, and a NULL time stays null.
  @Override
  public GiftTakeRecordEntity getGiftTake(final long id) {
    final String _sql = "SELECT * FROM gifttakerecordentity WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final GiftTakeRecordEntity _result;
      if(_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final Long _tmpTime;
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _tmpTime = null;
        } else {
          _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        }
        // Both values are read before construction because the entity takes them as constructor
        // arguments rather than through setters.
        _result = new GiftTakeRecordEntity(_tmpId,_tmpTime);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Adds up the badge column over every conversation-list row. With no rows, SUM yields NULL, and
  // getInt on a NULL column returns 0. An empty table therefore reports 0, just like a table of
  // zero badges.
  @Override
  public int getIMBadgeCount() {
    final String _sql = "SELECT SUM(badge)  FROM messagelistentity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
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

  // Returns the newest message with msgStatus 0 for one partner, or null when there is none. When
  // two rows share the top receiveTime, the row returned is whichever SQLite yields first.
  @Override
  public ChatEntity getLatestChatEntity(final long chatWithId) {
    final String _sql = "SELECT * FROM chatentity WHERE chatWithId = ? AND msgStatus = 0 ORDER BY receiveTime DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, chatWithId);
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
        _result.setBody(__converters.stringToByteString(_tmp_1));
        final long _tmpReceiveTime;
        _tmpReceiveTime = _cursor.getLong(_cursorIndexOfReceiveTime);
        _result.setReceiveTime(_tmpReceiveTime);
        final long _tmpChatWithId;
        _tmpChatWithId = _cursor.getLong(_cursorIndexOfChatWithId);
        _result.setChatWithId(_tmpChatWithId);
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

  // Builds the conversation list: at most 150 rows, sorted by topFlag descending and then by
  // receiveTime descending. Rows with chatWithId 10003 or 10005 are skipped, and only chatSendType
  // 0 is kept. Each row is paired with the BriefProfileEntity whose id equals its chatWithId, or
  // with null when no profile is stored.
  @Override
  public List<MessageEntity> getMessageList() {
    final String _sql = "SELECT * FROM messagelistentity WHERE chatWithId != 10003 AND chatWithId != 10005 AND chatSendType = 0 ORDER BY topFlag DESC,receiveTime DESC LIMIT 150";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The copy flag is true here, unlike every other query in this class. This cursor is walked
    // twice: once to collect ids and once to build results.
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
      // First pass: each distinct chatWithId becomes a key with a null value. A partner that
      // appears on several rows is stored once and queried once.
      final LongSparseArray<BriefProfileEntity> _collectionBriefProfile = new LongSparseArray<BriefProfileEntity>();
      while(_cursor.moveToNext()) {
        _collectionBriefProfile.put(_cursor.getLong(_cursorIndexOfChatWithId), null);
      }
      // Rewinds to before the first row so that the second pass can start again with moveToNext.
      _cursor.moveToPosition(-1);
      // Fills the collected ids with their profiles, in chunks when there are more ids than one
      // statement may bind.
      __fetchRelationshipBriefProfileEntityAscomTornenorVideochatLoveBusinessMessageVoBriefProfileEntity(_collectionBriefProfile);
      final List<MessageEntity> _result = new ArrayList<MessageEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MessageEntity _item;
        MessageListEntity _item_1;
        // A row becomes a MessageListEntity unless every one of its 18 columns is NULL. In that
        // case the conversation part of the MessageEntity is null.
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
          // m1 goes into lastMsg, the same aliasing the insert binds use.
          _item_1.setLastMsg(_cursor.getString(_cursorIndexOfM1));
          _item_1.setM2(_cursor.getString(_cursorIndexOfM2));
          _item_1.setM3(_cursor.getString(_cursorIndexOfM3));
          final Long _tmp;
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
        // Looks up the profile by this row's chatWithId. A partner with no stored profile yields
        // null, and MessageEntity receives that null.
        final long _tmpKey = _cursor.getLong(_cursorIndexOfChatWithId);
        _tmpBriefProfile = _collectionBriefProfile.get(_tmpKey);
        _item = new MessageEntity(_item_1,_tmpBriefProfile);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Finds the marker with the given type and cc. A null cc is bound as NULL, and cc = NULL never
  // matches, so the result is then always null. When several rows match, only the first one
  // returned is used.
  @Override
  public MessageVersionEntity getMessageVersion(int cmd, String cc) {
    final String _sql = "SELECT * FROM messageversionentity WHERE type = ? AND cc = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, cmd);
    _argIndex = 2;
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

  // Lists every page record for one cmd with the given hasPull state, which is bound as 1 or 0 to
  // match the stored encoding. No ORDER BY is given, so callers should not rely on the order.
  @Override
  public List<MsgVersionPageInfoEntity> getMsgVersionPageEntitces(int cmd, boolean hasPull) {
    final String _sql = "SELECT * FROM msgversionpageinfoentity WHERE cmd = ? AND hasPull = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, cmd);
    _argIndex = 2;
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

  // Returns the record with the largest startVersion among pages with this hasPull state and cmd,
  // or null if there is none. The query has no LIMIT, but only the first sorted row is read.
  @Override
  public MsgVersionPageInfoEntity getMaxMsgVersionPageInfoEntity(boolean hasPull, int cmd) {
    final String _sql = "SELECT * FROM msgversionpageinfoentity WHERE hasPull = ? AND cmd = ? ORDER BY startVersion DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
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

  // Returns the newest message with this partner and cmd, or null. Unlike getLatestChatEntity, it
  // does not filter on msgStatus, so rows of any status count.
  @Override
  public ChatEntity getLatestGiftMsg(long chatWithId, int cmd) {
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
        _result.setBody(__converters.stringToByteString(_tmp_1));
        _result.setReceiveTime(_cursor.getLong(_cursorIndexOfReceiveTime));
        _result.setChatWithId(_cursor.getLong(_cursorIndexOfChatWithId));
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
        // l1 and l2 are read into expirationTime and onLineState, although the local names follow
        // the column names.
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

  // Counts one partner's messages with chatSendType 0; the argument is bound as chatWithId.
  @Override
  public int getNormalChatEntices(final long nGirlId) {
    final String _sql = "SELECT COUNT(*)  FROM chatentity WHERE chatWithId = ? AND chatSendType = 0";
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

  // Counts every message with the partner, whatever its chatSendType, so the result is never below
  // getNormalChatEntices for the same id.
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

  // Counts one partner's messages whose readFlag equals the second argument. The receiverFlag
  // parameter is bound against the readFlag column.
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

  // Counts the page records for one cmd in the given hasPull state; hasPull is bound as 1 or 0.
  @Override
  public int getOfflinePageCount(final int cmd, final boolean hasPull) {
    final String _sql = "SELECT COUNT(*)  FROM msgversionpageinfoentity WHERE cmd = ? AND hasPull = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, cmd);
    _argIndex = 2;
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

  // Returns one message by partner and msgId, or null. A null msgId is bound as NULL and never
  // matches, so such a call always returns null.
  @Override
  public ChatEntity getOneChatEntity(final long nGirlId, final String msgId) {
    final String _sql = "SELECT * FROM chatentity WHERE chatWithId = ? AND msgId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, nGirlId);
    _argIndex = 2;
    if (msgId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, msgId);
    }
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
        final Boolean _tmpNeedAck;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfNeedAck)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfNeedAck);
        }
        // Same three-state decode as elsewhere, written as an if: NULL stays null, 0 gives false,
        // and any other value gives true.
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
        _result.setBody(__converters.stringToByteString(_tmp_1));
        final long _tmpReceiveTime;
        _tmpReceiveTime = _cursor.getLong(_cursorIndexOfReceiveTime);
        _result.setReceiveTime(_tmpReceiveTime);
        final long _tmpChatWithId;
        _tmpChatWithId = _cursor.getLong(_cursorIndexOfChatWithId);
        _result.setChatWithId(_tmpChatWithId);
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

  // Returns one user's phrases, most used first. Rows with equal useNumber come back in whatever
  // order SQLite chooses, and a user with no phrases gets an empty list.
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
      final List<PhraseEntity> _result = new ArrayList<PhraseEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PhraseEntity _item;
        final long _tmpUserId;
        _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        final String _tmpPhraseContent;
        _tmpPhraseContent = _cursor.getString(_cursorIndexOfPhraseContent);
        // PhraseEntity is built through its constructor from userId and phraseContent, and the
        // remaining columns are then set one by one.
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

  // Returns the marker with the highest msgVersion among markers of exactly this type, or null.
  // Only the first sorted row is read.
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

  // Mirror of getSysMessageVersion: the highest msgVersion among markers of every type except the
  // one given.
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

  // Inserts a list of messages in one transaction through the REPLACE adapter. Key conflicts
  // overwrite older rows, while any other failure on any element leaves none of the list saved.
  @Override
  public void insertChatEntices(final List<ChatEntity> chatEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfChatEntity.insert(chatEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts or replaces one message and returns the rowid SQLite reports for it. Under REPLACE, a
  // conflicting row is removed first, so the returned rowid belongs to the new row.
  @Override
  public long insertChatEntity(final ChatEntity chatEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfChatEntity.insertAndReturnId(chatEntity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // IGNORE insert: a conflicting hint record is dropped without error, so inserting twice with the
  // same key leaves a single record.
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

  // Inserts any number of list rows with the ABORT adapter. If one of them conflicts with an
  // existing key, the adapter throws and the transaction is not marked successful. endTransaction
  // then rolls back the rows already inserted in this call.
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

  // Uses the REPLACE adapter, not the ABORT one used for batches, so an existing row with the same
  // key is replaced. Returns the rowid of the row written; an id of 0 produces a new generated id.
  @Override
  public long insertMessageListEntity(final MessageListEntity messageListEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfMessageListEntity_1.insertAndReturnId(messageListEntity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Adds or replaces one version marker inside its own transaction.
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

  // Returns messages with one partner whose cmd is in the given list, newest first, at most limit
  // of them. The IN list gets one placeholder per element. For cmd = [a, b, c] the SQL becomes
  // chatWithId = ? AND cmd IN (?,?,?) ORDER BY receiveTime DESC LIMIT ?, which takes five
  // arguments.
  @Override
  public List<ChatEntity> payRedPoint(final long chatWithId, final List<Integer> cmd,
      final int limit) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT ");
    _stringBuilder.append("*");
    _stringBuilder.append(" FROM chatentity WHERE chatWithId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND cmd IN (");
    final int _inputSize = cmd.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ORDER BY receiveTime DESC LIMIT ");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    // One for chatWithId, one per cmd value, and one for the limit.
    final int _argCount = 1 + _inputSize + 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, chatWithId);
    _argIndex = 2;
    // cmd values fill positions 2 through 1 + size. A null element binds NULL, which matches no
    // row.
    for (Integer _item : cmd) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // The limit goes after the last cmd: with three cmd values that is position 5.
    _argIndex = 2 + _inputSize;
    _statement.bindLong(_argIndex, limit);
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
      final List<ChatEntity> _result = new ArrayList<ChatEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ChatEntity _item_1 = new ChatEntity();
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
        _item_1.setBody(__converters.stringToByteString(_tmp_1));
        final long _tmpReceiveTime;
        _tmpReceiveTime = _cursor.getLong(_cursorIndexOfReceiveTime);
        _item_1.setReceiveTime(_tmpReceiveTime);
        final long _tmpChatWithId;
        _tmpChatWithId = _cursor.getLong(_cursorIndexOfChatWithId);
        _item_1.setChatWithId(_tmpChatWithId);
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

  // Returns the first message with this msgId across all partners, or null. There is no LIMIT and
  // no ORDER BY, so when several partners share a msgId the row chosen is whichever SQLite returns
  // first. A null msgId never matches.
  @Override
  public ChatEntity queryChatEntity(final String msgId) {
    final String _sql = "SELECT * FROM chatentity WHERE msgId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (msgId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, msgId);
    }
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
        final Boolean _tmpNeedAck;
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
        _result.setBody(__converters.stringToByteString(_tmp_1));
        final long _tmpReceiveTime;
        _tmpReceiveTime = _cursor.getLong(_cursorIndexOfReceiveTime);
        _result.setReceiveTime(_tmpReceiveTime);
        final long _tmpChatWithId;
        _tmpChatWithId = _cursor.getLong(_cursorIndexOfChatWithId);
        _result.setChatWithId(_tmpChatWithId);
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

  // Returns the conversation-list row for one partner, or null. LIMIT 1 picks a single row if
  // several share the chatWithId.
  @Override
  public MessageListEntity queryMessageList(long chatWithId) {
    final String _sql = "SELECT * FROM messagelistentity WHERE chatWithId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, chatWithId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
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
      final MessageListEntity _result;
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
        // m1 becomes lastMsg here too, consistent with getMessageList and the insert binds.
        _result.setLastMsg(_cursor.getString(_cursorIndexOfM1));
        _result.setM2(_cursor.getString(_cursorIndexOfM2));
        _result.setM3(_cursor.getString(_cursorIndexOfM3));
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

  // Lists every message whose cmd is 2043, across all partners, in no defined order.
  @Override
  public List<ChatEntity> queryVideoEnvelopeChatEntityList() {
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

  // Writes one profile in its own transaction. getMessageList matches profiles by chatWithId, so
  // the next call pairs this profile with that partner's conversation.
  @Override
  public void saveBriefProfile(final BriefProfileEntity profile) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBriefProfileEntity.insert(profile);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Writes a list of profiles in one transaction, so an error on any of them leaves none saved.
  @Override
  public void saveBriefProfiles(final List<BriefProfileEntity> profile) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBriefProfileEntity.insert(profile);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Saves a follow record, silently skipping it when a conflicting record already exists.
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

  // Stores or replaces the gift-take time for the record's id.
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

  // Records a page. A page already stored with the same key keeps its hasPull value.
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

  // Adds a phrase, or replaces the stored phrase with the same phraseId; an id of 0 creates a new
  // row.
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


  // Same query and binding as payRedPoint: one partner, cmd in the list, newest first, at most
  // limit rows. Worked binding for cmd = [x, y]: chatWithId at position 1, x at 2, y at 3, and the
  // limit at 4, which is 2 plus the list size.
  @Override
  public List<ChatEntity> searchIsReply(long chatWithId, List<Integer> cmd, int limit) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT ");
    _stringBuilder.append("*");
    _stringBuilder.append(" FROM chatentity WHERE chatWithId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND cmd IN (");
    final int _inputSize = cmd.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ORDER BY receiveTime DESC LIMIT ");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1 + _inputSize + 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, chatWithId);
    _argIndex = 2;
    for (Integer _item : cmd) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    _argIndex = 2 + _inputSize;

    _statement.bindLong(_argIndex, limit);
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
        _item_1.setBody(__converters.stringToByteString(_tmp_1));
        final long _tmpReceiveTime;
        _tmpReceiveTime = _cursor.getLong(_cursorIndexOfReceiveTime);
        _item_1.setReceiveTime(_tmpReceiveTime);
        final long _tmpChatWithId;
        _tmpChatWithId = _cursor.getLong(_cursorIndexOfChatWithId);
        _item_1.setChatWithId(_tmpChatWithId);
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

  // Updates hasPull on the matching page records. Unlike most writes here, it returns the number
  // of rows changed, which is 0 when no page matches.
  @Override
  public int setMsgVersionPageHasPull(long sendUid, int pageNum, boolean hasPull) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetMsgVersionPageHasPull.acquire();
    int _argIndex = 1;
    // hasPull is bound as 1L or 0L, the same encoding the adapters store.
    _stmt.bindLong(_argIndex, hasPull ? 1L : 0L);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, sendUid);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, sendUid);
    _argIndex = 4;
    _stmt.bindLong(_argIndex, pageNum);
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

  // Rewrites one message found by its key triple. If the key fields were changed on the entity, no
  // row matches and nothing is saved, with no error.
  @Override
  public void updateChatEntity(final ChatEntity chatEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfChatEntity.handle(chatEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites the list row with the entity's id. Under ABORT, a constraint violation raises and the
  // transaction rolls back.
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

  // Rewrites the marker with the entity's id. A marker read through getMessageVersion,
  // getSysMessageVersion or getUserMessageVersion carries its id and can be updated this way.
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

  // Writes the entity's hasPull onto the stored page with the same startVersion, endVersion and
  // cmd.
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

  // Rewrites a phrase by phraseId. A changed useNumber alters the order that getPhrases returns.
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

  // Binds top first and chatWithId second, matching the SET-then-WHERE order of the SQL. Every
  // list row of that partner gets the same topFlag.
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

  // The version argument is bound as the type column, so every marker of that type is deleted.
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

  // Overload for one partner: marks that conversation's unread messages read. The no-argument form
  // does the same for every partner.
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

  // This overload counts unread messages (readFlag 0) for one partner in ChatEntity. The
  // no-argument form instead sums badges in the list table, so the two numbers can differ if
  // badges and read flags are updated separately.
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

  // Deletes the messages of every partner not in the list, keeping only the given conversations.
  // It uses one placeholder per id, and a null element binds NULL. Unlike the other writes, the
  // statement is compiled on each call rather than shared, because its placeholder count depends
  // on the list size.
  @Override
  public void deleteTDAMessage(List<Long> chatWithIds) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM chatentity WHERE chatWithId NOT IN (");
    final int _inputSize = chatWithIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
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

  // Returns the message with exactly this key triple, or null. The three bound values are the
  // columns the update and delete adapters use as the key, so at most one row can match. A null
  // msgId never matches.
  @Override
  public ChatEntity getChatEntity(String msgId, long msgVersion, long chatWithId) {
    final String _sql = "SELECT * FROM chatentity WHERE msgId = ? AND msgVersion = ? AND chatWithId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (msgId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, msgId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, msgVersion);
    _argIndex = 3;
    _statement.bindLong(_argIndex, chatWithId);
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
      // These column indexes for l1 to l4 carry Long names, but they still feed expirationTime,
      // onLineState, l3 and l4 as in the other readers.
      final int _cursorIndexOfLong1 = CursorUtil.getColumnIndexOrThrow(_cursor, "l1");
      final int _cursorIndexOfLong2 = CursorUtil.getColumnIndexOrThrow(_cursor, "l2");
      final int _cursorIndexOfLong3 = CursorUtil.getColumnIndexOrThrow(_cursor, "l3");
      final int _cursorIndexOfLong4 = CursorUtil.getColumnIndexOrThrow(_cursor, "l4");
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
        final Boolean _tmpNeedAck;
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
        _result.setBody(__converters.stringToByteString(_tmp_1));
        final long _tmpReceiveTime;
        _tmpReceiveTime = _cursor.getLong(_cursorIndexOfReceiveTime);
        _result.setReceiveTime(_tmpReceiveTime);
        final long _tmpChatWithId;
        _tmpChatWithId = _cursor.getLong(_cursorIndexOfChatWithId);
        _result.setChatWithId(_tmpChatWithId);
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
      _cursor.close();
      _statement.release();
    }
  }
}
