/*
 * Declares the queries and writes on the WidgetEntity table that VswDatabaseManager exposes
 * through getWidgetEntityDao.
 */
package com.lannotor.widget.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.lannotor.widget.entitys.WidgetEntity;

import java.util.List;

/**
 * getByType and query run the same SQL and each returns a single entity, so when several rows
 * share a widgetType only one comes back, and null comes back when none match. getRandomWidgets
 * shuffles with ORDER BY RANDOM() and returns at most limit rows, fewer when the table is smaller.
 */
@Dao
public interface WidgetEntityDao {

    /** 随机获取多个元素 */
    @Query("SELECT * FROM WidgetEntity ORDER  BY  RANDOM() LIMIT :limit ")
    List<WidgetEntity> getRandomWidgets(int limit);

    /** 查询所有 ------------------------------------*/
    @Query("SELECT * FROM WidgetEntity")
    List<WidgetEntity> getAll();

    /** 查询已使用桌面部件 ------------------------------------*/
    @Query("SELECT * FROM WidgetEntity WHERE isUsed = 1")
    List<WidgetEntity> getUsed();

    /** 根据类型查询 ------------------------------------*/
    @Query("SELECT * FROM WidgetEntity WHERE widgetType = :widgetType")
    WidgetEntity getByType(int widgetType);

    /** 根据id查询 ------------------------------------*/
    @Query("SELECT * FROM WidgetEntity WHERE id = :id")
    WidgetEntity getById(int id);

    /** 删除 ------------------------------------*/
    @Delete
    void delete(List<WidgetEntity> dbList);

    /**
     * Rows are matched by the primary key id; entities with no matching row are ignored.
     */
    @Delete
    void delete(WidgetEntity... widgetEntity);

    /** 插入 ------------------------------------*/
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<WidgetEntity> dbs);

    /**
     * REPLACE means an entity whose id already exists overwrites that row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(WidgetEntity... widgetEntity);

    /** 按分类查询------------------------------------*/
    @Query("SELECT * FROM WidgetEntity WHERE classes =  :classes")
    List<WidgetEntity> getByClasses(int classes);

    /** 根据类型查询 ------------------------------------*/
    @Query("SELECT * FROM WidgetEntity WHERE widgetType = :widgetType")
    WidgetEntity query(int widgetType);

    /** 更新 ------------------------------------*/
    @Update
    void update(WidgetEntity... widgetEntity);

    /**
     * Updates match rows by id as well, so an entity that was never inserted changes nothing.
     */
    @Update
    void update(List<WidgetEntity> dbs);
}
