/*
 * Implements AvatarDao on a RoomDatabase. Inserts bind each entity to an INSERT OR REPLACE
 * statement inside one transaction. Reads run a query and copy each cursor row into a new
 * AvatarEntity. Counting and column reads are delegated to static helpers.
 */
package com.ixrotra.new_tool_phone_1635.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixrotra.new_tool_phone_1635.entitys.AvatarEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO for the AvatarEntity table, in the form Room 2.4.2 generates; the column helpers are
 * WallpaperDao_Impl's.
 */
public final class AvatarDao_Impl implements AvatarDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AvatarEntity> __insertionAdapterOfAvatarEntity;

  public AvatarDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter is built once per DAO, and its statement serves every entity of an insert.
    this.__insertionAdapterOfAvatarEntity = new EntityInsertionAdapter<AvatarEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `AvatarEntity` (`_id`,`imgUrl`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AvatarEntity value) {
        // Placeholder 1 is _id and placeholder 2 is imgUrl. A null id is bound as SQL NULL, not as
        // 0.
        if (value.get_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.get_id());
        }
        WallpaperDao_Impl.bindText(stmt, 2, value.getImgUrl());
      }
    };
  }

  @Override
  public void insert(final List<AvatarEntity> list) {
    // The whole list is written in one transaction. If any row fails, endTransaction runs without
    // setTransactionSuccessful and rolls back every row.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAvatarEntity.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long count() {
    return WallpaperDao_Impl.count(__db, "SELECT COUNT(*) FROM AvatarEntity");
  }

  @Override
  public List<AvatarEntity> getAll() {
    // The query has no bind arguments, so the statement is acquired with 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM AvatarEntity", 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are found once by name and throw if a column is missing.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfImgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imgUrl");
      // The list is sized to the row count so it does not grow while it fills.
      final List<AvatarEntity> _result = new ArrayList<AvatarEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final AvatarEntity _item = new AvatarEntity();
        _item.set_id(WallpaperDao_Impl.id(_cursor, _cursorIndexOfId));
        _item.setImgUrl(WallpaperDao_Impl.text(_cursor, _cursorIndexOfImgUrl));
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released even if reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
