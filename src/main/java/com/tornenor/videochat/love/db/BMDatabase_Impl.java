/*
 * Implements the Room database behind BMDatabase. It creates, drops, empties and checks sixteen
 * tables at schema version 11, and it hands out one lazily built DAO object for each DAO getter.
 * createOpenHelper plugs a RoomOpenHelper delegate into the open-helper factory taken from the
 * configuration. Room then calls the delegate's hooks: createAllTables and onCreate for a new
 * file, dropAllTables for a destructive migration, onValidateSchema to compare the file with the
 * expected columns, and onOpen to keep the open handle and start invalidation tracking. The same
 * sixteen table names appear in clearAllTables, createInvalidationTracker, createAllTables,
 * dropAllTables and onValidateSchema, so adding or renaming a table means changing all five
 * together.
 */
package com.tornenor.videochat.love.db;

import android.database.sqlite.SQLiteDatabase;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.quavalin.googlepayutils.dao.ValidateDao;
import com.quavalin.googlepayutils.dao.ValidateDao_Impl;
import com.tornenor.videochat.love.business.livevideo.LiveVideoDao;
import com.tornenor.videochat.love.business.livevideo.LiveVideoDao_Impl;
import com.tornenor.videochat.love.business.login.dao.UserFollowBlockUidDao;
import com.tornenor.videochat.love.business.login.dao.UserFollowBlockUidDao_Impl;
import com.tornenor.videochat.love.db.dao.ChatDao;
import com.tornenor.videochat.love.db.dao.ChatDao_Impl;
import com.tornenor.videochat.love.db.dao.RedPacketReportDao;
import com.tornenor.videochat.love.db.dao.RedPacketReportDao_Impl;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSSQLiteInstrumentation;

import java.util.HashMap;
import java.util.HashSet;

import unnamed.BuriedDao;
import unnamed.BuriedDaoImpl;
import unnamed.GiftDao;
import unnamed.LiveGiftDaoImpl;
import unnamed.SensitiveDao;
import unnamed.SensitiveDaoImpl;

/**
 * Concrete BMDatabase that answers the abstract DAO getters. The eight DAO fields below belong to
 * this one database instance and are shared by all its callers; each getter fills its own field at
 * most once.
 */
@NBSInstrumented
public final class BMDatabase_Impl extends BMDatabase {
    /**
     * Cache for the BuriedDaoImpl returned by buriedDao(). It is volatile so that a thread reading
     * it outside the lock sees a fully built object once another thread has assigned it.
     */
    private volatile BuriedDao _buriedOptDao;
    /**
     * Cache for the ChatDao_Impl returned by chatDao(). It is null until the first call and never
     * reset afterwards in the shown code.
     */
    private volatile ChatDao _chatDao;
    /**
     * Cache for the LiveGiftDaoImpl returned by giftDao(). The field type is the GiftDao
     * interface, so callers only ever see that interface.
     */
    private volatile GiftDao _giftDao;
    /**
     * Cache for the LiveVideoDao_Impl returned by liveVideoDao(). It follows the same volatile,
     * set-once pattern as the other DAO fields.
     */
    private volatile LiveVideoDao _liveVideoDao;
    /**
     * Cache for the RedPacketReportDao_Impl returned by redPacketReportDao().
     */
    private volatile RedPacketReportDao _redPacketReportDao;
    /**
     * Cache for the SensitiveDaoImpl returned by sensitiveDao().
     */
    private volatile SensitiveDao _sensitiveDao;
    /**
     * Cache for the UserFollowBlockUidDao_Impl returned by userFollowBlockUidDao().
     */
    private volatile UserFollowBlockUidDao _userFollowBlockUidDao;
    /**
     * Cache for the ValidateDao_Impl returned by validateDao(). The ValidateDao type is imported
     * from another package but is built on this database like the rest.
     */
    private volatile ValidateDao _validateDao;

    @Override // androidx.room.RoomDatabase
    public void clearAllTables() {
        // Throws when called on the main thread, unless the builder allowed main-thread queries.
        // This matters because sixteen deletes, a checkpoint and a VACUUM are blocking disk work.
        super.assertNotMainThread();
        // Getting the writable handle can itself open, create or migrate the file through the
        // delegate below before any delete runs.
        SupportSQLiteDatabase writableDatabase = super.getOpenHelper().getWritableDatabase();
        try {
            // The deletes run inside one RoomDatabase transaction, so they are all-or-nothing. If
            // any DELETE throws, setTransactionSuccessful is skipped and endTransaction rolls
            // back, which leaves every table as it was.
            super.beginTransaction();
            // Each statement takes one of two routes with the same SQL text. If the handle object
            // is a platform SQLiteDatabase, the statement is passed to
            // NBSSQLiteInstrumentation.execSQL; otherwise it goes through the
            // SupportSQLiteDatabase interface. The casts through Object let the instanceof test
            // compile against the interface type.
            if (!((Object) writableDatabase instanceof SQLiteDatabase)) {
                // A DELETE with no WHERE clause removes every row. For the AUTOINCREMENT tables,
                // SQLite keeps their counters in sqlite_sequence, so new ids keep counting past
                // the highest id ever used rather than starting again at 1.
                writableDatabase.execSQL("DELETE FROM `MessageListEntity`");
            } else {
                NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) writableDatabase, "DELETE FROM `MessageListEntity`");
            }
            if (!((Object) writableDatabase instanceof SQLiteDatabase)) {
                // Clears all chat rows whatever their msgVersion, msgId and chatWithId key.
                writableDatabase.execSQL("DELETE FROM `ChatEntity`");
            } else {
                NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) writableDatabase, "DELETE FROM `ChatEntity`");
            }
            if (!((Object) writableDatabase instanceof SQLiteDatabase)) {
                // Clears the stored follow and block lists for every uid, not just one user.
                writableDatabase.execSQL("DELETE FROM `UserFollowBlockUid`");
            } else {
                NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) writableDatabase, "DELETE FROM `UserFollowBlockUid`");
            }
            if (!((Object) writableDatabase instanceof SQLiteDatabase)) {
                // Clears the version rows. This table also uses AUTOINCREMENT ids, which keep
                // counting after the delete.
                writableDatabase.execSQL("DELETE FROM `MessageVersionEntity`");
            } else {
                NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) writableDatabase, "DELETE FROM `MessageVersionEntity`");
            }
            if (!((Object) writableDatabase instanceof SQLiteDatabase)) {
                // Clears the records keyed by a caller-supplied id. Those ids carry no counter, so
                // the same ids can be inserted again later.
                writableDatabase.execSQL("DELETE FROM `GiftTakeRecordEntity`");
            } else {
                NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) writableDatabase, "DELETE FROM `GiftTakeRecordEntity`");
            }
            if (!((Object) writableDatabase instanceof SQLiteDatabase)) {
                // Clears the phrases for every userId, because this table has no per-user filter
                // here.
                writableDatabase.execSQL("DELETE FROM `PhraseEntity`");
            } else {
                NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) writableDatabase, "DELETE FROM `PhraseEntity`");
            }
            if (!((Object) writableDatabase instanceof SQLiteDatabase)) {
                // Clears the cached profile rows keyed by id.
                writableDatabase.execSQL("DELETE FROM `BriefProfileEntity`");
            } else {
                NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) writableDatabase, "DELETE FROM `BriefProfileEntity`");
            }
            if (!((Object) writableDatabase instanceof SQLiteDatabase)) {
                // Clears the page records keyed by startVersion, endVersion and cmd.
                writableDatabase.execSQL("DELETE FROM `MsgVersionPageInfoEntity`");
            } else {
                NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) writableDatabase, "DELETE FROM `MsgVersionPageInfoEntity`");
            }
            if (!((Object) writableDatabase instanceof SQLiteDatabase)) {
                // Clears every per-chat hint time.
                writableDatabase.execSQL("DELETE FROM `chat_hint_record`");
            } else {
                NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) writableDatabase, "DELETE FROM `chat_hint_record`");
            }
            if (!((Object) writableDatabase instanceof SQLiteDatabase)) {
                // Clears the order rows keyed by orderId in the table whose DAO comes from the
                // imported ValidateDao package.
                writableDatabase.execSQL("DELETE FROM `validateentity`");
            } else {
                NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) writableDatabase, "DELETE FROM `validateentity`");
            }
            if (!((Object) writableDatabase instanceof SQLiteDatabase)) {
                // Clears the follow records keyed by followSid, followRid and msgId.
                writableDatabase.execSQL("DELETE FROM `FollowRecordEntity`");
            } else {
                NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) writableDatabase, "DELETE FROM `FollowRecordEntity`");
            }
            if (!((Object) writableDatabase instanceof SQLiteDatabase)) {
                // Clears every stored anchorId.
                writableDatabase.execSQL("DELETE FROM `report_relationship_entity`");
            } else {
                NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) writableDatabase, "DELETE FROM `report_relationship_entity`");
            }
            if (!((Object) writableDatabase instanceof SQLiteDatabase)) {
                // Clears the cached gift list.
                writableDatabase.execSQL("DELETE FROM `gift`");
            } else {
                NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) writableDatabase, "DELETE FROM `gift`");
            }
            if (!((Object) writableDatabase instanceof SQLiteDatabase)) {
                // Clears the stored sensitive words for every lang value.
                writableDatabase.execSQL("DELETE FROM `sensitive_word`");
            } else {
                NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) writableDatabase, "DELETE FROM `sensitive_word`");
            }
            if (!((Object) writableDatabase instanceof SQLiteDatabase)) {
                // Clears the rows keyed by dbTime.
                writableDatabase.execSQL("DELETE FROM `tb_buried`");
            } else {
                NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) writableDatabase, "DELETE FROM `tb_buried`");
            }
            if (!((Object) writableDatabase instanceof SQLiteDatabase)) {
                // Clears the per-uid video records. This is the last of the sixteen tables, and
                // the list matches createInvalidationTracker.
                writableDatabase.execSQL("DELETE FROM `liveVideoRecord`");
            } else {
                NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) writableDatabase, "DELETE FROM `liveVideoRecord`");
            }
            // Marks the transaction to commit. Without this call, endTransaction would roll back
            // all sixteen deletes.
            super.setTransactionSuccessful();
        } finally {
            // Runs in finally, so the transaction is always closed, whether it commits or rolls
            // back after an exception in one of the deletes.
            super.endTransaction();
            // A FULL WAL checkpoint copies the committed pages from the write-ahead log back into
            // the main file. The returned cursor is closed at once because only the side effect is
            // wanted. This step also runs after a rollback.
            writableDatabase.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite refuses VACUUM while a transaction is open on the connection. For example, if
            // the caller was already inside runInTransaction, endTransaction above only closed the
            // nested level, inTransaction() is still true, and VACUUM is skipped.
            if (!writableDatabase.inTransaction()) {
                if (!((Object) writableDatabase instanceof SQLiteDatabase)) {
                    // VACUUM rebuilds the file so that the pages freed by the deletes shrink the
                    // file on disk.
                    writableDatabase.execSQL("VACUUM");
                } else {
                    NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) writableDatabase, "VACUUM");
                }
            }
        }
    }

    @Override // androidx.room.RoomDatabase
    public InvalidationTracker createInvalidationTracker() {
        // Builds the tracker with two empty maps, meaning no shadow tables and no views. It then
        // watches the sixteen table names listed. Observers are notified only for the names listed
        // here, so a table left out would change without waking any observer.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "MessageListEntity", "ChatEntity", "UserFollowBlockUid", "MessageVersionEntity", "GiftTakeRecordEntity", "PhraseEntity", "BriefProfileEntity", "MsgVersionPageInfoEntity", "chat_hint_record", "validateentity", "FollowRecordEntity", "report_relationship_entity", "gift", "sensitive_word", "tb_buried", "liveVideoRecord");
    }

    @Override // androidx.room.RoomDatabase
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        // Builds the open helper from the configuration's factory, context and file name. A null
        // name gives an in-memory database. Delegate(11) fixes the schema version, and a file with
        // a different version is handed to Room's migration handling before onValidateSchema runs.
        return databaseConfiguration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(databaseConfiguration.context).name(databaseConfiguration.name).callback(new RoomOpenHelper(databaseConfiguration, new RoomOpenHelper.Delegate(11) {
            @Override // androidx.room.RoomOpenHelper.Delegate
            public void createAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Same two-way routing as in clearAllTables, repeated for each statement in this
                // method.
                if (!((Object) supportSQLiteDatabase instanceof SQLiteDatabase)) {
                    // MessageListEntity has an AUTOINCREMENT id. chatEntityMsgId and
                    // chatEntityMsgVersion are NOT NULL. m1 to m3 are nullable TEXT and l1 to l4
                    // are nullable INTEGER.
                    supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `MessageListEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `badge` INTEGER NOT NULL, `chatWithId` INTEGER NOT NULL, `cmd` INTEGER NOT NULL, `chatSendType` INTEGER NOT NULL, `messageListType` INTEGER NOT NULL, `messageListShowType` INTEGER NOT NULL, `chatEntityMsgId` TEXT NOT NULL, `chatEntityMsgVersion` INTEGER NOT NULL, `topFlag` INTEGER NOT NULL, `receiveTime` INTEGER NOT NULL, `m1` TEXT, `m2` TEXT, `m3` TEXT, `l1` INTEGER, `l2` INTEGER, `l3` INTEGER, `l4` INTEGER)");
                } else {
                    NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) supportSQLiteDatabase, "CREATE TABLE IF NOT EXISTS `MessageListEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `badge` INTEGER NOT NULL, `chatWithId` INTEGER NOT NULL, `cmd` INTEGER NOT NULL, `chatSendType` INTEGER NOT NULL, `messageListType` INTEGER NOT NULL, `messageListShowType` INTEGER NOT NULL, `chatEntityMsgId` TEXT NOT NULL, `chatEntityMsgVersion` INTEGER NOT NULL, `topFlag` INTEGER NOT NULL, `receiveTime` INTEGER NOT NULL, `m1` TEXT, `m2` TEXT, `m3` TEXT, `l1` INTEGER, `l2` INTEGER, `l3` INTEGER, `l4` INTEGER)");
                }
                if (!((Object) supportSQLiteDatabase instanceof SQLiteDatabase)) {
                    // ChatEntity has a three-part primary key in the order msgVersion, msgId,
                    // chatWithId. For example, msgId "a" with msgVersion 1 and msgId "a" with
                    // msgVersion 2 in the same chat are two separate rows, while repeating all
                    // three values collides.
                    supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `ChatEntity` (`type` INTEGER NOT NULL, `sendUid` INTEGER NOT NULL, `msgId` TEXT NOT NULL, `sendTime` INTEGER NOT NULL, `needAck` INTEGER, `appId` INTEGER NOT NULL, `receiverFlag` INTEGER NOT NULL, `receiver` INTEGER NOT NULL, `storeMark` INTEGER NOT NULL, `pushMark` INTEGER NOT NULL, `multilang` TEXT, `cc` TEXT, `msgVersion` INTEGER NOT NULL, `body` TEXT, `receiveTime` INTEGER NOT NULL, `chatWithId` INTEGER NOT NULL, `hasNotice` INTEGER NOT NULL, `privacy` INTEGER NOT NULL, `hasPaid` INTEGER NOT NULL, `cmd` INTEGER NOT NULL, `msgFromType` INTEGER NOT NULL, `readFlag` INTEGER NOT NULL, `qaReadFlag` INTEGER NOT NULL, `sendStatus` INTEGER NOT NULL, `downLoadStatus` INTEGER NOT NULL, `mediaPath` TEXT, `uploadProgress` INTEGER NOT NULL, `msgStatus` INTEGER NOT NULL, `chatSendType` INTEGER NOT NULL, `giftStatus` INTEGER NOT NULL, `hasStartCountDown` INTEGER NOT NULL, `revokeSeconds` INTEGER NOT NULL, `orderId` TEXT NOT NULL, `redEnvelopeIntegral` INTEGER NOT NULL, `translateStatus` INTEGER, `translateContent` TEXT, `m1` TEXT, `m2` TEXT, `m3` TEXT, `l1` INTEGER, `l2` INTEGER, `l3` INTEGER, `l4` INTEGER, PRIMARY KEY(`msgVersion`, `msgId`, `chatWithId`))");
                } else {
                    NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) supportSQLiteDatabase, "CREATE TABLE IF NOT EXISTS `ChatEntity` (`type` INTEGER NOT NULL, `sendUid` INTEGER NOT NULL, `msgId` TEXT NOT NULL, `sendTime` INTEGER NOT NULL, `needAck` INTEGER, `appId` INTEGER NOT NULL, `receiverFlag` INTEGER NOT NULL, `receiver` INTEGER NOT NULL, `storeMark` INTEGER NOT NULL, `pushMark` INTEGER NOT NULL, `multilang` TEXT, `cc` TEXT, `msgVersion` INTEGER NOT NULL, `body` TEXT, `receiveTime` INTEGER NOT NULL, `chatWithId` INTEGER NOT NULL, `hasNotice` INTEGER NOT NULL, `privacy` INTEGER NOT NULL, `hasPaid` INTEGER NOT NULL, `cmd` INTEGER NOT NULL, `msgFromType` INTEGER NOT NULL, `readFlag` INTEGER NOT NULL, `qaReadFlag` INTEGER NOT NULL, `sendStatus` INTEGER NOT NULL, `downLoadStatus` INTEGER NOT NULL, `mediaPath` TEXT, `uploadProgress` INTEGER NOT NULL, `msgStatus` INTEGER NOT NULL, `chatSendType` INTEGER NOT NULL, `giftStatus` INTEGER NOT NULL, `hasStartCountDown` INTEGER NOT NULL, `revokeSeconds` INTEGER NOT NULL, `orderId` TEXT NOT NULL, `redEnvelopeIntegral` INTEGER NOT NULL, `translateStatus` INTEGER, `translateContent` TEXT, `m1` TEXT, `m2` TEXT, `m3` TEXT, `l1` INTEGER, `l2` INTEGER, `l3` INTEGER, `l4` INTEGER, PRIMARY KEY(`msgVersion`, `msgId`, `chatWithId`))");
                }
                if (!((Object) supportSQLiteDatabase instanceof SQLiteDatabase)) {
                    // Only id is the key here, and it is AUTOINCREMENT. Nothing in SQL stops two
                    // rows from sharing a uid, and followBlockUids holds one NOT NULL text value
                    // per row.
                    supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `UserFollowBlockUid` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uid` INTEGER NOT NULL, `followBlockUids` TEXT NOT NULL)");
                } else {
                    NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) supportSQLiteDatabase, "CREATE TABLE IF NOT EXISTS `UserFollowBlockUid` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uid` INTEGER NOT NULL, `followBlockUids` TEXT NOT NULL)");
                }
                if (!((Object) supportSQLiteDatabase instanceof SQLiteDatabase)) {
                    // Unlike ChatEntity, msgId and cc are nullable here, and rows are keyed only
                    // by an AUTOINCREMENT id.
                    supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `MessageVersionEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `msgVersion` INTEGER NOT NULL, `type` INTEGER NOT NULL, `cc` TEXT, `msgId` TEXT)");
                } else {
                    NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) supportSQLiteDatabase, "CREATE TABLE IF NOT EXISTS `MessageVersionEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `msgVersion` INTEGER NOT NULL, `type` INTEGER NOT NULL, `cc` TEXT, `msgId` TEXT)");
                }
                if (!((Object) supportSQLiteDatabase instanceof SQLiteDatabase)) {
                    // id is a plain INTEGER primary key without AUTOINCREMENT, so the caller
                    // supplies it. time is the only other column and may be null.
                    supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `GiftTakeRecordEntity` (`id` INTEGER NOT NULL, `time` INTEGER, PRIMARY KEY(`id`))");
                } else {
                    NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) supportSQLiteDatabase, "CREATE TABLE IF NOT EXISTS `GiftTakeRecordEntity` (`id` INTEGER NOT NULL, `time` INTEGER, PRIMARY KEY(`id`))");
                }
                if (!((Object) supportSQLiteDatabase instanceof SQLiteDatabase)) {
                    // phraseId is AUTOINCREMENT. userId is NOT NULL but is not part of the key, so
                    // one user can own many phrases.
                    supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `PhraseEntity` (`phraseId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `useNumber` INTEGER NOT NULL, `m1` TEXT, `m2` TEXT, `m3` TEXT, `l1` INTEGER, `l2` INTEGER, `l3` INTEGER, `l4` INTEGER, `userId` INTEGER NOT NULL, `phraseContent` TEXT)");
                } else {
                    NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) supportSQLiteDatabase, "CREATE TABLE IF NOT EXISTS `PhraseEntity` (`phraseId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `useNumber` INTEGER NOT NULL, `m1` TEXT, `m2` TEXT, `m3` TEXT, `l1` INTEGER, `l2` INTEGER, `l3` INTEGER, `l4` INTEGER, `userId` INTEGER NOT NULL, `phraseContent` TEXT)");
                }
                if (!((Object) supportSQLiteDatabase instanceof SQLiteDatabase)) {
                    // One row per id, which the caller supplies. gender and vip are NOT NULL
                    // integers, and the text fields may be null.
                    supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `BriefProfileEntity` (`id` INTEGER NOT NULL, `username` TEXT, `avatar` TEXT, `gender` INTEGER NOT NULL, `vip` INTEGER NOT NULL, `language` TEXT, `country` TEXT, `m1` TEXT, `m2` TEXT, `m3` TEXT, `l1` INTEGER, `l2` INTEGER, `l3` INTEGER, `l4` INTEGER, PRIMARY KEY(`id`))");
                } else {
                    NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) supportSQLiteDatabase, "CREATE TABLE IF NOT EXISTS `BriefProfileEntity` (`id` INTEGER NOT NULL, `username` TEXT, `avatar` TEXT, `gender` INTEGER NOT NULL, `vip` INTEGER NOT NULL, `language` TEXT, `country` TEXT, `m1` TEXT, `m2` TEXT, `m3` TEXT, `l1` INTEGER, `l2` INTEGER, `l3` INTEGER, `l4` INTEGER, PRIMARY KEY(`id`))");
                }
                if (!((Object) supportSQLiteDatabase instanceof SQLiteDatabase)) {
                    // The key is the triple startVersion, endVersion, cmd. For example, (100, 199,
                    // 3) and (100, 199, 4) are distinct rows, each with its own hasPull flag.
                    supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `MsgVersionPageInfoEntity` (`startVersion` INTEGER NOT NULL, `endVersion` INTEGER NOT NULL, `cmd` INTEGER NOT NULL, `hasPull` INTEGER NOT NULL, PRIMARY KEY(`startVersion`, `endVersion`, `cmd`))");
                } else {
                    NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) supportSQLiteDatabase, "CREATE TABLE IF NOT EXISTS `MsgVersionPageInfoEntity` (`startVersion` INTEGER NOT NULL, `endVersion` INTEGER NOT NULL, `cmd` INTEGER NOT NULL, `hasPull` INTEGER NOT NULL, PRIMARY KEY(`startVersion`, `endVersion`, `cmd`))");
                }
                if (!((Object) supportSQLiteDatabase instanceof SQLiteDatabase)) {
                    // One row per chatWithId, and hintTime is required.
                    supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `chat_hint_record` (`chatWithId` INTEGER NOT NULL, `hintTime` INTEGER NOT NULL, PRIMARY KEY(`chatWithId`))");
                } else {
                    NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) supportSQLiteDatabase, "CREATE TABLE IF NOT EXISTS `chat_hint_record` (`chatWithId` INTEGER NOT NULL, `hintTime` INTEGER NOT NULL, PRIMARY KEY(`chatWithId`))");
                }
                if (!((Object) supportSQLiteDatabase instanceof SQLiteDatabase)) {
                    // Rows are keyed by the TEXT orderId. The column is spelled uesrId, and that
                    // exact spelling must match in the validation map below, or the schema check
                    // fails.
                    supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `validateentity` (`orderId` TEXT NOT NULL, `uesrId` INTEGER NOT NULL, `developerPayload` TEXT NOT NULL, `orderTime` INTEGER NOT NULL, PRIMARY KEY(`orderId`))");
                } else {
                    NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) supportSQLiteDatabase, "CREATE TABLE IF NOT EXISTS `validateentity` (`orderId` TEXT NOT NULL, `uesrId` INTEGER NOT NULL, `developerPayload` TEXT NOT NULL, `orderTime` INTEGER NOT NULL, PRIMARY KEY(`orderId`))");
                }
                if (!((Object) supportSQLiteDatabase instanceof SQLiteDatabase)) {
                    // Every column is part of the key (followSid, followRid, msgId), so a row only
                    // records that the combination exists.
                    supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `FollowRecordEntity` (`followSid` INTEGER NOT NULL, `followRid` INTEGER NOT NULL, `msgId` TEXT NOT NULL, PRIMARY KEY(`followSid`, `followRid`, `msgId`))");
                } else {
                    NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) supportSQLiteDatabase, "CREATE TABLE IF NOT EXISTS `FollowRecordEntity` (`followSid` INTEGER NOT NULL, `followRid` INTEGER NOT NULL, `msgId` TEXT NOT NULL, PRIMARY KEY(`followSid`, `followRid`, `msgId`))");
                }
                if (!((Object) supportSQLiteDatabase instanceof SQLiteDatabase)) {
                    // A single-column table where anchorId is also the key. A row means the
                    // anchorId is present, and inserting the same anchorId twice collides.
                    supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `report_relationship_entity` (`anchorId` INTEGER NOT NULL, PRIMARY KEY(`anchorId`))");
                } else {
                    NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) supportSQLiteDatabase, "CREATE TABLE IF NOT EXISTS `report_relationship_entity` (`anchorId` INTEGER NOT NULL, PRIMARY KEY(`anchorId`))");
                }
                if (!((Object) supportSQLiteDatabase instanceof SQLiteDatabase)) {
                    // Keyed by the TEXT giftId. giftAnimUrl, audioUrl, audioPath and
                    // luckyWinGiftId are the only data columns besides m1 to m3 and l1 to l4 that
                    // may be null.
                    supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `gift` (`giftId` TEXT NOT NULL, `giftType` INTEGER NOT NULL, `price` INTEGER NOT NULL, `shareRate` INTEGER NOT NULL, `produceType` INTEGER NOT NULL, `playTimes` INTEGER NOT NULL, `timeLimit` INTEGER NOT NULL, `appId` TEXT NOT NULL, `scene` TEXT NOT NULL, `canCombo` INTEGER NOT NULL, `vipGift` INTEGER NOT NULL, `marquee` INTEGER NOT NULL, `name` TEXT NOT NULL, `intro` TEXT NOT NULL, `giftUrl` TEXT NOT NULL, `thumbnailUrl` TEXT NOT NULL, `giftAnimUrl` TEXT, `localPath` TEXT NOT NULL, `audioUrl` TEXT, `audioPath` TEXT, `luckyWinAnimationType` INTEGER NOT NULL, `luckyWinGiftId` TEXT, `luckyWinDiamonds` INTEGER NOT NULL, `m1` TEXT, `m2` TEXT, `m3` TEXT, `l1` INTEGER, `l2` INTEGER, `l3` INTEGER, `l4` INTEGER, PRIMARY KEY(`giftId`))");
                } else {
                    NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) supportSQLiteDatabase, "CREATE TABLE IF NOT EXISTS `gift` (`giftId` TEXT NOT NULL, `giftType` INTEGER NOT NULL, `price` INTEGER NOT NULL, `shareRate` INTEGER NOT NULL, `produceType` INTEGER NOT NULL, `playTimes` INTEGER NOT NULL, `timeLimit` INTEGER NOT NULL, `appId` TEXT NOT NULL, `scene` TEXT NOT NULL, `canCombo` INTEGER NOT NULL, `vipGift` INTEGER NOT NULL, `marquee` INTEGER NOT NULL, `name` TEXT NOT NULL, `intro` TEXT NOT NULL, `giftUrl` TEXT NOT NULL, `thumbnailUrl` TEXT NOT NULL, `giftAnimUrl` TEXT, `localPath` TEXT NOT NULL, `audioUrl` TEXT, `audioPath` TEXT, `luckyWinAnimationType` INTEGER NOT NULL, `luckyWinGiftId` TEXT, `luckyWinDiamonds` INTEGER NOT NULL, `m1` TEXT, `m2` TEXT, `m3` TEXT, `l1` INTEGER, `l2` INTEGER, `l3` INTEGER, `l4` INTEGER, PRIMARY KEY(`giftId`))");
                }
                if (!((Object) supportSQLiteDatabase instanceof SQLiteDatabase)) {
                    // id is declared last but is the sole key. Column order in the CREATE
                    // statement does not affect validation, because onValidateSchema compares
                    // columns by name through a map.
                    supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `sensitive_word` (`type` INTEGER NOT NULL, `content` TEXT NOT NULL, `status` INTEGER NOT NULL, `lang` TEXT NOT NULL, `id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                } else {
                    NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) supportSQLiteDatabase, "CREATE TABLE IF NOT EXISTS `sensitive_word` (`type` INTEGER NOT NULL, `content` TEXT NOT NULL, `status` INTEGER NOT NULL, `lang` TEXT NOT NULL, `id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                }
                if (!((Object) supportSQLiteDatabase instanceof SQLiteDatabase)) {
                    // The key is dbTime alone, so two rows with the same dbTime value cannot both
                    // be stored. deviceId and buriedjson are required.
                    supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `tb_buried` (`deviceId` TEXT NOT NULL, `buriedjson` TEXT NOT NULL, `dbTime` INTEGER NOT NULL, `m1` TEXT, `m2` TEXT, `m3` TEXT, PRIMARY KEY(`dbTime`))");
                } else {
                    NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) supportSQLiteDatabase, "CREATE TABLE IF NOT EXISTS `tb_buried` (`deviceId` TEXT NOT NULL, `buriedjson` TEXT NOT NULL, `dbTime` INTEGER NOT NULL, `m1` TEXT, `m2` TEXT, `m3` TEXT, PRIMARY KEY(`dbTime`))");
                }
                if (!((Object) supportSQLiteDatabase instanceof SQLiteDatabase)) {
                    // One row per uid, with a required videoPath, watchTime, over flag and
                    // updateTime.
                    supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `liveVideoRecord` (`uid` INTEGER NOT NULL, `videoPath` TEXT NOT NULL, `watchTime` INTEGER NOT NULL, `over` INTEGER NOT NULL, `updateTime` INTEGER NOT NULL, PRIMARY KEY(`uid`))");
                } else {
                    NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) supportSQLiteDatabase, "CREATE TABLE IF NOT EXISTS `liveVideoRecord` (`uid` INTEGER NOT NULL, `videoPath` TEXT NOT NULL, `watchTime` INTEGER NOT NULL, `over` INTEGER NOT NULL, `updateTime` INTEGER NOT NULL, PRIMARY KEY(`uid`))");
                }
                if (!((Object) supportSQLiteDatabase instanceof SQLiteDatabase)) {
                    // Room's own bookkeeping table. The row with id 42 holds the schema identity
                    // hash, which RoomOpenHelper reads on open and compares with the hash passed
                    // to its constructor.
                    supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                } else {
                    NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) supportSQLiteDatabase, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                }
                if (!((Object) supportSQLiteDatabase instanceof SQLiteDatabase)) {
                    // INSERT OR REPLACE rewrites the single id-42 row instead of adding a second
                    // one when the tables are recreated after a drop. The string must be the same
                    // identity hash given to the RoomOpenHelper constructor, or Room rejects the
                    // file when it opens.
                    supportSQLiteDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '55d89bf183d1ecce3c5032708ba7ea1c')");
                } else {
                    NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) supportSQLiteDatabase, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '55d89bf183d1ecce3c5032708ba7ea1c')");
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void dropAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                if (!((Object) supportSQLiteDatabase instanceof SQLiteDatabase)) {
                    // IF EXISTS lets the drop proceed even when an older file never had this
                    // table.
                    supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `MessageListEntity`");
                } else {
                    NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) supportSQLiteDatabase, "DROP TABLE IF EXISTS `MessageListEntity`");
                }
                if (!((Object) supportSQLiteDatabase instanceof SQLiteDatabase)) {
                    supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `ChatEntity`");
                } else {
                    NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) supportSQLiteDatabase, "DROP TABLE IF EXISTS `ChatEntity`");
                }
                if (!((Object) supportSQLiteDatabase instanceof SQLiteDatabase)) {
                    supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `UserFollowBlockUid`");
                } else {
                    NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) supportSQLiteDatabase, "DROP TABLE IF EXISTS `UserFollowBlockUid`");
                }
                if (!((Object) supportSQLiteDatabase instanceof SQLiteDatabase)) {
                    supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `MessageVersionEntity`");
                } else {
                    NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) supportSQLiteDatabase, "DROP TABLE IF EXISTS `MessageVersionEntity`");
                }
                if (!((Object) supportSQLiteDatabase instanceof SQLiteDatabase)) {
                    supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `GiftTakeRecordEntity`");
                } else {
                    NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) supportSQLiteDatabase, "DROP TABLE IF EXISTS `GiftTakeRecordEntity`");
                }
                if (!((Object) supportSQLiteDatabase instanceof SQLiteDatabase)) {
                    supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `PhraseEntity`");
                } else {
                    NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) supportSQLiteDatabase, "DROP TABLE IF EXISTS `PhraseEntity`");
                }
                if (!((Object) supportSQLiteDatabase instanceof SQLiteDatabase)) {
                    supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `BriefProfileEntity`");
                } else {
                    NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) supportSQLiteDatabase, "DROP TABLE IF EXISTS `BriefProfileEntity`");
                }
                if (!((Object) supportSQLiteDatabase instanceof SQLiteDatabase)) {
                    supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `MsgVersionPageInfoEntity`");
                } else {
                    NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) supportSQLiteDatabase, "DROP TABLE IF EXISTS `MsgVersionPageInfoEntity`");
                }
                if (!((Object) supportSQLiteDatabase instanceof SQLiteDatabase)) {
                    supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `chat_hint_record`");
                } else {
                    NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) supportSQLiteDatabase, "DROP TABLE IF EXISTS `chat_hint_record`");
                }
                if (!((Object) supportSQLiteDatabase instanceof SQLiteDatabase)) {
                    supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `validateentity`");
                } else {
                    NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) supportSQLiteDatabase, "DROP TABLE IF EXISTS `validateentity`");
                }
                if (!((Object) supportSQLiteDatabase instanceof SQLiteDatabase)) {
                    supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `FollowRecordEntity`");
                } else {
                    NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) supportSQLiteDatabase, "DROP TABLE IF EXISTS `FollowRecordEntity`");
                }
                if (!((Object) supportSQLiteDatabase instanceof SQLiteDatabase)) {
                    supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `report_relationship_entity`");
                } else {
                    NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) supportSQLiteDatabase, "DROP TABLE IF EXISTS `report_relationship_entity`");
                }
                if (!((Object) supportSQLiteDatabase instanceof SQLiteDatabase)) {
                    supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `gift`");
                } else {
                    NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) supportSQLiteDatabase, "DROP TABLE IF EXISTS `gift`");
                }
                if (!((Object) supportSQLiteDatabase instanceof SQLiteDatabase)) {
                    supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `sensitive_word`");
                } else {
                    NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) supportSQLiteDatabase, "DROP TABLE IF EXISTS `sensitive_word`");
                }
                if (!((Object) supportSQLiteDatabase instanceof SQLiteDatabase)) {
                    supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `tb_buried`");
                } else {
                    NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) supportSQLiteDatabase, "DROP TABLE IF EXISTS `tb_buried`");
                }
                if (!((Object) supportSQLiteDatabase instanceof SQLiteDatabase)) {
                    supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `liveVideoRecord`");
                } else {
                    NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) supportSQLiteDatabase, "DROP TABLE IF EXISTS `liveVideoRecord`");
                }
                // After the drops, each RoomDatabase.Callback registered on the builder gets
                // onDestructiveMigration with the same handle. mCallbacks is null when none were
                // added, so the loop is skipped.
                if (BMDatabase_Impl.this.mCallbacks != null) {
                    int size = BMDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) BMDatabase_Impl.this.mCallbacks.get(i)).onDestructiveMigration(supportSQLiteDatabase);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onCreate(SupportSQLiteDatabase supportSQLiteDatabase) {
                if (BMDatabase_Impl.this.mCallbacks != null) {
                    int size = BMDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) BMDatabase_Impl.this.mCallbacks.get(i)).onCreate(supportSQLiteDatabase);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPreMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
                DBUtil.dropFtsSyncTriggers(supportSQLiteDatabase);
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPostMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onOpen(SupportSQLiteDatabase supportSQLiteDatabase) {
                // The handle is stored first, because internalInitInvalidationTracker and later
                // RoomDatabase calls work through this open connection.
                BMDatabase_Impl.this.mDatabase = supportSQLiteDatabase;
                // Sets up the invalidation tracker's change log on this connection, so that writes
                // to the sixteen tables reach observers.
                BMDatabase_Impl.this.internalInitInvalidationTracker(supportSQLiteDatabase);
                // Callbacks get onOpen only after the tracker is ready, so any reads or writes
                // they make are tracked.
                if (BMDatabase_Impl.this.mCallbacks != null) {
                    int size = BMDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) BMDatabase_Impl.this.mCallbacks.get(i)).onOpen(supportSQLiteDatabase);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase supportSQLiteDatabase) {
                // The initial capacity 18 is the column count of MessageListEntity; each later map
                // is likewise sized to its table.
                HashMap hashMap = new HashMap(18);
                // The Column arguments are: name, declared type, NOT NULL, position in the primary
                // key (0 means not in the key, 1 and up give the order), default value (none), and
                // a final 1 marking the column as declared by an entity. Here id is key position
                // 1.
                hashMap.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                hashMap.put("badge", new TableInfo.Column("badge", "INTEGER", true, 0, null, 1));
                hashMap.put("chatWithId", new TableInfo.Column("chatWithId", "INTEGER", true, 0, null, 1));
                hashMap.put("cmd", new TableInfo.Column("cmd", "INTEGER", true, 0, null, 1));
                hashMap.put("chatSendType", new TableInfo.Column("chatSendType", "INTEGER", true, 0, null, 1));
                hashMap.put("messageListType", new TableInfo.Column("messageListType", "INTEGER", true, 0, null, 1));
                hashMap.put("messageListShowType", new TableInfo.Column("messageListShowType", "INTEGER", true, 0, null, 1));
                hashMap.put("chatEntityMsgId", new TableInfo.Column("chatEntityMsgId", "TEXT", true, 0, null, 1));
                hashMap.put("chatEntityMsgVersion", new TableInfo.Column("chatEntityMsgVersion", "INTEGER", true, 0, null, 1));
                hashMap.put("topFlag", new TableInfo.Column("topFlag", "INTEGER", true, 0, null, 1));
                hashMap.put("receiveTime", new TableInfo.Column("receiveTime", "INTEGER", true, 0, null, 1));
                // m1 to m3 and l1 to l4 are passed with notNull false, matching the nullable
                // columns in the CREATE statement. Flipping either side alone would fail
                // validation.
                hashMap.put("m1", new TableInfo.Column("m1", "TEXT", false, 0, null, 1));
                hashMap.put("m2", new TableInfo.Column("m2", "TEXT", false, 0, null, 1));
                hashMap.put("m3", new TableInfo.Column("m3", "TEXT", false, 0, null, 1));
                hashMap.put("l1", new TableInfo.Column("l1", "INTEGER", false, 0, null, 1));
                hashMap.put("l2", new TableInfo.Column("l2", "INTEGER", false, 0, null, 1));
                hashMap.put("l3", new TableInfo.Column("l3", "INTEGER", false, 0, null, 1));
                hashMap.put("l4", new TableInfo.Column("l4", "INTEGER", false, 0, null, 1));
                // Empty foreign-key and index sets mean the file must have no foreign keys and no
                // indices on this table.
                TableInfo tableInfo = new TableInfo("MessageListEntity", hashMap, new HashSet(0), new HashSet(0));
                // Reads the actual columns, foreign keys and indices from the file. A missing
                // table reads back with no columns and therefore fails the comparison.
                TableInfo read = TableInfo.read(supportSQLiteDatabase, "MessageListEntity");
                // Any difference in column name, type, NOT NULL flag or key position makes the
                // result invalid. Room then stops the open with an error carrying this message.
                if (!tableInfo.equals(read)) {
                    // The message names the table and its entity class, then prints the expected
                    // and found TableInfo, one per line.
                    return new RoomOpenHelper.ValidationResult(false, "MessageListEntity(com.tornenor.videochat.love.business.message.vo.MessageListEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + read);
                }
                // Forty-three expected ChatEntity columns. The key positions must follow the
                // CREATE order: msgVersion 1, msgId 2, chatWithId 3.
                HashMap hashMap2 = new HashMap(43);
                hashMap2.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, 1));
                hashMap2.put("sendUid", new TableInfo.Column("sendUid", "INTEGER", true, 0, null, 1));
                // msgId is key position 2, the second column in the ChatEntity primary key.
                hashMap2.put("msgId", new TableInfo.Column("msgId", "TEXT", true, 2, null, 1));
                hashMap2.put("sendTime", new TableInfo.Column("sendTime", "INTEGER", true, 0, null, 1));
                // needAck is nullable, unlike most ChatEntity flags.
                hashMap2.put("needAck", new TableInfo.Column("needAck", "INTEGER", false, 0, null, 1));
                hashMap2.put("appId", new TableInfo.Column("appId", "INTEGER", true, 0, null, 1));
                hashMap2.put("receiverFlag", new TableInfo.Column("receiverFlag", "INTEGER", true, 0, null, 1));
                hashMap2.put("receiver", new TableInfo.Column("receiver", "INTEGER", true, 0, null, 1));
                hashMap2.put("storeMark", new TableInfo.Column("storeMark", "INTEGER", true, 0, null, 1));
                hashMap2.put("pushMark", new TableInfo.Column("pushMark", "INTEGER", true, 0, null, 1));
                hashMap2.put("multilang", new TableInfo.Column("multilang", "TEXT", false, 0, null, 1));
                hashMap2.put("cc", new TableInfo.Column("cc", "TEXT", false, 0, null, 1));
                // msgVersion is key position 1. Swapping it with msgId here, without changing the
                // CREATE statement, would fail validation.
                hashMap2.put("msgVersion", new TableInfo.Column("msgVersion", "INTEGER", true, 1, null, 1));
                hashMap2.put("body", new TableInfo.Column("body", "TEXT", false, 0, null, 1));
                hashMap2.put("receiveTime", new TableInfo.Column("receiveTime", "INTEGER", true, 0, null, 1));
                // chatWithId is key position 3.
                hashMap2.put("chatWithId", new TableInfo.Column("chatWithId", "INTEGER", true, 3, null, 1));
                hashMap2.put("hasNotice", new TableInfo.Column("hasNotice", "INTEGER", true, 0, null, 1));
                hashMap2.put("privacy", new TableInfo.Column("privacy", "INTEGER", true, 0, null, 1));
                hashMap2.put("hasPaid", new TableInfo.Column("hasPaid", "INTEGER", true, 0, null, 1));
                hashMap2.put("cmd", new TableInfo.Column("cmd", "INTEGER", true, 0, null, 1));
                hashMap2.put("msgFromType", new TableInfo.Column("msgFromType", "INTEGER", true, 0, null, 1));
                hashMap2.put("readFlag", new TableInfo.Column("readFlag", "INTEGER", true, 0, null, 1));
                hashMap2.put("qaReadFlag", new TableInfo.Column("qaReadFlag", "INTEGER", true, 0, null, 1));
                hashMap2.put("sendStatus", new TableInfo.Column("sendStatus", "INTEGER", true, 0, null, 1));
                hashMap2.put("downLoadStatus", new TableInfo.Column("downLoadStatus", "INTEGER", true, 0, null, 1));
                hashMap2.put("mediaPath", new TableInfo.Column("mediaPath", "TEXT", false, 0, null, 1));
                hashMap2.put("uploadProgress", new TableInfo.Column("uploadProgress", "INTEGER", true, 0, null, 1));
                hashMap2.put("msgStatus", new TableInfo.Column("msgStatus", "INTEGER", true, 0, null, 1));
                hashMap2.put("chatSendType", new TableInfo.Column("chatSendType", "INTEGER", true, 0, null, 1));
                hashMap2.put("giftStatus", new TableInfo.Column("giftStatus", "INTEGER", true, 0, null, 1));
                hashMap2.put("hasStartCountDown", new TableInfo.Column("hasStartCountDown", "INTEGER", true, 0, null, 1));
                hashMap2.put("revokeSeconds", new TableInfo.Column("revokeSeconds", "INTEGER", true, 0, null, 1));
                hashMap2.put("orderId", new TableInfo.Column("orderId", "TEXT", true, 0, null, 1));
                hashMap2.put("redEnvelopeIntegral", new TableInfo.Column("redEnvelopeIntegral", "INTEGER", true, 0, null, 1));
                // translateStatus and translateContent are both nullable, matching the CREATE
                // statement.
                hashMap2.put("translateStatus", new TableInfo.Column("translateStatus", "INTEGER", false, 0, null, 1));
                hashMap2.put("translateContent", new TableInfo.Column("translateContent", "TEXT", false, 0, null, 1));
                hashMap2.put("m1", new TableInfo.Column("m1", "TEXT", false, 0, null, 1));
                hashMap2.put("m2", new TableInfo.Column("m2", "TEXT", false, 0, null, 1));
                hashMap2.put("m3", new TableInfo.Column("m3", "TEXT", false, 0, null, 1));
                hashMap2.put("l1", new TableInfo.Column("l1", "INTEGER", false, 0, null, 1));
                hashMap2.put("l2", new TableInfo.Column("l2", "INTEGER", false, 0, null, 1));
                hashMap2.put("l3", new TableInfo.Column("l3", "INTEGER", false, 0, null, 1));
                hashMap2.put("l4", new TableInfo.Column("l4", "INTEGER", false, 0, null, 1));
                TableInfo tableInfo2 = new TableInfo("ChatEntity", hashMap2, new HashSet(0), new HashSet(0));
                TableInfo read2 = TableInfo.read(supportSQLiteDatabase, "ChatEntity");
                if (!tableInfo2.equals(read2)) {
                    return new RoomOpenHelper.ValidationResult(false, "ChatEntity(com.tornenor.videochat.love.business.message.vo.ChatEntity).\n Expected:\n" + tableInfo2 + "\n Found:\n" + read2);
                }
                // Three expected columns. Only id is in the key, which matches the AUTOINCREMENT
                // primary key.
                HashMap hashMap3 = new HashMap(3);
                hashMap3.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                hashMap3.put("uid", new TableInfo.Column("uid", "INTEGER", true, 0, null, 1));
                hashMap3.put("followBlockUids", new TableInfo.Column("followBlockUids", "TEXT", true, 0, null, 1));
                TableInfo tableInfo3 = new TableInfo("UserFollowBlockUid", hashMap3, new HashSet(0), new HashSet(0));
                TableInfo read3 = TableInfo.read(supportSQLiteDatabase, "UserFollowBlockUid");
                if (!tableInfo3.equals(read3)) {
                    return new RoomOpenHelper.ValidationResult(false, "UserFollowBlockUid(com.tornenor.videochat.love.business.login.dao.UserFollowBlockUidEntity).\n Expected:\n" + tableInfo3 + "\n Found:\n" + read3);
                }
                // MessageVersionEntity check. cc and msgId are expected nullable here.
                HashMap hashMap4 = new HashMap(5);
                hashMap4.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                hashMap4.put("msgVersion", new TableInfo.Column("msgVersion", "INTEGER", true, 0, null, 1));
                hashMap4.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, 1));
                hashMap4.put("cc", new TableInfo.Column("cc", "TEXT", false, 0, null, 1));
                hashMap4.put("msgId", new TableInfo.Column("msgId", "TEXT", false, 0, null, 1));
                TableInfo tableInfo4 = new TableInfo("MessageVersionEntity", hashMap4, new HashSet(0), new HashSet(0));
                TableInfo read4 = TableInfo.read(supportSQLiteDatabase, "MessageVersionEntity");
                if (!tableInfo4.equals(read4)) {
                    return new RoomOpenHelper.ValidationResult(false, "MessageVersionEntity(com.tornenor.videochat.love.business.message.vo.MessageVersionEntity).\n Expected:\n" + tableInfo4 + "\n Found:\n" + read4);
                }
                // GiftTakeRecordEntity check. id is the key and time is nullable.
                HashMap hashMap5 = new HashMap(2);
                hashMap5.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                hashMap5.put("time", new TableInfo.Column("time", "INTEGER", false, 0, null, 1));
                TableInfo tableInfo5 = new TableInfo("GiftTakeRecordEntity", hashMap5, new HashSet(0), new HashSet(0));
                TableInfo read5 = TableInfo.read(supportSQLiteDatabase, "GiftTakeRecordEntity");
                if (!tableInfo5.equals(read5)) {
                    return new RoomOpenHelper.ValidationResult(false, "GiftTakeRecordEntity(com.tornenor.videochat.love.business.message.vo.GiftTakeRecordEntity).\n Expected:\n" + tableInfo5 + "\n Found:\n" + read5);
                }
                // PhraseEntity check. phraseId is the only key column, and userId is required but
                // not in the key.
                HashMap hashMap6 = new HashMap(11);
                hashMap6.put("phraseId", new TableInfo.Column("phraseId", "INTEGER", true, 1, null, 1));
                hashMap6.put("useNumber", new TableInfo.Column("useNumber", "INTEGER", true, 0, null, 1));
                hashMap6.put("m1", new TableInfo.Column("m1", "TEXT", false, 0, null, 1));
                hashMap6.put("m2", new TableInfo.Column("m2", "TEXT", false, 0, null, 1));
                hashMap6.put("m3", new TableInfo.Column("m3", "TEXT", false, 0, null, 1));
                hashMap6.put("l1", new TableInfo.Column("l1", "INTEGER", false, 0, null, 1));
                hashMap6.put("l2", new TableInfo.Column("l2", "INTEGER", false, 0, null, 1));
                hashMap6.put("l3", new TableInfo.Column("l3", "INTEGER", false, 0, null, 1));
                hashMap6.put("l4", new TableInfo.Column("l4", "INTEGER", false, 0, null, 1));
                hashMap6.put("userId", new TableInfo.Column("userId", "INTEGER", true, 0, null, 1));
                hashMap6.put("phraseContent", new TableInfo.Column("phraseContent", "TEXT", false, 0, null, 1));
                TableInfo tableInfo6 = new TableInfo("PhraseEntity", hashMap6, new HashSet(0), new HashSet(0));
                TableInfo read6 = TableInfo.read(supportSQLiteDatabase, "PhraseEntity");
                if (!tableInfo6.equals(read6)) {
                    return new RoomOpenHelper.ValidationResult(false, "PhraseEntity(com.tornenor.videochat.love.business.message.vo.PhraseEntity).\n Expected:\n" + tableInfo6 + "\n Found:\n" + read6);
                }
                // BriefProfileEntity check with fourteen columns keyed by id.
                HashMap hashMap7 = new HashMap(14);
                hashMap7.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                hashMap7.put("username", new TableInfo.Column("username", "TEXT", false, 0, null, 1));
                hashMap7.put("avatar", new TableInfo.Column("avatar", "TEXT", false, 0, null, 1));
                hashMap7.put("gender", new TableInfo.Column("gender", "INTEGER", true, 0, null, 1));
                hashMap7.put("vip", new TableInfo.Column("vip", "INTEGER", true, 0, null, 1));
                hashMap7.put("language", new TableInfo.Column("language", "TEXT", false, 0, null, 1));
                hashMap7.put("country", new TableInfo.Column("country", "TEXT", false, 0, null, 1));
                hashMap7.put("m1", new TableInfo.Column("m1", "TEXT", false, 0, null, 1));
                hashMap7.put("m2", new TableInfo.Column("m2", "TEXT", false, 0, null, 1));
                hashMap7.put("m3", new TableInfo.Column("m3", "TEXT", false, 0, null, 1));
                hashMap7.put("l1", new TableInfo.Column("l1", "INTEGER", false, 0, null, 1));
                hashMap7.put("l2", new TableInfo.Column("l2", "INTEGER", false, 0, null, 1));
                hashMap7.put("l3", new TableInfo.Column("l3", "INTEGER", false, 0, null, 1));
                hashMap7.put("l4", new TableInfo.Column("l4", "INTEGER", false, 0, null, 1));
                TableInfo tableInfo7 = new TableInfo("BriefProfileEntity", hashMap7, new HashSet(0), new HashSet(0));
                TableInfo read7 = TableInfo.read(supportSQLiteDatabase, "BriefProfileEntity");
                if (!tableInfo7.equals(read7)) {
                    return new RoomOpenHelper.ValidationResult(false, "BriefProfileEntity(com.tornenor.videochat.love.business.message.vo.BriefProfileEntity).\n Expected:\n" + tableInfo7 + "\n Found:\n" + read7);
                }
                // The three key positions 1, 2, 3 match PRIMARY KEY(startVersion, endVersion,
                // cmd). hasPull is a required non-key column.
                HashMap hashMap8 = new HashMap(4);
                hashMap8.put("startVersion", new TableInfo.Column("startVersion", "INTEGER", true, 1, null, 1));
                hashMap8.put("endVersion", new TableInfo.Column("endVersion", "INTEGER", true, 2, null, 1));
                hashMap8.put("cmd", new TableInfo.Column("cmd", "INTEGER", true, 3, null, 1));
                hashMap8.put("hasPull", new TableInfo.Column("hasPull", "INTEGER", true, 0, null, 1));
                TableInfo tableInfo8 = new TableInfo("MsgVersionPageInfoEntity", hashMap8, new HashSet(0), new HashSet(0));
                TableInfo read8 = TableInfo.read(supportSQLiteDatabase, "MsgVersionPageInfoEntity");
                if (!tableInfo8.equals(read8)) {
                    return new RoomOpenHelper.ValidationResult(false, "MsgVersionPageInfoEntity(com.tornenor.videochat.love.business.message.vo.MsgVersionPageInfoEntity).\n Expected:\n" + tableInfo8 + "\n Found:\n" + read8);
                }
                // chat_hint_record check. chatWithId is the sole key.
                HashMap hashMap9 = new HashMap(2);
                hashMap9.put("chatWithId", new TableInfo.Column("chatWithId", "INTEGER", true, 1, null, 1));
                hashMap9.put("hintTime", new TableInfo.Column("hintTime", "INTEGER", true, 0, null, 1));
                TableInfo tableInfo9 = new TableInfo("chat_hint_record", hashMap9, new HashSet(0), new HashSet(0));
                TableInfo read9 = TableInfo.read(supportSQLiteDatabase, "chat_hint_record");
                if (!tableInfo9.equals(read9)) {
                    return new RoomOpenHelper.ValidationResult(false, "chat_hint_record(com.tornenor.videochat.love.business.message.vo.ChatHintRecord).\n Expected:\n" + tableInfo9 + "\n Found:\n" + read9);
                }
                // validateentity check. orderId is a TEXT key at position 1, and the uesrId
                // spelling matches the CREATE statement.
                HashMap hashMap10 = new HashMap(4);
                hashMap10.put("orderId", new TableInfo.Column("orderId", "TEXT", true, 1, null, 1));
                hashMap10.put("uesrId", new TableInfo.Column("uesrId", "INTEGER", true, 0, null, 1));
                hashMap10.put("developerPayload", new TableInfo.Column("developerPayload", "TEXT", true, 0, null, 1));
                hashMap10.put("orderTime", new TableInfo.Column("orderTime", "INTEGER", true, 0, null, 1));
                TableInfo tableInfo10 = new TableInfo("validateentity", hashMap10, new HashSet(0), new HashSet(0));
                TableInfo read10 = TableInfo.read(supportSQLiteDatabase, "validateentity");
                if (!tableInfo10.equals(read10)) {
                    return new RoomOpenHelper.ValidationResult(false, "validateentity(com.quavalin.googlepayutils.vo.ValidateEntity).\n Expected:\n" + tableInfo10 + "\n Found:\n" + read10);
                }
                // FollowRecordEntity check. All three columns are key parts, in the order
                // followSid, followRid, msgId.
                HashMap hashMap11 = new HashMap(3);
                hashMap11.put("followSid", new TableInfo.Column("followSid", "INTEGER", true, 1, null, 1));
                hashMap11.put("followRid", new TableInfo.Column("followRid", "INTEGER", true, 2, null, 1));
                hashMap11.put("msgId", new TableInfo.Column("msgId", "TEXT", true, 3, null, 1));
                TableInfo tableInfo11 = new TableInfo("FollowRecordEntity", hashMap11, new HashSet(0), new HashSet(0));
                TableInfo read11 = TableInfo.read(supportSQLiteDatabase, "FollowRecordEntity");
                if (!tableInfo11.equals(read11)) {
                    return new RoomOpenHelper.ValidationResult(false, "FollowRecordEntity(com.tornenor.videochat.love.business.message.vo.FollowRecordEntity).\n Expected:\n" + tableInfo11 + "\n Found:\n" + read11);
                }
                // report_relationship_entity check, with one expected column that is also the key.
                HashMap hashMap12 = new HashMap(1);
                hashMap12.put("anchorId", new TableInfo.Column("anchorId", "INTEGER", true, 1, null, 1));
                TableInfo tableInfo12 = new TableInfo("report_relationship_entity", hashMap12, new HashSet(0), new HashSet(0));
                TableInfo read12 = TableInfo.read(supportSQLiteDatabase, "report_relationship_entity");
                if (!tableInfo12.equals(read12)) {
                    return new RoomOpenHelper.ValidationResult(false, "report_relationship_entity(com.tornenor.videochat.love.business.redpacket.vo.ReportRelationshipEntity).\n Expected:\n" + tableInfo12 + "\n Found:\n" + read12);
                }
                // gift check with thirty columns. The failure message names an entity class from
                // another package that maps to this table.
                HashMap hashMap13 = new HashMap(30);
                hashMap13.put("giftId", new TableInfo.Column("giftId", "TEXT", true, 1, null, 1));
                hashMap13.put("giftType", new TableInfo.Column("giftType", "INTEGER", true, 0, null, 1));
                hashMap13.put("price", new TableInfo.Column("price", "INTEGER", true, 0, null, 1));
                hashMap13.put("shareRate", new TableInfo.Column("shareRate", "INTEGER", true, 0, null, 1));
                hashMap13.put("produceType", new TableInfo.Column("produceType", "INTEGER", true, 0, null, 1));
                hashMap13.put("playTimes", new TableInfo.Column("playTimes", "INTEGER", true, 0, null, 1));
                hashMap13.put("timeLimit", new TableInfo.Column("timeLimit", "INTEGER", true, 0, null, 1));
                hashMap13.put("appId", new TableInfo.Column("appId", "TEXT", true, 0, null, 1));
                hashMap13.put("scene", new TableInfo.Column("scene", "TEXT", true, 0, null, 1));
                hashMap13.put("canCombo", new TableInfo.Column("canCombo", "INTEGER", true, 0, null, 1));
                hashMap13.put("vipGift", new TableInfo.Column("vipGift", "INTEGER", true, 0, null, 1));
                hashMap13.put("marquee", new TableInfo.Column("marquee", "INTEGER", true, 0, null, 1));
                hashMap13.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                hashMap13.put("intro", new TableInfo.Column("intro", "TEXT", true, 0, null, 1));
                hashMap13.put("giftUrl", new TableInfo.Column("giftUrl", "TEXT", true, 0, null, 1));
                hashMap13.put("thumbnailUrl", new TableInfo.Column("thumbnailUrl", "TEXT", true, 0, null, 1));
                hashMap13.put("giftAnimUrl", new TableInfo.Column("giftAnimUrl", "TEXT", false, 0, null, 1));
                hashMap13.put("localPath", new TableInfo.Column("localPath", "TEXT", true, 0, null, 1));
                hashMap13.put("audioUrl", new TableInfo.Column("audioUrl", "TEXT", false, 0, null, 1));
                hashMap13.put("audioPath", new TableInfo.Column("audioPath", "TEXT", false, 0, null, 1));
                hashMap13.put("luckyWinAnimationType", new TableInfo.Column("luckyWinAnimationType", "INTEGER", true, 0, null, 1));
                hashMap13.put("luckyWinGiftId", new TableInfo.Column("luckyWinGiftId", "TEXT", false, 0, null, 1));
                hashMap13.put("luckyWinDiamonds", new TableInfo.Column("luckyWinDiamonds", "INTEGER", true, 0, null, 1));
                hashMap13.put("m1", new TableInfo.Column("m1", "TEXT", false, 0, null, 1));
                hashMap13.put("m2", new TableInfo.Column("m2", "TEXT", false, 0, null, 1));
                hashMap13.put("m3", new TableInfo.Column("m3", "TEXT", false, 0, null, 1));
                hashMap13.put("l1", new TableInfo.Column("l1", "INTEGER", false, 0, null, 1));
                hashMap13.put("l2", new TableInfo.Column("l2", "INTEGER", false, 0, null, 1));
                hashMap13.put("l3", new TableInfo.Column("l3", "INTEGER", false, 0, null, 1));
                hashMap13.put("l4", new TableInfo.Column("l4", "INTEGER", false, 0, null, 1));
                TableInfo tableInfo13 = new TableInfo("gift", hashMap13, new HashSet(0), new HashSet(0));
                TableInfo read13 = TableInfo.read(supportSQLiteDatabase, "gift");
                if (!tableInfo13.equals(read13)) {
                    return new RoomOpenHelper.ValidationResult(false, "gift(com.common.live.vo.LiveGiftEntity).\n Expected:\n" + tableInfo13 + "\n Found:\n" + read13);
                }
                // sensitive_word check. id is listed last but is key position 1; map order is
                // irrelevant.
                HashMap hashMap14 = new HashMap(5);
                hashMap14.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, 1));
                hashMap14.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, 1));
                hashMap14.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, 1));
                hashMap14.put("lang", new TableInfo.Column("lang", "TEXT", true, 0, null, 1));
                hashMap14.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                TableInfo tableInfo14 = new TableInfo("sensitive_word", hashMap14, new HashSet(0), new HashSet(0));
                TableInfo read14 = TableInfo.read(supportSQLiteDatabase, "sensitive_word");
                if (!tableInfo14.equals(read14)) {
                    return new RoomOpenHelper.ValidationResult(false, "sensitive_word(com.common.live.sensitive.vo.SensitiveWord).\n Expected:\n" + tableInfo14 + "\n Found:\n" + read14);
                }
                // tb_buried check. dbTime is the only key column.
                HashMap hashMap15 = new HashMap(6);
                hashMap15.put("deviceId", new TableInfo.Column("deviceId", "TEXT", true, 0, null, 1));
                hashMap15.put("buriedjson", new TableInfo.Column("buriedjson", "TEXT", true, 0, null, 1));
                hashMap15.put("dbTime", new TableInfo.Column("dbTime", "INTEGER", true, 1, null, 1));
                hashMap15.put("m1", new TableInfo.Column("m1", "TEXT", false, 0, null, 1));
                hashMap15.put("m2", new TableInfo.Column("m2", "TEXT", false, 0, null, 1));
                hashMap15.put("m3", new TableInfo.Column("m3", "TEXT", false, 0, null, 1));
                TableInfo tableInfo15 = new TableInfo("tb_buried", hashMap15, new HashSet(0), new HashSet(0));
                TableInfo read15 = TableInfo.read(supportSQLiteDatabase, "tb_buried");
                if (!tableInfo15.equals(read15)) {
                    return new RoomOpenHelper.ValidationResult(false, "tb_buried(com.dhnlib.buried_db.vo.BuriedPointEntity).\n Expected:\n" + tableInfo15 + "\n Found:\n" + read15);
                }
                // liveVideoRecord check. uid is the key and all five columns are required.
                HashMap hashMap16 = new HashMap(5);
                hashMap16.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1, null, 1));
                hashMap16.put("videoPath", new TableInfo.Column("videoPath", "TEXT", true, 0, null, 1));
                hashMap16.put("watchTime", new TableInfo.Column("watchTime", "INTEGER", true, 0, null, 1));
                hashMap16.put("over", new TableInfo.Column("over", "INTEGER", true, 0, null, 1));
                hashMap16.put("updateTime", new TableInfo.Column("updateTime", "INTEGER", true, 0, null, 1));
                TableInfo tableInfo16 = new TableInfo("liveVideoRecord", hashMap16, new HashSet(0), new HashSet(0));
                TableInfo read16 = TableInfo.read(supportSQLiteDatabase, "liveVideoRecord");
                if (!tableInfo16.equals(read16)) {
                    return new RoomOpenHelper.ValidationResult(false, "liveVideoRecord(com.tornenor.videochat.love.business.livevideo.LiveVideoRecordEntity).\n Expected:\n" + tableInfo16 + "\n Found:\n" + read16);
                }
                // Reached only when all sixteen tables matched, so the open proceeds to onOpen.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "55d89bf183d1ecce3c5032708ba7ea1c", "2270946d869d7aebafd86b3419389bf4")).build());
    }

    @Override // com.tornenor.videochat.love.db.BMDatabase
    public ChatDao chatDao() {
        ChatDao chatDao;
        // Fast path, which avoids locking on every call once the DAO exists.
        if (this._chatDao != null) {
            return this._chatDao;
        }
        // All eight getters lock the same object (this), so the first-time creation of different
        // DAOs happens one at a time.
        synchronized (this) {
            // The second check covers a thread that waited on the lock while another thread
            // created the DAO.
            if (this._chatDao == null) {
                this._chatDao = new ChatDao_Impl(this);
            }
            // The local copy is read inside the lock, so the value returned is the one published
            // under it.
            chatDao = this._chatDao;
        }
        return chatDao;
    }

    @Override // com.tornenor.videochat.love.db.BMDatabase
    public BuriedDao buriedDao() {
        BuriedDao buriedDao;
        // A field already set skips the lock, so later calls cost one volatile read.
        if (this._buriedOptDao != null) {
            return this._buriedOptDao;
        }
        synchronized (this) {
            // Only the first thread to reach this line inside the lock builds the DAO and passes
            // this database to it.
            if (this._buriedOptDao == null) {
                this._buriedOptDao = new BuriedDaoImpl(this);
            }
            buriedDao = this._buriedOptDao;
        }
        return buriedDao;
    }

    @Override // com.tornenor.videochat.love.db.BMDatabase
    public GiftDao giftDao() {
        GiftDao giftDao;
        // Once giftDao has been called, every later call returns this same object.
        if (this._giftDao != null) {
            return this._giftDao;
        }
        synchronized (this) {
            // Rechecked under the lock so that concurrent first calls do not build two
            // LiveGiftDaoImpl objects.
            if (this._giftDao == null) {
                this._giftDao = new LiveGiftDaoImpl(this);
            }
            giftDao = this._giftDao;
        }
        return giftDao;
    }

    @Override // com.tornenor.videochat.love.db.BMDatabase
    public SensitiveDao sensitiveDao() {
        SensitiveDao sensitiveDao;
        if (this._sensitiveDao != null) {
            return this._sensitiveDao;
        }
        synchronized (this) {
            // Built with this database as its argument, like every other DAO here.
            if (this._sensitiveDao == null) {
                this._sensitiveDao = new SensitiveDaoImpl(this);
            }
            sensitiveDao = this._sensitiveDao;
        }
        return sensitiveDao;
    }

    @Override // com.tornenor.videochat.love.db.BMDatabase
    public ValidateDao validateDao() {
        ValidateDao validateDao;
        if (this._validateDao != null) {
            return this._validateDao;
        }
        synchronized (this) {
            // Rechecked inside the lock, because another thread may have filled the field while
            // this one waited.
            if (this._validateDao == null) {
                this._validateDao = new ValidateDao_Impl(this);
            }
            validateDao = this._validateDao;
        }
        return validateDao;
    }

    @Override // com.tornenor.videochat.love.db.BMDatabase
    public LiveVideoDao liveVideoDao() {
        LiveVideoDao liveVideoDao;
        if (this._liveVideoDao != null) {
            return this._liveVideoDao;
        }
        synchronized (this) {
            // Only the first caller inside the lock constructs it; later callers reuse the field.
            if (this._liveVideoDao == null) {
                this._liveVideoDao = new LiveVideoDao_Impl(this);
            }
            liveVideoDao = this._liveVideoDao;
        }
        return liveVideoDao;
    }

    @Override // com.tornenor.videochat.love.db.BMDatabase
    public RedPacketReportDao redPacketReportDao() {
        RedPacketReportDao redPacketReportDao;
        if (this._redPacketReportDao != null) {
            return this._redPacketReportDao;
        }
        synchronized (this) {
            // The second null check keeps one instance even when two threads pass the fast-path
            // check together.
            if (this._redPacketReportDao == null) {
                this._redPacketReportDao = new RedPacketReportDao_Impl(this);
            }
            redPacketReportDao = this._redPacketReportDao;
        }
        return redPacketReportDao;
    }

    @Override // com.tornenor.videochat.love.db.BMDatabase
    public UserFollowBlockUidDao userFollowBlockUidDao() {
        UserFollowBlockUidDao userFollowBlockUidDao;
        if (this._userFollowBlockUidDao != null) {
            return this._userFollowBlockUidDao;
        }
        synchronized (this) {
            // Built once under the database lock; the field is then never cleared in the shown
            // code.
            if (this._userFollowBlockUidDao == null) {
                this._userFollowBlockUidDao = new UserFollowBlockUidDao_Impl(this);
            }
            userFollowBlockUidDao = this._userFollowBlockUidDao;
        }
        return userFollowBlockUidDao;
    }
}
