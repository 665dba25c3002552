package com.lannotor.widget.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lannotor.widget.entitys.ToDoConverter;
import com.lannotor.widget.entitys.WidgetEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements WidgetEntityDao with hand-written SQL and explicit cursor mapping. The column order
 * in the insert and update statements and the bind positions in their adapters must stay in step.
 * If a column is added or renamed, the SQL strings, both bind methods and all seven read mappings
 * need the same change.
 */
public final class WidgetEntityDao_Impl implements WidgetEntityDao {
  /**
   * Database shared by every adapter and query here; it supplies transactions and runs the
   * cursors, so all reads and writes of one instance go to the same database.
   */
  private final RoomDatabase __db;

  /**
   * Insert-or-replace adapter, built once in the constructor and reused by both insert overloads,
   * so its SQL is not rebuilt on each call.
   */
  private final EntityInsertionAdapter<WidgetEntity> __insertionAdapterOfWidgetEntity;

  /**
   * Delete adapter keyed only on `id`; both delete overloads pass their entities through it.
   */
  private final EntityDeletionOrUpdateAdapter<WidgetEntity> __deletionAdapterOfWidgetEntity;

  /**
   * Update adapter that rewrites all twenty columns of the row whose `id` matches; both update
   * overloads share it.
   */
  private final EntityDeletionOrUpdateAdapter<WidgetEntity> __updateAdapterOfWidgetEntity;

  /**
   * Statement that deletes every row of the table, since its SQL has no WHERE clause; it is
   * prepared here alongside the adapters.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Builds the three entity adapters and the delete-all statement against the given database. The
   * adapters only hold SQL text and bind logic here, so no database work happens until a method
   * runs.
   */
  public WidgetEntityDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Each bind call fills the twenty placeholders of the INSERT, in the same order as the column
    // list in createQuery.
    this.__insertionAdapterOfWidgetEntity = new EntityInsertionAdapter<WidgetEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a conflicting row be replaced instead of failing the insert. nullif(?,
        // 0) turns an id of 0 into NULL, which lets SQLite assign a new rowid. For example, an
        // entity with id 0 gets a fresh id, while one with id 5 overwrites row 5 if it exists.
        return "INSERT OR REPLACE INTO `WidgetEntity` (`id`,`widgetId`,`widgetType`,`widgetName`,`classes`,`proportion`,`bgRes`,`bgTransparence`,`bgPath`,`bgColor`,`title`,`titleColor`,`text`,`textSize`,`textColor`,`date`,`typeface`,`isUsed`,`todolist`,`tm`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WidgetEntity value) {
        // Position 1 feeds the nullif in the VALUES list, so an unset id of 0 is never stored
        // literally.
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.widgetId);
        stmt.bindLong(3, value.widgetType);
        // Nullable strings go through bindNull instead of bindString, so a null name is stored as
        // SQL NULL and reads back as null.
        if (value.widgetName == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.widgetName);
        }
        // The plain int fields are bound with bindLong, which widens them without loss. Their
        // positions 5 to 8 must match the column order classes, proportion, bgRes, bgTransparence.
        stmt.bindLong(5, value.classes);
        stmt.bindLong(6, value.proportion);
        stmt.bindLong(7, value.bgRes);
        stmt.bindLong(8, value.bgTransparence);
        // A null background path is stored as NULL. The readers check isNull for this column
        // before calling getString.
        if (value.bgPath == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.bgPath);
        }
        stmt.bindLong(10, value.bgColor);
        if (value.title == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.title);
        }
        stmt.bindLong(12, value.titleColor);
        // Same null handling as the other text columns: SQL NULL on write, null on read.
        if (value.text == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.text);
        }
        stmt.bindLong(14, value.textSize);
        stmt.bindLong(15, value.textColor);
        // date is read back with getLong, while every other numeric column uses getInt. That keeps
        // the full long value of this field on the round trip.
        stmt.bindLong(16, value.date);
        // A null typeface name is stored as SQL NULL.
        if (value.typeface == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.typeface);
        }
        // isUsed is bound as a number. getUsed later selects only rows where it equals 1.
        stmt.bindLong(18, value.isUsed);
        // The to-do list is stored as one text column. fromTodoList serializes it here and
        // toTodoList parses it in every reader, so the two must stay inverse for a list to survive
        // the round trip. A null result from the converter is stored as NULL.
        final String _tmp = ToDoConverter.fromTodoList(value.todolist);
        if (_tmp == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, _tmp);
        }
        // Position 20 is the last placeholder. The INSERT has exactly twenty, matching the twenty
        // columns.
        stmt.bindLong(20, value.tm);
      }
    };
    // Deletion matches on id alone; no other field of the passed entity is looked at.
    this.__deletionAdapterOfWidgetEntity = new EntityDeletionOrUpdateAdapter<WidgetEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `WidgetEntity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WidgetEntity value) {
        // Binds only the id. An entity whose id matches no row deletes nothing and raises no
        // error.
        stmt.bindLong(1, value.id);
      }
    };
    // OR ABORT stops the current statement if a constraint fails, and the exception reaches the
    // update method, whose transaction is then ended without being marked successful.
    this.__updateAdapterOfWidgetEntity = new EntityDeletionOrUpdateAdapter<WidgetEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `WidgetEntity` SET `id` = ?,`widgetId` = ?,`widgetType` = ?,`widgetName` = ?,`classes` = ?,`proportion` = ?,`bgRes` = ?,`bgTransparence` = ?,`bgPath` = ?,`bgColor` = ?,`title` = ?,`titleColor` = ?,`text` = ?,`textSize` = ?,`textColor` = ?,`date` = ?,`typeface` = ?,`isUsed` = ?,`todolist` = ?,`tm` = ? WHERE `id` = ?";
      }

      // Binds the same twenty SET values in the same order as the insert adapter, then the id
      // again for the WHERE clause.
      @Override
      public void bind(SupportSQLiteStatement stmt, WidgetEntity value) {
        // The id is written back to itself in the SET list. Since the WHERE clause uses the same
        // value, the key of the updated row does not change.
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.widgetId);
        stmt.bindLong(3, value.widgetType);
        if (value.widgetName == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.widgetName);
        }
        stmt.bindLong(5, value.classes);
        stmt.bindLong(6, value.proportion);
        stmt.bindLong(7, value.bgRes);
        stmt.bindLong(8, value.bgTransparence);
        if (value.bgPath == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.bgPath);
        }
        stmt.bindLong(10, value.bgColor);
        if (value.title == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.title);
        }
        stmt.bindLong(12, value.titleColor);
        if (value.text == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.text);
        }
        stmt.bindLong(14, value.textSize);
        stmt.bindLong(15, value.textColor);
        stmt.bindLong(16, value.date);
        if (value.typeface == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.typeface);
        }
        stmt.bindLong(18, value.isUsed);
        // The to-do list is serialized again here, separately from the insert adapter, so both
        // write paths store the same text form.
        final String _tmp = ToDoConverter.fromTodoList(value.todolist);
        if (_tmp == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, _tmp);
        }
        stmt.bindLong(20, value.tm);
        // Position 21 fills `WHERE id = ?`. An entity whose id matches no row updates nothing;
        // unlike insert, it is not added.
        stmt.bindLong(21, value.id);
      }
    };
    // Shared statement whose query removes every row of the table.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from WidgetEntity";
        return _query;
      }
    };
  }

  /**
   * Returns the shared immutable empty list from Collections, so callers cannot add to it.
   */
  public static List<Class<?>> emptyClassList() {
    return Collections.emptyList();
  }

  /**
   * Inserts all given entities inside one transaction. If any insert throws,
   * setTransactionSuccessful is skipped and endTransaction rolls back the whole batch, so none of
   * the entities are kept.
   */
  @Override
  public void insert(final WidgetEntity... entitys) {
    // Checks that this blocking call is not made while a suspending transaction is active on the
    // database; Room throws in that case.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWidgetEntity.insert(entitys);
      // Marks the transaction for commit only after every insert has run. Without this call,
      // endTransaction would roll the changes back.
      __db.setTransactionSuccessful();
    } finally {
      // In finally, so the transaction is closed even when an insert throws, and the database is
      // not left inside an open transaction.
      __db.endTransaction();
    }
  }

  /**
   * List form of insert, with the same single transaction and all-or-nothing behaviour as the
   * varargs form.
   */
  @Override
  public void insert(final List<WidgetEntity> entitys) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWidgetEntity.insert(entitys);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes each entity by id in one transaction. handleMultiple runs the DELETE once per entity,
   * so passing the same entity twice just matches nothing the second time.
   */
  @Override
  public void delete(final WidgetEntity... entitys) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Room's handleMultiple also counts the affected rows, but this method returns void, so that
      // count is dropped.
      __deletionAdapterOfWidgetEntity.handleMultiple(entitys);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * List form of delete, with the same per-entity DELETE and single transaction.
   */
  @Override
  public void delete(final List<WidgetEntity> entitys) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfWidgetEntity.handleMultiple(entitys);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Updates each entity by id in one transaction. A failing row rolls back every update made
   * earlier in the same call.
   */
  @Override
  public void update(final WidgetEntity... entitys) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfWidgetEntity.handleMultiple(entitys);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * List form of update, with the same rollback behaviour as the varargs form.
   */
  @Override
  public void update(final List<WidgetEntity> entitys) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfWidgetEntity.handleMultiple(entitys);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns every row as a new list, in whatever order SQLite scans them since there is no ORDER
   * BY. An empty table gives an empty list, never null.
   */
  @Override
  public List<WidgetEntity> getAll() {
    final String _sql = "SELECT * FROM WidgetEntity";
    // The query has no arguments, so it is acquired with 0 bind slots. The pooled object must be
    // released, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query directly on the database. false skips copying the cursor, and null means no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indices are looked up by name once before the loop, so SELECT * column order does
      // not matter. A missing column throws here, before any rows are read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWidgetId = CursorUtil.getColumnIndexOrThrow(_cursor, "widgetId");
      final int _cursorIndexOfWidgetType = CursorUtil.getColumnIndexOrThrow(_cursor, "widgetType");
      final int _cursorIndexOfWidgetName = CursorUtil.getColumnIndexOrThrow(_cursor, "widgetName");
      final int _cursorIndexOfClasses = CursorUtil.getColumnIndexOrThrow(_cursor, "classes");
      final int _cursorIndexOfProportion = CursorUtil.getColumnIndexOrThrow(_cursor, "proportion");
      final int _cursorIndexOfBgRes = CursorUtil.getColumnIndexOrThrow(_cursor, "bgRes");
      final int _cursorIndexOfBgTransparence = CursorUtil.getColumnIndexOrThrow(_cursor, "bgTransparence");
      final int _cursorIndexOfBgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "bgPath");
      final int _cursorIndexOfBgColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bgColor");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfTitleColor = CursorUtil.getColumnIndexOrThrow(_cursor, "titleColor");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfTextSize = CursorUtil.getColumnIndexOrThrow(_cursor, "textSize");
      final int _cursorIndexOfTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "textColor");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfTypeface = CursorUtil.getColumnIndexOrThrow(_cursor, "typeface");
      final int _cursorIndexOfIsUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "isUsed");
      final int _cursorIndexOfTodolist = CursorUtil.getColumnIndexOrThrow(_cursor, "todolist");
      final int _cursorIndexOfTm = CursorUtil.getColumnIndexOrThrow(_cursor, "tm");
      // Sizes the list to the row count up front so adding rows does not regrow it.
      final List<WidgetEntity> _result = new ArrayList<WidgetEntity>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits every row and stops at once
      // on an empty result.
      while(_cursor.moveToNext()) {
        final WidgetEntity _item;
        _item = new WidgetEntity();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.widgetId = _cursor.getInt(_cursorIndexOfWidgetId);
        _item.widgetType = _cursor.getInt(_cursorIndexOfWidgetType);
        // isNull is checked first so a NULL text column becomes null in the entity instead of
        // depending on what getString returns for NULL.
        if (_cursor.isNull(_cursorIndexOfWidgetName)) {
          _item.widgetName = null;
        } else {
          _item.widgetName = _cursor.getString(_cursorIndexOfWidgetName);
        }
        _item.classes = _cursor.getInt(_cursorIndexOfClasses);
        _item.proportion = _cursor.getInt(_cursorIndexOfProportion);
        _item.bgRes = _cursor.getInt(_cursorIndexOfBgRes);
        _item.bgTransparence = _cursor.getInt(_cursorIndexOfBgTransparence);
        if (_cursor.isNull(_cursorIndexOfBgPath)) {
          _item.bgPath = null;
        } else {
          _item.bgPath = _cursor.getString(_cursorIndexOfBgPath);
        }
        _item.bgColor = _cursor.getInt(_cursorIndexOfBgColor);
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _item.title = null;
        } else {
          _item.title = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.titleColor = _cursor.getInt(_cursorIndexOfTitleColor);
        if (_cursor.isNull(_cursorIndexOfText)) {
          _item.text = null;
        } else {
          _item.text = _cursor.getString(_cursorIndexOfText);
        }
        _item.textSize = _cursor.getInt(_cursorIndexOfTextSize);
        _item.textColor = _cursor.getInt(_cursorIndexOfTextColor);
        // date is read with getLong to match the long it was bound from. The other numeric columns
        // are read as int.
        _item.date = _cursor.getLong(_cursorIndexOfDate);
        if (_cursor.isNull(_cursorIndexOfTypeface)) {
          _item.typeface = null;
        } else {
          _item.typeface = _cursor.getString(_cursorIndexOfTypeface);
        }
        _item.isUsed = _cursor.getInt(_cursorIndexOfIsUsed);
        // The stored to-do text is read, with NULL kept as null, and passed to toTodoList, which
        // decides what a null string becomes.
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfTodolist)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfTodolist);
        }
        _item.todolist = ToDoConverter.toTodoList(_tmp);
        _item.tm = _cursor.getInt(_cursorIndexOfTm);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query is released back to Room's pool, and both steps run
      // even if the mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the first row whose widgetType equals the argument, or null if none match. With no
   * ORDER BY, which row comes back when several share a type is up to SQLite.
   */
  @Override
  public WidgetEntity getByType(final int widgetType) {
    final String _sql = "SELECT * FROM WidgetEntity WHERE widgetType = ?";
    // One bind slot for the widgetType placeholder; RoomSQLiteQuery bind indices start at 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, widgetType);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWidgetId = CursorUtil.getColumnIndexOrThrow(_cursor, "widgetId");
      final int _cursorIndexOfWidgetType = CursorUtil.getColumnIndexOrThrow(_cursor, "widgetType");
      final int _cursorIndexOfWidgetName = CursorUtil.getColumnIndexOrThrow(_cursor, "widgetName");
      final int _cursorIndexOfClasses = CursorUtil.getColumnIndexOrThrow(_cursor, "classes");
      final int _cursorIndexOfProportion = CursorUtil.getColumnIndexOrThrow(_cursor, "proportion");
      final int _cursorIndexOfBgRes = CursorUtil.getColumnIndexOrThrow(_cursor, "bgRes");
      final int _cursorIndexOfBgTransparence = CursorUtil.getColumnIndexOrThrow(_cursor, "bgTransparence");
      final int _cursorIndexOfBgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "bgPath");
      final int _cursorIndexOfBgColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bgColor");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfTitleColor = CursorUtil.getColumnIndexOrThrow(_cursor, "titleColor");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfTextSize = CursorUtil.getColumnIndexOrThrow(_cursor, "textSize");
      final int _cursorIndexOfTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "textColor");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfTypeface = CursorUtil.getColumnIndexOrThrow(_cursor, "typeface");
      final int _cursorIndexOfIsUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "isUsed");
      final int _cursorIndexOfTodolist = CursorUtil.getColumnIndexOrThrow(_cursor, "todolist");
      final int _cursorIndexOfTm = CursorUtil.getColumnIndexOrThrow(_cursor, "tm");
      final WidgetEntity _result;
      // Only the first row is read. If moveToFirst finds no row, the method returns null instead
      // of throwing.
      if (_cursor.moveToFirst()) {
        _result = new WidgetEntity();
        _result.id = _cursor.getInt(_cursorIndexOfId);
        _result.widgetId = _cursor.getInt(_cursorIndexOfWidgetId);
        _result.widgetType = _cursor.getInt(_cursorIndexOfWidgetType);
        if (_cursor.isNull(_cursorIndexOfWidgetName)) {
          _result.widgetName = null;
        } else {
          _result.widgetName = _cursor.getString(_cursorIndexOfWidgetName);
        }
        _result.classes = _cursor.getInt(_cursorIndexOfClasses);
        _result.proportion = _cursor.getInt(_cursorIndexOfProportion);
        _result.bgRes = _cursor.getInt(_cursorIndexOfBgRes);
        _result.bgTransparence = _cursor.getInt(_cursorIndexOfBgTransparence);
        if (_cursor.isNull(_cursorIndexOfBgPath)) {
          _result.bgPath = null;
        } else {
          _result.bgPath = _cursor.getString(_cursorIndexOfBgPath);
        }
        _result.bgColor = _cursor.getInt(_cursorIndexOfBgColor);
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _result.title = null;
        } else {
          _result.title = _cursor.getString(_cursorIndexOfTitle);
        }
        _result.titleColor = _cursor.getInt(_cursorIndexOfTitleColor);
        if (_cursor.isNull(_cursorIndexOfText)) {
          _result.text = null;
        } else {
          _result.text = _cursor.getString(_cursorIndexOfText);
        }
        _result.textSize = _cursor.getInt(_cursorIndexOfTextSize);
        _result.textColor = _cursor.getInt(_cursorIndexOfTextColor);
        _result.date = _cursor.getLong(_cursorIndexOfDate);
        if (_cursor.isNull(_cursorIndexOfTypeface)) {
          _result.typeface = null;
        } else {
          _result.typeface = _cursor.getString(_cursorIndexOfTypeface);
        }
        _result.isUsed = _cursor.getInt(_cursorIndexOfIsUsed);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfTodolist)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfTodolist);
        }
        // Same conversion of the stored to-do text as in getAll, applied only to the first
        // matching row.
        _result.todolist = ToDoConverter.toTodoList(_tmp);
        _result.tm = _cursor.getInt(_cursorIndexOfTm);
      } else {
        // No matching row gives null, so callers must check before using the result.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the row whose id equals the argument, or null if there is none. An id of 0 matches
   * only a row actually stored with id 0, which the insert path does not produce from nullif.
   */
  @Override
  public WidgetEntity getById(final int id) {
    final String _sql = "SELECT * FROM WidgetEntity WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int id is widened to long for binding; negative values are bound as they are and simply
    // match no row unless one is stored.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWidgetId = CursorUtil.getColumnIndexOrThrow(_cursor, "widgetId");
      final int _cursorIndexOfWidgetType = CursorUtil.getColumnIndexOrThrow(_cursor, "widgetType");
      final int _cursorIndexOfWidgetName = CursorUtil.getColumnIndexOrThrow(_cursor, "widgetName");
      final int _cursorIndexOfClasses = CursorUtil.getColumnIndexOrThrow(_cursor, "classes");
      final int _cursorIndexOfProportion = CursorUtil.getColumnIndexOrThrow(_cursor, "proportion");
      final int _cursorIndexOfBgRes = CursorUtil.getColumnIndexOrThrow(_cursor, "bgRes");
      final int _cursorIndexOfBgTransparence = CursorUtil.getColumnIndexOrThrow(_cursor, "bgTransparence");
      final int _cursorIndexOfBgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "bgPath");
      final int _cursorIndexOfBgColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bgColor");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfTitleColor = CursorUtil.getColumnIndexOrThrow(_cursor, "titleColor");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfTextSize = CursorUtil.getColumnIndexOrThrow(_cursor, "textSize");
      final int _cursorIndexOfTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "textColor");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfTypeface = CursorUtil.getColumnIndexOrThrow(_cursor, "typeface");
      final int _cursorIndexOfIsUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "isUsed");
      final int _cursorIndexOfTodolist = CursorUtil.getColumnIndexOrThrow(_cursor, "todolist");
      final int _cursorIndexOfTm = CursorUtil.getColumnIndexOrThrow(_cursor, "tm");
      final WidgetEntity _result;
      // Reads the first row only; getById does not check for or report further matches.
      if (_cursor.moveToFirst()) {
        _result = new WidgetEntity();
        _result.id = _cursor.getInt(_cursorIndexOfId);
        _result.widgetId = _cursor.getInt(_cursorIndexOfWidgetId);
        _result.widgetType = _cursor.getInt(_cursorIndexOfWidgetType);
        if (_cursor.isNull(_cursorIndexOfWidgetName)) {
          _result.widgetName = null;
        } else {
          _result.widgetName = _cursor.getString(_cursorIndexOfWidgetName);
        }
        _result.classes = _cursor.getInt(_cursorIndexOfClasses);
        _result.proportion = _cursor.getInt(_cursorIndexOfProportion);
        _result.bgRes = _cursor.getInt(_cursorIndexOfBgRes);
        _result.bgTransparence = _cursor.getInt(_cursorIndexOfBgTransparence);
        if (_cursor.isNull(_cursorIndexOfBgPath)) {
          _result.bgPath = null;
        } else {
          _result.bgPath = _cursor.getString(_cursorIndexOfBgPath);
        }
        _result.bgColor = _cursor.getInt(_cursorIndexOfBgColor);
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _result.title = null;
        } else {
          _result.title = _cursor.getString(_cursorIndexOfTitle);
        }
        _result.titleColor = _cursor.getInt(_cursorIndexOfTitleColor);
        if (_cursor.isNull(_cursorIndexOfText)) {
          _result.text = null;
        } else {
          _result.text = _cursor.getString(_cursorIndexOfText);
        }
        _result.textSize = _cursor.getInt(_cursorIndexOfTextSize);
        _result.textColor = _cursor.getInt(_cursorIndexOfTextColor);
        _result.date = _cursor.getLong(_cursorIndexOfDate);
        if (_cursor.isNull(_cursorIndexOfTypeface)) {
          _result.typeface = null;
        } else {
          _result.typeface = _cursor.getString(_cursorIndexOfTypeface);
        }
        _result.isUsed = _cursor.getInt(_cursorIndexOfIsUsed);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfTodolist)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfTodolist);
        }
        _result.todolist = ToDoConverter.toTodoList(_tmp);
        _result.tm = _cursor.getInt(_cursorIndexOfTm);
      } else {
        // Null here means no row has this id.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every row whose isUsed column equals exactly 1. Rows holding 0 or any other value are
   * left out, and an empty match gives an empty list.
   */
  @Override
  public List<WidgetEntity> getUsed() {
    // The 1 is written into the SQL, so the query has no bind slots and is acquired with 0
    // arguments.
    final String _sql = "SELECT * FROM WidgetEntity WHERE isUsed = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWidgetId = CursorUtil.getColumnIndexOrThrow(_cursor, "widgetId");
      final int _cursorIndexOfWidgetType = CursorUtil.getColumnIndexOrThrow(_cursor, "widgetType");
      final int _cursorIndexOfWidgetName = CursorUtil.getColumnIndexOrThrow(_cursor, "widgetName");
      final int _cursorIndexOfClasses = CursorUtil.getColumnIndexOrThrow(_cursor, "classes");
      final int _cursorIndexOfProportion = CursorUtil.getColumnIndexOrThrow(_cursor, "proportion");
      final int _cursorIndexOfBgRes = CursorUtil.getColumnIndexOrThrow(_cursor, "bgRes");
      final int _cursorIndexOfBgTransparence = CursorUtil.getColumnIndexOrThrow(_cursor, "bgTransparence");
      final int _cursorIndexOfBgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "bgPath");
      final int _cursorIndexOfBgColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bgColor");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfTitleColor = CursorUtil.getColumnIndexOrThrow(_cursor, "titleColor");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfTextSize = CursorUtil.getColumnIndexOrThrow(_cursor, "textSize");
      final int _cursorIndexOfTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "textColor");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfTypeface = CursorUtil.getColumnIndexOrThrow(_cursor, "typeface");
      final int _cursorIndexOfIsUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "isUsed");
      final int _cursorIndexOfTodolist = CursorUtil.getColumnIndexOrThrow(_cursor, "todolist");
      final int _cursorIndexOfTm = CursorUtil.getColumnIndexOrThrow(_cursor, "tm");
      final List<WidgetEntity> _result = new ArrayList<WidgetEntity>(_cursor.getCount());
      // Each matching row becomes a separate WidgetEntity, added in cursor order.
      while(_cursor.moveToNext()) {
        final WidgetEntity _item;
        _item = new WidgetEntity();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.widgetId = _cursor.getInt(_cursorIndexOfWidgetId);
        _item.widgetType = _cursor.getInt(_cursorIndexOfWidgetType);
        if (_cursor.isNull(_cursorIndexOfWidgetName)) {
          _item.widgetName = null;
        } else {
          _item.widgetName = _cursor.getString(_cursorIndexOfWidgetName);
        }
        _item.classes = _cursor.getInt(_cursorIndexOfClasses);
        _item.proportion = _cursor.getInt(_cursorIndexOfProportion);
        _item.bgRes = _cursor.getInt(_cursorIndexOfBgRes);
        _item.bgTransparence = _cursor.getInt(_cursorIndexOfBgTransparence);
        if (_cursor.isNull(_cursorIndexOfBgPath)) {
          _item.bgPath = null;
        } else {
          _item.bgPath = _cursor.getString(_cursorIndexOfBgPath);
        }
        _item.bgColor = _cursor.getInt(_cursorIndexOfBgColor);
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _item.title = null;
        } else {
          _item.title = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.titleColor = _cursor.getInt(_cursorIndexOfTitleColor);
        if (_cursor.isNull(_cursorIndexOfText)) {
          _item.text = null;
        } else {
          _item.text = _cursor.getString(_cursorIndexOfText);
        }
        _item.textSize = _cursor.getInt(_cursorIndexOfTextSize);
        _item.textColor = _cursor.getInt(_cursorIndexOfTextColor);
        _item.date = _cursor.getLong(_cursorIndexOfDate);
        if (_cursor.isNull(_cursorIndexOfTypeface)) {
          _item.typeface = null;
        } else {
          _item.typeface = _cursor.getString(_cursorIndexOfTypeface);
        }
        _item.isUsed = _cursor.getInt(_cursorIndexOfIsUsed);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfTodolist)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfTodolist);
        }
        // Every returned entity carries its own list parsed from its own stored text.
        _item.todolist = ToDoConverter.toTodoList(_tmp);
        _item.tm = _cursor.getInt(_cursorIndexOfTm);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even if reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every row whose classes column equals the argument, as a new list that is empty when
   * nothing matches.
   */
  @Override
  public List<WidgetEntity> getByClasses(final int classes) {
    final String _sql = "SELECT * FROM WidgetEntity WHERE classes =  ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binds the classes value into the single placeholder; the extra space in `=  ?` does not
    // change the SQL.
    _statement.bindLong(_argIndex, classes);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWidgetId = CursorUtil.getColumnIndexOrThrow(_cursor, "widgetId");
      final int _cursorIndexOfWidgetType = CursorUtil.getColumnIndexOrThrow(_cursor, "widgetType");
      final int _cursorIndexOfWidgetName = CursorUtil.getColumnIndexOrThrow(_cursor, "widgetName");
      final int _cursorIndexOfClasses = CursorUtil.getColumnIndexOrThrow(_cursor, "classes");
      final int _cursorIndexOfProportion = CursorUtil.getColumnIndexOrThrow(_cursor, "proportion");
      final int _cursorIndexOfBgRes = CursorUtil.getColumnIndexOrThrow(_cursor, "bgRes");
      final int _cursorIndexOfBgTransparence = CursorUtil.getColumnIndexOrThrow(_cursor, "bgTransparence");
      final int _cursorIndexOfBgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "bgPath");
      final int _cursorIndexOfBgColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bgColor");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfTitleColor = CursorUtil.getColumnIndexOrThrow(_cursor, "titleColor");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfTextSize = CursorUtil.getColumnIndexOrThrow(_cursor, "textSize");
      final int _cursorIndexOfTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "textColor");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfTypeface = CursorUtil.getColumnIndexOrThrow(_cursor, "typeface");
      final int _cursorIndexOfIsUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "isUsed");
      final int _cursorIndexOfTodolist = CursorUtil.getColumnIndexOrThrow(_cursor, "todolist");
      final int _cursorIndexOfTm = CursorUtil.getColumnIndexOrThrow(_cursor, "tm");
      final List<WidgetEntity> _result = new ArrayList<WidgetEntity>(_cursor.getCount());
      // All matching rows are kept, unlike the single-row lookups that read only the first.
      while(_cursor.moveToNext()) {
        final WidgetEntity _item;
        _item = new WidgetEntity();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.widgetId = _cursor.getInt(_cursorIndexOfWidgetId);
        _item.widgetType = _cursor.getInt(_cursorIndexOfWidgetType);
        if (_cursor.isNull(_cursorIndexOfWidgetName)) {
          _item.widgetName = null;
        } else {
          _item.widgetName = _cursor.getString(_cursorIndexOfWidgetName);
        }
        _item.classes = _cursor.getInt(_cursorIndexOfClasses);
        _item.proportion = _cursor.getInt(_cursorIndexOfProportion);
        _item.bgRes = _cursor.getInt(_cursorIndexOfBgRes);
        _item.bgTransparence = _cursor.getInt(_cursorIndexOfBgTransparence);
        if (_cursor.isNull(_cursorIndexOfBgPath)) {
          _item.bgPath = null;
        } else {
          _item.bgPath = _cursor.getString(_cursorIndexOfBgPath);
        }
        _item.bgColor = _cursor.getInt(_cursorIndexOfBgColor);
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _item.title = null;
        } else {
          _item.title = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.titleColor = _cursor.getInt(_cursorIndexOfTitleColor);
        if (_cursor.isNull(_cursorIndexOfText)) {
          _item.text = null;
        } else {
          _item.text = _cursor.getString(_cursorIndexOfText);
        }
        _item.textSize = _cursor.getInt(_cursorIndexOfTextSize);
        _item.textColor = _cursor.getInt(_cursorIndexOfTextColor);
        _item.date = _cursor.getLong(_cursorIndexOfDate);
        if (_cursor.isNull(_cursorIndexOfTypeface)) {
          _item.typeface = null;
        } else {
          _item.typeface = _cursor.getString(_cursorIndexOfTypeface);
        }
        _item.isUsed = _cursor.getInt(_cursorIndexOfIsUsed);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfTodolist)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfTodolist);
        }
        // The stored to-do text is parsed back into a list for each returned entity.
        _item.todolist = ToDoConverter.toTodoList(_tmp);
        _item.tm = _cursor.getInt(_cursorIndexOfTm);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs the same SQL with the same binding and mapping as getByType, so for any widgetType it
   * returns the same first-row-or-null result.
   */
  @Override
  public WidgetEntity query(final int widgetType) {
    final String _sql = "SELECT * FROM WidgetEntity WHERE widgetType = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The widgetType argument fills the only placeholder.
    _statement.bindLong(_argIndex, widgetType);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWidgetId = CursorUtil.getColumnIndexOrThrow(_cursor, "widgetId");
      final int _cursorIndexOfWidgetType = CursorUtil.getColumnIndexOrThrow(_cursor, "widgetType");
      final int _cursorIndexOfWidgetName = CursorUtil.getColumnIndexOrThrow(_cursor, "widgetName");
      final int _cursorIndexOfClasses = CursorUtil.getColumnIndexOrThrow(_cursor, "classes");
      final int _cursorIndexOfProportion = CursorUtil.getColumnIndexOrThrow(_cursor, "proportion");
      final int _cursorIndexOfBgRes = CursorUtil.getColumnIndexOrThrow(_cursor, "bgRes");
      final int _cursorIndexOfBgTransparence = CursorUtil.getColumnIndexOrThrow(_cursor, "bgTransparence");
      final int _cursorIndexOfBgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "bgPath");
      final int _cursorIndexOfBgColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bgColor");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfTitleColor = CursorUtil.getColumnIndexOrThrow(_cursor, "titleColor");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfTextSize = CursorUtil.getColumnIndexOrThrow(_cursor, "textSize");
      final int _cursorIndexOfTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "textColor");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfTypeface = CursorUtil.getColumnIndexOrThrow(_cursor, "typeface");
      final int _cursorIndexOfIsUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "isUsed");
      final int _cursorIndexOfTodolist = CursorUtil.getColumnIndexOrThrow(_cursor, "todolist");
      final int _cursorIndexOfTm = CursorUtil.getColumnIndexOrThrow(_cursor, "tm");
      final WidgetEntity _result;
      // Only the first matching row is turned into an entity; a type with no rows gives null.
      if (_cursor.moveToFirst()) {
        _result = new WidgetEntity();
        _result.id = _cursor.getInt(_cursorIndexOfId);
        _result.widgetId = _cursor.getInt(_cursorIndexOfWidgetId);
        _result.widgetType = _cursor.getInt(_cursorIndexOfWidgetType);
        if (_cursor.isNull(_cursorIndexOfWidgetName)) {
          _result.widgetName = null;
        } else {
          _result.widgetName = _cursor.getString(_cursorIndexOfWidgetName);
        }
        _result.classes = _cursor.getInt(_cursorIndexOfClasses);
        _result.proportion = _cursor.getInt(_cursorIndexOfProportion);
        _result.bgRes = _cursor.getInt(_cursorIndexOfBgRes);
        _result.bgTransparence = _cursor.getInt(_cursorIndexOfBgTransparence);
        if (_cursor.isNull(_cursorIndexOfBgPath)) {
          _result.bgPath = null;
        } else {
          _result.bgPath = _cursor.getString(_cursorIndexOfBgPath);
        }
        _result.bgColor = _cursor.getInt(_cursorIndexOfBgColor);
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _result.title = null;
        } else {
          _result.title = _cursor.getString(_cursorIndexOfTitle);
        }
        _result.titleColor = _cursor.getInt(_cursorIndexOfTitleColor);
        if (_cursor.isNull(_cursorIndexOfText)) {
          _result.text = null;
        } else {
          _result.text = _cursor.getString(_cursorIndexOfText);
        }
        _result.textSize = _cursor.getInt(_cursorIndexOfTextSize);
        _result.textColor = _cursor.getInt(_cursorIndexOfTextColor);
        _result.date = _cursor.getLong(_cursorIndexOfDate);
        if (_cursor.isNull(_cursorIndexOfTypeface)) {
          _result.typeface = null;
        } else {
          _result.typeface = _cursor.getString(_cursorIndexOfTypeface);
        }
        _result.isUsed = _cursor.getInt(_cursorIndexOfIsUsed);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfTodolist)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfTodolist);
        }
        // The stored to-do text is decoded the same way as in the other readers.
        _result.todolist = ToDoConverter.toTodoList(_tmp);
        _result.tm = _cursor.getInt(_cursorIndexOfTm);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns up to limit rows in random order. ORDER BY RANDOM() gives every row a random key and
   * sorts on it, so each call can differ. For example, limit 3 over 10 rows gives 3 distinct rows,
   * and limit 20 over 10 rows gives all 10 shuffled.
   */
  @Override
  public List<WidgetEntity> getRandomWidgets(final int limit) {
    final String _sql = "SELECT * FROM WidgetEntity ORDER  BY  RANDOM() LIMIT ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // limit is bound as the LIMIT value. In SQLite a limit of 0 returns no rows and a negative
    // limit means no upper bound, so -1 returns every row shuffled.
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWidgetId = CursorUtil.getColumnIndexOrThrow(_cursor, "widgetId");
      final int _cursorIndexOfWidgetType = CursorUtil.getColumnIndexOrThrow(_cursor, "widgetType");
      final int _cursorIndexOfWidgetName = CursorUtil.getColumnIndexOrThrow(_cursor, "widgetName");
      final int _cursorIndexOfClasses = CursorUtil.getColumnIndexOrThrow(_cursor, "classes");
      final int _cursorIndexOfProportion = CursorUtil.getColumnIndexOrThrow(_cursor, "proportion");
      final int _cursorIndexOfBgRes = CursorUtil.getColumnIndexOrThrow(_cursor, "bgRes");
      final int _cursorIndexOfBgTransparence = CursorUtil.getColumnIndexOrThrow(_cursor, "bgTransparence");
      final int _cursorIndexOfBgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "bgPath");
      final int _cursorIndexOfBgColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bgColor");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfTitleColor = CursorUtil.getColumnIndexOrThrow(_cursor, "titleColor");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfTextSize = CursorUtil.getColumnIndexOrThrow(_cursor, "textSize");
      final int _cursorIndexOfTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "textColor");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfTypeface = CursorUtil.getColumnIndexOrThrow(_cursor, "typeface");
      final int _cursorIndexOfIsUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "isUsed");
      final int _cursorIndexOfTodolist = CursorUtil.getColumnIndexOrThrow(_cursor, "todolist");
      final int _cursorIndexOfTm = CursorUtil.getColumnIndexOrThrow(_cursor, "tm");
      // The list is sized to the rows actually returned, which is at most the bound limit.
      final List<WidgetEntity> _result = new ArrayList<WidgetEntity>(_cursor.getCount());
      // Rows are added in the random order SQLite produced, so the list order is itself random.
      while(_cursor.moveToNext()) {
        final WidgetEntity _item;
        _item = new WidgetEntity();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.widgetId = _cursor.getInt(_cursorIndexOfWidgetId);
        _item.widgetType = _cursor.getInt(_cursorIndexOfWidgetType);
        if (_cursor.isNull(_cursorIndexOfWidgetName)) {
          _item.widgetName = null;
        } else {
          _item.widgetName = _cursor.getString(_cursorIndexOfWidgetName);
        }
        _item.classes = _cursor.getInt(_cursorIndexOfClasses);
        _item.proportion = _cursor.getInt(_cursorIndexOfProportion);
        _item.bgRes = _cursor.getInt(_cursorIndexOfBgRes);
        _item.bgTransparence = _cursor.getInt(_cursorIndexOfBgTransparence);
        if (_cursor.isNull(_cursorIndexOfBgPath)) {
          _item.bgPath = null;
        } else {
          _item.bgPath = _cursor.getString(_cursorIndexOfBgPath);
        }
        _item.bgColor = _cursor.getInt(_cursorIndexOfBgColor);
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _item.title = null;
        } else {
          _item.title = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.titleColor = _cursor.getInt(_cursorIndexOfTitleColor);
        if (_cursor.isNull(_cursorIndexOfText)) {
          _item.text = null;
        } else {
          _item.text = _cursor.getString(_cursorIndexOfText);
        }
        _item.textSize = _cursor.getInt(_cursorIndexOfTextSize);
        _item.textColor = _cursor.getInt(_cursorIndexOfTextColor);
        _item.date = _cursor.getLong(_cursorIndexOfDate);
        if (_cursor.isNull(_cursorIndexOfTypeface)) {
          _item.typeface = null;
        } else {
          _item.typeface = _cursor.getString(_cursorIndexOfTypeface);
        }
        _item.isUsed = _cursor.getInt(_cursorIndexOfIsUsed);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfTodolist)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfTodolist);
        }
        // Each sampled entity gets its to-do list parsed from its stored text, the same as in the
        // other readers.
        _item.todolist = ToDoConverter.toTodoList(_tmp);
        _item.tm = _cursor.getInt(_cursorIndexOfTm);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
