package com.ixrotra.new_tool_phone_1635.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * 头像数据库实体类; the resource list gives only imgUrl, so a new row has a null id that Room fills.
 */
@Entity
public class AvatarEntity implements Serializable {
    /**
     * Changing this value breaks reading back instances that were serialized with the old one.
     */
    private static final long serialVersionUID = 11133333322222L;
    @PrimaryKey(autoGenerate = true)
    private Long _id;
    /**
     * May be null; nothing here checks it.
     */
    private String imgUrl;

    public Long get_id() {
        return _id;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }
}
