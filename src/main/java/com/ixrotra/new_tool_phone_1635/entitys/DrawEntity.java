/*
 * Room entity for a drawing item with an image URL, a type string, a view count stored as text and
 * a favorite flag, each with a plain getter and setter.
 */
package com.ixrotra.new_tool_phone_1635.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class DrawEntity implements Serializable {
    private static final long serialVersionUID = 11133333322222L;
    /**
     * A boxed Long lets the id stay null before insertion, so Room generates the key on insert
     * instead of using a caller-set value.
     */
    @PrimaryKey(autoGenerate = true)
    private Long _id;
    private String imgUrl;
    private String type;
    private String ViewCount;
    //是否被收藏
    private boolean isFavorite;

    public String getImgUrl() {
        return imgUrl;
    }

    public String getType() {
        return type;
    }

    public String getViewCount() {
        return ViewCount;
    }

    public Long get_id() {
        return _id;
    }

    public boolean isFavorite() {
        return isFavorite;
    }

    public void setFavorite(boolean favorite) {
        isFavorite = favorite;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setViewCount(String viewCount) {
        ViewCount = viewCount;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }
}
