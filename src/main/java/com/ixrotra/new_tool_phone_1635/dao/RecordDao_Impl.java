/*
 * Runs RecordDao's three operations on the RecordEntity table. Insert and delete each pass the
 * entity through an adapter inside their own transaction. queryAll maps every cursor row to a new
 * RecordEntity. Text binding and nullable reads come from WallpaperDao_Impl's static helpers.
 */
package com.ixrotra.new_tool_phone_1635.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixrotra.new_tool_phone_1635.entitys.RecordEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO for the RecordEntity table, in the form Room 2.4.2 generates; isSelect is @Ignore and
 * not stored.
 */
public final class RecordDao_Impl implements RecordDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<RecordEntity> __insertionAdapterOfRecordEntity;

  private final EntityDeletionOrUpdateAdapter<RecordEntity> __deletionAdapterOfRecordEntity;

  public RecordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRecordEntity = new EntityInsertionAdapter<RecordEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT: an _id already in the table throws a constraint error and the insert is rolled
        // back; a null _id gets a fresh id from AUTOINCREMENT.
        return "INSERT OR ABORT INTO `RecordEntity` (`_id`,`type`,`url`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecordEntity value) {
        if (value.get_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.get_id());
        }
        WallpaperDao_Impl.bindText(stmt, 2, value.getType());
        WallpaperDao_Impl.bindText(stmt, 3, value.getUrl());
      }
    };
    this.__deletionAdapterOfRecordEntity = new EntityDeletionOrUpdateAdapter<RecordEntity>(__db) {
      @Override
      public String createQuery() {
        // Only the id is bound, so the entity's other fields play no part; a null id deletes
        // nothing because = NULL never matches.
        return "DELETE FROM `RecordEntity` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecordEntity value) {
        if (value.get_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.get_id());
        }
      }
    };
  }

  @Override
  public void insert(final RecordEntity entity) {
    __db.assertNotSuspendingTransaction();
    // The transaction is ended in finally, so a thrown error rolls the write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfRecordEntity.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final RecordEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfRecordEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<RecordEntity> queryAll() {
    // Taken from Room's statement pool and released in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM RecordEntity", 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      // An empty table gives an empty list.
      final List<RecordEntity> _result = new ArrayList<RecordEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final RecordEntity _item = new RecordEntity();
        _item.set_id(WallpaperDao_Impl.id(_cursor, _cursorIndexOfId));
        _item.setType(WallpaperDao_Impl.text(_cursor, _cursorIndexOfType));
        _item.setUrl(WallpaperDao_Impl.text(_cursor, _cursorIndexOfUrl));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
