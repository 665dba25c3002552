/*
 * Room entity for one widget's configuration: its kind, proportion and name, a target time, title
 * and text, a to-do list, and its colours, font and background. The int constants sit in numeric
 * groups, mostly as a base value followed by a small-size value. The fields are public and also
 * wrapped by plain getters and setters. Room builds rows through the no-argument constructor,
 * while the two @Ignore constructors set only a few fields and leave the rest at their defaults.
 */
package com.lannotor.widget.entitys;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.io.Serializable;
import java.util.List;

@Entity
public class WidgetEntity implements Serializable {

    /**
     * 距离我们万岁
     */
    public static final int WIDGET_TIME_REMAINING = 1;
    /**
     * The constants are plain ints, so each one must stay distinct; every shown value differs,
     * from 1 up to 167.
     */
    public static final int WIDGET_TIME_REMAINING_SMALL = 2;
    /**
     * 流量桌面
     */
    public static final int WIDGET_DATA_TRAFFIC = 10;
    public static final int WIDGET_DATA_TRAFFIC_SMALL = 11;
    /**
     * 生日桌面
     */
    public static final int WIDGET_BIRTHDAY = 20;
    public static final int WIDGET_BIRTHDAY_SMALL = 21;
    /**
     * The second birthday style takes 22 and 23, right after the first pair 20 and 21, so both
     * styles share the twenties.
     */
    public static final int WIDGET_BIRTHDAY2 = 22;
    public static final int WIDGET_BIRTHDAY_SMALL2 = 23;
    /**
     * 纪念日桌面
     */
    public static final int WIDGET_SOUVENIR = 30;
    public static final int WIDGET_SOUVENIR_SMALL = 31;
    /**
     * 假期桌面
     */
    public static final int WIDGET_HOLIDAY = 40;
    public static final int WIDGET_HOLIDAY_SMALL = 41;
    public static final int WIDGET_HOLIDAY2 = 42;
    public static final int WIDGET_HOLIDAY_SMALL2 = 43;
    /**
     * 44 and 45 follow the second small variant, and no constant in this class is their small
     * counterpart.
     */
    public static final int WIDGET_HOLIDAY3 = 44;
    public static final int WIDGET_HOLIDAY4 = 45;

    public static final int WIDGET_YEAR_DOWN = 50;
    public static final int WIDGET_YEAR_DOWN_SMALL = 51;
    /**
     * 文字桌面
     */
    public static final int WIDGET_TEXT = 60;
    public static final int WIDGET_TEXT_SMALL = 61;
    /**
     * Text styles alternate an even base value with the next odd small value, 62/63 through 68/69,
     * filling the sixties.
     */
    public static final int WIDGET_TEXT2 = 62;
    public static final int WIDGET_TEXT2_SMALL = 63;
    public static final int WIDGET_TEXT3 = 64;
    public static final int WIDGET_TEXT3_SMALL = 65;
    public static final int WIDGET_TEXT4 = 66;
    public static final int WIDGET_TEXT4_SMALL = 67;
    public static final int WIDGET_TEXT5 = 68;
    public static final int WIDGET_TEXT5_SMALL = 69;

    /**
     * 图片桌面
     */
    public static final int WIDGET_IMAGE = 70;
    public static final int WIDGET_IMAGE_SMALL = 71;
    public static final int WIDGET_IMAGE2 = 72;
    public static final int WIDGET_IMAGE_SMALL2 = 73;
    public static final int WIDGET_IMAGE3 = 74;
    public static final int WIDGET_IMAGE_SMALL3 = 75;
    public static final int WIDGET_IMAGE4 = 76;
    public static final int WIDGET_IMAGE_SMALL4 = 77;
    public static final int WIDGET_IMAGE5 = 78;
    public static final int WIDGET_IMAGE_SMALL5 = 79;
    /**
     * WIDGET_DATE_SHOW takes 80 inside the run of image values, which goes on at 81 to 86, where
     * small variants 7 to 10 have no large constant of their own.
     */
    public static final int WIDGET_DATE_SHOW = 80;
    public static final int WIDGET_IMAGE6 = 81;
    public static final int WIDGET_IMAGE_SMALL6 = 82;
    public static final int WIDGET_IMAGE_SMALL7 = 83;
    public static final int WIDGET_IMAGE_SMALL8 = 84;
    public static final int WIDGET_IMAGE_SMALL9 = 85;
    public static final int WIDGET_IMAGE_SMALL10 = 86;

    /**
     * 默认日期显示桌面
     */
    public static final int WIDGET_DATE_SHOW2 = 90;
    public static final int WIDGET_DATE_SHOW2_SMALL = 91;
    /**
     * The date-show values go on at 100 to 109 in base/small pairs; WIDGET_DATE_SHOW4_SMALL is
     * 111, and no constant here uses 110.
     */
    public static final int WIDGET_DATE_SHOW3 = 100;
    public static final int WIDGET_DATE_SHOW3_SMALL = 101;
    public static final int WIDGET_DATE_SHOW5 = 102;
    public static final int WIDGET_DATE_SHOW_SMALL5 = 103;
    public static final int WIDGET_DATE_SHOW6 = 104;
    public static final int WIDGET_DATE_SHOW_SMALL6 = 105;
    public static final int WIDGET_DATE_SHOW7 = 106;
    public static final int WIDGET_DATE_SHOW_SMALL7 = 107;
    public static final int WIDGET_DATE_SHOW8 = 108;
    public static final int WIDGET_DATE_SHOW_SMALL8 = 109;
    public static final int WIDGET_DATE_SHOW4_SMALL = 111;

    /**
     * 默认计时桌面
     */
    public static final int WIDGET_COUNT_DOWN1 = 121;
    public static final int WIDGET_COUNT_DOWN_SMALL1 = 122;
    public static final int WIDGET_COUNT_DOWN2 = 123;
    public static final int WIDGET_COUNT_DOWN_SMALL2 = 124;
    public static final int WIDGET_COUNT_DOWN3 = 125;
    public static final int WIDGET_COUNT_DOWN_SMALL3 = 126;
    public static final int WIDGET_COUNT_DOWN4 = 127;
    public static final int WIDGET_COUNT_DOWN_SMALL4 = 128;
    /**
     * Countdown values run 121 to 128, skip 129, and resume at 130 to 136, where 136 is a small
     * variant with no base partner.
     */
    public static final int WIDGET_COUNT_DOWN5 = 130;
    public static final int WIDGET_COUNT_DOWN_SMALL5 = 131;
    public static final int WIDGET_COUNT_DOWN6 = 132;
    public static final int WIDGET_COUNT_DOWN_SMALL6 = 133;
    public static final int WIDGET_COUNT_DOWN7 = 134;
    public static final int WIDGET_COUNT_DOWN_SMALL7 = 135;
    public static final int WIDGET_COUNT_DOWN_SMALL8 = 136;

    /**
     * 默认待办清单桌面
     */
    public static final int WIDGET_TO_DO_LIST1 = 140;
    public static final int WIDGET_TO_DO_LIST_SMALL1 = 141;
    public static final int WIDGET_TO_DO_LIST2 = 142;
    public static final int WIDGET_TO_DO_LIST_SMALL2 = 143;
    public static final int WIDGET_TO_DO_LIST3 = 144;
    public static final int WIDGET_TO_DO_LIST_SMALL3 = 145;
    /**
     * No constant here uses 146; the fourth to-do style exists only as the small value 147.
     */
    public static final int WIDGET_TO_DO_LIST_SMALL4 = 147;
    public static final int WIDGET_TO_DO_LIST5 = 148;
    public static final int WIDGET_TO_DO_LIST_SMALL5 = 149;
    public static final int WIDGET_TO_DO_LIST6 = 150;
    public static final int WIDGET_TO_DO_LIST_SMALL6 = 151;


    /**
     * 日历桌面
     */
    public static final int WIDGET_CALENDAR1 = 160;
    /**
     * Calendar styles fill 160 to 167 as four base/small pairs.
     */
    public static final int WIDGET_CALENDAR_SMALL1 = 161;
    public static final int WIDGET_CALENDAR2 = 162;
    public static final int WIDGET_CALENDAR_SMALL2 = 163;
    public static final int WIDGET_CALENDAR3 = 164;
    public static final int WIDGET_CALENDAR_SMALL3 = 165;
    public static final int WIDGET_CALENDAR4 = 166;
    public static final int WIDGET_CALENDAR_SMALL4 = 167;

    /**
     * With autoGenerate, Room gives a new key on insert when id is 0, the default for a new
     * object; a non-zero id is used as given.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;
    public int widgetId;//桌面id
    public int widgetType;
    public int proportion;
    public String widgetName;
    public long date;//目标时间
    public String title;// 标题
    public String text;// 文字
    public List<TodoEntity> todolist;

    public int titleColor;
    public int textColor;//字体颜色
    public String typeface;// 字体
    public int textSize;//字体大小
    public int classes;//分类
    public String bgPath;//背景图片地址
    public int bgRes;//背景资源
    public int bgColor;//背景颜色

    public int bgTransparence;//背景透明度
    public int isUsed;

    public int tm = 0;

    public WidgetEntity() {
    }

    @Ignore
    public WidgetEntity(int widgetType, int proportion, String widgetName) {
        this.widgetType = widgetType;
        this.proportion = proportion;
        this.widgetName = widgetName;
    }

    @Ignore
    public WidgetEntity(int widgetType, int proportion, String widgetName, int bgColor, String title, int titleColor) {
        this.widgetType = widgetType;
        this.proportion = proportion;
        this.widgetName = widgetName;
        this.bgColor = bgColor;
        this.title = title;
        this.titleColor = titleColor;
    }

    /**
     * The accessors read and write the public fields directly with no checks, so setting a value
     * through the field or through its setter has the same effect.
     */
    public int getBgColor() {
        return bgColor;
    }

    public String getBgPath() {
        return bgPath;
    }

    public int getBgRes() {
        return bgRes;
    }

    public int getBgTransparence() {
        return bgTransparence;
    }

    public int getClasses() {
        return classes;
    }

    public long getDate() {
        return date;
    }

    public int getId() {
        return id;
    }

    public int getIsUsed() {
        return isUsed;
    }

    public int getProportion() {
        return proportion;
    }

    public String getText() {
        return text;
    }

    public int getTextColor() {
        return textColor;
    }

    public int getTextSize() {
        return textSize;
    }

    public String getTitle() {
        return title;
    }

    public int getTitleColor() {
        return titleColor;
    }

    public int getTm() {
        return tm;
    }

    /**
     * Returns the stored list itself, so a caller that changes it changes this entity without
     * calling a setter.
     */
    public List<TodoEntity> getTodolist() {
        return todolist;
    }

    public String getTypeface() {
        return typeface;
    }

    public int getWidgetId() {
        return widgetId;
    }

    public String getWidgetName() {
        return widgetName;
    }

    public int getWidgetType() {
        return widgetType;
    }

    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
    }

    public void setBgPath(String bgPath) {
        this.bgPath = bgPath;
    }

    public void setBgRes(int bgRes) {
        this.bgRes = bgRes;
    }

    public void setBgTransparence(int bgTransparence) {
        this.bgTransparence = bgTransparence;
    }

    public void setClasses(int classes) {
        this.classes = classes;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIsUsed(int isUsed) {
        this.isUsed = isUsed;
    }

    public void setProportion(int proportion) {
        this.proportion = proportion;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitleColor(int titleColor) {
        this.titleColor = titleColor;
    }

    public void setTm(int tm) {
        this.tm = tm;
    }

    /**
     * Keeps the given list by reference, so later changes the caller makes to it also show up
     * here.
     */
    public void setTodolist(List<TodoEntity> todolist) {
        this.todolist = todolist;
    }

    public void setTypeface(String typeface) {
        this.typeface = typeface;
    }

    public void setWidgetId(int widgetId) {
        this.widgetId = widgetId;
    }

    public void setWidgetName(String widgetName) {
        this.widgetName = widgetName;
    }

    public void setWidgetType(int widgetType) {
        this.widgetType = widgetType;
    }
}
