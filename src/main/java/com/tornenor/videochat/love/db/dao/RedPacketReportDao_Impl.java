/*
 * Saves, deletes and looks up rows of the report_relationship_entity table by their single
 * anchorId column through a Room database. The constructor builds an insert adapter and a delete
 * adapter that share the one database handle. Save and delete each run their adapter inside a
 * transaction that commits only if the write returns normally. The lookup binds the id into a
 * pooled query and maps at most one row back to an entity. Each method first asserts that it is
 * not being called inside a suspending transaction.
 */
package com.tornenor.videochat.love.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tornenor.videochat.love.business.redpacket.vo.ReportRelationshipEntity;

public final class RedPacketReportDao_Impl implements RedPacketReportDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ReportRelationshipEntity> __insertionAdapterOfReportRelationshipEntity;

  private final EntityDeletionOrUpdateAdapter<ReportRelationshipEntity> __deletionAdapterOfReportRelationshipEntity;

  public RedPacketReportDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfReportRelationshipEntity = new EntityInsertionAdapter<ReportRelationshipEntity>(__db) {
      @Override
      public String createQuery() {
        // Because of OR REPLACE, a row that clashes with an existing one on a unique constraint
        // replaces it instead of making the insert fail.
        return "INSERT OR REPLACE INTO `report_relationship_entity` (`anchorId`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ReportRelationshipEntity value) {
        // Placeholder indexes start at 1, so index 1 is the only ? in the statement.
        stmt.bindLong(1, value.getAnchorId());
      }
    };
    this.__deletionAdapterOfReportRelationshipEntity = new EntityDeletionOrUpdateAdapter<ReportRelationshipEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `report_relationship_entity` WHERE `anchorId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ReportRelationshipEntity value) {
        stmt.bindLong(1, value.getAnchorId());
      }
    };
  }

  @Override
  public void saveReportRelationship(ReportRelationshipEntity reportRelationshipEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfReportRelationshipEntity.insert(reportRelationshipEntity);
      // Marking success is what makes endTransaction commit; if the insert throws, this is skipped
      // and the finally block rolls the write back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteReportRelationship(ReportRelationshipEntity reportRelationshipEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes the row whose anchorId equals the entity's; an entity with no matching row leaves
      // the table unchanged.
      __deletionAdapterOfReportRelationshipEntity.handle(reportRelationshipEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public ReportRelationshipEntity getReportRelationship(final long anchorId) {
    final String _sql = "SELECT * FROM report_relationship_entity WHERE anchorId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, anchorId);
    __db.assertNotSuspendingTransaction();
    // The cursor must be closed on every path, which the finally block below does.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Throws if the result has no anchorId column, rather than reading a missing index.
      final int _cursorIndexOfAnchorId = CursorUtil.getColumnIndexOrThrow(_cursor, "anchorId");
      final ReportRelationshipEntity _result;
      // Only the first row is read; an empty result yields null, so callers must handle a missing
      // relationship.
      if(_cursor.moveToFirst()) {
        final long _tmpAnchorId;
        _tmpAnchorId = _cursor.getLong(_cursorIndexOfAnchorId);
        _result = new ReportRelationshipEntity(_tmpAnchorId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Returns the query object to its pool, so it must not be used after this line.
      _statement.release();
    }
  }
}
