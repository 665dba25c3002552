/*
 * Turns Android layout resource ids and root-view tags into binding objects for a fixed set of 119
 * layouts. A caller passes an inflated root view (or an array of roots) and an R.layout id.
 * getDataBinder converts that id to a small local number through INTERNAL_LAYOUT_ID_LOOKUP, checks
 * that the root's tag string names the same layout, and constructs the matching binding class.
 * getLayoutId goes the other way, from a tag string back to an R.layout id, through
 * InnerLayoutIdLookup. The constants, the two tables, the tag strings and the switch cases
 * describe one set of layouts; a layout present in some but not all of them yields null, 0 or an
 * exception at run time.
 */
package com.lannotor.widget;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannotor.widget.databinding.ActivityWidgetEditBindingImpl;
import com.lannotor.widget.databinding.ActivityWidgetListBindingImpl;
import com.lannotor.widget.databinding.AddBzDialogBindingImpl;
import com.lannotor.widget.databinding.DialogPermissionTipsBindingImpl;
import com.lannotor.widget.databinding.DialogWidgetBindingImpl;
import com.lannotor.widget.databinding.DialogWidgetGuideBindingImpl;
import com.lannotor.widget.databinding.FraWidgetListBindingImpl;
import com.lannotor.widget.databinding.LayoutClockTextviewBindingImpl;
import com.lannotor.widget.databinding.LayoutHolidayItem2BindingImpl;
import com.lannotor.widget.databinding.LayoutHolidayItem3BindingImpl;
import com.lannotor.widget.databinding.LayoutHolidayItemBindingImpl;
import com.lannotor.widget.databinding.LayoutThemeListItemBindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetBirthday2BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetBirthdayBindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetBirthdaySmall2BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetBirthdaySmallBindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetCalendar1BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetCalendar2BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetCalendar3BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetCalendar4BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetCalendarSmall1BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetCalendarSmall2BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetCalendarSmall3BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetCalendarSmall4BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetCountdown1BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetCountdown2BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetCountdown3BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetCountdown4BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetCountdown5BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetCountdown6BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetCountdown7BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetCountdownSmall1BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetCountdownSmall2BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetCountdownSmall3BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetCountdownSmall4BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetCountdownSmall5BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetCountdownSmall6BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetCountdownSmall7BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetCountdownSmall8BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetDataTrafficBindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetDataTrafficSmallBindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetDateBindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetDateShow2BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetDateShow2SmallBindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetDateShow3BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetDateShow3SmallBindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetDateShow4SmallBindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetDateShow5BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetDateShow6BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetDateShow7BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetDateShow8BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetDateShowBindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetDateShowSmall5BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetDateShowSmall6BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetDateShowSmall7BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetDateShowSmall8BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetEditBindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetEditItemBindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetHoliday2BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetHoliday3BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetHoliday4BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetHolidayBindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetHolidaySmall2BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetHolidaySmallBindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetImage2BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetImage3BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetImage4BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetImage5BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetImage6BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetImageBindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetImageSmall10BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetImageSmall2BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetImageSmall3BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetImageSmall4BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetImageSmall5BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetImageSmall6BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetImageSmall7BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetImageSmall8BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetImageSmall9BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetImageSmallBindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetListTopBindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetSouvenirBindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetSouvenirSmallBindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetText2BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetText2SmallBindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetText3BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetText3SmallBindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetText4BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetText4SmallBindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetText5BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetText5SmallBindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetTextBindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetTextSmallBindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetTimeRemainingBindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetTimeRemainingSmallBindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetTodo1BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetTodo2BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetTodo3BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetTodo5BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetTodo6BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetTodoSmall1BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetTodoSmall2BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetTodoSmall3BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetTodoSmall4BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetTodoSmall5BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetTodoSmall6BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetYearDownBindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetYearDownSmallBindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetsBindingImpl;
import com.lannotor.widget.databinding.RecItemTodoBindingImpl;
import com.lannotor.widget.databinding.RecItemTodoShowBindingImpl;
import com.lannotor.widget.databinding.RecItemTodoShowFiveBindingImpl;
import com.lannotor.widget.databinding.RecItemTodoShowFourBindingImpl;
import com.lannotor.widget.databinding.RecItemTodoShowSixBindingImpl;
import com.lannotor.widget.databinding.RecItemTodoShowThreeBindingImpl;
import com.lannotor.widget.databinding.RecItemTodoShowTwoBindingImpl;
import com.lannotor.widget.databinding.WidgetDataTrafficBindingImpl;
import com.lannotor.widget.databinding.WidgetTestBindingImpl;
import com.lannotor.widget.databinding.WidgetTextBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state. All lookup data lives in static tables that are filled once, so it
 * makes no difference whether one instance is shared or several are created. A null return from
 * either getDataBinder overload, or 0 from getLayoutId, is how this class reports that a layout is
 * not in its tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper{
  /**
   * Local ids run from 1 to 119, each used once. Zero must stay unused, because SparseIntArray.get
   * returns 0 for a missing key and getDataBinder reads 0 as "not one of these layouts". A layout
   * given the value 0 could never be reached, since the > 0 test would reject it before the switch
   * runs.
   */
  private static final int LAYOUT_ACTIVITYWIDGETEDIT = 1;
  private static final int LAYOUT_ACTIVITYWIDGETLIST = 2;
  private static final int LAYOUT_ADDBZDIALOG = 3;
  private static final int LAYOUT_DIALOGPERMISSIONTIPS = 4;
  private static final int LAYOUT_DIALOGWIDGET = 5;
  /**
   * The values are labels, not positions in any array. Nothing adds to them, subtracts from them
   * or compares them for order. A new layout can take the next free value, 120, as long as that
   * value is unique and above zero.
   */
  private static final int LAYOUT_DIALOGWIDGETGUIDE = 6;
  private static final int LAYOUT_FRAWIDGETLIST = 7;
  private static final int LAYOUT_LAYOUTCLOCKTEXTVIEW = 8;
  private static final int LAYOUT_LAYOUTHOLIDAYITEM = 9;
  private static final int LAYOUT_LAYOUTHOLIDAYITEM2 = 10;
  private static final int LAYOUT_LAYOUTHOLIDAYITEM3 = 11;
  private static final int LAYOUT_LAYOUTTHEMELISTITEM = 12;
  private static final int LAYOUT_LAYOUTWIDGETBIRTHDAY = 13;
  private static final int LAYOUT_LAYOUTWIDGETBIRTHDAY2 = 14;
  private static final int LAYOUT_LAYOUTWIDGETBIRTHDAYSMALL = 15;
  private static final int LAYOUT_LAYOUTWIDGETBIRTHDAYSMALL2 = 16;
  /**
   * LAYOUT_LAYOUTWIDGETCALENDAR1 is 17, not 1. The digit in a constant's name has no link to its
   * value, and nothing derives one from the other.
   */
  private static final int LAYOUT_LAYOUTWIDGETCALENDAR1 = 17;
  private static final int LAYOUT_LAYOUTWIDGETCALENDAR2 = 18;
  private static final int LAYOUT_LAYOUTWIDGETCALENDAR3 = 19;
  private static final int LAYOUT_LAYOUTWIDGETCALENDAR4 = 20;
  private static final int LAYOUT_LAYOUTWIDGETCALENDARSMALL1 = 21;
  private static final int LAYOUT_LAYOUTWIDGETCALENDARSMALL2 = 22;
  private static final int LAYOUT_LAYOUTWIDGETCALENDARSMALL3 = 23;
  private static final int LAYOUT_LAYOUTWIDGETCALENDARSMALL4 = 24;
  private static final int LAYOUT_LAYOUTWIDGETCOUNTDOWN1 = 25;
  private static final int LAYOUT_LAYOUTWIDGETCOUNTDOWN2 = 26;
  private static final int LAYOUT_LAYOUTWIDGETCOUNTDOWN3 = 27;
  private static final int LAYOUT_LAYOUTWIDGETCOUNTDOWN4 = 28;
  private static final int LAYOUT_LAYOUTWIDGETCOUNTDOWN5 = 29;
  private static final int LAYOUT_LAYOUTWIDGETCOUNTDOWN6 = 30;
  private static final int LAYOUT_LAYOUTWIDGETCOUNTDOWN7 = 31;
  private static final int LAYOUT_LAYOUTWIDGETCOUNTDOWNSMALL1 = 32;
  private static final int LAYOUT_LAYOUTWIDGETCOUNTDOWNSMALL2 = 33;
  private static final int LAYOUT_LAYOUTWIDGETCOUNTDOWNSMALL3 = 34;
  private static final int LAYOUT_LAYOUTWIDGETCOUNTDOWNSMALL4 = 35;
  private static final int LAYOUT_LAYOUTWIDGETCOUNTDOWNSMALL5 = 36;
  private static final int LAYOUT_LAYOUTWIDGETCOUNTDOWNSMALL6 = 37;
  private static final int LAYOUT_LAYOUTWIDGETCOUNTDOWNSMALL7 = 38;
  private static final int LAYOUT_LAYOUTWIDGETCOUNTDOWNSMALL8 = 39;
  /**
   * The data-traffic constants 40 and 41 are separate from LAYOUT_WIDGETDATATRAFFIC (117) further
   * down. Those ids belong to different resources with different binding classes, and none of them
   * stands in for another.
   */
  private static final int LAYOUT_LAYOUTWIDGETDATATRAFFIC = 40;
  private static final int LAYOUT_LAYOUTWIDGETDATATRAFFICSMALL = 41;
  private static final int LAYOUT_LAYOUTWIDGETDATE = 42;
  private static final int LAYOUT_LAYOUTWIDGETDATESHOW = 43;
  private static final int LAYOUT_LAYOUTWIDGETDATESHOW2 = 44;
  private static final int LAYOUT_LAYOUTWIDGETDATESHOW2SMALL = 45;
  private static final int LAYOUT_LAYOUTWIDGETDATESHOW3 = 46;
  private static final int LAYOUT_LAYOUTWIDGETDATESHOW3SMALL = 47;
  private static final int LAYOUT_LAYOUTWIDGETDATESHOW4SMALL = 48;
  private static final int LAYOUT_LAYOUTWIDGETDATESHOW5 = 49;
  private static final int LAYOUT_LAYOUTWIDGETDATESHOW6 = 50;
  private static final int LAYOUT_LAYOUTWIDGETDATESHOW7 = 51;
  private static final int LAYOUT_LAYOUTWIDGETDATESHOW8 = 52;
  private static final int LAYOUT_LAYOUTWIDGETDATESHOWSMALL5 = 53;
  private static final int LAYOUT_LAYOUTWIDGETDATESHOWSMALL6 = 54;
  private static final int LAYOUT_LAYOUTWIDGETDATESHOWSMALL7 = 55;
  private static final int LAYOUT_LAYOUTWIDGETDATESHOWSMALL8 = 56;
  private static final int LAYOUT_LAYOUTWIDGETEDIT = 57;
  /**
   * LAYOUT_LAYOUTWIDGETEDITITEM (58) and LAYOUT_LAYOUTWIDGETEDIT (57) are separate entries. Their
   * tags differ only by the "_item" part, and the exact string comparison in getDataBinder keeps
   * the two apart.
   */
  private static final int LAYOUT_LAYOUTWIDGETEDITITEM = 58;
  private static final int LAYOUT_LAYOUTWIDGETHOLIDAY = 59;
  private static final int LAYOUT_LAYOUTWIDGETHOLIDAY2 = 60;
  private static final int LAYOUT_LAYOUTWIDGETHOLIDAY3 = 61;
  private static final int LAYOUT_LAYOUTWIDGETHOLIDAY4 = 62;
  private static final int LAYOUT_LAYOUTWIDGETHOLIDAYSMALL = 63;
  private static final int LAYOUT_LAYOUTWIDGETHOLIDAYSMALL2 = 64;
  private static final int LAYOUT_LAYOUTWIDGETIMAGE = 65;
  private static final int LAYOUT_LAYOUTWIDGETIMAGE2 = 66;
  private static final int LAYOUT_LAYOUTWIDGETIMAGE3 = 67;
  private static final int LAYOUT_LAYOUTWIDGETIMAGE4 = 68;
  private static final int LAYOUT_LAYOUTWIDGETIMAGE5 = 69;
  private static final int LAYOUT_LAYOUTWIDGETIMAGE6 = 70;
  private static final int LAYOUT_LAYOUTWIDGETIMAGESMALL = 71;
  /**
   * LAYOUT_LAYOUTWIDGETIMAGESMALL10 (72) comes before IMAGESMALL2 (73) because the names are in
   * text order, where "SMALL10" sorts ahead of "SMALL2". The order of these declarations has no
   * effect on any lookup; only the uniqueness of the values matters.
   */
  private static final int LAYOUT_LAYOUTWIDGETIMAGESMALL10 = 72;
  private static final int LAYOUT_LAYOUTWIDGETIMAGESMALL2 = 73;
  private static final int LAYOUT_LAYOUTWIDGETIMAGESMALL3 = 74;
  private static final int LAYOUT_LAYOUTWIDGETIMAGESMALL4 = 75;
  private static final int LAYOUT_LAYOUTWIDGETIMAGESMALL5 = 76;
  private static final int LAYOUT_LAYOUTWIDGETIMAGESMALL6 = 77;
  private static final int LAYOUT_LAYOUTWIDGETIMAGESMALL7 = 78;
  private static final int LAYOUT_LAYOUTWIDGETIMAGESMALL8 = 79;
  private static final int LAYOUT_LAYOUTWIDGETIMAGESMALL9 = 80;
  private static final int LAYOUT_LAYOUTWIDGETLISTTOP = 81;
  private static final int LAYOUT_LAYOUTWIDGETSOUVENIR = 82;
  private static final int LAYOUT_LAYOUTWIDGETSOUVENIRSMALL = 83;
  private static final int LAYOUT_LAYOUTWIDGETTEXT = 84;
  private static final int LAYOUT_LAYOUTWIDGETTEXT2 = 85;
  private static final int LAYOUT_LAYOUTWIDGETTEXT2SMALL = 86;
  private static final int LAYOUT_LAYOUTWIDGETTEXT3 = 87;
  private static final int LAYOUT_LAYOUTWIDGETTEXT3SMALL = 88;
  private static final int LAYOUT_LAYOUTWIDGETTEXT4 = 89;
  private static final int LAYOUT_LAYOUTWIDGETTEXT4SMALL = 90;
  private static final int LAYOUT_LAYOUTWIDGETTEXT5 = 91;
  private static final int LAYOUT_LAYOUTWIDGETTEXT5SMALL = 92;
  private static final int LAYOUT_LAYOUTWIDGETTEXTSMALL = 93;
  private static final int LAYOUT_LAYOUTWIDGETTIMEREMAINING = 94;
  private static final int LAYOUT_LAYOUTWIDGETTIMEREMAININGSMALL = 95;
  private static final int LAYOUT_LAYOUTWIDGETTODO1 = 96;
  private static final int LAYOUT_LAYOUTWIDGETTODO2 = 97;
  private static final int LAYOUT_LAYOUTWIDGETTODO3 = 98;
  private static final int LAYOUT_LAYOUTWIDGETTODO5 = 99;
  private static final int LAYOUT_LAYOUTWIDGETTODO6 = 100;
  private static final int LAYOUT_LAYOUTWIDGETTODOSMALL1 = 101;
  private static final int LAYOUT_LAYOUTWIDGETTODOSMALL2 = 102;
  private static final int LAYOUT_LAYOUTWIDGETTODOSMALL3 = 103;
  private static final int LAYOUT_LAYOUTWIDGETTODOSMALL4 = 104;
  private static final int LAYOUT_LAYOUTWIDGETTODOSMALL5 = 105;
  private static final int LAYOUT_LAYOUTWIDGETTODOSMALL6 = 106;
  private static final int LAYOUT_LAYOUTWIDGETYEARDOWN = 107;
  private static final int LAYOUT_LAYOUTWIDGETYEARDOWNSMALL = 108;
  /**
   * This is the only local id handled by both getDataBinder overloads. The single-view overload
   * wraps its view in an array for it, and the array overload has a case for this id and no other.
   */
  private static final int LAYOUT_LAYOUTWIDGETS = 109;
  /**
   * The rec_item_todo_show variants are named with words rather than digits. Their constants (111
   * to 116) follow the text order of those words (five, four, six, three, two), so the order of
   * the values says nothing about the order of the variants.
   */
  private static final int LAYOUT_RECITEMTODO = 110;
  private static final int LAYOUT_RECITEMTODOSHOW = 111;
  private static final int LAYOUT_RECITEMTODOSHOWFIVE = 112;
  private static final int LAYOUT_RECITEMTODOSHOWFOUR = 113;
  private static final int LAYOUT_RECITEMTODOSHOWSIX = 114;
  private static final int LAYOUT_RECITEMTODOSHOWTHREE = 115;
  private static final int LAYOUT_RECITEMTODOSHOWTWO = 116;
  private static final int LAYOUT_WIDGETDATATRAFFIC = 117;
  private static final int LAYOUT_WIDGETTEST = 118;
  /**
   * 119 is the highest local id. It equals the number of layouts and the initial capacity given to
   * both lookup tables below. Adding a layout makes the next id 120, and both capacities can be
   * raised to match.
   */
  private static final int LAYOUT_WIDGETTEXT = 119;
  /**
   * Maps R.layout resource ids to the local constants above. SparseIntArray keeps its keys sorted
   * and finds a key by binary search, so with 119 entries a lookup takes about seven comparisons
   * (2^7 = 128). The capacity of 119 lets the backing arrays hold every entry without growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(119);
  static {
    // Runs once, when DataBinderMapperImpl is initialized, so the table is complete before any
    // getDataBinder call can read it. Resource ids are arbitrary ints, and put inserts each key at
    // its sorted position whatever the order of these lines. A second put with the same key would
    // replace the earlier value instead of adding an entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_widget_edit, LAYOUT_ACTIVITYWIDGETEDIT);
    // The resource activity_my_widget_list maps to LAYOUT_ACTIVITYWIDGETLIST, and from there to
    // ActivityWidgetListBindingImpl. The resource name and the constant and class names differ, so
    // a search for the resource name finds this line and the tag strings but not the constant or
    // the class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_widget_list, LAYOUT_ACTIVITYWIDGETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_bz_dialog, LAYOUT_ADDBZDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission_tips, LAYOUT_DIALOGPERMISSIONTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_widget, LAYOUT_DIALOGWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_widget_guide, LAYOUT_DIALOGWIDGETGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_widget_list, LAYOUT_FRAWIDGETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_clock_textview, LAYOUT_LAYOUTCLOCKTEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_holiday_item, LAYOUT_LAYOUTHOLIDAYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_holiday_item2, LAYOUT_LAYOUTHOLIDAYITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_holiday_item3, LAYOUT_LAYOUTHOLIDAYITEM3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_theme_list_item, LAYOUT_LAYOUTTHEMELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_birthday, LAYOUT_LAYOUTWIDGETBIRTHDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_birthday2, LAYOUT_LAYOUTWIDGETBIRTHDAY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_birthday_small, LAYOUT_LAYOUTWIDGETBIRTHDAYSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_birthday_small2, LAYOUT_LAYOUTWIDGETBIRTHDAYSMALL2);
    // Example of the mapping: R.layout.layout_widget_calendar1 becomes 17 here. getDataBinder then
    // selects the case for 17, which expects the tag "layout/layout_widget_calendar1_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_calendar1, LAYOUT_LAYOUTWIDGETCALENDAR1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_calendar2, LAYOUT_LAYOUTWIDGETCALENDAR2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_calendar3, LAYOUT_LAYOUTWIDGETCALENDAR3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_calendar4, LAYOUT_LAYOUTWIDGETCALENDAR4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_calendar_small1, LAYOUT_LAYOUTWIDGETCALENDARSMALL1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_calendar_small2, LAYOUT_LAYOUTWIDGETCALENDARSMALL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_calendar_small3, LAYOUT_LAYOUTWIDGETCALENDARSMALL3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_calendar_small4, LAYOUT_LAYOUTWIDGETCALENDARSMALL4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_countdown1, LAYOUT_LAYOUTWIDGETCOUNTDOWN1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_countdown2, LAYOUT_LAYOUTWIDGETCOUNTDOWN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_countdown3, LAYOUT_LAYOUTWIDGETCOUNTDOWN3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_countdown4, LAYOUT_LAYOUTWIDGETCOUNTDOWN4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_countdown5, LAYOUT_LAYOUTWIDGETCOUNTDOWN5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_countdown6, LAYOUT_LAYOUTWIDGETCOUNTDOWN6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_countdown7, LAYOUT_LAYOUTWIDGETCOUNTDOWN7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_countdown_small1, LAYOUT_LAYOUTWIDGETCOUNTDOWNSMALL1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_countdown_small2, LAYOUT_LAYOUTWIDGETCOUNTDOWNSMALL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_countdown_small3, LAYOUT_LAYOUTWIDGETCOUNTDOWNSMALL3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_countdown_small4, LAYOUT_LAYOUTWIDGETCOUNTDOWNSMALL4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_countdown_small5, LAYOUT_LAYOUTWIDGETCOUNTDOWNSMALL5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_countdown_small6, LAYOUT_LAYOUTWIDGETCOUNTDOWNSMALL6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_countdown_small7, LAYOUT_LAYOUTWIDGETCOUNTDOWNSMALL7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_countdown_small8, LAYOUT_LAYOUTWIDGETCOUNTDOWNSMALL8);
    // layout_widget_data_traffic (40) and widget_data_traffic (117) are separate resources with
    // separate entries. Removing one leaves the other working.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_data_traffic, LAYOUT_LAYOUTWIDGETDATATRAFFIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_data_traffic_small, LAYOUT_LAYOUTWIDGETDATATRAFFICSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_date, LAYOUT_LAYOUTWIDGETDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_date_show, LAYOUT_LAYOUTWIDGETDATESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_date_show2, LAYOUT_LAYOUTWIDGETDATESHOW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_date_show2_small, LAYOUT_LAYOUTWIDGETDATESHOW2SMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_date_show3, LAYOUT_LAYOUTWIDGETDATESHOW3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_date_show3_small, LAYOUT_LAYOUTWIDGETDATESHOW3SMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_date_show4_small, LAYOUT_LAYOUTWIDGETDATESHOW4SMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_date_show5, LAYOUT_LAYOUTWIDGETDATESHOW5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_date_show6, LAYOUT_LAYOUTWIDGETDATESHOW6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_date_show7, LAYOUT_LAYOUTWIDGETDATESHOW7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_date_show8, LAYOUT_LAYOUTWIDGETDATESHOW8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_date_show_small5, LAYOUT_LAYOUTWIDGETDATESHOWSMALL5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_date_show_small6, LAYOUT_LAYOUTWIDGETDATESHOWSMALL6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_date_show_small7, LAYOUT_LAYOUTWIDGETDATESHOWSMALL7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_date_show_small8, LAYOUT_LAYOUTWIDGETDATESHOWSMALL8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_edit, LAYOUT_LAYOUTWIDGETEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_edit_item, LAYOUT_LAYOUTWIDGETEDITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_holiday, LAYOUT_LAYOUTWIDGETHOLIDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_holiday2, LAYOUT_LAYOUTWIDGETHOLIDAY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_holiday3, LAYOUT_LAYOUTWIDGETHOLIDAY3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_holiday4, LAYOUT_LAYOUTWIDGETHOLIDAY4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_holiday_small, LAYOUT_LAYOUTWIDGETHOLIDAYSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_holiday_small2, LAYOUT_LAYOUTWIDGETHOLIDAYSMALL2);
    // The image layouts take local ids 65 to 80, full-size first and then small. Each entry pairs
    // exactly one resource with one constant; no resource is listed twice.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_image, LAYOUT_LAYOUTWIDGETIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_image2, LAYOUT_LAYOUTWIDGETIMAGE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_image3, LAYOUT_LAYOUTWIDGETIMAGE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_image4, LAYOUT_LAYOUTWIDGETIMAGE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_image5, LAYOUT_LAYOUTWIDGETIMAGE5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_image6, LAYOUT_LAYOUTWIDGETIMAGE6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_image_small, LAYOUT_LAYOUTWIDGETIMAGESMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_image_small10, LAYOUT_LAYOUTWIDGETIMAGESMALL10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_image_small2, LAYOUT_LAYOUTWIDGETIMAGESMALL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_image_small3, LAYOUT_LAYOUTWIDGETIMAGESMALL3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_image_small4, LAYOUT_LAYOUTWIDGETIMAGESMALL4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_image_small5, LAYOUT_LAYOUTWIDGETIMAGESMALL5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_image_small6, LAYOUT_LAYOUTWIDGETIMAGESMALL6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_image_small7, LAYOUT_LAYOUTWIDGETIMAGESMALL7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_image_small8, LAYOUT_LAYOUTWIDGETIMAGESMALL8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_image_small9, LAYOUT_LAYOUTWIDGETIMAGESMALL9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_list_top, LAYOUT_LAYOUTWIDGETLISTTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_souvenir, LAYOUT_LAYOUTWIDGETSOUVENIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_souvenir_small, LAYOUT_LAYOUTWIDGETSOUVENIRSMALL);
    // A layout missing from this block makes getDataBinder return null for it even when its case
    // and binding class exist, because the lookup returns 0 and the switch is never entered.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_text, LAYOUT_LAYOUTWIDGETTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_text2, LAYOUT_LAYOUTWIDGETTEXT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_text2_small, LAYOUT_LAYOUTWIDGETTEXT2SMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_text3, LAYOUT_LAYOUTWIDGETTEXT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_text3_small, LAYOUT_LAYOUTWIDGETTEXT3SMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_text4, LAYOUT_LAYOUTWIDGETTEXT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_text4_small, LAYOUT_LAYOUTWIDGETTEXT4SMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_text5, LAYOUT_LAYOUTWIDGETTEXT5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_text5_small, LAYOUT_LAYOUTWIDGETTEXT5SMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_text_small, LAYOUT_LAYOUTWIDGETTEXTSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_time_remaining, LAYOUT_LAYOUTWIDGETTIMEREMAINING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_time_remaining_small, LAYOUT_LAYOUTWIDGETTIMEREMAININGSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_todo1, LAYOUT_LAYOUTWIDGETTODO1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_todo2, LAYOUT_LAYOUTWIDGETTODO2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_todo3, LAYOUT_LAYOUTWIDGETTODO3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_todo5, LAYOUT_LAYOUTWIDGETTODO5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_todo6, LAYOUT_LAYOUTWIDGETTODO6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_todo_small1, LAYOUT_LAYOUTWIDGETTODOSMALL1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_todo_small2, LAYOUT_LAYOUTWIDGETTODOSMALL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_todo_small3, LAYOUT_LAYOUTWIDGETTODOSMALL3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_todo_small4, LAYOUT_LAYOUTWIDGETTODOSMALL4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_todo_small5, LAYOUT_LAYOUTWIDGETTODOSMALL5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_todo_small6, LAYOUT_LAYOUTWIDGETTODOSMALL6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_year_down, LAYOUT_LAYOUTWIDGETYEARDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_year_down_small, LAYOUT_LAYOUTWIDGETYEARDOWNSMALL);
    // layout_widgets gets local id 109, the only id the array overload of getDataBinder handles.
    // Without this line both overloads would return null for that layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widgets, LAYOUT_LAYOUTWIDGETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_todo, LAYOUT_RECITEMTODO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_todo_show, LAYOUT_RECITEMTODOSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_todo_show_five, LAYOUT_RECITEMTODOSHOWFIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_todo_show_four, LAYOUT_RECITEMTODOSHOWFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_todo_show_six, LAYOUT_RECITEMTODOSHOWSIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_todo_show_three, LAYOUT_RECITEMTODOSHOWTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_todo_show_two, LAYOUT_RECITEMTODOSHOWTWO);
    // widget_data_traffic, widget_test and widget_text lack the "layout_" prefix in their resource
    // names. Their tags follow the resource name, for example "layout/widget_test_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_data_traffic, LAYOUT_WIDGETDATATRAFFIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_test, LAYOUT_WIDGETTEST);
    // Last of the 119 entries, matching the capacity. Nothing below writes to this table, so from
    // here on it only serves lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_text, LAYOUT_WIDGETTEXT);
  }
  /**
   * Builds the binding for one inflated root view. The result is non-null only when layoutId is in
   * INTERNAL_LAYOUT_ID_LOOKUP and the view's tag names that same layout. The component argument is
   * passed unchanged to the binding constructor. An unknown id gives null, but a known id with a
   * missing or wrong tag throws. The caller therefore never receives a binding built for a view of
   * a different layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an id outside the table, SparseIntArray.get returns its default of 0. For example, an id
    // from another module's layouts gives 0, skips the whole block and reaches return null, while
    // R.layout.dialog_widget gives 5.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The stored values are 1 to 119, so this test separates known ids from unknown ones. It also
    // keeps the tag check from throwing for layouts this class does not have.
    if(localizedLayoutId > 0) {
      // The tag is read once, before the switch, and used by whichever case runs. A null view
      // makes this call throw NullPointerException, so a non-null root is required for any known
      // id. For an unknown id the view is never touched.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag cannot be checked against its expected name. It
        // therefore fails with a RuntimeException instead of returning null, which a caller would
        // take to mean "not this mapper's layout".
        throw new RuntimeException("view must have a tag");
      }
      // Dispatches on the local id. Each case compares the expected tag with String.equals and
      // then either constructs a binding or throws IllegalArgumentException. There is no default
      // branch, so a local id without a case leaves the switch and ends at return null.
      switch(localizedLayoutId) {
        // Worked trace: layoutId = R.layout.activity_widget_edit gives local id 1 and lands here.
        // A root tagged "layout/activity_widget_edit_0" then returns a new
        // ActivityWidgetEditBindingImpl built on that view.
        case  LAYOUT_ACTIVITYWIDGETEDIT: {
          if ("layout/activity_widget_edit_0".equals(tag)) {
            return new ActivityWidgetEditBindingImpl(component, view);
          }
          // Reached when the tag is non-null but not equal, for example
          // "layout/activity_widget_edit_1" or a bare "activity_widget_edit". The expected string
          // is the receiver of equals, so a tag that is not a String, such as an Integer, compares
          // unequal and ends here without a ClassCastException. The message includes the received
          // tag.
          throw new IllegalArgumentException("The tag for activity_widget_edit is invalid. Received: " + tag);
        }
        // This case expects the resource name activity_my_widget_list, not a name built from the
        // constant. A root tagged "layout/activity_widget_list_0" would throw here.
        case  LAYOUT_ACTIVITYWIDGETLIST: {
          if ("layout/activity_my_widget_list_0".equals(tag)) {
            return new ActivityWidgetListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_widget_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDBZDIALOG: {
          if ("layout/add_bz_dialog_0".equals(tag)) {
            return new AddBzDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_bz_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSIONTIPS: {
          if ("layout/dialog_permission_tips_0".equals(tag)) {
            return new DialogPermissionTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWIDGET: {
          if ("layout/dialog_widget_0".equals(tag)) {
            return new DialogWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_widget is invalid. Received: " + tag);
        }
        // dialog_widget (5) and dialog_widget_guide (6) are reached through different resource
        // ids. Because the case is chosen by id before the tag is read, the similar tag prefixes
        // never cause one to be taken for the other.
        case  LAYOUT_DIALOGWIDGETGUIDE: {
          if ("layout/dialog_widget_guide_0".equals(tag)) {
            return new DialogWidgetGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_widget_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAWIDGETLIST: {
          if ("layout/fra_widget_list_0".equals(tag)) {
            return new FraWidgetListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_widget_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCLOCKTEXTVIEW: {
          if ("layout/layout_clock_textview_0".equals(tag)) {
            return new LayoutClockTextviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_clock_textview is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOLIDAYITEM: {
          if ("layout/layout_holiday_item_0".equals(tag)) {
            return new LayoutHolidayItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_holiday_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOLIDAYITEM2: {
          if ("layout/layout_holiday_item2_0".equals(tag)) {
            return new LayoutHolidayItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_holiday_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOLIDAYITEM3: {
          if ("layout/layout_holiday_item3_0".equals(tag)) {
            return new LayoutHolidayItem3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_holiday_item3 is invalid. Received: " + tag);
        }
        // Example of a failing call: R.layout.layout_theme_list_item with a root tagged
        // "layout/layout_holiday_item_0" selects case 12 by id. The equals test then fails and the
        // call throws IllegalArgumentException, even though another case would accept that tag.
        case  LAYOUT_LAYOUTTHEMELISTITEM: {
          if ("layout/layout_theme_list_item_0".equals(tag)) {
            return new LayoutThemeListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_theme_list_item is invalid. Received: " + tag);
        }
        // Matching is exact, not by prefix. A root tagged "layout/layout_widget_birthday_small_0"
        // passed with R.layout.layout_widget_birthday selects this case by id, fails equals and
        // throws, even though case 15 accepts that tag.
        case  LAYOUT_LAYOUTWIDGETBIRTHDAY: {
          if ("layout/layout_widget_birthday_0".equals(tag)) {
            return new LayoutWidgetBirthdayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_birthday is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETBIRTHDAY2: {
          if ("layout/layout_widget_birthday2_0".equals(tag)) {
            return new LayoutWidgetBirthday2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_birthday2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETBIRTHDAYSMALL: {
          if ("layout/layout_widget_birthday_small_0".equals(tag)) {
            return new LayoutWidgetBirthdaySmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_birthday_small is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETBIRTHDAYSMALL2: {
          if ("layout/layout_widget_birthday_small2_0".equals(tag)) {
            return new LayoutWidgetBirthdaySmall2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_birthday_small2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETCALENDAR1: {
          if ("layout/layout_widget_calendar1_0".equals(tag)) {
            return new LayoutWidgetCalendar1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_calendar1 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETCALENDAR2: {
          if ("layout/layout_widget_calendar2_0".equals(tag)) {
            return new LayoutWidgetCalendar2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_calendar2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETCALENDAR3: {
          if ("layout/layout_widget_calendar3_0".equals(tag)) {
            return new LayoutWidgetCalendar3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_calendar3 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETCALENDAR4: {
          if ("layout/layout_widget_calendar4_0".equals(tag)) {
            return new LayoutWidgetCalendar4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_calendar4 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETCALENDARSMALL1: {
          if ("layout/layout_widget_calendar_small1_0".equals(tag)) {
            return new LayoutWidgetCalendarSmall1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_calendar_small1 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETCALENDARSMALL2: {
          if ("layout/layout_widget_calendar_small2_0".equals(tag)) {
            return new LayoutWidgetCalendarSmall2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_calendar_small2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETCALENDARSMALL3: {
          if ("layout/layout_widget_calendar_small3_0".equals(tag)) {
            return new LayoutWidgetCalendarSmall3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_calendar_small3 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETCALENDARSMALL4: {
          if ("layout/layout_widget_calendar_small4_0".equals(tag)) {
            return new LayoutWidgetCalendarSmall4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_calendar_small4 is invalid. Received: " + tag);
        }
        // The countdown cases cover local ids 25 to 39: seven without "small" and eight with it.
        // Each of these cases checks its own tag and builds its own binding class.
        case  LAYOUT_LAYOUTWIDGETCOUNTDOWN1: {
          if ("layout/layout_widget_countdown1_0".equals(tag)) {
            return new LayoutWidgetCountdown1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_countdown1 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETCOUNTDOWN2: {
          if ("layout/layout_widget_countdown2_0".equals(tag)) {
            return new LayoutWidgetCountdown2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_countdown2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETCOUNTDOWN3: {
          if ("layout/layout_widget_countdown3_0".equals(tag)) {
            return new LayoutWidgetCountdown3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_countdown3 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETCOUNTDOWN4: {
          if ("layout/layout_widget_countdown4_0".equals(tag)) {
            return new LayoutWidgetCountdown4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_countdown4 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETCOUNTDOWN5: {
          if ("layout/layout_widget_countdown5_0".equals(tag)) {
            return new LayoutWidgetCountdown5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_countdown5 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETCOUNTDOWN6: {
          if ("layout/layout_widget_countdown6_0".equals(tag)) {
            return new LayoutWidgetCountdown6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_countdown6 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETCOUNTDOWN7: {
          if ("layout/layout_widget_countdown7_0".equals(tag)) {
            return new LayoutWidgetCountdown7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_countdown7 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETCOUNTDOWNSMALL1: {
          if ("layout/layout_widget_countdown_small1_0".equals(tag)) {
            return new LayoutWidgetCountdownSmall1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_countdown_small1 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETCOUNTDOWNSMALL2: {
          if ("layout/layout_widget_countdown_small2_0".equals(tag)) {
            return new LayoutWidgetCountdownSmall2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_countdown_small2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETCOUNTDOWNSMALL3: {
          if ("layout/layout_widget_countdown_small3_0".equals(tag)) {
            return new LayoutWidgetCountdownSmall3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_countdown_small3 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETCOUNTDOWNSMALL4: {
          if ("layout/layout_widget_countdown_small4_0".equals(tag)) {
            return new LayoutWidgetCountdownSmall4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_countdown_small4 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETCOUNTDOWNSMALL5: {
          if ("layout/layout_widget_countdown_small5_0".equals(tag)) {
            return new LayoutWidgetCountdownSmall5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_countdown_small5 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETCOUNTDOWNSMALL6: {
          if ("layout/layout_widget_countdown_small6_0".equals(tag)) {
            return new LayoutWidgetCountdownSmall6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_countdown_small6 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETCOUNTDOWNSMALL7: {
          if ("layout/layout_widget_countdown_small7_0".equals(tag)) {
            return new LayoutWidgetCountdownSmall7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_countdown_small7 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETCOUNTDOWNSMALL8: {
          if ("layout/layout_widget_countdown_small8_0".equals(tag)) {
            return new LayoutWidgetCountdownSmall8BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_countdown_small8 is invalid. Received: " + tag);
        }
        // Local id 40 expects "layout/layout_widget_data_traffic_0". A root tagged
        // "layout/widget_data_traffic_0" belongs to case 117 and throws if it arrives with this
        // layout id.
        case  LAYOUT_LAYOUTWIDGETDATATRAFFIC: {
          if ("layout/layout_widget_data_traffic_0".equals(tag)) {
            return new LayoutWidgetDataTrafficBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_data_traffic is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETDATATRAFFICSMALL: {
          if ("layout/layout_widget_data_traffic_small_0".equals(tag)) {
            return new LayoutWidgetDataTrafficSmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_data_traffic_small is invalid. Received: " + tag);
        }
        // Case 42 expects "layout/layout_widget_date_0" and case 43 expects
        // "layout/layout_widget_date_show_0". The resource id chooses the case first, so the tag
        // test only confirms that the id and the view agree; it never chooses between similar
        // names.
        case  LAYOUT_LAYOUTWIDGETDATE: {
          if ("layout/layout_widget_date_0".equals(tag)) {
            return new LayoutWidgetDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_date is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETDATESHOW: {
          if ("layout/layout_widget_date_show_0".equals(tag)) {
            return new LayoutWidgetDateShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_date_show is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETDATESHOW2: {
          if ("layout/layout_widget_date_show2_0".equals(tag)) {
            return new LayoutWidgetDateShow2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_date_show2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETDATESHOW2SMALL: {
          if ("layout/layout_widget_date_show2_small_0".equals(tag)) {
            return new LayoutWidgetDateShow2SmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_date_show2_small is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETDATESHOW3: {
          if ("layout/layout_widget_date_show3_0".equals(tag)) {
            return new LayoutWidgetDateShow3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_date_show3 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETDATESHOW3SMALL: {
          if ("layout/layout_widget_date_show3_small_0".equals(tag)) {
            return new LayoutWidgetDateShow3SmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_date_show3_small is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETDATESHOW4SMALL: {
          if ("layout/layout_widget_date_show4_small_0".equals(tag)) {
            return new LayoutWidgetDateShow4SmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_date_show4_small is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETDATESHOW5: {
          if ("layout/layout_widget_date_show5_0".equals(tag)) {
            return new LayoutWidgetDateShow5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_date_show5 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETDATESHOW6: {
          if ("layout/layout_widget_date_show6_0".equals(tag)) {
            return new LayoutWidgetDateShow6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_date_show6 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETDATESHOW7: {
          if ("layout/layout_widget_date_show7_0".equals(tag)) {
            return new LayoutWidgetDateShow7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_date_show7 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETDATESHOW8: {
          if ("layout/layout_widget_date_show8_0".equals(tag)) {
            return new LayoutWidgetDateShow8BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_date_show8 is invalid. Received: " + tag);
        }
        // The date_show variants 5 to 8 have "small" before the digit in their names, for example
        // layout_widget_date_show_small5, while variants 2 and 3 have it after, for example
        // layout_widget_date_show2_small. The tag string must copy the resource name's exact
        // spelling.
        case  LAYOUT_LAYOUTWIDGETDATESHOWSMALL5: {
          if ("layout/layout_widget_date_show_small5_0".equals(tag)) {
            return new LayoutWidgetDateShowSmall5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_date_show_small5 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETDATESHOWSMALL6: {
          if ("layout/layout_widget_date_show_small6_0".equals(tag)) {
            return new LayoutWidgetDateShowSmall6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_date_show_small6 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETDATESHOWSMALL7: {
          if ("layout/layout_widget_date_show_small7_0".equals(tag)) {
            return new LayoutWidgetDateShowSmall7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_date_show_small7 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETDATESHOWSMALL8: {
          if ("layout/layout_widget_date_show_small8_0".equals(tag)) {
            return new LayoutWidgetDateShowSmall8BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_date_show_small8 is invalid. Received: " + tag);
        }
        // LayoutWidgetEditBindingImpl for layout_widget_edit (57) is a different class from
        // ActivityWidgetEditBindingImpl for activity_widget_edit (1). Their tags differ only in
        // the first word, and the exact comparison keeps them apart.
        case  LAYOUT_LAYOUTWIDGETEDIT: {
          if ("layout/layout_widget_edit_0".equals(tag)) {
            return new LayoutWidgetEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETEDITITEM: {
          if ("layout/layout_widget_edit_item_0".equals(tag)) {
            return new LayoutWidgetEditItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_edit_item is invalid. Received: " + tag);
        }
        // Holiday layouts use local ids 59 to 64. These are not the same as the holiday item
        // layouts 9 to 11, which have their own tags and binding classes.
        case  LAYOUT_LAYOUTWIDGETHOLIDAY: {
          if ("layout/layout_widget_holiday_0".equals(tag)) {
            return new LayoutWidgetHolidayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_holiday is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETHOLIDAY2: {
          if ("layout/layout_widget_holiday2_0".equals(tag)) {
            return new LayoutWidgetHoliday2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_holiday2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETHOLIDAY3: {
          if ("layout/layout_widget_holiday3_0".equals(tag)) {
            return new LayoutWidgetHoliday3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_holiday3 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETHOLIDAY4: {
          if ("layout/layout_widget_holiday4_0".equals(tag)) {
            return new LayoutWidgetHoliday4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_holiday4 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETHOLIDAYSMALL: {
          if ("layout/layout_widget_holiday_small_0".equals(tag)) {
            return new LayoutWidgetHolidaySmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_holiday_small is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETHOLIDAYSMALL2: {
          if ("layout/layout_widget_holiday_small2_0".equals(tag)) {
            return new LayoutWidgetHolidaySmall2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_holiday_small2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETIMAGE: {
          if ("layout/layout_widget_image_0".equals(tag)) {
            return new LayoutWidgetImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_image is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETIMAGE2: {
          if ("layout/layout_widget_image2_0".equals(tag)) {
            return new LayoutWidgetImage2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_image2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETIMAGE3: {
          if ("layout/layout_widget_image3_0".equals(tag)) {
            return new LayoutWidgetImage3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_image3 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETIMAGE4: {
          if ("layout/layout_widget_image4_0".equals(tag)) {
            return new LayoutWidgetImage4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_image4 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETIMAGE5: {
          if ("layout/layout_widget_image5_0".equals(tag)) {
            return new LayoutWidgetImage5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_image5 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETIMAGE6: {
          if ("layout/layout_widget_image6_0".equals(tag)) {
            return new LayoutWidgetImage6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_image6 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETIMAGESMALL: {
          if ("layout/layout_widget_image_small_0".equals(tag)) {
            return new LayoutWidgetImageSmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_image_small is invalid. Received: " + tag);
        }
        // The "small10" is part of the string, so the tag must read
        // "layout/layout_widget_image_small10_0". The constant's value, 72, has no relation to the
        // 10.
        case  LAYOUT_LAYOUTWIDGETIMAGESMALL10: {
          if ("layout/layout_widget_image_small10_0".equals(tag)) {
            return new LayoutWidgetImageSmall10BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_image_small10 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETIMAGESMALL2: {
          if ("layout/layout_widget_image_small2_0".equals(tag)) {
            return new LayoutWidgetImageSmall2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_image_small2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETIMAGESMALL3: {
          if ("layout/layout_widget_image_small3_0".equals(tag)) {
            return new LayoutWidgetImageSmall3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_image_small3 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETIMAGESMALL4: {
          if ("layout/layout_widget_image_small4_0".equals(tag)) {
            return new LayoutWidgetImageSmall4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_image_small4 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETIMAGESMALL5: {
          if ("layout/layout_widget_image_small5_0".equals(tag)) {
            return new LayoutWidgetImageSmall5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_image_small5 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETIMAGESMALL6: {
          if ("layout/layout_widget_image_small6_0".equals(tag)) {
            return new LayoutWidgetImageSmall6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_image_small6 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETIMAGESMALL7: {
          if ("layout/layout_widget_image_small7_0".equals(tag)) {
            return new LayoutWidgetImageSmall7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_image_small7 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETIMAGESMALL8: {
          if ("layout/layout_widget_image_small8_0".equals(tag)) {
            return new LayoutWidgetImageSmall8BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_image_small8 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETIMAGESMALL9: {
          if ("layout/layout_widget_image_small9_0".equals(tag)) {
            return new LayoutWidgetImageSmall9BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_image_small9 is invalid. Received: " + tag);
        }
        // Local id 81. A root for this layout passed with a different R.layout id never reaches
        // this case, because the id alone decides which case runs.
        case  LAYOUT_LAYOUTWIDGETLISTTOP: {
          if ("layout/layout_widget_list_top_0".equals(tag)) {
            return new LayoutWidgetListTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_list_top is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETSOUVENIR: {
          if ("layout/layout_widget_souvenir_0".equals(tag)) {
            return new LayoutWidgetSouvenirBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_souvenir is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETSOUVENIRSMALL: {
          if ("layout/layout_widget_souvenir_small_0".equals(tag)) {
            return new LayoutWidgetSouvenirSmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_souvenir_small is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETTEXT: {
          if ("layout/layout_widget_text_0".equals(tag)) {
            return new LayoutWidgetTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_text is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETTEXT2: {
          if ("layout/layout_widget_text2_0".equals(tag)) {
            return new LayoutWidgetText2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_text2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETTEXT2SMALL: {
          if ("layout/layout_widget_text2_small_0".equals(tag)) {
            return new LayoutWidgetText2SmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_text2_small is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETTEXT3: {
          if ("layout/layout_widget_text3_0".equals(tag)) {
            return new LayoutWidgetText3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_text3 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETTEXT3SMALL: {
          if ("layout/layout_widget_text3_small_0".equals(tag)) {
            return new LayoutWidgetText3SmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_text3_small is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETTEXT4: {
          if ("layout/layout_widget_text4_0".equals(tag)) {
            return new LayoutWidgetText4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_text4 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETTEXT4SMALL: {
          if ("layout/layout_widget_text4_small_0".equals(tag)) {
            return new LayoutWidgetText4SmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_text4_small is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETTEXT5: {
          if ("layout/layout_widget_text5_0".equals(tag)) {
            return new LayoutWidgetText5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_text5 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETTEXT5SMALL: {
          if ("layout/layout_widget_text5_small_0".equals(tag)) {
            return new LayoutWidgetText5SmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_text5_small is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETTEXTSMALL: {
          if ("layout/layout_widget_text_small_0".equals(tag)) {
            return new LayoutWidgetTextSmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_text_small is invalid. Received: " + tag);
        }
        // Local ids 94 and 95 follow the pattern of the other cases. A tag missing its "_0"
        // ending, such as "layout/layout_widget_time_remaining", fails equals and throws.
        case  LAYOUT_LAYOUTWIDGETTIMEREMAINING: {
          if ("layout/layout_widget_time_remaining_0".equals(tag)) {
            return new LayoutWidgetTimeRemainingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_time_remaining is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETTIMEREMAININGSMALL: {
          if ("layout/layout_widget_time_remaining_small_0".equals(tag)) {
            return new LayoutWidgetTimeRemainingSmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_time_remaining_small is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETTODO1: {
          if ("layout/layout_widget_todo1_0".equals(tag)) {
            return new LayoutWidgetTodo1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_todo1 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETTODO2: {
          if ("layout/layout_widget_todo2_0".equals(tag)) {
            return new LayoutWidgetTodo2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_todo2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETTODO3: {
          if ("layout/layout_widget_todo3_0".equals(tag)) {
            return new LayoutWidgetTodo3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_todo3 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETTODO5: {
          if ("layout/layout_widget_todo5_0".equals(tag)) {
            return new LayoutWidgetTodo5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_todo5 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETTODO6: {
          if ("layout/layout_widget_todo6_0".equals(tag)) {
            return new LayoutWidgetTodo6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_todo6 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETTODOSMALL1: {
          if ("layout/layout_widget_todo_small1_0".equals(tag)) {
            return new LayoutWidgetTodoSmall1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_todo_small1 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETTODOSMALL2: {
          if ("layout/layout_widget_todo_small2_0".equals(tag)) {
            return new LayoutWidgetTodoSmall2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_todo_small2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETTODOSMALL3: {
          if ("layout/layout_widget_todo_small3_0".equals(tag)) {
            return new LayoutWidgetTodoSmall3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_todo_small3 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETTODOSMALL4: {
          if ("layout/layout_widget_todo_small4_0".equals(tag)) {
            return new LayoutWidgetTodoSmall4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_todo_small4 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETTODOSMALL5: {
          if ("layout/layout_widget_todo_small5_0".equals(tag)) {
            return new LayoutWidgetTodoSmall5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_todo_small5 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETTODOSMALL6: {
          if ("layout/layout_widget_todo_small6_0".equals(tag)) {
            return new LayoutWidgetTodoSmall6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_todo_small6 is invalid. Received: " + tag);
        }
        // Ids 107 and 108 are the last two single-root cases before the layout_widgets case, which
        // is handled differently.
        case  LAYOUT_LAYOUTWIDGETYEARDOWN: {
          if ("layout/layout_widget_year_down_0".equals(tag)) {
            return new LayoutWidgetYearDownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_year_down is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETYEARDOWNSMALL: {
          if ("layout/layout_widget_year_down_small_0".equals(tag)) {
            return new LayoutWidgetYearDownSmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_year_down_small is invalid. Received: " + tag);
        }
        // A single root here gives the same result as calling the array overload with new
        // View[]{view}. Both require "layout/layout_widgets_0" as the tag of the first root.
        case  LAYOUT_LAYOUTWIDGETS: {
          if ("layout/layout_widgets_0".equals(tag)) {
            // merge layout: its binding takes an array of root views
            return new LayoutWidgetsBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_widgets is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMTODO: {
          if ("layout/rec_item_todo_0".equals(tag)) {
            return new RecItemTodoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_todo is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMTODOSHOW: {
          if ("layout/rec_item_todo_show_0".equals(tag)) {
            return new RecItemTodoShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_todo_show is invalid. Received: " + tag);
        }
        // The word suffixes (five, four, six, three, two) are part of the tag strings, so
        // "layout/rec_item_todo_show_5_0" would not match this case.
        case  LAYOUT_RECITEMTODOSHOWFIVE: {
          if ("layout/rec_item_todo_show_five_0".equals(tag)) {
            return new RecItemTodoShowFiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_todo_show_five is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMTODOSHOWFOUR: {
          if ("layout/rec_item_todo_show_four_0".equals(tag)) {
            return new RecItemTodoShowFourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_todo_show_four is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMTODOSHOWSIX: {
          if ("layout/rec_item_todo_show_six_0".equals(tag)) {
            return new RecItemTodoShowSixBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_todo_show_six is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMTODOSHOWTHREE: {
          if ("layout/rec_item_todo_show_three_0".equals(tag)) {
            return new RecItemTodoShowThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_todo_show_three is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMTODOSHOWTWO: {
          if ("layout/rec_item_todo_show_two_0".equals(tag)) {
            return new RecItemTodoShowTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_todo_show_two is invalid. Received: " + tag);
        }
        // Local id 117 expects the tag without the "layout_" part in the resource name:
        // "layout/widget_data_traffic_0".
        case  LAYOUT_WIDGETDATATRAFFIC: {
          if ("layout/widget_data_traffic_0".equals(tag)) {
            return new WidgetDataTrafficBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_data_traffic is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETTEST: {
          if ("layout/widget_test_0".equals(tag)) {
            return new WidgetTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_test is invalid. Received: " + tag);
        }
        // Local id 119 is the highest value. After this case the switch ends, and any id with no
        // matching case falls through to return null.
        case  LAYOUT_WIDGETTEXT: {
          if ("layout/widget_text_0".equals(tag)) {
            return new WidgetTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_text is invalid. Received: " + tag);
        }
      }
    }
    // Reached for ids outside the table, or for a local id that has no case above. Callers take
    // null to mean that this class has no binding for the layout.
    return null;
  }

  /**
   * Builds a binding from several root views of one layout. Only the first root's tag is checked.
   * The array itself is passed to the binding constructor, and nothing here copies it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below never indexes an
    // empty array. An array whose first element is null still throws NullPointerException at
    // getTag for a known id.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view overload. An unknown id gives 0 and goes straight to
    // return null without reading any view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the tag of the first root decides. Roots at index 1 and above are not inspected, so
      // their tags do not matter here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view overload, a missing tag on a known layout throws. This happens
        // even for ids the switch below has no case for, because the check runs before the switch.
        throw new RuntimeException("view must have a tag");
      }
      // Only local id 109 has a case here. Trace: R.layout.dialog_widget gives 5. If views[0] is
      // tagged, the switch finds no case and the method returns null; if views[0] is untagged, the
      // check above throws first.
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUTWIDGETS: {
          if ("layout/layout_widgets_0".equals(tag)) {
            // The caller's array is passed on as is. Its length is checked only for being
            // non-zero.
            return new LayoutWidgetsBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_widgets is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unknown ids and for known ids other than 109.
    return null;
  }

  /**
   * Reverse lookup, from a root tag string such as "layout/dialog_widget_0" to
   * R.layout.dialog_widget. It reads the HashMap in InnerLayoutIdLookup, not
   * INTERNAL_LAYOUT_ID_LOOKUP. A layout added to only one of the two tables therefore resolves in
   * one direction only.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here on null also means that a null tag never touches InnerLayoutIdLookup. That
    // class stays uninitialized until the first non-null tag arrives.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that class's static initializer. The map is
    // therefore built on the first non-null call, not when DataBinderMapperImpl loads. Java runs
    // that initializer once, and every thread that reads the field afterwards sees the filled map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only on the non-null branch. A plain "return tmpVal" would throw
    // NullPointerException for an unknown tag such as "layout/other_0". Using 0 for "not found"
    // matches the default that INTERNAL_LAYOUT_ID_LOOKUP uses.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // This returns null for any id other than 0 or 2, because InnerBrLookup holds only those two
    // keys.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns mapper instances for other packages, so that a caller combining mappers can consult
   * them for layouts and ids not found here. Each call builds a new list of five new instances;
   * nothing is cached in a field. The list order follows the order of the add lines.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 matches the five add calls below. Adding another dependency without
    // raising it costs only one internal resize of the list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The data-binding library's own baseAdapters mapper is first in the list. The remaining four
    // come from the application's other packages.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.brarefen.common.DataBinderMapperImpl());
    result.add(new com.brarefen.modulepay.DataBinderMapperImpl());
    // Last of the five. A new dependency is added by another add line before return.
    result.add(new com.lorvadex.module_user.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose table is built on the first access to sKeys, which comes from
   * convertBrIdToString. Until then its static block does not run.
   */
  private static class InnerBrLookup {
    /**
     * The two BR ids are 0 for "_all" and 2 for "onClickListener". convertBrIdToString can only
     * name these two.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(2, "onClickListener");
    }
  }

  /**
   * Holder for the tag-to-resource map used by getLayoutId. Round trip:
   * getLayoutId("layout/widget_text_0") gives R.layout.widget_text, INTERNAL_LAYOUT_ID_LOOKUP
   * turns that into 119, and case 119 expects the same string. A tag changed in only one place
   * breaks this loop.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 119 up to a table of 128. With the default load
     * factor of 0.75, the table resizes after 96 entries, so filling all 119 keys causes one
     * resize to 256 buckets. This affects only the one-time setup cost, not the results of
     * lookups.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(119);

    static {
      // Keys are whole tag strings, including the "layout/" prefix and the "_0" ending.
      // getLayoutId("activity_widget_edit") without them finds nothing and returns 0.
      sKeys.put("layout/activity_widget_edit_0", R.layout.activity_widget_edit);
      // The key uses the resource name activity_my_widget_list, matching the string that case 2 of
      // getDataBinder expects.
      sKeys.put("layout/activity_my_widget_list_0", R.layout.activity_my_widget_list);
      sKeys.put("layout/add_bz_dialog_0", R.layout.add_bz_dialog);
      sKeys.put("layout/dialog_permission_tips_0", R.layout.dialog_permission_tips);
      sKeys.put("layout/dialog_widget_0", R.layout.dialog_widget);
      sKeys.put("layout/dialog_widget_guide_0", R.layout.dialog_widget_guide);
      sKeys.put("layout/fra_widget_list_0", R.layout.fra_widget_list);
      sKeys.put("layout/layout_clock_textview_0", R.layout.layout_clock_textview);
      sKeys.put("layout/layout_holiday_item_0", R.layout.layout_holiday_item);
      sKeys.put("layout/layout_holiday_item2_0", R.layout.layout_holiday_item2);
      sKeys.put("layout/layout_holiday_item3_0", R.layout.layout_holiday_item3);
      sKeys.put("layout/layout_theme_list_item_0", R.layout.layout_theme_list_item);
      sKeys.put("layout/layout_widget_birthday_0", R.layout.layout_widget_birthday);
      sKeys.put("layout/layout_widget_birthday2_0", R.layout.layout_widget_birthday2);
      sKeys.put("layout/layout_widget_birthday_small_0", R.layout.layout_widget_birthday_small);
      sKeys.put("layout/layout_widget_birthday_small2_0", R.layout.layout_widget_birthday_small2);
      sKeys.put("layout/layout_widget_calendar1_0", R.layout.layout_widget_calendar1);
      sKeys.put("layout/layout_widget_calendar2_0", R.layout.layout_widget_calendar2);
      sKeys.put("layout/layout_widget_calendar3_0", R.layout.layout_widget_calendar3);
      sKeys.put("layout/layout_widget_calendar4_0", R.layout.layout_widget_calendar4);
      sKeys.put("layout/layout_widget_calendar_small1_0", R.layout.layout_widget_calendar_small1);
      sKeys.put("layout/layout_widget_calendar_small2_0", R.layout.layout_widget_calendar_small2);
      sKeys.put("layout/layout_widget_calendar_small3_0", R.layout.layout_widget_calendar_small3);
      sKeys.put("layout/layout_widget_calendar_small4_0", R.layout.layout_widget_calendar_small4);
      // Each countdown tag maps to its own resource id.
      // getLayoutId("layout/layout_widget_countdown_small8_0") gives
      // R.layout.layout_widget_countdown_small8, which INTERNAL_LAYOUT_ID_LOOKUP turns into 39.
      sKeys.put("layout/layout_widget_countdown1_0", R.layout.layout_widget_countdown1);
      sKeys.put("layout/layout_widget_countdown2_0", R.layout.layout_widget_countdown2);
      sKeys.put("layout/layout_widget_countdown3_0", R.layout.layout_widget_countdown3);
      sKeys.put("layout/layout_widget_countdown4_0", R.layout.layout_widget_countdown4);
      sKeys.put("layout/layout_widget_countdown5_0", R.layout.layout_widget_countdown5);
      sKeys.put("layout/layout_widget_countdown6_0", R.layout.layout_widget_countdown6);
      sKeys.put("layout/layout_widget_countdown7_0", R.layout.layout_widget_countdown7);
      sKeys.put("layout/layout_widget_countdown_small1_0", R.layout.layout_widget_countdown_small1);
      sKeys.put("layout/layout_widget_countdown_small2_0", R.layout.layout_widget_countdown_small2);
      sKeys.put("layout/layout_widget_countdown_small3_0", R.layout.layout_widget_countdown_small3);
      sKeys.put("layout/layout_widget_countdown_small4_0", R.layout.layout_widget_countdown_small4);
      sKeys.put("layout/layout_widget_countdown_small5_0", R.layout.layout_widget_countdown_small5);
      sKeys.put("layout/layout_widget_countdown_small6_0", R.layout.layout_widget_countdown_small6);
      sKeys.put("layout/layout_widget_countdown_small7_0", R.layout.layout_widget_countdown_small7);
      sKeys.put("layout/layout_widget_countdown_small8_0", R.layout.layout_widget_countdown_small8);
      sKeys.put("layout/layout_widget_data_traffic_0", R.layout.layout_widget_data_traffic);
      sKeys.put("layout/layout_widget_data_traffic_small_0", R.layout.layout_widget_data_traffic_small);
      sKeys.put("layout/layout_widget_date_0", R.layout.layout_widget_date);
      sKeys.put("layout/layout_widget_date_show_0", R.layout.layout_widget_date_show);
      sKeys.put("layout/layout_widget_date_show2_0", R.layout.layout_widget_date_show2);
      sKeys.put("layout/layout_widget_date_show2_small_0", R.layout.layout_widget_date_show2_small);
      sKeys.put("layout/layout_widget_date_show3_0", R.layout.layout_widget_date_show3);
      sKeys.put("layout/layout_widget_date_show3_small_0", R.layout.layout_widget_date_show3_small);
      sKeys.put("layout/layout_widget_date_show4_small_0", R.layout.layout_widget_date_show4_small);
      sKeys.put("layout/layout_widget_date_show5_0", R.layout.layout_widget_date_show5);
      sKeys.put("layout/layout_widget_date_show6_0", R.layout.layout_widget_date_show6);
      sKeys.put("layout/layout_widget_date_show7_0", R.layout.layout_widget_date_show7);
      sKeys.put("layout/layout_widget_date_show8_0", R.layout.layout_widget_date_show8);
      sKeys.put("layout/layout_widget_date_show_small5_0", R.layout.layout_widget_date_show_small5);
      sKeys.put("layout/layout_widget_date_show_small6_0", R.layout.layout_widget_date_show_small6);
      sKeys.put("layout/layout_widget_date_show_small7_0", R.layout.layout_widget_date_show_small7);
      sKeys.put("layout/layout_widget_date_show_small8_0", R.layout.layout_widget_date_show_small8);
      sKeys.put("layout/layout_widget_edit_0", R.layout.layout_widget_edit);
      sKeys.put("layout/layout_widget_edit_item_0", R.layout.layout_widget_edit_item);
      sKeys.put("layout/layout_widget_holiday_0", R.layout.layout_widget_holiday);
      sKeys.put("layout/layout_widget_holiday2_0", R.layout.layout_widget_holiday2);
      sKeys.put("layout/layout_widget_holiday3_0", R.layout.layout_widget_holiday3);
      sKeys.put("layout/layout_widget_holiday4_0", R.layout.layout_widget_holiday4);
      sKeys.put("layout/layout_widget_holiday_small_0", R.layout.layout_widget_holiday_small);
      sKeys.put("layout/layout_widget_holiday_small2_0", R.layout.layout_widget_holiday_small2);
      sKeys.put("layout/layout_widget_image_0", R.layout.layout_widget_image);
      sKeys.put("layout/layout_widget_image2_0", R.layout.layout_widget_image2);
      sKeys.put("layout/layout_widget_image3_0", R.layout.layout_widget_image3);
      sKeys.put("layout/layout_widget_image4_0", R.layout.layout_widget_image4);
      sKeys.put("layout/layout_widget_image5_0", R.layout.layout_widget_image5);
      sKeys.put("layout/layout_widget_image6_0", R.layout.layout_widget_image6);
      sKeys.put("layout/layout_widget_image_small_0", R.layout.layout_widget_image_small);
      // The "small10" key resolves only when written out in full. A tag of
      // "layout/layout_widget_image_small1_0" has no entry and returns 0.
      sKeys.put("layout/layout_widget_image_small10_0", R.layout.layout_widget_image_small10);
      sKeys.put("layout/layout_widget_image_small2_0", R.layout.layout_widget_image_small2);
      sKeys.put("layout/layout_widget_image_small3_0", R.layout.layout_widget_image_small3);
      sKeys.put("layout/layout_widget_image_small4_0", R.layout.layout_widget_image_small4);
      sKeys.put("layout/layout_widget_image_small5_0", R.layout.layout_widget_image_small5);
      sKeys.put("layout/layout_widget_image_small6_0", R.layout.layout_widget_image_small6);
      sKeys.put("layout/layout_widget_image_small7_0", R.layout.layout_widget_image_small7);
      sKeys.put("layout/layout_widget_image_small8_0", R.layout.layout_widget_image_small8);
      sKeys.put("layout/layout_widget_image_small9_0", R.layout.layout_widget_image_small9);
      sKeys.put("layout/layout_widget_list_top_0", R.layout.layout_widget_list_top);
      sKeys.put("layout/layout_widget_souvenir_0", R.layout.layout_widget_souvenir);
      sKeys.put("layout/layout_widget_souvenir_small_0", R.layout.layout_widget_souvenir_small);
      sKeys.put("layout/layout_widget_text_0", R.layout.layout_widget_text);
      sKeys.put("layout/layout_widget_text2_0", R.layout.layout_widget_text2);
      sKeys.put("layout/layout_widget_text2_small_0", R.layout.layout_widget_text2_small);
      sKeys.put("layout/layout_widget_text3_0", R.layout.layout_widget_text3);
      sKeys.put("layout/layout_widget_text3_small_0", R.layout.layout_widget_text3_small);
      sKeys.put("layout/layout_widget_text4_0", R.layout.layout_widget_text4);
      sKeys.put("layout/layout_widget_text4_small_0", R.layout.layout_widget_text4_small);
      sKeys.put("layout/layout_widget_text5_0", R.layout.layout_widget_text5);
      sKeys.put("layout/layout_widget_text5_small_0", R.layout.layout_widget_text5_small);
      sKeys.put("layout/layout_widget_text_small_0", R.layout.layout_widget_text_small);
      sKeys.put("layout/layout_widget_time_remaining_0", R.layout.layout_widget_time_remaining);
      sKeys.put("layout/layout_widget_time_remaining_small_0", R.layout.layout_widget_time_remaining_small);
      sKeys.put("layout/layout_widget_todo1_0", R.layout.layout_widget_todo1);
      sKeys.put("layout/layout_widget_todo2_0", R.layout.layout_widget_todo2);
      sKeys.put("layout/layout_widget_todo3_0", R.layout.layout_widget_todo3);
      sKeys.put("layout/layout_widget_todo5_0", R.layout.layout_widget_todo5);
      sKeys.put("layout/layout_widget_todo6_0", R.layout.layout_widget_todo6);
      sKeys.put("layout/layout_widget_todo_small1_0", R.layout.layout_widget_todo_small1);
      sKeys.put("layout/layout_widget_todo_small2_0", R.layout.layout_widget_todo_small2);
      sKeys.put("layout/layout_widget_todo_small3_0", R.layout.layout_widget_todo_small3);
      sKeys.put("layout/layout_widget_todo_small4_0", R.layout.layout_widget_todo_small4);
      sKeys.put("layout/layout_widget_todo_small5_0", R.layout.layout_widget_todo_small5);
      sKeys.put("layout/layout_widget_todo_small6_0", R.layout.layout_widget_todo_small6);
      sKeys.put("layout/layout_widget_year_down_0", R.layout.layout_widget_year_down);
      sKeys.put("layout/layout_widget_year_down_small_0", R.layout.layout_widget_year_down_small);
      // Resolves the tag that the array overload of getDataBinder checks on views[0].
      // "layout/layout_widgets_0" gives R.layout.layout_widgets, which maps to local id 109.
      sKeys.put("layout/layout_widgets_0", R.layout.layout_widgets);
      sKeys.put("layout/rec_item_todo_0", R.layout.rec_item_todo);
      sKeys.put("layout/rec_item_todo_show_0", R.layout.rec_item_todo_show);
      sKeys.put("layout/rec_item_todo_show_five_0", R.layout.rec_item_todo_show_five);
      sKeys.put("layout/rec_item_todo_show_four_0", R.layout.rec_item_todo_show_four);
      sKeys.put("layout/rec_item_todo_show_six_0", R.layout.rec_item_todo_show_six);
      sKeys.put("layout/rec_item_todo_show_three_0", R.layout.rec_item_todo_show_three);
      sKeys.put("layout/rec_item_todo_show_two_0", R.layout.rec_item_todo_show_two);
      // For the three resources without "layout_" in their names, the tag still begins with
      // "layout/", so "layout/widget_data_traffic_0" is the key, not "widget_data_traffic_0".
      sKeys.put("layout/widget_data_traffic_0", R.layout.widget_data_traffic);
      sKeys.put("layout/widget_test_0", R.layout.widget_test);
      // Last of the 119 keys. Each key here corresponds to one put in INTERNAL_LAYOUT_ID_LOOKUP
      // and one case in the single-view getDataBinder.
      sKeys.put("layout/widget_text_0", R.layout.widget_text);
    }
  }
}
