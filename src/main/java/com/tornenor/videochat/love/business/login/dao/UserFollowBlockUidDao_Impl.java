/*
 * Implements UserFollowBlockUidDao on a Room database, storing rows in the UserFollowBlockUid
 * table with id, uid and followBlockUids columns. The constructor builds one insertion adapter and
 * one deletion adapter. The two write methods run these adapters inside their own transactions,
 * while the read method fills a single entity by hand from a cursor. Every method first asserts it
 * is not inside a suspending transaction, so each one runs as a blocking call.
 */
package com.tornenor.videochat.love.business.login.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class UserFollowBlockUidDao_Impl implements UserFollowBlockUidDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<UserFollowBlockUidEntity> __insertionAdapterOfUserFollowBlockUidEntity;

  private final EntityDeletionOrUpdateAdapter<UserFollowBlockUidEntity> __deletionAdapterOfUserFollowBlockUidEntity;

  public UserFollowBlockUidDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserFollowBlockUidEntity = new EntityInsertionAdapter<UserFollowBlockUidEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so a fresh entity leaves the key unset for the
        // database to assign. An id of 5 is written as 5, and OR ABORT makes a clash with a stored
        // id fail the statement instead of replacing the row.
        return "INSERT OR ABORT INTO `UserFollowBlockUid` (`id`,`uid`,`followBlockUids`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserFollowBlockUidEntity value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getUid());
        // A null followBlockUids is bound explicitly as SQL NULL; otherwise the string is stored
        // as given.
        if (value.getFollowBlockUids() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFollowBlockUids());
        }
      }
    };
    this.__deletionAdapterOfUserFollowBlockUidEntity = new EntityDeletionOrUpdateAdapter<UserFollowBlockUidEntity>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched only by id. An entity read back through queryFollowBlockUidList carries
        // its stored id and removes that row, while one that still has id 0 removes only a row
        // whose id is 0.
        return "DELETE FROM `UserFollowBlockUid` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserFollowBlockUidEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
  }

  @Override
  public void clearAllFollowBlockUidList(UserFollowBlockUidEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the delete for this one entity, and the transaction commits only if it returns
      // without throwing.
      __deletionAdapterOfUserFollowBlockUidEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public UserFollowBlockUidEntity queryFollowBlockUidList(long uid) {
    final String _sql = "SELECT * from UserFollowBlockUid WHERE uid=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfFollowBlockUids = CursorUtil.getColumnIndexOrThrow(_cursor, "followBlockUids");
      final UserFollowBlockUidEntity _result;
      // Only the first matching row is read. Further rows with the same uid are ignored, and no
      // match returns null rather than an empty entity.
      if(_cursor.moveToFirst()) {
        _result = new UserFollowBlockUidEntity();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result.setId(_tmpId);
        final long _tmpUid;
        _tmpUid = _cursor.getLong(_cursorIndexOfUid);
        _result.setUid(_tmpUid);
        final String _tmpFollowBlockUids;
        _tmpFollowBlockUids = _cursor.getString(_cursorIndexOfFollowBlockUids);
        _result.setFollowBlockUids(_tmpFollowBlockUids);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even when reading a column throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void updateFollowBlockUidList(UserFollowBlockUidEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The write is an insert, not an UPDATE, so an entity whose nonzero id already exists
      // aborts. setTransactionSuccessful is then skipped and endTransaction rolls back.
      __insertionAdapterOfUserFollowBlockUidEntity.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
