/*
 * Implements LiveVideoDao's access to the liveVideoRecord table on Room. Writes run an INSERT OR
 * REPLACE through a reusable insertion adapter inside a transaction and return the row id. Reads
 * bind the uid into a pooled query and map the first matching row to a LiveVideoRecordEntity, or
 * return null.
 */
package com.tornenor.videochat.love.business.livevideo;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class LiveVideoDao_Impl implements LiveVideoDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<LiveVideoRecordEntity> __insertionAdapterOfLiveVideoRecordEntity;

  public LiveVideoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The statement text and the bind order must line up over the five listed columns. Adding a
    // field to the entity means changing both createQuery and bind.
    this.__insertionAdapterOfLiveVideoRecordEntity = new EntityInsertionAdapter<LiveVideoRecordEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `liveVideoRecord` (`uid`,`videoPath`,`watchTime`,`over`,`updateTime`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LiveVideoRecordEntity value) {
        stmt.bindLong(1, value.getUid());
        // videoPath is the only column bound with a null check, and a null path is bound
        // explicitly as SQL NULL.
        if (value.getVideoPath() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getVideoPath());
        }
        stmt.bindLong(3, value.getWatchTime());
        stmt.bindLong(4, value.getOver());
        stmt.bindLong(5, value.getUpdateTime());
      }
    };
  }

  @Override
  public long insertOrUpdate(LiveVideoRecordEntity videoRecordEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The value returned is the row id of the inserted row, or -1 if the insert did not succeed.
      long _result = __insertionAdapterOfLiveVideoRecordEntity.insertAndReturnId(videoRecordEntity);
      // Marking success before endTransaction is what commits the insert. If the insert throws,
      // this line is skipped and the finally block rolls the transaction back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveVideoRecordEntity getVideoRecord(long uid) {
    final String _sql = "SELECT * FROM liveVideoRecord WHERE uid = ?";
    // acquire takes a one-argument statement from Room's shared pool, and release in the finally
    // block returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfVideoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "videoPath");
      final int _cursorIndexOfWatchTime = CursorUtil.getColumnIndexOrThrow(_cursor, "watchTime");
      final int _cursorIndexOfOver = CursorUtil.getColumnIndexOrThrow(_cursor, "over");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
      final LiveVideoRecordEntity _result;
      // Only the first row is read. When no row has this uid, the method returns null instead of
      // throwing.
      if(_cursor.moveToFirst()) {
        final long _tmpUid;
        _tmpUid = _cursor.getLong(_cursorIndexOfUid);
        final String _tmpVideoPath;
        _tmpVideoPath = _cursor.getString(_cursorIndexOfVideoPath);
        final long _tmpWatchTime;
        _tmpWatchTime = _cursor.getLong(_cursorIndexOfWatchTime);
        final int _tmpOver;
        _tmpOver = _cursor.getInt(_cursorIndexOfOver);
        final long _tmpUpdateTime;
        _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
        _result = new LiveVideoRecordEntity(_tmpUid,_tmpVideoPath,_tmpWatchTime,_tmpOver,_tmpUpdateTime);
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
