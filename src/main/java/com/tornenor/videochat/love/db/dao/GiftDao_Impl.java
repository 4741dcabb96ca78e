/*
 * Stores, reads and edits gift rows in the `gift` table of a Room database, mapping each row to
 * and from a LiveGiftEntity with thirty-five columns. Writes go through a prepared insert or
 * delete adapter, or through one of four shared statements that are acquired, bound, run inside a
 * transaction and then released. The three update methods each fill a local-path column for every
 * row whose matching remote URL column equals the given URL. The two readers run a SELECT, resolve
 * every column index by name once, then copy each column into the entity through its setter. Every
 * method first runs Room's assertNotSuspendingTransaction check on the shared database before
 * touching it.
 */
package com.tornenor.videochat.love.db.dao;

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

/**
 * The class only holds the database handle and the prepared adapters and statements built in the
 * constructor, so one instance can serve any number of calls, each opening and closing its own
 * transaction or cursor.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class GiftDao_Impl implements GiftDao {
  // Database that owns every adapter and statement below; all transactions and queries in this
  // class run on it.
  private final RoomDatabase __db;

  // Writes a whole entity with INSERT OR REPLACE; used by both insertGift and insertGiftEntities.
  private final EntityInsertionAdapter<LiveGiftEntity> __insertionAdapterOfLiveGiftEntity;

  // Deletes by the entity's giftId only; every other field of the passed entity is ignored.
  private final EntityDeletionOrUpdateAdapter<LiveGiftEntity> __deletionAdapterOfLiveGiftEntity;

  // Reusable DELETE keyed on a raw giftId string, so callers need no entity to remove a row.
  private final SharedSQLiteStatement __preparedStmtOfDeleteGiftById;

  // This and the next two statements share one shape: parameter 1 is the new local value and
  // parameter 2 is the remote URL that picks the rows.
  private final SharedSQLiteStatement __preparedStmtOfUpdateGiftAnimUrl;

  private final SharedSQLiteStatement __preparedStmtOfUpdateGiftAudioUrl;

  private final SharedSQLiteStatement __preparedStmtOfUpdateGiftMp4Url;

  // Only stores query-text providers; Room compiles each statement when it is first acquired, not
  // here.
  public GiftDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLiveGiftEntity = new EntityInsertionAdapter<LiveGiftEntity>(__db) {
      @Override
      public String createQuery() {
        // The column list fixes the bind order, so index 1 is giftId and index 35 is
        // giftLittleUrl; adding a column means changing this text, the bind method and both
        // readers together. With OR REPLACE, a row that breaks a uniqueness constraint is deleted
        // first and the new row takes its place instead of the insert failing.
        return "INSERT OR REPLACE INTO `gift` (`giftId`,`giftType`,`price`,`shareRate`,`produceType`,`playTimes`,`timeLimit`,`appId`,`scene`,`canCombo`,`vipGift`,`marquee`,`name`,`intro`,`giftUrl`,`thumbnailUrl`,`giftAnimUrl`,`localPath`,`audioUrl`,`audioPath`,`luckyWinAnimationType`,`luckyWinGiftId`,`luckyWinDiamonds`,`m1`,`m2`,`m3`,`l1`,`l2`,`l3`,`l4`,`mp4Url`,`localMp4`,`goodsType`,`m4`,`giftLittleUrl`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LiveGiftEntity value) {
        if (value.getGiftId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getGiftId());
        }
        // The int fields such as giftType widen to long here, since SQLite integers are bound
        // through bindLong; price and timeLimit are read back as long, the others as int.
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
        // Index 21 is a primitive int and needs no null check, while index 22 right after it is a
        // nullable String.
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
        // l1 to l4 are boxed Longs, so each is null-checked before bindLong; unboxing a null would
        // throw a NullPointerException.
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
        if (value.getMp4Url() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getMp4Url());
        }
        if (value.getLocalMp4() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getLocalMp4());
        }
        // goodsType at index 33 sits between localMp4 and m4 because it follows the column list,
        // not the order of the entity's fields.
        stmt.bindLong(33, value.getGoodsType());
        if (value.getM4() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getM4());
        }
        if (value.getGiftLittleUrl() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getGiftLittleUrl());
        }
      }
    };
    this.__deletionAdapterOfLiveGiftEntity = new EntityDeletionOrUpdateAdapter<LiveGiftEntity>(__db) {
      @Override
      public String createQuery() {
        // The WHERE clause uses only giftId, so two entities with the same giftId delete the same
        // row.
        return "DELETE FROM `gift` WHERE `giftId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LiveGiftEntity value) {
        // A null giftId binds NULL, and `giftId` = NULL is never true in SQL, so such an entity
        // deletes nothing.
        if (value.getGiftId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getGiftId());
        }
      }
    };
    this.__preparedStmtOfDeleteGiftById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same effect as the deletion adapter but driven by a bare id string.
        final String _query = "DELETE FROM gift WHERE giftId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateGiftAnimUrl = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE gift SET localPath = ? WHERE giftAnimUrl = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateGiftAudioUrl = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same pattern as the animation statement, writing audioPath for rows matched on audioUrl.
        final String _query = "UPDATE gift SET audioPath = ? WHERE audioUrl = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateGiftMp4Url = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same pattern again, writing localMp4 for rows matched on mp4Url.
        final String _query = "UPDATE gift SET localMp4 = ? WHERE mp4Url = ?";
        return _query;
      }
    };
  }

  @Override
  public long insertGift(LiveGiftEntity giftEntity) {
    // Room's check runs before the transaction opens, so a call from a disallowed context fails
    // before any write happens.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite rowid of the inserted row, a number separate from the giftId string.
      long _result = __insertionAdapterOfLiveGiftEntity.insertAndReturnId(giftEntity);
      // Marking success before endTransaction is what commits; if insertAndReturnId throws, this
      // line is skipped and endTransaction rolls the insert back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on both success and failure, so the transaction is never left open.
      __db.endTransaction();
    }
  }

  @Override
  public void insertGiftEntities(List<? extends LiveGiftEntity> giftEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction, so a failure on any entry rolls back every entry.
      // Entries are written in list order, so when two of them collide on a uniqueness constraint
      // the later one replaces the earlier. An empty list commits with no rows changed.
      __insertionAdapterOfLiveGiftEntity.insert(giftEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteGift(LiveGiftEntity giftEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, which is dropped here; callers cannot tell
      // whether a row existed.
      __deletionAdapterOfLiveGiftEntity.handle(giftEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteGiftById(String giftId) {
    __db.assertNotSuspendingTransaction();
    // Acquire takes the shared compiled statement, or a fresh one if it is already in use, so it
    // must be paired with the release in the finally block.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteGiftById.acquire();
    // Same null rule as the deletion adapter: a null id matches no row.
    if (giftId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, giftId);
    }
    // Binding happens before the transaction opens; only the execution itself is inside it.
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the affected row count, which is ignored, so deleting a
      // missing id is a silent no-op.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction and in finally, so the shared statement is handed back even
      // when execution throws; otherwise it would stay marked as in use and later calls would
      // compile new statements.
      __preparedStmtOfDeleteGiftById.release(_stmt);
    }
  }

  @Override
  public void updateGiftAnimUrl(String giftAnimUrl, String localPath) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateGiftAnimUrl.acquire();
    // A null localPath is valid and clears the column on every matching row.
    if (localPath == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, localPath);
    }
    // A null giftAnimUrl compares as NULL = NULL, which is never true, so no rows change; rows
    // whose giftAnimUrl is NULL can never be updated through this method.
    if (giftAnimUrl == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, giftAnimUrl);
    }
    __db.beginTransaction();
    try {
      // Every row with the same giftAnimUrl is updated, not just one gift.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateGiftAnimUrl.release(_stmt);
    }
  }

  @Override
  public void updateGiftAudioUrl(String audioUrl, String audioPath) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateGiftAudioUrl.acquire();
    // A null audioPath clears the column on the matching rows, while a null audioUrl matches
    // nothing.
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
      // Updates every row that shares the audio URL; the count is ignored.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateGiftAudioUrl.release(_stmt);
    }
  }

  @Override
  public void updateGiftMp4Url(String mp4Url, String localPath) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateGiftMp4Url.acquire();
    // A null localPath clears localMp4 on matching rows, while a null mp4Url matches no row.
    if (localPath == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, localPath);
    }
    if (mp4Url == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, mp4Url);
    }
    __db.beginTransaction();
    try {
      // Updates every row that shares the mp4 URL; the count is ignored.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateGiftMp4Url.release(_stmt);
    }
  }

  @Override
  public List<LiveGiftEntity> getAllGift() {
    // There is no ORDER BY, so SQL does not fix the order of the returned list.
    final String _sql = "SELECT * FROM gift";
    // RoomSQLiteQuery instances come from a shared pool; 0 is the number of bind arguments this
    // query needs, and the finally block returns the instance to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor is opened outside any transaction; the two trailing arguments ask Room not to
    // copy the cursor and pass no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the loop, so the loop does no string
      // lookups; a missing column throws IllegalArgumentException before any row is read.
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
      final int _cursorIndexOfMp4Url = CursorUtil.getColumnIndexOrThrow(_cursor, "mp4Url");
      final int _cursorIndexOfLocalMp4 = CursorUtil.getColumnIndexOrThrow(_cursor, "localMp4");
      final int _cursorIndexOfGoodsType = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsType");
      final int _cursorIndexOfM4 = CursorUtil.getColumnIndexOrThrow(_cursor, "m4");
      final int _cursorIndexOfGiftLittleUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "giftLittleUrl");
      // Capacity comes from the row count; an empty table yields an empty list, never null.
      final List<LiveGiftEntity> _result = new ArrayList<LiveGiftEntity>(_cursor.getCount());
      // Each pass builds a new entity from the current row, so the returned objects are not shared
      // between rows.
      while(_cursor.moveToNext()) {
        final LiveGiftEntity _item;
        _item = new LiveGiftEntity();
        final String _tmpGiftId;
        // getString returns null for a NULL column, so nullable String fields come back null just
        // as they were bound.
        _tmpGiftId = _cursor.getString(_cursorIndexOfGiftId);
        _item.setGiftId(_tmpGiftId);
        final int _tmpGiftType;
        // getInt and getLong return 0 for a NULL column, so primitive fields read NULL as 0 rather
        // than failing.
        _tmpGiftType = _cursor.getInt(_cursorIndexOfGiftType);
        _item.setGiftType(_tmpGiftType);
        final long _tmpPrice;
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
        // l1 to l4 check isNull first because getLong would turn NULL into 0; this keeps a stored
        // null as null in the entity.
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
        final String _tmpMp4Url;
        _tmpMp4Url = _cursor.getString(_cursorIndexOfMp4Url);
        _item.setMp4Url(_tmpMp4Url);
        final String _tmpLocalMp4;
        _tmpLocalMp4 = _cursor.getString(_cursorIndexOfLocalMp4);
        _item.setLocalMp4(_tmpLocalMp4);
        final int _tmpGoodsType;
        _tmpGoodsType = _cursor.getInt(_cursorIndexOfGoodsType);
        _item.setGoodsType(_tmpGoodsType);
        final String _tmpM4;
        _tmpM4 = _cursor.getString(_cursorIndexOfM4);
        _item.setM4(_tmpM4);
        final String _tmpGiftLittleUrl;
        _tmpGiftLittleUrl = _cursor.getString(_cursorIndexOfGiftLittleUrl);
        _item.setGiftLittleUrl(_tmpGiftLittleUrl);
        // Rows are added in cursor order, so a later call sees any writes made in between, since
        // the list is not cached.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor in finally frees its window even when a getColumnIndexOrThrow lookup or
      // a setter throws.
      _cursor.close();
      // Returns the pooled query after the cursor is closed, so the pool can reuse it.
      _statement.release();
    }
  }

  @Override
  public LiveGiftEntity getGiftById(String giftId) {
    // The WHERE clause has no LIMIT; uniqueness of giftId is not enforced here, and only the first
    // row read is used.
    final String _sql = "SELECT * FROM gift WHERE giftId = ?";
    // One bind argument, matching the single placeholder in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null giftId binds NULL, which matches no row, so the method returns null rather than
    // throwing.
    if (giftId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, giftId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same by-name index lookup as getAllGift; a schema without any of these columns throws
      // here.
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
      final int _cursorIndexOfMp4Url = CursorUtil.getColumnIndexOrThrow(_cursor, "mp4Url");
      final int _cursorIndexOfLocalMp4 = CursorUtil.getColumnIndexOrThrow(_cursor, "localMp4");
      final int _cursorIndexOfGoodsType = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsType");
      final int _cursorIndexOfM4 = CursorUtil.getColumnIndexOrThrow(_cursor, "m4");
      final int _cursorIndexOfGiftLittleUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "giftLittleUrl");
      final LiveGiftEntity _result;
      // moveToFirst is false when no row matches, which leads to the null result below; otherwise
      // only the first row is mapped.
      if(_cursor.moveToFirst()) {
        _result = new LiveGiftEntity();
        final String _tmpGiftId;
        _tmpGiftId = _cursor.getString(_cursorIndexOfGiftId);
        _result.setGiftId(_tmpGiftId);
        final int _tmpGiftType;
        _tmpGiftType = _cursor.getInt(_cursorIndexOfGiftType);
        _result.setGiftType(_tmpGiftType);
        final long _tmpPrice;
        // As in getAllGift, price and timeLimit are read as long and the other primitive columns
        // as int, with NULL read as 0.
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
        // isNull keeps l1 to l4 as null instead of 0, matching how they were bound.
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
        final String _tmpMp4Url;
        _tmpMp4Url = _cursor.getString(_cursorIndexOfMp4Url);
        _result.setMp4Url(_tmpMp4Url);
        final String _tmpLocalMp4;
        _tmpLocalMp4 = _cursor.getString(_cursorIndexOfLocalMp4);
        _result.setLocalMp4(_tmpLocalMp4);
        final int _tmpGoodsType;
        _tmpGoodsType = _cursor.getInt(_cursorIndexOfGoodsType);
        _result.setGoodsType(_tmpGoodsType);
        final String _tmpM4;
        _tmpM4 = _cursor.getString(_cursorIndexOfM4);
        _result.setM4(_tmpM4);
        final String _tmpGiftLittleUrl;
        _tmpGiftLittleUrl = _cursor.getString(_cursorIndexOfGiftLittleUrl);
        _result.setGiftLittleUrl(_tmpGiftLittleUrl);
      } else {
        // No matching row returns null, so callers must null-check before use.
        _result = null;
      }
      return _result;
    } finally {
      // Cursor and pooled query are released in finally, whether or not a row was found.
      _cursor.close();
      _statement.release();
    }
  }
}
