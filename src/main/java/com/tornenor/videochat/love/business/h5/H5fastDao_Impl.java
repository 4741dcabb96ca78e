/*
 * Implements H5fastDao on a Room database for the h5fast table: inserts map an H5LocalPageConfig's
 * six fields onto a prepared INSERT, the md5 update reuses one shared UPDATE statement, and the
 * read builds one H5LocalPageConfig per row. Writes run in a transaction that commits only if the
 * statement finishes without throwing. Statements and cursors are released in finally blocks so
 * they return to Room even when the query fails.
 */
package com.tornenor.videochat.love.business.h5;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixdevex.uplive.beepme.business.mine.vo.H5LocalPageConfig;

import java.util.ArrayList;
import java.util.List;

public final class H5fastDao_Impl implements H5fastDao {
   private final RoomDatabase __db;

   private final EntityInsertionAdapter<H5LocalPageConfig> __insertionAdapterOfH5LocalPageConfig;

   private final SharedSQLiteStatement __preparedStmtOfUpdateH5fast;

   public H5fastDao_Impl(RoomDatabase __db) {
      this.__db = __db;
      this.__insertionAdapterOfH5LocalPageConfig = new EntityInsertionAdapter<H5LocalPageConfig>(__db) {
         @Override
         public String createQuery() {
            // OR ABORT makes a row that violates a constraint, such as a repeated id, throw and
            // roll back instead of replacing the existing row.
            return "INSERT OR ABORT INTO `h5fast` (`id`,`pageName`,`feature`,`resourceCdnUrl`,`md5`,`status`) VALUES (?,?,?,?,?,?)";
         }

         @Override
         public void bind(SupportSQLiteStatement stmt, H5LocalPageConfig value) {
            stmt.bindLong(1, value.getId());
            // The three string columns are bound as SQL NULL when the getter returns null, since
            // bindString does not take null.
            if (value.getPageName() == null) {
               stmt.bindNull(2);
            } else {
               stmt.bindString(2, value.getPageName());
            }

            stmt.bindLong(3, value.getFeature());
            if (value.getResourceCdnUrl() == null) {
               stmt.bindNull(4);
            } else {
               stmt.bindString(4, value.getResourceCdnUrl());
            }

            if (value.getMd5() == null) {
               stmt.bindNull(5);
            } else {
               stmt.bindString(5, value.getMd5());
            }

            stmt.bindLong(6, value.getStatus());
         }
      };
      // One UPDATE statement is shared between calls; acquire hands it out and release lets the
      // next call reuse it.
      this.__preparedStmtOfUpdateH5fast = new SharedSQLiteStatement(__db) {
         @Override
         public String createQuery() {
            return "UPDATE h5fast SET md5 = ? WHERE id = ? ";
         }
      };
   }

   @Override
   public long insertH5LocalPageConfig(final H5LocalPageConfig h5LocalPageConfig) {
      this.__db.assertNotSuspendingTransaction();
      this.__db.beginTransaction();

      long insertedId;
      try {
         // The returned value is the new row id from SQLite.
         insertedId = this.__insertionAdapterOfH5LocalPageConfig.insertAndReturnId(h5LocalPageConfig);
         // Marking success before endTransaction commits; if the insert throws, this is skipped
         // and endTransaction rolls back.
         this.__db.setTransactionSuccessful();
      } finally {
         this.__db.endTransaction();
      }

      return insertedId;
   }

   @Override
   public void updateH5fast(final String md5, final long id) {
      this.__db.assertNotSuspendingTransaction();
      SupportSQLiteStatement statement = this.__preparedStmtOfUpdateH5fast.acquire();
      if (md5 == null) {
         statement.bindNull(1);
      } else {
         statement.bindString(1, md5);
      }

      // Parameters follow the placeholder order, md5 first and id second; an id that matches no
      // row updates nothing and does not throw.
      statement.bindLong(2, id);
      this.__db.beginTransaction();

      try {
         statement.executeUpdateDelete();
         this.__db.setTransactionSuccessful();
      } finally {
         this.__db.endTransaction();
         this.__preparedStmtOfUpdateH5fast.release(statement);
      }

   }

   @Override
   public List<H5LocalPageConfig> getH5LocalPageConfig() {
      String _sql = "SELECT * FROM h5fast";
      // Zero arguments because the query has no placeholders.
      RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
      this.__db.assertNotSuspendingTransaction();
      Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);

      List<H5LocalPageConfig> result;
      try {
         // Column positions are looked up once by name before the loop; a missing column throws
         // instead of reading a wrong index.
         int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
         int _cursorIndexOfPageName = CursorUtil.getColumnIndexOrThrow(_cursor, "pageName");
         int _cursorIndexOfFeature = CursorUtil.getColumnIndexOrThrow(_cursor, "feature");
         int _cursorIndexOfResourceCdnUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceCdnUrl");
         int _cursorIndexOfMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "md5");
         int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
         // Sized from the row count; an empty table returns an empty list, never null.
         List<H5LocalPageConfig> _result = new ArrayList<>(_cursor.getCount());

         while(_cursor.moveToNext()) {
            H5LocalPageConfig _item = new H5LocalPageConfig();
            long idValue = _cursor.getLong(_cursorIndexOfId);
            _item.setId(idValue);
            String stringValue = _cursor.getString(_cursorIndexOfPageName);
            _item.setPageName(stringValue);
            int intValue = _cursor.getInt(_cursorIndexOfFeature);
            _item.setFeature(intValue);
            stringValue = _cursor.getString(_cursorIndexOfResourceCdnUrl);
            _item.setResourceCdnUrl(stringValue);
            stringValue = _cursor.getString(_cursorIndexOfMd5);
            _item.setMd5(stringValue);
            intValue = _cursor.getInt(_cursorIndexOfStatus);
            _item.setStatus(intValue);
            _result.add(_item);
         }

         result = _result;
      } finally {
         _cursor.close();
         _statement.release();
      }

      return result;
   }
}
