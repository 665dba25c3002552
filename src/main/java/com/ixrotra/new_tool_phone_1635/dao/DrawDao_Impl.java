/*
 * Runs the DrawEntity queries declared by DrawDao against the shared database. Writes go through
 * two adapters that bind a row's five columns with one helper, and each write runs in its own
 * transaction. Reads bind their parameters and hand the statement to one private query method,
 * which maps every cursor row to a new DrawEntity and then frees the cursor and statement. Text
 * binding, nullable reads and counting reuse static helpers in WallpaperDao_Impl, so changes there
 * affect this class too.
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

import com.ixrotra.new_tool_phone_1635.entitys.DrawEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO for the DrawEntity table, in the form Room 2.4.2 generates; the column helpers are
 * WallpaperDao_Impl's.
 */
public final class DrawDao_Impl implements DrawDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DrawEntity> __insertionAdapterOfDrawEntity;

  private final EntityDeletionOrUpdateAdapter<DrawEntity> __updateAdapterOfDrawEntity;

  public DrawDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDrawEntity = new EntityInsertionAdapter<DrawEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `DrawEntity` (`_id`,`imgUrl`,`type`,`ViewCount`,`isFavorite`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DrawEntity value) {
        bindColumns(stmt, value);
      }
    };
    this.__updateAdapterOfDrawEntity = new EntityDeletionOrUpdateAdapter<DrawEntity>(__db) {
      @Override
      public String createQuery() {
        // The id is bound twice: position 1 sets _id to itself and position 6 selects the row.
        // With a null id the WHERE clause compares to NULL and updates no row, without an error.
        return "UPDATE OR ABORT `DrawEntity` SET `_id` = ?,`imgUrl` = ?,`type` = ?,`ViewCount` = ?,`isFavorite` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DrawEntity value) {
        bindColumns(stmt, value);
        if (value.get_id() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.get_id());
        }
      }
    };
  }

  /**
   * Fills positions 1 to 5 in column order for both the insert and the update statement; a
   * favourite is stored as 1 and a non-favourite as 0.
   */
  private static void bindColumns(SupportSQLiteStatement stmt, DrawEntity value) {
    if (value.get_id() == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindLong(1, value.get_id());
    }
    WallpaperDao_Impl.bindText(stmt, 2, value.getImgUrl());
    WallpaperDao_Impl.bindText(stmt, 3, value.getType());
    WallpaperDao_Impl.bindText(stmt, 4, value.getViewCount());
    stmt.bindLong(5, value.isFavorite() ? 1 : 0);
  }

  @Override
  public void insert(final List<DrawEntity> list) {
    __db.assertNotSuspendingTransaction();
    // The transaction makes a list insert all-or-nothing: if one row fails, none of the list is
    // kept.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDrawEntity.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final DrawEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle's count of changed rows is not passed back to the caller.
      __updateAdapterOfDrawEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long count() {
    return WallpaperDao_Impl.count(__db, "SELECT COUNT(*) FROM DrawEntity");
  }

  @Override
  public List<DrawEntity> queryAll() {
    // Acquired with 0 parameters because this query has none to bind.
    return query(RoomSQLiteQuery.acquire("SELECT * FROM DrawEntity", 0));
  }

  @Override
  public List<DrawEntity> queryByType(final String type) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM DrawEntity WHERE type = ?", 1);
    // A null type is bound as NULL, and type = NULL matches no rows, so the result is then empty.
    WallpaperDao_Impl.bindText(_statement, 1, type);
    return query(_statement);
  }

  @Override
  public List<DrawEntity> queryFavorite(final String type) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM DrawEntity WHERE type = ? AND isFavorite = 1", 1);
    WallpaperDao_Impl.bindText(_statement, 1, type);
    return query(_statement);
  }

  /**
   * Column positions are looked up by name once, throwing if one is missing, and isFavorite reads
   * back true for any non-zero value. The finally block closes the cursor and returns the
   * statement to Room's pool, so the statement must not be used after this call.
   */
  private List<DrawEntity> query(RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfImgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imgUrl");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfViewCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ViewCount");
      final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
      // Sized from the cursor's row count; an empty table yields an empty list, never null.
      final List<DrawEntity> _result = new ArrayList<DrawEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final DrawEntity _item = new DrawEntity();
        _item.set_id(WallpaperDao_Impl.id(_cursor, _cursorIndexOfId));
        _item.setImgUrl(WallpaperDao_Impl.text(_cursor, _cursorIndexOfImgUrl));
        _item.setType(WallpaperDao_Impl.text(_cursor, _cursorIndexOfType));
        _item.setViewCount(WallpaperDao_Impl.text(_cursor, _cursorIndexOfViewCount));
        _item.setFavorite(_cursor.getInt(_cursorIndexOfIsFavorite) != 0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
