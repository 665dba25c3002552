package com.lannotor.widget.holiday;

import com.lannotor.widget.ui.appWidget.BirthdaySmallTwoWidget;
import com.lannotor.widget.ui.appWidget.BirthdaySmallWidget;
import com.lannotor.widget.ui.appWidget.BirthdayTwoWidget;
import com.lannotor.widget.ui.appWidget.BirthdayWidget;
import com.lannotor.widget.ui.appWidget.CalendarFourWidget;
import com.lannotor.widget.ui.appWidget.CalendarOneWidget;
import com.lannotor.widget.ui.appWidget.CalendarSmallFourWidget;
import com.lannotor.widget.ui.appWidget.CalendarSmallOneWidget;
import com.lannotor.widget.ui.appWidget.CalendarSmallThreeWidget;
import com.lannotor.widget.ui.appWidget.CalendarSmallTwoWidget;
import com.lannotor.widget.ui.appWidget.CalendarThreeWidget;
import com.lannotor.widget.ui.appWidget.CalendarTwoWidget;
import com.lannotor.widget.ui.appWidget.CountDownFiveWidget;
import com.lannotor.widget.ui.appWidget.CountDownFourWidget;
import com.lannotor.widget.ui.appWidget.CountDownSevenWidget;
import com.lannotor.widget.ui.appWidget.CountDownSixWidget;
import com.lannotor.widget.ui.appWidget.CountDownSmallEightWidget;
import com.lannotor.widget.ui.appWidget.CountDownSmallFiveWidget;
import com.lannotor.widget.ui.appWidget.CountDownSmallFourWidget;
import com.lannotor.widget.ui.appWidget.CountDownSmallSevenWidget;
import com.lannotor.widget.ui.appWidget.CountDownSmallSixWidget;
import com.lannotor.widget.ui.appWidget.CountDownSmallThreeWidget;
import com.lannotor.widget.ui.appWidget.CountDownSmallTwoWidget;
import com.lannotor.widget.ui.appWidget.CountDownSmallWidget;
import com.lannotor.widget.ui.appWidget.CountDownThreeWidget;
import com.lannotor.widget.ui.appWidget.CountDownTwoWidget;
import com.lannotor.widget.ui.appWidget.CountDownWidget;
import com.lannotor.widget.ui.appWidget.DataTrafficSmallWidget;
import com.lannotor.widget.ui.appWidget.DataTrafficWidget;
import com.lannotor.widget.ui.appWidget.DateShow2SmallWidget;
import com.lannotor.widget.ui.appWidget.DateShow2Widget;
import com.lannotor.widget.ui.appWidget.DateShow3SmallWidget;
import com.lannotor.widget.ui.appWidget.DateShow3Widget;
import com.lannotor.widget.ui.appWidget.DateShow4SmallWidget;
import com.lannotor.widget.ui.appWidget.DateShowEightWidget;
import com.lannotor.widget.ui.appWidget.DateShowFiveWidget;
import com.lannotor.widget.ui.appWidget.DateShowSevenWidget;
import com.lannotor.widget.ui.appWidget.DateShowSixWidget;
import com.lannotor.widget.ui.appWidget.DateShowSmallEightWidget;
import com.lannotor.widget.ui.appWidget.DateShowSmallFiveWidget;
import com.lannotor.widget.ui.appWidget.DateShowSmallSevenWidget;
import com.lannotor.widget.ui.appWidget.DateShowSmallSixWidget;
import com.lannotor.widget.ui.appWidget.DateShowWidget;
import com.lannotor.widget.ui.appWidget.HolidayFourWidget;
import com.lannotor.widget.ui.appWidget.HolidaySmallTwoWidget;
import com.lannotor.widget.ui.appWidget.HolidaySmallWidget;
import com.lannotor.widget.ui.appWidget.HolidayThreeWidget;
import com.lannotor.widget.ui.appWidget.HolidayTwoWidget;
import com.lannotor.widget.ui.appWidget.HolidayWidget;
import com.lannotor.widget.ui.appWidget.ImageFiveWidget;
import com.lannotor.widget.ui.appWidget.ImageFourWidget;
import com.lannotor.widget.ui.appWidget.ImageSixWidget;
import com.lannotor.widget.ui.appWidget.ImageSmallEightWidget;
import com.lannotor.widget.ui.appWidget.ImageSmallFiveWidget;
import com.lannotor.widget.ui.appWidget.ImageSmallFourWidget;
import com.lannotor.widget.ui.appWidget.ImageSmallNineWidget;
import com.lannotor.widget.ui.appWidget.ImageSmallSevenWidget;
import com.lannotor.widget.ui.appWidget.ImageSmallSixWidget;
import com.lannotor.widget.ui.appWidget.ImageSmallTenWidget;
import com.lannotor.widget.ui.appWidget.ImageSmallThreeWidget;
import com.lannotor.widget.ui.appWidget.ImageSmallTwoWidget;
import com.lannotor.widget.ui.appWidget.ImageSmallWidget;
import com.lannotor.widget.ui.appWidget.ImageThreeWidget;
import com.lannotor.widget.ui.appWidget.ImageTwoWidget;
import com.lannotor.widget.ui.appWidget.ImageWidget;
import com.lannotor.widget.ui.appWidget.SouvenirSmallWidget;
import com.lannotor.widget.ui.appWidget.SouvenirWidget;
import com.lannotor.widget.ui.appWidget.Text2SmallWidget;
import com.lannotor.widget.ui.appWidget.Text2Widget;
import com.lannotor.widget.ui.appWidget.Text3SmallWidget;
import com.lannotor.widget.ui.appWidget.Text3Widget;
import com.lannotor.widget.ui.appWidget.Text4SmallWidget;
import com.lannotor.widget.ui.appWidget.Text4Widget;
import com.lannotor.widget.ui.appWidget.Text5SmallWidget;
import com.lannotor.widget.ui.appWidget.Text5Widget;
import com.lannotor.widget.ui.appWidget.TextSmallWidget;
import com.lannotor.widget.ui.appWidget.TextWidget;
import com.lannotor.widget.ui.appWidget.TimeRemainingSmallWidget;
import com.lannotor.widget.ui.appWidget.TimeRemainingWidget;
import com.lannotor.widget.ui.appWidget.TodoFiveWidget;
import com.lannotor.widget.ui.appWidget.TodoOneWidget;
import com.lannotor.widget.ui.appWidget.TodoSixWidget;
import com.lannotor.widget.ui.appWidget.TodoSmallFiveWidget;
import com.lannotor.widget.ui.appWidget.TodoSmallFourWidget;
import com.lannotor.widget.ui.appWidget.TodoSmallOneWidget;
import com.lannotor.widget.ui.appWidget.TodoSmallSixWidget;
import com.lannotor.widget.ui.appWidget.TodoSmallThreeWidget;
import com.lannotor.widget.ui.appWidget.TodoSmallTwoWidget;
import com.lannotor.widget.ui.appWidget.TodoThreeWidget;
import com.lannotor.widget.ui.appWidget.TodoTwoWidget;
import com.lannotor.widget.ui.appWidget.YearDownSmallWidget;
import com.lannotor.widget.ui.appWidget.YearDownWidget;

/**
 * Holds no state: the mapping lives only in the branches of getWidgetClass. Adding a widget type
 * means adding both an import and a branch with a code not used elsewhere.
 */
public class WidgetClassMapper {

    /**
     * Returns a raw Class, so callers get no compile-time type and must check for null; 3, 46,
     * 110, 146 and 0, for example, all return null. Every test is an exact equality on a distinct
     * code, so branch order does not change the result, which is why some codes below appear out
     * of numeric order.
     */
    public static Class getWidgetClass(int widgetType) {

        // Codes 1 and 2 pair a full-size class with its Small variant on consecutive codes, as
        // most families below do.
        if (widgetType == 1) {
            return TimeRemainingWidget.class;
        } else if (widgetType == 2) {
            return TimeRemainingSmallWidget.class;
        } else if (widgetType == 10) {
            // DataTraffic 10/11 repeats the full/Small pairing; 3-9 and 12-19 have no branch.
            return DataTrafficWidget.class;
        } else if (widgetType == 11) {
            return DataTrafficSmallWidget.class;
        } else if (widgetType == 20) {
            // Birthday codes 20-23 alternate: even codes are full size, odd codes are Small.
            return BirthdayWidget.class;
        } else if (widgetType == 21) {
            return BirthdaySmallWidget.class;
        } else if (widgetType == 22) {
            return BirthdayTwoWidget.class;
        } else if (widgetType == 23) {
            return BirthdaySmallTwoWidget.class;
        } else if (widgetType == 30) {
            // Souvenir has one pair at 30/31; 32-39 return null.
            return SouvenirWidget.class;
        } else if (widgetType == 31) {
            return SouvenirSmallWidget.class;
        } else if (widgetType == 40) {
            // Holiday 40-43 keep the even full / odd Small pattern, but 44 and 45 both map to
            // full-size classes (Three and Four), and no Small Three or Four is mapped.
            return HolidayWidget.class;
        } else if (widgetType == 41) {
            return HolidaySmallWidget.class;
        } else if (widgetType == 42) {
            return HolidayTwoWidget.class;
        } else if (widgetType == 43) {
            return HolidaySmallTwoWidget.class;
        } else if (widgetType == 44) {
            return HolidayThreeWidget.class;
        } else if (widgetType == 45) {
            return HolidayFourWidget.class;
        } else if (widgetType == 50) {
            // YearDown 50/51 is a single full/Small pair; 52-59 are unused.
            return YearDownWidget.class;
        } else if (widgetType == 51) {
            return YearDownSmallWidget.class;
        } else if (widgetType == 60) {
            // Text codes are listed evens first. 60, 62, 64, 66 and 68 are the full-size classes
            // one to five, and the odd codes that follow are their Small counterparts; for
            // example, 64 gives Text3Widget and 65 gives Text3SmallWidget.
            return TextWidget.class;
        } else if (widgetType == 62) {
            return Text2Widget.class;
        } else if (widgetType == 64) {
            return Text3Widget.class;
        } else if (widgetType == 66) {
            return Text4Widget.class;
        } else if (widgetType == 68) {
            return Text5Widget.class;
        } else if (widgetType == 61) {
            return TextSmallWidget.class;
        } else if (widgetType == 63) {
            return Text2SmallWidget.class;
        } else if (widgetType == 65) {
            return Text3SmallWidget.class;
        } else if (widgetType == 67) {
            return Text4SmallWidget.class;
        } else if (widgetType == 69) {
            return Text5SmallWidget.class;
        } else if (widgetType == 70) {
            // Image codes 70-79 pair full (even) and Small (odd) classes one to five. 80 is not an
            // image code; it belongs to DateShowWidget further down.
            return ImageWidget.class;
        } else if (widgetType == 71) {
            return ImageSmallWidget.class;
        } else if (widgetType == 72) {
            return ImageTwoWidget.class;
        } else if (widgetType == 73) {
            return ImageSmallTwoWidget.class;
        } else if (widgetType == 74) {
            return ImageThreeWidget.class;
        } else if (widgetType == 75) {
            return ImageSmallThreeWidget.class;
        } else if (widgetType == 76) {
            return ImageFourWidget.class;
        } else if (widgetType == 77) {
            return ImageSmallFourWidget.class;
        } else if (widgetType == 78) {
            return ImageFiveWidget.class;
        } else if (widgetType == 79) {
            return ImageSmallFiveWidget.class;
        } else if (widgetType == 81) {
            // From 81 the image pairing shifts by one: 81 is the full Six and 82 its Small. 83-86
            // map only to Small classes Seven to Ten, with no full-size counterpart.
            return ImageSixWidget.class;
        } else if (widgetType == 82) {
            return ImageSmallSixWidget.class;
        } else if (widgetType == 83) {
            return ImageSmallSevenWidget.class;
        } else if (widgetType == 84) {
            return ImageSmallEightWidget.class;
        } else if (widgetType == 85) {
            return ImageSmallNineWidget.class;
        } else if (widgetType == 86) {
            return ImageSmallTenWidget.class;
        } else if (widgetType == 80) {
            // Code 80 is tested after 86 but still matches exactly; it sits between the two image
            // ranges.
            return DateShowWidget.class;
        } else if (widgetType == 90) {
            // DateShow pairs continue at 90/91 and 100/101, full and Small for versions 2 and 3.
            return DateShow2Widget.class;
        } else if (widgetType == 91) {
            return DateShow2SmallWidget.class;
        } else if (widgetType == 100) {
            return DateShow3Widget.class;
        } else if (widgetType == 101) {
            return DateShow3SmallWidget.class;
        } else if (widgetType == 111) {
            // 111 maps to DateShow4SmallWidget and is tested before 102. No full-size DateShow4
            // code exists, and 110 has no branch.
            return DateShow4SmallWidget.class;
        } else if (widgetType == 102) {
            // 102-109 continue the even full / odd Small pairing for Five to Eight; for example,
            // 106 gives DateShowSevenWidget and 107 gives DateShowSmallSevenWidget.
            return DateShowFiveWidget.class;
        } else if (widgetType == 103) {
            return DateShowSmallFiveWidget.class;
        } else if (widgetType == 104) {
            return DateShowSixWidget.class;
        } else if (widgetType == 105) {
            return DateShowSmallSixWidget.class;
        } else if (widgetType == 106) {
            return DateShowSevenWidget.class;
        } else if (widgetType == 107) {
            return DateShowSmallSevenWidget.class;
        } else if (widgetType == 108) {
            return DateShowEightWidget.class;
        } else if (widgetType == 109) {
            return DateShowSmallEightWidget.class;
        } else if (widgetType == 121) {
            // CountDown 121-128 reverse the parity: odd codes are full size and even codes are
            // Small. So 125 gives CountDownThreeWidget and 126 gives CountDownSmallThreeWidget.
            return CountDownWidget.class;
        } else if (widgetType == 122) {
            return CountDownSmallWidget.class;
        } else if (widgetType == 123) {
            return CountDownTwoWidget.class;
        } else if (widgetType == 124) {
            return CountDownSmallTwoWidget.class;
        } else if (widgetType == 125) {
            return CountDownThreeWidget.class;
        } else if (widgetType == 126) {
            return CountDownSmallThreeWidget.class;
        } else if (widgetType == 127) {
            return CountDownFourWidget.class;
        } else if (widgetType == 128) {
            return CountDownSmallFourWidget.class;
        } else if (widgetType == 130) {
            // After the unmapped 129 the parity flips back. 130, 132 and 134 are full Five to
            // Seven, 131, 133 and 135 are their Small classes, and 136 is a Small Eight with no
            // full class.
            return CountDownFiveWidget.class;
        } else if (widgetType == 131) {
            return CountDownSmallFiveWidget.class;
        } else if (widgetType == 132) {
            return CountDownSixWidget.class;
        } else if (widgetType == 133) {
            return CountDownSmallSixWidget.class;
        } else if (widgetType == 134) {
            return CountDownSevenWidget.class;
        } else if (widgetType == 135) {
            return CountDownSmallSevenWidget.class;
        } else if (widgetType == 136) {
            return CountDownSmallEightWidget.class;
        } else if (widgetType == 140) {
            return TodoOneWidget.class;
        } else if (widgetType == 141) {
            return TodoSmallOneWidget.class;
        } else if (widgetType == 142) {
            return TodoTwoWidget.class;
        } else if (widgetType == 143) {
            return TodoSmallTwoWidget.class;
        } else if (widgetType == 144) {
            return TodoThreeWidget.class;
        } else if (widgetType == 145) {
            return TodoSmallThreeWidget.class;
        } else if (widgetType == 147) {
            return TodoSmallFourWidget.class;
        } else if (widgetType == 148) {
            // 148-151 resume the pairing for Five and Six, with full size on even codes.
            return TodoFiveWidget.class;
        } else if (widgetType == 149) {
            return TodoSmallFiveWidget.class;
        } else if (widgetType == 150) {
            return TodoSixWidget.class;
        } else if (widgetType == 151) {
            return TodoSmallSixWidget.class;
        } else if (widgetType == 160) {
            // Calendar 160-167 pair even full and odd Small classes One to Four; this is the
            // highest mapped code range.
            return CalendarOneWidget.class;
        } else if (widgetType == 161) {
            return CalendarSmallOneWidget.class;
        } else if (widgetType == 162) {
            return CalendarTwoWidget.class;
        } else if (widgetType == 163) {
            return CalendarSmallTwoWidget.class;
        } else if (widgetType == 164) {
            return CalendarThreeWidget.class;
        } else if (widgetType == 165) {
            return CalendarSmallThreeWidget.class;
        } else if (widgetType == 166) {
            return CalendarFourWidget.class;
        } else if (widgetType == 167) {
            return CalendarSmallFourWidget.class;
        }
        // Reached for every code without a branch, including 0 and negative values, so callers
        // must treat null as an unknown widget type.
        return null;
    }

}
