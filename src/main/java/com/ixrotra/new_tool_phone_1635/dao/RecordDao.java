/*
 * Declares listing, adding and removing rows of the RecordEntity table.
 */
package com.ixrotra.new_tool_phone_1635.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.ixrotra.new_tool_phone_1635.entitys.RecordEntity;

import java.util.List;

/** The user's drawings, saved by the board. */
@Dao
public interface RecordDao {

    @Query("SELECT * FROM RecordEntity")
    List<RecordEntity> queryAll();

    /**
     * No conflict strategy is given, so inserting an _id that already exists fails instead of
     * replacing the row.
     */
    @Insert
    void insert(RecordEntity entity);

    /**
     * The row is matched by _id only.
     */
    @Delete
    void delete(RecordEntity entity);
}
