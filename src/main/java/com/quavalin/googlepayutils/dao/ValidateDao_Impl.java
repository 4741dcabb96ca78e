/*
 * Stores ValidateEntity rows in the `validateentity` table and reads them all back, using the
 * RoomDatabase given to the constructor. Saving binds an entity's four fields into a prepared
 * INSERT OR REPLACE, so a row that clashes with an existing one replaces it. Reading runs a plain
 * SELECT and maps each cursor row, in order, to a new ValidateEntity.
 */
package com.quavalin.googlepayutils.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quavalin.googlepayutils.vo.ValidateEntity;

import java.util.ArrayList;
import java.util.List;

public final class ValidateDao_Impl implements ValidateDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<ValidateEntity> __insertionAdapterOfValidateEntity;

    public ValidateDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // The adapter is built once per DAO; on each insert it takes the SQL from createQuery and
        // fills its placeholders through bind.
        this.__insertionAdapterOfValidateEntity = new EntityInsertionAdapter<ValidateEntity>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `validateentity` (`orderId`,`uesrId`,`developerPayload`,`orderTime`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ValidateEntity value) {
                // Positions 1 to 4 must follow the column order in createQuery. The two string
                // fields may be null and are bound as SQL NULL; the two long fields are primitives
                // and are bound directly.
                if (value.getOrderId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getOrderId());
                }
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
    public void saveValidateEntity(ValidateEntity entity) {
        // The insert runs in a transaction. If it throws, setTransactionSuccessful is skipped and
        // endTransaction rolls back.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfValidateEntity.insert(entity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<ValidateEntity> getValidateEntitys() {
        final String _sql = "SELECT * FROM validateentity ";
        // The query has no placeholders, so it takes zero bind arguments.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column indices are looked up by name once, before the loop; a missing column throws
            // instead of reading a wrong index.
            final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
            final int _cursorIndexOfUesrId = CursorUtil.getColumnIndexOrThrow(_cursor, "uesrId");
            final int _cursorIndexOfDeveloperPayload = CursorUtil.getColumnIndexOrThrow(_cursor, "developerPayload");
            final int _cursorIndexOfOrderTime = CursorUtil.getColumnIndexOrThrow(_cursor, "orderTime");
            // The list is sized to the row count. An empty table gives an empty list, not null.
            final List<ValidateEntity> _result = new ArrayList<ValidateEntity>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final ValidateEntity _item;
                final String _tmpOrderId;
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
            // The cursor is closed and the statement released even if mapping a row throws.
            _cursor.close();
            _statement.release();
        }
    }
}
