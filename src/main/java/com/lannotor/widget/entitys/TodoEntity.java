/*
 * A single to-do item with a title and a done flag that starts as false. It is Serializable, so a
 * WidgetEntity holding a list of these can be serialized with it.
 */
package com.lannotor.widget.entitys;

import java.io.Serializable;

public class TodoEntity implements Serializable {

    private String title;
    private boolean isOver = false;

    public String getTitle() {
        return title;
    }

    public boolean isOver() {
        return isOver;
    }

    public void setOver(boolean over) {
        isOver = over;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
