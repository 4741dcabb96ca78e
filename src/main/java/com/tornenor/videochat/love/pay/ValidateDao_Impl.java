/*
 * Room data access for ValidateEntity rows in the validateentity table. saveValidateEntity writes
 * one entity through an insertion adapter inside a transaction. getValidateEntitys reads every row
 * back into a new list and returns an empty list when the table is empty.
 */
package com.tornenor.videochat.love.pay;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

public final class ValidateDao_Impl implements ValidateDao {
  private final RoomDatabase __db;

  /**
   * Holds the prepared insert statement and binds one entity's four fields to it.
   */
  private final EntityInsertionAdapter<ValidateEntity> __insertionAdapterOfValidateEntity;

  public ValidateDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfValidateEntity = new EntityInsertionAdapter<ValidateEntity>(__db) {
      @Override
      public String createQuery() {
        // Because of OR REPLACE, an insert that conflicts with an existing row replaces it instead
        // of failing.
        return "INSERT OR REPLACE INTO `validateentity` (`orderId`,`uesrId`,`developerPayload`,`orderTime`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ValidateEntity value) {
        // Bind indexes start at 1 and follow the column order in the insert query; null strings
        // must be bound explicitly as NULL.
        if (value.getOrderId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getOrderId());
        }
        // User id and order time are primitive longs, so they need no null check.
        stmt.bindLong(2, value.getUesrId());
        if (value.getDeveloperPayload() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDeveloperPayload());
        }
        stmt.bindLong(4, value.getOrderTime());
      }
    };
  }

  @Override
  public void saveValidateEntity(ValidateEntity validateEntitys) {
    __db.assertNotSuspendingTransaction();
    // endTransaction commits only if setTransactionSuccessful was reached; if insert throws, the
    // write is rolled back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfValidateEntity.insert(validateEntitys);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ValidateEntity> getValidateEntitys() {
    final String _sql = "SELECT * FROM validateentity ";
    // The query has no placeholders, so zero bind arguments are acquired.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor is not copied and no cancellation signal is passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each lookup throws if the column is absent, so a schema mismatch fails before any row is
      // read.
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfUesrId = CursorUtil.getColumnIndexOrThrow(_cursor, "uesrId");
      final int _cursorIndexOfDeveloperPayload = CursorUtil.getColumnIndexOrThrow(_cursor, "developerPayload");
      final int _cursorIndexOfOrderTime = CursorUtil.getColumnIndexOrThrow(_cursor, "orderTime");
      final List<ValidateEntity> _result = new ArrayList<ValidateEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ValidateEntity _item;
        final String _tmpOrderId;
        // A NULL column comes back as a null string.
        _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
        final long _tmpUesrId;
        _tmpUesrId = _cursor.getLong(_cursorIndexOfUesrId);
        final String _tmpDeveloperPayload;
        _tmpDeveloperPayload = _cursor.getString(_cursorIndexOfDeveloperPayload);
        final long _tmpOrderTime;
        _tmpOrderTime = _cursor.getLong(_cursorIndexOfOrderTime);
        _item = new ValidateEntity(_tmpOrderId,_tmpUesrId,_tmpDeveloperPayload,_tmpOrderTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released even if a read throws.
      _cursor.close();
      _statement.release();
    }
  }
}
