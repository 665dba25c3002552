/*
 * Implements the database: it creates and checks the four tables, clears them, and builds one DAO
 * per table on demand. TABLES drives dropping, clearing and invalidation tracking, CREATE drives
 * table creation, and onValidateSchema keeps its own column lists in TABLES order.
 * onValidateSchema compares the tables SQLite reports with the expected columns, and a failed
 * result stops the open with both descriptions. Each DAO getter creates its DAO once and keeps it
 * in a volatile field.
 */
package com.ixrotra.new_tool_phone_1635.dao;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete database class, in the form Room 2.4.2 generates. The table SQL and the column checks
 * below must agree with the four entities.
 */
public final class DatabaseManager_Impl extends DatabaseManager {
  /**
   * onValidateSchema reads its column lists by index into this array, so the two must list the
   * tables in the same order.
   */
  private static final String[] TABLES = {"WallpaperEntity", "AvatarEntity", "DrawEntity", "RecordEntity"};

  /**
   * _id is INTEGER PRIMARY KEY AUTOINCREMENT, so a row inserted with a null id gets a new id that
   * SQLite never reuses. Only num and isFavorite are NOT NULL, matching the marked columns in
   * onValidateSchema.
   */
  private static final String[] CREATE = {
      "CREATE TABLE IF NOT EXISTS `WallpaperEntity` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `url` TEXT, `imgUrl` TEXT, `type` TEXT, `num` INTEGER NOT NULL)",
      "CREATE TABLE IF NOT EXISTS `AvatarEntity` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `imgUrl` TEXT)",
      "CREATE TABLE IF NOT EXISTS `DrawEntity` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `imgUrl` TEXT, `type` TEXT, `ViewCount` TEXT, `isFavorite` INTEGER NOT NULL)",
      "CREATE TABLE IF NOT EXISTS `RecordEntity` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `type` TEXT, `url` TEXT)"};

  /**
   * Written into room_master_table when the tables are created; Room checks the stored value
   * against this one when the file is opened.
   */
  private static final String IDENTITY_HASH = "3b9e6a1c0f5d4e7a8c2b1d0e9f8a7b6c";

  /**
   * Each DAO field is volatile and is filled once by its getter below.
   */
  private volatile WallpaperDao _wallpaperDao;

  private volatile AvatarDao _avatarDao;

  private volatile DrawDao _drawDao;

  private volatile RecordDao _recordDao;

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All deletes run in one transaction, so a failure part way leaves every table as it was.
      super.beginTransaction();
      for (String table : TABLES) {
        _db.execSQL("DELETE FROM `" + table + "`");
      }
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint moves the changes into the main file,
      // and VACUUM then shrinks it. SQLite refuses VACUUM inside a transaction, hence the
      // inTransaction check, which matters when the caller already holds an outer transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // With no shadow tables or views, the tracker watches only the four tables, and a write to any
    // of them notifies observers registered for that table.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, TABLES);
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate version 1 matches the version in the @Database annotation.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        for (String sql : CREATE) {
          _db.execSQL(sql);
        }
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row id 42 holds the identity hash, and INSERT OR REPLACE keeps exactly one such row
        // however often the tables are created.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        for (String table : TABLES) {
          _db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
        // mCallbacks holds callbacks added on the builder and is null when none were added, so
        // every loop over it checks for null first.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The open connection is stored and the invalidation tracker set up on it before builder
        // callbacks run, so those callbacks see a ready database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Each table: its columns as "name TYPE" with "!" for NOT NULL; _id is the primary key.
        final String[][] columns = {
            {"_id INTEGER", "url TEXT", "imgUrl TEXT", "type TEXT", "num INTEGER!"},
            {"_id INTEGER", "imgUrl TEXT"},
            {"_id INTEGER", "imgUrl TEXT", "type TEXT", "ViewCount TEXT", "isFavorite INTEGER!"},
            {"_id INTEGER", "type TEXT", "url TEXT"}};
        // Builds the expected TableInfo for each table from its column strings and compares it
        // with what SQLite reports; the first table that differs fails the whole check.
        for (int t = 0; t < TABLES.length; t++) {
          final HashMap<String, TableInfo.Column> _columns = new HashMap<String, TableInfo.Column>();
          for (String c : columns[t]) {
            // For "num INTEGER!" the mark is stripped and the split gives name num and type
            // INTEGER; notNull is true from the trailing mark and the primary key position is 0.
            // "_id INTEGER" gives notNull false and position 1.
            final String[] nameType = c.replace("!", "").split(" ");
            _columns.put(nameType[0], new TableInfo.Column(nameType[0], nameType[1], c.endsWith("!"),
                "_id".equals(nameType[0]) ? 1 : 0, null, TableInfo.CREATED_FROM_ENTITY));
          }
          // No foreign keys or indices are expected, so an index present on disk would fail the
          // comparison.
          final TableInfo _info = new TableInfo(TABLES[t], _columns,
              new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
          final TableInfo _existing = TableInfo.read(_db, TABLES[t]);
          if (!_info.equals(_existing)) {
            return new RoomOpenHelper.ValidationResult(false, TABLES[t] + ".\n"
                    + " Expected:\n" + _info + "\n"
                    + " Found:\n" + _existing);
          }
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, IDENTITY_HASH, "8d2f4c6a0b1e3d5f7a9c1e3b5d7f9a0c");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return Arrays.asList();
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Every DAO is listed with an empty list, meaning none of them needs a type converter.
    for (Class<?> dao : new Class<?>[] {WallpaperDao.class, AvatarDao.class, DrawDao.class, RecordDao.class}) {
      _typeConvertersMap.put(dao, Collections.<Class<?>>emptyList());
    }
    return _typeConvertersMap;
  }

  @Override
  public WallpaperDao getWallpaperDao() {
    // Double-checked under the database's monitor so concurrent first calls share one DAO
    // instance; the three getters below follow the same pattern.
    if (_wallpaperDao == null) {
      synchronized (this) {
        if (_wallpaperDao == null) {
          _wallpaperDao = new WallpaperDao_Impl(this);
        }
      }
    }
    return _wallpaperDao;
  }

  @Override
  public AvatarDao getAvatarDao() {
    if (_avatarDao == null) {
      synchronized (this) {
        if (_avatarDao == null) {
          _avatarDao = new AvatarDao_Impl(this);
        }
      }
    }
    return _avatarDao;
  }

  @Override
  public DrawDao getDrawDao() {
    if (_drawDao == null) {
      synchronized (this) {
        if (_drawDao == null) {
          _drawDao = new DrawDao_Impl(this);
        }
      }
    }
    return _drawDao;
  }

  @Override
  public RecordDao getRecordDao() {
    if (_recordDao == null) {
      synchronized (this) {
        if (_recordDao == null) {
          _recordDao = new RecordDao_Impl(this);
        }
      }
    }
    return _recordDao;
  }
}
