/*
 * Declares the Room operations on the WallpaperEntity table: counting, bulk insert with replace,
 * and reading the first rows, the rows of one type, or a random sample.
 */
package com.ixrotra.new_tool_phone_1635.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.ixrotra.new_tool_phone_1635.entitys.WallpaperEntity;

import java.util.List;

@Dao
public interface WallpaperDao {

    @Query("SELECT COUNT(*) FROM WallpaperEntity")
    long count();

    /**
     * Same REPLACE rule as DrawDao: a row with an existing _id is overwritten rather than
     * rejected.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<WallpaperEntity> list);

    /** The first rows, for the tab's recommended row. */
    @Query("SELECT * FROM WallpaperEntity LIMIT :limit")
    List<WallpaperEntity> getWallpapers(int limit);

    /**
     * Exact match; a null type matches no rows.
     */
    @Query("SELECT * FROM WallpaperEntity WHERE type = :type")
    List<WallpaperEntity> queryByType(String type);

    /** A random pick of at most limit rows. */
    @Query("SELECT * FROM WallpaperEntity ORDER BY RANDOM() LIMIT :limit")
    List<WallpaperEntity> queryLimited(int limit);
}
