/*
 * Room entity for a wallpaper entry with a URL, an image URL, a type and an integer count, each
 * exposed through a getter and a setter.
 */
package com.ixrotra.new_tool_phone_1635.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * 壁纸数据库实体类
 */
@Entity
public class WallpaperEntity implements Serializable {
    private static final long serialVersionUID = 11133333322222L;
    /**
     * Long rather than long, so the id can be null before insertion and Room assigns it on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private Long _id;
    private String url;

    private String imgUrl;

    private String type;

    //壁纸数量
    private int num;

    public String getImgUrl() {
        return imgUrl;
    }

    public int getNum() {
        return num;
    }

    public String getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public Long get_id() {
        return _id;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }
}
