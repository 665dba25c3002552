/*
 * Declares the Room database over the four entity tables and hands out one process-wide instance
 * of it. The first call to getInstance builds that instance from the application context, and
 * later calls return it unchanged. The four abstract getters are how callers reach each table's
 * DAO.
 */
package com.ixrotra.new_tool_phone_1635.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.ixrotra.new_tool_phone_1635.entitys.AvatarEntity;
import com.ixrotra.new_tool_phone_1635.entitys.DrawEntity;
import com.ixrotra.new_tool_phone_1635.entitys.RecordEntity;
import com.ixrotra.new_tool_phone_1635.entitys.WallpaperEntity;

/**
 * The app's own data: wallpapers, avatars, colouring templates and the user's drawings. Version 1
 * with no migrations.
 */
@Database(entities = {WallpaperEntity.class, AvatarEntity.class, DrawEntity.class, RecordEntity.class}, version = 1, exportSchema = false)
public abstract class DatabaseManager extends RoomDatabase {

    // volatile so that a thread which sees the non-null value outside the lock also sees a fully
    // built database.
    private static volatile DatabaseManager instance = null;

    public static final String DB_NAME = "app.db";

    private static DatabaseManager create(final Context context) {
        // The screens query on the main thread (fragments' initView, activity-result callbacks).
        return Room.databaseBuilder(context, DatabaseManager.class, DB_NAME).allowMainThreadQueries().build();
    }

    // Double-checked locking: the unlocked check keeps later calls lock-free, and the second check
    // under the lock stops two threads that both saw null from building two databases. Only the
    // first caller's context is used.
    public static DatabaseManager getInstance(final Context context) {
        if (instance == null) {
            synchronized (DatabaseManager.class) {
                if (instance == null) {
                    // The application context is passed so the singleton holds no reference to an
                    // Activity or other short-lived context.
                    instance = create(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    public abstract WallpaperDao getWallpaperDao();

    public abstract AvatarDao getAvatarDao();

    public abstract DrawDao getDrawDao();

    public abstract RecordDao getRecordDao();
}
