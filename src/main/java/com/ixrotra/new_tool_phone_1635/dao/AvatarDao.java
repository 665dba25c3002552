/*
 * Room access to the AvatarEntity table: a row count, a bulk insert and a full read.
 */
package com.ixrotra.new_tool_phone_1635.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.ixrotra.new_tool_phone_1635.entitys.AvatarEntity;

import java.util.List;

@Dao
public interface AvatarDao {

    @Query("SELECT COUNT(*) FROM AvatarEntity")
    long count();

    /**
     * A row whose primary key already exists is overwritten, not rejected.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<AvatarEntity> list);

    @Query("SELECT * FROM AvatarEntity")
    List<AvatarEntity> getAll();
}
