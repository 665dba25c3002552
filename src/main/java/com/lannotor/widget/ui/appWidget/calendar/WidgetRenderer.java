/*
 * Contract for widgets that supply a title and recolor their text.
 */
package com.lannotor.widget.ui.appWidget.calendar;

public interface WidgetRenderer {
    public String getTitle();
    public void refreshColors();
}
