package com.ixrotra.new_tool_phone_1635.entitys;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class RecordEntity implements Serializable {
    private static final long serialVersionUID = 11133333322222L;
    /**
     * Null until inserted; Room then assigns the generated key.
     */
    @PrimaryKey(autoGenerate = true)
    private Long _id;
    private String type;
    private String url;
    @Ignore
    private boolean isSelect;

    public String getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public Long get_id() {
        return _id;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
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
