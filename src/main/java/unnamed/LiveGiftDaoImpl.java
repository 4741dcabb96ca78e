/*
 * Implements GiftDao for the `gift` table on a RoomDatabase. Writes go through an INSERT OR
 * REPLACE adapter, a delete adapter keyed on giftId, and three reusable statements: delete by id,
 * set localPath by giftAnimUrl, and set audioPath by audioUrl. Each write runs in its own
 * transaction, which commits only if setTransactionSuccessful is reached before endTransaction.
 * The reads map every row column by column into a new LiveGiftEntity. Reusable statements are
 * acquired, bound, run and released in finally, so the next call can reuse them.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.common.live.vo.LiveGiftEntity;

import java.util.ArrayList;
import java.util.List;

public final class LiveGiftDaoImpl implements GiftDao {
    /**
     * Database that every adapter and statement below is created against; all transactions in this
     * class begin and end on it.
     */
    private final RoomDatabase __db;

    /**
     * Binds one entity into the 30-placeholder INSERT; used by both insert and insertAll.
     */
    private final EntityInsertionAdapter<LiveGiftEntity> __insertionAdapterOfLiveGiftEntity;

    /**
     * Deletes by the entity's giftId only; every other field of the passed entity is ignored.
     */
    private final EntityDeletionOrUpdateAdapter<LiveGiftEntity> __deletionAdapterOfLiveGiftEntity;

    /**
     * The three shared statements each compile one SQL string and are reused across calls through
     * acquire and release.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteById;

    private final SharedSQLiteStatement __preparedStmtOfUpdateLocalPath;

    private final SharedSQLiteStatement __preparedStmtOfUpdateAudioPath;

    public LiveGiftDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfLiveGiftEntity = new EntityInsertionAdapter<LiveGiftEntity>(__db) {
            @Override
            public String createQuery() {
                // Because of OR REPLACE, a row that conflicts on a key or unique constraint is
                // replaced instead of failing the insert. The column list order defines the bind
                // indexes, from 1 for giftId to 30 for l4, so adding a column means changing this
                // string and bind together.
                return "INSERT OR REPLACE INTO `gift` (`giftId`,`giftType`,`price`,`shareRate`,`produceType`,`playTimes`,`timeLimit`,`appId`,`scene`,`canCombo`,`vipGift`,`marquee`,`name`,`intro`,`giftUrl`,`thumbnailUrl`,`giftAnimUrl`,`localPath`,`audioUrl`,`audioPath`,`luckyWinAnimationType`,`luckyWinGiftId`,`luckyWinDiamonds`,`m1`,`m2`,`m3`,`l1`,`l2`,`l3`,`l4`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, LiveGiftEntity value) {
                // bindString does not take null, so every nullable String is bound as SQL NULL
                // through this same branch.
                if (value.getGiftId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getGiftId());
                }
                // Primitive int and long getters are bound straight with bindLong, with int values
                // widened to long. They can never be NULL in the table from this path.
                stmt.bindLong(2, value.getGiftType());
                stmt.bindLong(3, value.getPrice());
                stmt.bindLong(4, value.getShareRate());
                stmt.bindLong(5, value.getProduceType());
                stmt.bindLong(6, value.getPlayTimes());
                stmt.bindLong(7, value.getTimeLimit());
                if (value.getAppId() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getAppId());
                }
                if (value.getScene() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getScene());
                }
                // canCombo, vipGift and marquee are stored as integers, not booleans; whatever int
                // the entity holds is written unchanged.
                stmt.bindLong(10, value.getCanCombo());
                stmt.bindLong(11, value.getVipGift());
                stmt.bindLong(12, value.getMarquee());
                if (value.getName() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getName());
                }
                if (value.getIntro() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getIntro());
                }
                if (value.getGiftUrl() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getGiftUrl());
                }
                if (value.getThumbnailUrl() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getThumbnailUrl());
                }
                if (value.getGiftAnimUrl() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getGiftAnimUrl());
                }
                if (value.getLocalPath() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getLocalPath());
                }
                if (value.getAudioUrl() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getAudioUrl());
                }
                if (value.getAudioPath() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.getAudioPath());
                }
                stmt.bindLong(21, value.getLuckyWinAnimationType());
                if (value.getLuckyWinGiftId() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.getLuckyWinGiftId());
                }
                stmt.bindLong(23, value.getLuckyWinDiamonds());
                if (value.getM1() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.getM1());
                }
                if (value.getM2() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.getM2());
                }
                if (value.getM3() == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26, value.getM3());
                }
                // l1 to l4 are boxed Longs, so a null goes in as SQL NULL and any other value is
                // unboxed into bindLong; the reads keep that distinction with isNull.
                if (value.getL1() == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindLong(27, value.getL1());
                }
                if (value.getL2() == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindLong(28, value.getL2());
                }
                if (value.getL3() == null) {
                    stmt.bindNull(29);
                } else {
                    stmt.bindLong(29, value.getL3());
                }
                if (value.getL4() == null) {
                    stmt.bindNull(30);
                } else {
                    stmt.bindLong(30, value.getL4());
                }
            }
        };
        this.__deletionAdapterOfLiveGiftEntity = new EntityDeletionOrUpdateAdapter<LiveGiftEntity>(__db) {
            @Override
            public String createQuery() {
                // The only placeholder is giftId; bind below fills it from the entity, and a null
                // giftId matches no row because `= NULL` is never true in SQL.
                return "DELETE FROM `gift` WHERE `giftId` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, LiveGiftEntity value) {
                if (value.getGiftId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getGiftId());
                }
            }
        };
        this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Same effect as the delete adapter's query, but keyed on a bare id string so
                // callers need no entity.
                return "DELETE FROM gift WHERE giftId = ?";
            }
        };
        this.__preparedStmtOfUpdateLocalPath = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Updates every row whose giftAnimUrl matches, not just one gift, so gifts that
                // share an animation URL all get the same localPath.
                final String _query = "UPDATE gift SET localPath = ? WHERE giftAnimUrl = ?";
                return _query;
            }
        };
        this.__preparedStmtOfUpdateAudioPath = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Like the localPath update, this rewrites audioPath on all rows that share the
                // given audioUrl.
                final String _query = "UPDATE gift SET audioPath = ? WHERE audioUrl = ?";
                return _query;
            }
        };
    }

    @Override
    public long insert(final LiveGiftEntity liveGiftEntity) {
        // Room check that this blocking call is not made inside a suspending transaction on the
        // same database.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Returns the SQLite rowid of the written row; after a REPLACE that is the new row's
            // rowid.
            final long _result = __insertionAdapterOfLiveGiftEntity.insertAndReturnId(liveGiftEntity);
            // Without this call, endTransaction in finally rolls the insert back, which is what
            // happens when the adapter throws.
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertAll(final List<? extends LiveGiftEntity> list) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The whole list is written in one transaction. If any row throws, the rows already
            // inserted from this list are rolled back too. An empty list commits a transaction
            // that changes nothing.
            __insertionAdapterOfLiveGiftEntity.insert(list);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(final LiveGiftEntity liveGiftEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle returns the number of deleted rows, but the count is discarded here, so
            // deleting a missing gift passes silently.
            __deletionAdapterOfLiveGiftEntity.handle(liveGiftEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteById(final String giftId) {
        __db.assertNotSuspendingTransaction();
        // acquire returns the shared compiled statement when it is free. Binding happens before
        // the transaction begins, and index 1 is the only placeholder.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
        if (giftId == null) {
            _stmt.bindNull(1);
        } else {
            _stmt.bindString(1, giftId);
        }
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // Release comes after endTransaction and inside finally, so the statement is handed
            // back even when the update throws.
            __preparedStmtOfDeleteById.release(_stmt);
        }
    }

    @Override
    public void updateLocalPath(final String giftAnimUrl, final String localPath) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLocalPath.acquire();
        // Bind order follows the SQL, not the parameter list: index 1 is the SET value localPath
        // and index 2 is the WHERE key giftAnimUrl. A null giftAnimUrl therefore updates nothing.
        if (localPath == null) {
            _stmt.bindNull(1);
        } else {
            _stmt.bindString(1, localPath);
        }
        if (giftAnimUrl == null) {
            _stmt.bindNull(2);
        } else {
            _stmt.bindString(2, giftAnimUrl);
        }
        __db.beginTransaction();
        try {
            // The affected-row count is ignored; when no row has that giftAnimUrl the call
            // succeeds and changes nothing.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateLocalPath.release(_stmt);
        }
    }

    @Override
    public void updateAudioPath(final String audioUrl, final String audioPath) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAudioPath.acquire();
        // As in updateLocalPath, the second parameter, audioPath, binds first because it fills the
        // SET clause; audioUrl fills the WHERE clause at index 2.
        if (audioPath == null) {
            _stmt.bindNull(1);
        } else {
            _stmt.bindString(1, audioPath);
        }
        if (audioUrl == null) {
            _stmt.bindNull(2);
        } else {
            _stmt.bindString(2, audioUrl);
        }
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateAudioPath.release(_stmt);
        }
    }

    @Override
    public List<LiveGiftEntity> getAll() {
        final String _sql = "SELECT * FROM gift";
        // Pooled query object with zero arguments; it goes back to the pool in finally together
        // with the cursor.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        // Runs without copying the cursor into memory and with no cancellation signal; the rows
        // are read straight from it in the loop below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up by name once, before the loop. A column missing from
            // the schema throws here instead of producing half-filled entities.
            final int _cursorIndexOfGiftId = CursorUtil.getColumnIndexOrThrow(_cursor, "giftId");
            final int _cursorIndexOfGiftType = CursorUtil.getColumnIndexOrThrow(_cursor, "giftType");
            final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
            final int _cursorIndexOfShareRate = CursorUtil.getColumnIndexOrThrow(_cursor, "shareRate");
            final int _cursorIndexOfProduceType = CursorUtil.getColumnIndexOrThrow(_cursor, "produceType");
            final int _cursorIndexOfPlayTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "playTimes");
            final int _cursorIndexOfTimeLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "timeLimit");
            final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "appId");
            final int _cursorIndexOfScene = CursorUtil.getColumnIndexOrThrow(_cursor, "scene");
            final int _cursorIndexOfCanCombo = CursorUtil.getColumnIndexOrThrow(_cursor, "canCombo");
            final int _cursorIndexOfVipGift = CursorUtil.getColumnIndexOrThrow(_cursor, "vipGift");
            final int _cursorIndexOfMarquee = CursorUtil.getColumnIndexOrThrow(_cursor, "marquee");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfIntro = CursorUtil.getColumnIndexOrThrow(_cursor, "intro");
            final int _cursorIndexOfGiftUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "giftUrl");
            final int _cursorIndexOfThumbnailUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnailUrl");
            final int _cursorIndexOfGiftAnimUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "giftAnimUrl");
            final int _cursorIndexOfLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "localPath");
            final int _cursorIndexOfAudioUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "audioUrl");
            final int _cursorIndexOfAudioPath = CursorUtil.getColumnIndexOrThrow(_cursor, "audioPath");
            final int _cursorIndexOfLuckyWinAnimationType = CursorUtil.getColumnIndexOrThrow(_cursor, "luckyWinAnimationType");
            final int _cursorIndexOfLuckyWinGiftId = CursorUtil.getColumnIndexOrThrow(_cursor, "luckyWinGiftId");
            final int _cursorIndexOfLuckyWinDiamonds = CursorUtil.getColumnIndexOrThrow(_cursor, "luckyWinDiamonds");
            final int _cursorIndexOfM1 = CursorUtil.getColumnIndexOrThrow(_cursor, "m1");
            final int _cursorIndexOfM2 = CursorUtil.getColumnIndexOrThrow(_cursor, "m2");
            final int _cursorIndexOfM3 = CursorUtil.getColumnIndexOrThrow(_cursor, "m3");
            final int _cursorIndexOfL1 = CursorUtil.getColumnIndexOrThrow(_cursor, "l1");
            final int _cursorIndexOfL2 = CursorUtil.getColumnIndexOrThrow(_cursor, "l2");
            final int _cursorIndexOfL3 = CursorUtil.getColumnIndexOrThrow(_cursor, "l3");
            final int _cursorIndexOfL4 = CursorUtil.getColumnIndexOrThrow(_cursor, "l4");
            // Presized to the row count. An empty table yields an empty list, never null.
            final List<LiveGiftEntity> _result = new ArrayList<LiveGiftEntity>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final LiveGiftEntity _item;
                _item = new LiveGiftEntity();
                final String _tmpGiftId;
                // getString returns null for a NULL column, so nullable text fields arrive
                // unchanged.
                _tmpGiftId = _cursor.getString(_cursorIndexOfGiftId);
                _item.setGiftId(_tmpGiftId);
                final int _tmpGiftType;
                // For the primitive fields a NULL column comes back as 0 from getInt or getLong,
                // so a stored NULL cannot be told apart from zero.
                _tmpGiftType = _cursor.getInt(_cursorIndexOfGiftType);
                _item.setGiftType(_tmpGiftType);
                final long _tmpPrice;
                // price and timeLimit are read as long, the other numeric scalars as int, matching
                // the entity setters' types.
                _tmpPrice = _cursor.getLong(_cursorIndexOfPrice);
                _item.setPrice(_tmpPrice);
                final int _tmpShareRate;
                _tmpShareRate = _cursor.getInt(_cursorIndexOfShareRate);
                _item.setShareRate(_tmpShareRate);
                final int _tmpProduceType;
                _tmpProduceType = _cursor.getInt(_cursorIndexOfProduceType);
                _item.setProduceType(_tmpProduceType);
                final int _tmpPlayTimes;
                _tmpPlayTimes = _cursor.getInt(_cursorIndexOfPlayTimes);
                _item.setPlayTimes(_tmpPlayTimes);
                final long _tmpTimeLimit;
                _tmpTimeLimit = _cursor.getLong(_cursorIndexOfTimeLimit);
                _item.setTimeLimit(_tmpTimeLimit);
                final String _tmpAppId;
                _tmpAppId = _cursor.getString(_cursorIndexOfAppId);
                _item.setAppId(_tmpAppId);
                final String _tmpScene;
                _tmpScene = _cursor.getString(_cursorIndexOfScene);
                _item.setScene(_tmpScene);
                final int _tmpCanCombo;
                _tmpCanCombo = _cursor.getInt(_cursorIndexOfCanCombo);
                _item.setCanCombo(_tmpCanCombo);
                final int _tmpVipGift;
                _tmpVipGift = _cursor.getInt(_cursorIndexOfVipGift);
                _item.setVipGift(_tmpVipGift);
                final int _tmpMarquee;
                _tmpMarquee = _cursor.getInt(_cursorIndexOfMarquee);
                _item.setMarquee(_tmpMarquee);
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfName);
                _item.setName(_tmpName);
                final String _tmpIntro;
                _tmpIntro = _cursor.getString(_cursorIndexOfIntro);
                _item.setIntro(_tmpIntro);
                final String _tmpGiftUrl;
                _tmpGiftUrl = _cursor.getString(_cursorIndexOfGiftUrl);
                _item.setGiftUrl(_tmpGiftUrl);
                final String _tmpThumbnailUrl;
                _tmpThumbnailUrl = _cursor.getString(_cursorIndexOfThumbnailUrl);
                _item.setThumbnailUrl(_tmpThumbnailUrl);
                final String _tmpGiftAnimUrl;
                _tmpGiftAnimUrl = _cursor.getString(_cursorIndexOfGiftAnimUrl);
                _item.setGiftAnimUrl(_tmpGiftAnimUrl);
                final String _tmpLocalPath;
                _tmpLocalPath = _cursor.getString(_cursorIndexOfLocalPath);
                _item.setLocalPath(_tmpLocalPath);
                final String _tmpAudioUrl;
                _tmpAudioUrl = _cursor.getString(_cursorIndexOfAudioUrl);
                _item.setAudioUrl(_tmpAudioUrl);
                final String _tmpAudioPath;
                _tmpAudioPath = _cursor.getString(_cursorIndexOfAudioPath);
                _item.setAudioPath(_tmpAudioPath);
                final int _tmpLuckyWinAnimationType;
                _tmpLuckyWinAnimationType = _cursor.getInt(_cursorIndexOfLuckyWinAnimationType);
                _item.setLuckyWinAnimationType(_tmpLuckyWinAnimationType);
                final String _tmpLuckyWinGiftId;
                _tmpLuckyWinGiftId = _cursor.getString(_cursorIndexOfLuckyWinGiftId);
                _item.setLuckyWinGiftId(_tmpLuckyWinGiftId);
                final int _tmpLuckyWinDiamonds;
                _tmpLuckyWinDiamonds = _cursor.getInt(_cursorIndexOfLuckyWinDiamonds);
                _item.setLuckyWinDiamonds(_tmpLuckyWinDiamonds);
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
                // isNull is checked first because getLong would turn NULL into 0, and l1 to l4
                // must stay null when unset.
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
                // Rows are added in the order the cursor yields them; SELECT without ORDER BY
                // promises no particular order.
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed and the query released even if a column lookup or setter
            // throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public LiveGiftEntity getById(final String giftId) {
        // A null giftId is bound as NULL, which matches no row, so getById(null) returns null.
        final String _sql = "SELECT * FROM gift WHERE giftId = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (giftId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, giftId);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfGiftId = CursorUtil.getColumnIndexOrThrow(_cursor, "giftId");
            final int _cursorIndexOfGiftType = CursorUtil.getColumnIndexOrThrow(_cursor, "giftType");
            final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
            final int _cursorIndexOfShareRate = CursorUtil.getColumnIndexOrThrow(_cursor, "shareRate");
            final int _cursorIndexOfProduceType = CursorUtil.getColumnIndexOrThrow(_cursor, "produceType");
            final int _cursorIndexOfPlayTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "playTimes");
            final int _cursorIndexOfTimeLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "timeLimit");
            final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "appId");
            final int _cursorIndexOfScene = CursorUtil.getColumnIndexOrThrow(_cursor, "scene");
            final int _cursorIndexOfCanCombo = CursorUtil.getColumnIndexOrThrow(_cursor, "canCombo");
            final int _cursorIndexOfVipGift = CursorUtil.getColumnIndexOrThrow(_cursor, "vipGift");
            final int _cursorIndexOfMarquee = CursorUtil.getColumnIndexOrThrow(_cursor, "marquee");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfIntro = CursorUtil.getColumnIndexOrThrow(_cursor, "intro");
            final int _cursorIndexOfGiftUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "giftUrl");
            final int _cursorIndexOfThumbnailUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnailUrl");
            final int _cursorIndexOfGiftAnimUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "giftAnimUrl");
            final int _cursorIndexOfLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "localPath");
            final int _cursorIndexOfAudioUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "audioUrl");
            final int _cursorIndexOfAudioPath = CursorUtil.getColumnIndexOrThrow(_cursor, "audioPath");
            final int _cursorIndexOfLuckyWinAnimationType = CursorUtil.getColumnIndexOrThrow(_cursor, "luckyWinAnimationType");
            final int _cursorIndexOfLuckyWinGiftId = CursorUtil.getColumnIndexOrThrow(_cursor, "luckyWinGiftId");
            final int _cursorIndexOfLuckyWinDiamonds = CursorUtil.getColumnIndexOrThrow(_cursor, "luckyWinDiamonds");
            final int _cursorIndexOfM1 = CursorUtil.getColumnIndexOrThrow(_cursor, "m1");
            final int _cursorIndexOfM2 = CursorUtil.getColumnIndexOrThrow(_cursor, "m2");
            final int _cursorIndexOfM3 = CursorUtil.getColumnIndexOrThrow(_cursor, "m3");
            final int _cursorIndexOfL1 = CursorUtil.getColumnIndexOrThrow(_cursor, "l1");
            final int _cursorIndexOfL2 = CursorUtil.getColumnIndexOrThrow(_cursor, "l2");
            final int _cursorIndexOfL3 = CursorUtil.getColumnIndexOrThrow(_cursor, "l3");
            final int _cursorIndexOfL4 = CursorUtil.getColumnIndexOrThrow(_cursor, "l4");
            final LiveGiftEntity _result;
            // Only the first matching row is mapped; when no row matches the method returns null
            // instead of throwing.
            if (_cursor.moveToFirst()) {
                _result = new LiveGiftEntity();
                final String _tmpGiftId;
                _tmpGiftId = _cursor.getString(_cursorIndexOfGiftId);
                _result.setGiftId(_tmpGiftId);
                final int _tmpGiftType;
                _tmpGiftType = _cursor.getInt(_cursorIndexOfGiftType);
                _result.setGiftType(_tmpGiftType);
                final long _tmpPrice;
                _tmpPrice = _cursor.getLong(_cursorIndexOfPrice);
                _result.setPrice(_tmpPrice);
                final int _tmpShareRate;
                _tmpShareRate = _cursor.getInt(_cursorIndexOfShareRate);
                _result.setShareRate(_tmpShareRate);
                final int _tmpProduceType;
                _tmpProduceType = _cursor.getInt(_cursorIndexOfProduceType);
                _result.setProduceType(_tmpProduceType);
                final int _tmpPlayTimes;
                _tmpPlayTimes = _cursor.getInt(_cursorIndexOfPlayTimes);
                _result.setPlayTimes(_tmpPlayTimes);
                final long _tmpTimeLimit;
                _tmpTimeLimit = _cursor.getLong(_cursorIndexOfTimeLimit);
                _result.setTimeLimit(_tmpTimeLimit);
                final String _tmpAppId;
                _tmpAppId = _cursor.getString(_cursorIndexOfAppId);
                _result.setAppId(_tmpAppId);
                final String _tmpScene;
                _tmpScene = _cursor.getString(_cursorIndexOfScene);
                _result.setScene(_tmpScene);
                final int _tmpCanCombo;
                _tmpCanCombo = _cursor.getInt(_cursorIndexOfCanCombo);
                _result.setCanCombo(_tmpCanCombo);
                final int _tmpVipGift;
                _tmpVipGift = _cursor.getInt(_cursorIndexOfVipGift);
                _result.setVipGift(_tmpVipGift);
                final int _tmpMarquee;
                _tmpMarquee = _cursor.getInt(_cursorIndexOfMarquee);
                _result.setMarquee(_tmpMarquee);
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfName);
                _result.setName(_tmpName);
                final String _tmpIntro;
                _tmpIntro = _cursor.getString(_cursorIndexOfIntro);
                _result.setIntro(_tmpIntro);
                final String _tmpGiftUrl;
                _tmpGiftUrl = _cursor.getString(_cursorIndexOfGiftUrl);
                _result.setGiftUrl(_tmpGiftUrl);
                final String _tmpThumbnailUrl;
                _tmpThumbnailUrl = _cursor.getString(_cursorIndexOfThumbnailUrl);
                _result.setThumbnailUrl(_tmpThumbnailUrl);
                final String _tmpGiftAnimUrl;
                _tmpGiftAnimUrl = _cursor.getString(_cursorIndexOfGiftAnimUrl);
                _result.setGiftAnimUrl(_tmpGiftAnimUrl);
                final String _tmpLocalPath;
                _tmpLocalPath = _cursor.getString(_cursorIndexOfLocalPath);
                _result.setLocalPath(_tmpLocalPath);
                final String _tmpAudioUrl;
                _tmpAudioUrl = _cursor.getString(_cursorIndexOfAudioUrl);
                _result.setAudioUrl(_tmpAudioUrl);
                final String _tmpAudioPath;
                _tmpAudioPath = _cursor.getString(_cursorIndexOfAudioPath);
                _result.setAudioPath(_tmpAudioPath);
                final int _tmpLuckyWinAnimationType;
                _tmpLuckyWinAnimationType = _cursor.getInt(_cursorIndexOfLuckyWinAnimationType);
                _result.setLuckyWinAnimationType(_tmpLuckyWinAnimationType);
                final String _tmpLuckyWinGiftId;
                _tmpLuckyWinGiftId = _cursor.getString(_cursorIndexOfLuckyWinGiftId);
                _result.setLuckyWinGiftId(_tmpLuckyWinGiftId);
                final int _tmpLuckyWinDiamonds;
                _tmpLuckyWinDiamonds = _cursor.getInt(_cursorIndexOfLuckyWinDiamonds);
                _result.setLuckyWinDiamonds(_tmpLuckyWinDiamonds);
                final String _tmpM1;
                _tmpM1 = _cursor.getString(_cursorIndexOfM1);
                _result.setM1(_tmpM1);
                final String _tmpM2;
                _tmpM2 = _cursor.getString(_cursorIndexOfM2);
                _result.setM2(_tmpM2);
                final String _tmpM3;
                _tmpM3 = _cursor.getString(_cursorIndexOfM3);
                _result.setM3(_tmpM3);
                final Long _tmpL1;
                // Same null handling as in getAll: an unset l1 to l4 column stays null, not 0.
                if (_cursor.isNull(_cursorIndexOfL1)) {
                    _tmpL1 = null;
                } else {
                    _tmpL1 = _cursor.getLong(_cursorIndexOfL1);
                }
                _result.setL1(_tmpL1);
                final Long _tmpL2;
                if (_cursor.isNull(_cursorIndexOfL2)) {
                    _tmpL2 = null;
                } else {
                    _tmpL2 = _cursor.getLong(_cursorIndexOfL2);
                }
                _result.setL2(_tmpL2);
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
