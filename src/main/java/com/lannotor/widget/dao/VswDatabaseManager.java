/*
 * Declares the Room database that holds WidgetEntity rows in widget.db at version 1. getInstance
 * hands out one shared instance, and its DAO accessor is the way into the table.
 */
package com.lannotor.widget.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.lannotor.widget.entitys.ToDoConverter;
import com.lannotor.widget.entitys.WidgetEntity;

@Database(entities = WidgetEntity.class, version = 1,exportSchema = false)
@TypeConverters({ToDoConverter.class})
public abstract class VswDatabaseManager extends RoomDatabase {

    // 单例模式
    private static volatile VswDatabaseManager instance = null;

    // 数据库名
    public static final String DB_NAME = "widget.db";

    // 创建数据库
    private static VswDatabaseManager create(final Context context) {
        // allowMainThreadQueries lets DAO calls run on the UI thread.
        return Room.databaseBuilder(
                context,
                VswDatabaseManager.class,
                DB_NAME).allowMainThreadQueries().build();
    }

    // 获取数据库实体
    public static VswDatabaseManager getInstance(final Context appContext) {
        //单例
        if (instance == null) {
            // Double-checked locking: the volatile field and the second null check inside the lock
            // keep racing threads from building two instances.
            synchronized (VswDatabaseManager.class) {
                if (instance == null) {
                    // Keeps the application context rather than the caller's, so the singleton
                    // does not hold on to an activity.
                    instance = create(appContext.getApplicationContext());
                }
            }
        }
        return instance;
    }

    public abstract WidgetEntityDao getWidgetEntityDao();
}
