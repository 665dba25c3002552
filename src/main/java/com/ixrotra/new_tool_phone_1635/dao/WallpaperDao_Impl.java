/*
 * Runs the WallpaperEntity queries and also holds the static binding and reading helpers that
 * DrawDao_Impl and RecordDao_Impl call. Inserts go through one adapter inside a transaction. The
 * three list queries bind their parameter and share one private method that turns cursor rows into
 * WallpaperEntity objects and releases the cursor and statement. count uses the shared COUNT
 * helper.
 */
package com.ixrotra.new_tool_phone_1635.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixrotra.new_tool_phone_1635.entitys.WallpaperEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO for the WallpaperEntity table, in the form Room 2.4.2 generates.
 */
public final class WallpaperDao_Impl implements WallpaperDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<WallpaperEntity> __insertionAdapterOfWallpaperEntity;

  public WallpaperDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWallpaperEntity = new EntityInsertionAdapter<WallpaperEntity>(__db) {
      @Override
      public String createQuery() {
        // REPLACE on the _id primary key; a null id is bound as NULL and the table assigns a new
        // one.
        return "INSERT OR REPLACE INTO `WallpaperEntity` (`_id`,`url`,`imgUrl`,`type`,`num`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WallpaperEntity value) {
        if (value.get_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.get_id());
        }
        bindText(stmt, 2, value.getUrl());
        bindText(stmt, 3, value.getImgUrl());
        bindText(stmt, 4, value.getType());
        // num is bound as a number on every row, matching its NOT NULL column.
        stmt.bindLong(5, value.getNum());
      }
    };
  }

  /**
   * Binds NULL for a null string so callers need no null checks; it takes SupportSQLiteProgram so
   * it works for both insert statements and query parameters.
   */
  static void bindText(SupportSQLiteProgram stmt, int index, String value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindString(index, value);
    }
  }

  /**
   * Checks isNull first, so a NULL cell maps to a Java null.
   */
  static String text(Cursor cursor, int index) {
    return cursor.isNull(index) ? null : cursor.getString(index);
  }

  /**
   * Boxes the value so a NULL _id maps to null rather than a number.
   */
  static Long id(Cursor cursor, int index) {
    return cursor.isNull(index) ? null : cursor.getLong(index);
  }

  /** Runs a COUNT(*) statement and returns its single value. */
  static long count(RoomDatabase db, String sql) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // COUNT(*) yields one row; the 0 fallback applies only if the cursor has no row.
      return _cursor.moveToFirst() ? _cursor.getLong(0) : 0;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void insert(final List<WallpaperEntity> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWallpaperEntity.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long count() {
    return count(__db, "SELECT COUNT(*) FROM WallpaperEntity");
  }

  @Override
  public List<WallpaperEntity> getWallpapers(final int limit) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM WallpaperEntity LIMIT ?", 1);
    // SQLite treats a negative LIMIT as no limit, so -1 returns every row, while 0 returns an
    // empty list.
    _statement.bindLong(1, limit);
    return query(_statement);
  }

  @Override
  public List<WallpaperEntity> queryByType(final String type) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM WallpaperEntity WHERE type = ?", 1);
    bindText(_statement, 1, type);
    return query(_statement);
  }

  @Override
  public List<WallpaperEntity> queryLimited(final int limit) {
    // ORDER BY RANDOM() shuffles the whole table on each call before the limit applies, so
    // repeated calls can return different rows and the cost grows with the table's size.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM WallpaperEntity ORDER BY RANDOM() LIMIT ?", 1);
    _statement.bindLong(1, limit);
    return query(_statement);
  }

  /**
   * Looks up each column index by name, throwing if one is missing, builds one WallpaperEntity per
   * row, and in finally closes the cursor and returns the statement to Room's pool.
   */
  private List<WallpaperEntity> query(RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfImgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imgUrl");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
      final List<WallpaperEntity> _result = new ArrayList<WallpaperEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WallpaperEntity _item = new WallpaperEntity();
        _item.set_id(id(_cursor, _cursorIndexOfId));
        _item.setUrl(text(_cursor, _cursorIndexOfUrl));
        _item.setImgUrl(text(_cursor, _cursorIndexOfImgUrl));
        _item.setType(text(_cursor, _cursorIndexOfType));
        // num is read with getInt; its column is NOT NULL.
        _item.setNum(_cursor.getInt(_cursorIndexOfNum));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
