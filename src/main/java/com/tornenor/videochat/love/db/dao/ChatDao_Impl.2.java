package com.tornenor.videochat.love.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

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
 * Room implementation of the chat DAO. The constructor sets up the adapters for
 * inserting, deleting and updating chat, message list, version, profile,
 * phrase and follow records, plus the prepared statements for its queries.
 */
public final class ChatDao_Impl implements ChatDao {
    /**
     * There is a single Converters instance per DAO, shared by the ChatEntity insert and update
     * adapters when they turn the body into a string.
     */
    private final Converters __converters = new Converters();

    private final RoomDatabase __db;

    private final EntityInsertionAdapter<ChatEntity> __insertionAdapterOfChatEntity;

    private final EntityInsertionAdapter<MessageListEntity> __insertionAdapterOfMessageListEntity;

    private final EntityInsertionAdapter<MessageListEntity> __insertionAdapterOfMessageListEntity_1;

    private final EntityInsertionAdapter<MessageVersionEntity> __insertionAdapterOfMessageVersionEntity;

    private final EntityInsertionAdapter<GiftTakeRecordEntity> __insertionAdapterOfGiftTakeRecordEntity;

    private final EntityInsertionAdapter<BriefProfileEntity> __insertionAdapterOfBriefProfileEntity;

    private final EntityInsertionAdapter<MsgVersionPageInfoEntity> __insertionAdapterOfMsgVersionPageInfoEntity;

    private final EntityInsertionAdapter<FollowRecordEntity> __insertionAdapterOfFollowRecordEntity;

    private final EntityInsertionAdapter<ChatHintRecord> __insertionAdapterOfChatHintRecord;

    private final EntityInsertionAdapter<PhraseEntity> __insertionAdapterOfPhraseEntity;

    private final EntityDeletionOrUpdateAdapter<ChatEntity> __deletionAdapterOfChatEntity;

    private final EntityDeletionOrUpdateAdapter<MessageListEntity> __deletionAdapterOfMessageListEntity;

    private final EntityDeletionOrUpdateAdapter<MessageVersionEntity> __deletionAdapterOfMessageVersionEntity;

    private final EntityDeletionOrUpdateAdapter<PhraseEntity> __deletionAdapterOfPhraseEntity;

    private final EntityDeletionOrUpdateAdapter<ChatEntity> __updateAdapterOfChatEntity;

    private final EntityDeletionOrUpdateAdapter<MessageListEntity> __updateAdapterOfMessageListEntity;

    private final EntityDeletionOrUpdateAdapter<MessageVersionEntity> __updateAdapterOfMessageVersionEntity;

    private final EntityDeletionOrUpdateAdapter<MsgVersionPageInfoEntity> __updateAdapterOfMsgVersionPageInfoEntity;

    private final EntityDeletionOrUpdateAdapter<PhraseEntity> __updateAdapterOfPhraseEntity;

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

    /**
     * All adapters and shared statements are built here against the same database.
     * SharedSQLiteStatement reuses one compiled statement, so callers must acquire and release it
     * rather than hold on to it.
     */
    public ChatDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfChatEntity = new EntityInsertionAdapter<ChatEntity>(__db) {
            @Override
            public String createQuery() {
                // The 43 placeholders follow the column list one for one. Adding or removing a
                // column means changing this string, the bind indices below, and the matching
                // update statement together. OR REPLACE means a row that collides on the table's
                // key is replaced as a whole.
                return "INSERT OR REPLACE INTO `ChatEntity` (`type`,`sendUid`,`msgId`,`sendTime`,`needAck`,`appId`,`receiverFlag`,`receiver`,`storeMark`,`pushMark`,`multilang`,`cc`,`msgVersion`,`body`,`receiveTime`,`chatWithId`,`hasNotice`,`privacy`,`hasPaid`,`cmd`,`msgFromType`,`readFlag`,`qaReadFlag`,`sendStatus`,`downLoadStatus`,`mediaPath`,`uploadProgress`,`msgStatus`,`chatSendType`,`giftStatus`,`hasStartCountDown`,`revokeSeconds`,`orderId`,`redEnvelopeIntegral`,`translateStatus`,`translateContent`,`m1`,`m2`,`m3`,`l1`,`l2`,`l3`,`l4`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ChatEntity value) {
                // The index passed to each bind call is the placeholder position in the query
                // above, counting from 1. The order of these calls does not matter, but the
                // numbers must match the column list.
                stmt.bindLong(1, value.getType());
                stmt.bindLong(2, value.getSendUid());
                if (value.getMsgId() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getMsgId());
                }
                stmt.bindLong(4, value.getSendTime());
                // needAck is nullable, so it is stored as NULL, 1 or 0. For example, Boolean.TRUE
                // is stored as 1 and null stays NULL, which keeps an unset value distinct from
                // false.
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
                // The body is turned into a string by the Converters instance before it is bound.
                // If the converter returns null, the column stores NULL.
                _tmp_1 = __converters.byteStringToString(value.getBody());
                if (_tmp_1 == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, _tmp_1);
                }
                stmt.bindLong(15, value.getReceiveTime());
                stmt.bindLong(16, value.getChatWithId());
                // These booleans are non-null and are always stored as 1 or 0.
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
                // The values of getExpirationTime and getOnLineState fill the l1 and l2 columns,
                // in that order. Any mapping that reads these rows must use the same pairing.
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
            }
        };
        this.__insertionAdapterOfMessageListEntity = new EntityInsertionAdapter<MessageListEntity>(__db) {
            @Override
            public String createQuery() {
                // The id is bound through nullif(?, 0), so an id of 0 becomes NULL and SQLite
                // assigns a fresh rowid. Any other value is stored as given, so callers must leave
                // id at 0 to get a new row. With OR ABORT, reusing an existing id fails the
                // statement instead of overwriting it.
                return "INSERT OR ABORT INTO `MessageListEntity` (`id`,`badge`,`chatWithId`,`cmd`,`chatSendType`,`messageListType`,`messageListShowType`,`chatEntityMsgId`,`chatEntityMsgVersion`,`topFlag`,`receiveTime`,`m1`,`m2`,`m3`,`l1`,`l2`,`l3`,`l4`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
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
                // The value of getLastMsg fills the m1 column. A rename on either side must keep
                // this pairing, or existing rows will be read back under the wrong field.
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
        // There are two MessageListEntity insertion adapters because they differ only in conflict
        // handling. The _1 suffix marks the REPLACE variant, and the bind bodies must stay
        // identical to the ABORT one.
        this.__insertionAdapterOfMessageListEntity_1 = new EntityInsertionAdapter<MessageListEntity>(__db) {
            @Override
            public String createQuery() {
                // This is the same column list and nullif(?, 0) id handling as the ABORT adapter,
                // but with OR REPLACE. A nonzero id that already exists replaces that row, so
                // badge, topFlag and the other columns take the new values rather than being
                // merged.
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
                // A zero id becomes NULL here, so the row gets an auto-assigned id. A nonzero id
                // replaces the existing row because of OR REPLACE.
                return "INSERT OR REPLACE INTO `MessageVersionEntity` (`id`,`msgVersion`,`type`,`cc`,`msgId`) VALUES (nullif(?, 0),?,?,?,?)";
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
            }
        };
        this.__insertionAdapterOfGiftTakeRecordEntity = new EntityInsertionAdapter<GiftTakeRecordEntity>(__db) {
            @Override
            public String createQuery() {
                // The id is bound as given, with no nullif, so the caller supplies the key.
                // Inserting with an existing id replaces its time.
                return "INSERT OR REPLACE INTO `GiftTakeRecordEntity` (`id`,`time`) VALUES (?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, GiftTakeRecordEntity value) {
                stmt.bindLong(1, value.getId());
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
                // The id is the caller's own value and is not auto-assigned. Re-inserting a
                // profile with the same id overwrites every column, including any set to NULL.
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
                // The values of getUserType, getOnLine and getUserFrom fill the l1, l2 and l3
                // columns.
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
                // OR IGNORE keeps the existing row when a page with the same key is inserted
                // again, including its hasPull flag. A re-insert therefore never resets a page
                // that was already marked as pulled.
                return "INSERT OR IGNORE INTO `MsgVersionPageInfoEntity` (`startVersion`,`endVersion`,`cmd`,`hasPull`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, MsgVersionPageInfoEntity value) {
                stmt.bindLong(1, value.getStartVersion());
                stmt.bindLong(2, value.getEndVersion());
                stmt.bindLong(3, value.getCmd());
                final int _tmp;
                // hasPull is stored as 1 or 0.
                _tmp = value.getHasPull() ? 1 : 0;
                stmt.bindLong(4, _tmp);
            }
        };
        this.__insertionAdapterOfFollowRecordEntity = new EntityInsertionAdapter<FollowRecordEntity>(__db) {
            @Override
            public String createQuery() {
                // OR IGNORE makes a duplicate follow record a no-op instead of an error.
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
                // OR IGNORE keeps the first hintTime stored for a conflicting chatWithId row, and
                // later inserts do not move it.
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
                // phraseId goes through nullif(?, 0), so a new phrase must carry id 0 to get an
                // assigned id. With OR REPLACE, a nonzero existing id overwrites that phrase.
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
                // Deletion matches on the same three-column key as the update. A null msgId is
                // bound as NULL, and in SQL "msgId = NULL" never matches, so such an entity
                // deletes nothing.
                return "DELETE FROM `ChatEntity` WHERE `msgVersion` = ? AND `msgId` = ? AND `chatWithId` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ChatEntity value) {
                stmt.bindLong(1, value.getMsgVersion());
                // A null msgId binds NULL here, so the equality test in the WHERE clause cannot
                // match any row.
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
                // Rows are deleted by id only, so an entity whose id is still 0, and therefore was
                // never assigned, matches nothing.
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
                // The SET list repeats all 43 columns, and the WHERE clause uses msgVersion, msgId
                // and chatWithId. The binds for positions 44 to 46 reuse the entity's own values,
                // so an update only matches the row that already has those three key values. If a
                // row is not found, nothing changes and no error is raised.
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
                // Placeholders 44 to 46 are the WHERE key values. They must be bound in the same
                // order as in the query: msgVersion, then msgId, then chatWithId.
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
                // The id is both written and matched, and because position 19 binds the same getId
                // value, the row's id never changes through this adapter.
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
                // Placeholder 19 is the WHERE id. It must stay last and match the entity's current
                // id.
                stmt.bindLong(19, value.getId());
            }
        };
        this.__updateAdapterOfMessageVersionEntity = new EntityDeletionOrUpdateAdapter<MessageVersionEntity>(__db) {
            @Override
            public String createQuery() {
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
                // Placeholder 6 is the WHERE id, and it uses the same value as the SET id.
                stmt.bindLong(6, value.getId());
            }
        };
        this.__updateAdapterOfMsgVersionPageInfoEntity = new EntityDeletionOrUpdateAdapter<MsgVersionPageInfoEntity>(__db) {
            @Override
            public String createQuery() {
                // The key is the combination of startVersion, endVersion and cmd. Since the SET
                // list writes those same values back, in practice only hasPull changes.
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
                // Placeholder 12 is the WHERE phraseId, and it uses the same value as the SET
                // phraseId.
                stmt.bindLong(12, value.getPhraseId());
            }
        };
        this.__preparedStmtOfUpdateTopMessageListEntity = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // This changes only topFlag, so the row's other columns stay as they were.
                final String _query = "UPDATE messagelistentity SET topFlag = ? WHERE id = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteChatEntices = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // This removes every stored message of one chat, whatever its version or read
                // state.
                final String _query = "DELETE FROM chatentity WHERE chatWithId = ?";
                return _query;
            }
        };
        this.__preparedStmtOfClearAllChatEntityBadge = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // This marks every unread message as read: readFlag 0 becomes 1. Rows with any
                // other readFlag value are left unchanged.
                final String _query = "UPDATE chatentity SET readFlag = 1 WHERE readFlag = 0";
                return _query;
            }
        };
        this.__preparedStmtOfClearMessagePageChatEntityBadge = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // This is the same read marking, but it skips the two chatWithId values that are
                // bound as arguments.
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
                // This marks only the unread messages of one chat as read.
                final String _query = "UPDATE chatentity SET readFlag = 1 WHERE readFlag = 0 AND chatWithId = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteTDAMessage = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // This deletes the messages of one chat whose receiveTime is strictly below the
                // bound value. A row whose time equals the bound value is kept.
                final String _query = "DELETE FROM chatentity WHERE chatWithId = ?  AND receiveTime <? ";
                return _query;
            }
        };
        this.__preparedStmtOfClearAllMessageBadge = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // There is no WHERE clause, so this zeroes the badge on every message list row.
                final String _query = "UPDATE messagelistentity SET badge = 0 ";
                return _query;
            }
        };
        this.__preparedStmtOfClearMessagePageBadge = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // This zeroes the badge on all rows except the two chatWithId values that are
                // bound as arguments.
                final String _query = "UPDATE messagelistentity SET badge = 0 WHERE chatWithId != ? AND chatWithId != ?";
                return _query;
            }
        };
        this.__preparedStmtOfClearNotificationPageBadge = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "UPDATE messagelistentity SET badge = 0 WHERE chatWithId == ? OR chatWithId == ?";
                return _query;
            }
        };
        this.__preparedStmtOfClearMessageBadge = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // This zeroes the badge of one chat only.
                final String _query = "UPDATE messagelistentity SET badge = 0 WHERE chatWithId = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteMsgVersion = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // This removes all version rows of the given type.
                final String _query = "DELETE FROM messageversionentity WHERE type = ?";
                return _query;
            }
        };
        this.__preparedStmtOfSetMsgVersionPageHasPull = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // This marks every page of the given cmd that lies inside the range, using
                // startVersion >= ? and endVersion <= ?. For example, with bounds 10 and 50, a
                // page covering 20 to 30 is updated, but a page covering 5 to 30 is not.
                final String _query = "UPDATE msgversionpageinfoentity SET hasPull = ? WHERE  startVersion >= ? AND endVersion<= ? AND cmd = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteMsgVersionPageInfo = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // This removes all page records for one cmd, whether or not they were pulled.
                final String _query = "DELETE FROM msgversionpageinfoentity WHERE cmd = ?";
                return _query;
            }
        };
        this.__preparedStmtOfClearFollowRecord = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // There is no WHERE clause, so every follow record is deleted.
                final String _query = "DELETE  FROM followrecordentity";
                return _query;
            }
        };
    }
}
