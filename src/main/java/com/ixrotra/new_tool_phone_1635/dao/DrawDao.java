/*
 * Declares the Room operations on the DrawEntity table: counting, bulk insert with replace, reads
 * by category or by favourite flag, and writing one row back.
 */
package com.ixrotra.new_tool_phone_1635.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.ixrotra.new_tool_phone_1635.entitys.DrawEntity;

import java.util.List;

@Dao
public interface DrawDao {

    @Query("SELECT COUNT(*) FROM DrawEntity")
    long count();

    /**
     * REPLACE: a row whose _id already exists is deleted and re-inserted, so inserting the same
     * list again overwrites it instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<DrawEntity> list);

    @Query("SELECT * FROM DrawEntity")
    List<DrawEntity> queryAll();

    /**
     * Exact match; a null type matches nothing, because = NULL is never true in SQL.
     */
    @Query("SELECT * FROM DrawEntity WHERE type = :type")
    List<DrawEntity> queryByType(String type);

    /** The favourites of one category. */
    @Query("SELECT * FROM DrawEntity WHERE type = :type AND isFavorite = 1")
    List<DrawEntity> queryFavorite(String type);

    /** Writes the whole row back by its id (the favourite toggle). */
    @Update
    void update(DrawEntity entity);
}
