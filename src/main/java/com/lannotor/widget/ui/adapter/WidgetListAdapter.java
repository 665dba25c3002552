/*
 * Shows a list of WidgetEntity items in a RecyclerView, drawing each with a holder picked by the
 * entity's widget type. getItemViewType reads that type, onCreateViewHolder hands it to
 * createHolder, and createHolder maps it to a holder class and its data-binding layout.
 * onBindViewHolder sizes each row to a cell width worked out once in the constructor from the
 * screen width, then passes the click listener to the holder and calls convert on it. Nothing
 * shows until setData supplies a list, and a new list replaces the old one with a full refresh.
 */
package com.lannotor.widget.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.adapter.holder.BaseHolder;
import com.lannotor.widget.ui.adapter.holder.BirthdayTwoWidgetHolder;
import com.lannotor.widget.ui.adapter.holder.BirthdayTwoWidgetSmallHolder;
import com.lannotor.widget.ui.adapter.holder.BirthdayWidgetHolder;
import com.lannotor.widget.ui.adapter.holder.BirthdayWidgetSmallHolder;
import com.lannotor.widget.ui.adapter.holder.CalendarFourWidgetHolder;
import com.lannotor.widget.ui.adapter.holder.CalendarOneWidgetHolder;
import com.lannotor.widget.ui.adapter.holder.CalendarSmallFourWidgetHolder;
import com.lannotor.widget.ui.adapter.holder.CalendarSmallOneWidgetHolder;
import com.lannotor.widget.ui.adapter.holder.CalendarSmallThreeWidgetHolder;
import com.lannotor.widget.ui.adapter.holder.CalendarSmallTwoWidgetHolder;
import com.lannotor.widget.ui.adapter.holder.CalendarThreeWidgetHolder;
import com.lannotor.widget.ui.adapter.holder.CalendarTwoWidgetHolder;
import com.lannotor.widget.ui.adapter.holder.CountDownFiveWidgetHolder;
import com.lannotor.widget.ui.adapter.holder.CountDownFourWidgetHolder;
import com.lannotor.widget.ui.adapter.holder.CountDownSevenWidgetHolder;
import com.lannotor.widget.ui.adapter.holder.CountDownSixWidgetHolder;
import com.lannotor.widget.ui.adapter.holder.CountDownSmallEightWidgetHolder;
import com.lannotor.widget.ui.adapter.holder.CountDownSmallFiveWidgetHolder;
import com.lannotor.widget.ui.adapter.holder.CountDownSmallFourWidgetHolder;
import com.lannotor.widget.ui.adapter.holder.CountDownSmallSevenWidgetHolder;
import com.lannotor.widget.ui.adapter.holder.CountDownSmallSixWidgetHolder;
import com.lannotor.widget.ui.adapter.holder.CountDownSmallThreeWidgetHolder;
import com.lannotor.widget.ui.adapter.holder.CountDownSmallTwoWidgetHolder;
import com.lannotor.widget.ui.adapter.holder.CountDownSmallWidgetHolder;
import com.lannotor.widget.ui.adapter.holder.CountDownThreeWidgetHolder;
import com.lannotor.widget.ui.adapter.holder.CountDownTwoWidgetHolder;
import com.lannotor.widget.ui.adapter.holder.CountDownWidgetHolder;
import com.lannotor.widget.ui.adapter.holder.DataTrafficWidgetHolder;
import com.lannotor.widget.ui.adapter.holder.DataTrafficWidgetSmallHolder;
import com.lannotor.widget.ui.adapter.holder.DateShow2WidgetHolder;
import com.lannotor.widget.ui.adapter.holder.DateShow2WidgetSmallHolder;
import com.lannotor.widget.ui.adapter.holder.DateShow3WidgetHolder;
import com.lannotor.widget.ui.adapter.holder.DateShow3WidgetSmallHolder;
import com.lannotor.widget.ui.adapter.holder.DateShow4WidgetSmallHolder;
import com.lannotor.widget.ui.adapter.holder.DateShowEightWidgetHolder;
import com.lannotor.widget.ui.adapter.holder.DateShowEightWidgetSmallHolder;
import com.lannotor.widget.ui.adapter.holder.DateShowFiveWidgetHolder;
import com.lannotor.widget.ui.adapter.holder.DateShowFiveWidgetSmallHolder;
import com.lannotor.widget.ui.adapter.holder.DateShowSevenWidgetHolder;
import com.lannotor.widget.ui.adapter.holder.DateShowSevenWidgetSmallHolder;
import com.lannotor.widget.ui.adapter.holder.DateShowSixWidgetHolder;
import com.lannotor.widget.ui.adapter.holder.DateShowSixWidgetSmallHolder;
import com.lannotor.widget.ui.adapter.holder.DateShowWidgetHolder;
import com.lannotor.widget.ui.adapter.holder.HolidayFourWidgetHolder;
import com.lannotor.widget.ui.adapter.holder.HolidayThreeWidgetHolder;
import com.lannotor.widget.ui.adapter.holder.HolidayTwoWidgetHolder;
import com.lannotor.widget.ui.adapter.holder.HolidayTwoWidgetSmallHolder;
import com.lannotor.widget.ui.adapter.holder.HolidayWidgetHolder;
import com.lannotor.widget.ui.adapter.holder.HolidayWidgetSmallHolder;
import com.lannotor.widget.ui.adapter.holder.ImageWidgetFiveHolder;
import com.lannotor.widget.ui.adapter.holder.ImageWidgetFourHolder;
import com.lannotor.widget.ui.adapter.holder.ImageWidgetHolder;
import com.lannotor.widget.ui.adapter.holder.ImageWidgetSixHolder;
import com.lannotor.widget.ui.adapter.holder.ImageWidgetSmallEightHolder;
import com.lannotor.widget.ui.adapter.holder.ImageWidgetSmallFiveHolder;
import com.lannotor.widget.ui.adapter.holder.ImageWidgetSmallFourHolder;
import com.lannotor.widget.ui.adapter.holder.ImageWidgetSmallHolder;
import com.lannotor.widget.ui.adapter.holder.ImageWidgetSmallNineHolder;
import com.lannotor.widget.ui.adapter.holder.ImageWidgetSmallSevenHolder;
import com.lannotor.widget.ui.adapter.holder.ImageWidgetSmallSixHolder;
import com.lannotor.widget.ui.adapter.holder.ImageWidgetSmallTenHolder;
import com.lannotor.widget.ui.adapter.holder.ImageWidgetSmallThreeHolder;
import com.lannotor.widget.ui.adapter.holder.ImageWidgetSmallTwoHolder;
import com.lannotor.widget.ui.adapter.holder.ImageWidgetThreeHolder;
import com.lannotor.widget.ui.adapter.holder.ImageWidgetTwoHolder;
import com.lannotor.widget.ui.adapter.holder.SouvenirWidgetHolder;
import com.lannotor.widget.ui.adapter.holder.SouvenirWidgetSmallHolder;
import com.lannotor.widget.ui.adapter.holder.TextWidgetHolder;
import com.lannotor.widget.ui.adapter.holder.TextWidgetSmallHolder;
import com.lannotor.widget.ui.adapter.holder.TimeRemainingWidgetHolder;
import com.lannotor.widget.ui.adapter.holder.TimeRemainingWidgetSmallHolder;
import com.lannotor.widget.ui.adapter.holder.ToDoFiveWidgetHolder;
import com.lannotor.widget.ui.adapter.holder.ToDoOneWidgetHolder;
import com.lannotor.widget.ui.adapter.holder.ToDoSixWidgetHolder;
import com.lannotor.widget.ui.adapter.holder.ToDoSmallFiveWidgetHolder;
import com.lannotor.widget.ui.adapter.holder.ToDoSmallFourWidgetHolder;
import com.lannotor.widget.ui.adapter.holder.ToDoSmallOneWidgetHolder;
import com.lannotor.widget.ui.adapter.holder.ToDoSmallSixWidgetHolder;
import com.lannotor.widget.ui.adapter.holder.ToDoSmallThreeWidgetHolder;
import com.lannotor.widget.ui.adapter.holder.ToDoSmallTwoWidgetHolder;
import com.lannotor.widget.ui.adapter.holder.ToDoThreeWidgetHolder;
import com.lannotor.widget.ui.adapter.holder.ToDoTwoWidgetHolder;
import com.lannotor.widget.ui.adapter.holder.YearDownWidgetHolder;
import com.lannotor.widget.ui.adapter.holder.YearDownWidgetSmallHolder;
import com.lannotor.widget.widget.view.ItemClickListener;

import java.util.List;

public class WidgetListAdapter extends RecyclerView.Adapter<BaseHolder> {
    /**
     * Items to show, held by reference from setData; null until setData is first called, which
     * getItemCount and getItemViewType both allow for.
     */
    private List<WidgetEntity> list;
    /**
     * Context from the constructor, used to build each LayoutInflater and handed to every holder.
     */
    private Context context;
    /**
     * Pixel size of one grid cell, fixed at construction; onBindViewHolder uses it as the row
     * height and multiplies it by an entity's proportion for the width.
     */
    private int gridWidth;
    /**
     * Click callback, null until setOnItemClickListener is called, passed to every holder on bind.
     */
    private ItemClickListener<WidgetEntity> listener;

    /**
     * Works out the cell size once from the current screen width, so it is not recomputed if the
     * width later changes, for example on rotation.
     */
    public WidgetListAdapter(Context context) {
        this.context = context;

        int width = ScreenUtils.getScreenWidth();

        // one third of the screen width minus margins, used as the grid cell size
        int width3 = (width - SizeUtils.dp2px(12 * 3f)) / 3;
        // Three more pixels come off each cell after the margin split. Example: a 1080 px screen
        // at density 3 gives dp2px(36) = 108, then (1080 - 108) / 3 = 324, and gridWidth = 321.
        gridWidth = width3 - 3;
    }

    /**
     * The view type is the entity's own widget type, so createHolder gets that number directly and
     * each widget type gets its own pool of recycled holders.
     */
    @Override
    public int getItemViewType(int position) {
        // Guards against a null list or a position past the end, in which case the base adapter's
        // default type is returned.
        if (list != null && list.size() > position) {
            return list.get(position).getWidgetType();
        }
        return super.getItemViewType(position);
    }

    /**
     * Looks up an item with the same bounds check as getItemViewType, returning null instead of
     * throwing when the list is null or the position is past the end.
     */
    private WidgetEntity getData(int position) {
        if (list != null && list.size() > position) {
            return list.get(position);
        }
        return null;
    }

    /**
     * Keeps the caller's list object itself, not a copy, so later edits to it change what
     * getItemCount and onBindViewHolder see. The rows only redraw when a notify call follows such
     * edits.
     */
    public void setData(@NonNull List<WidgetEntity> list) {
        this.list = list;
        // Tells RecyclerView every row may have changed, so all visible rows are rebound and view
        // types are looked up again.
        notifyDataSetChanged();
    }

    /**
     * The adapter passes the listener on only in onBindViewHolder, so holders that were bound
     * before this call get it only when they are bound again.
     */
    public void setOnItemClickListener(ItemClickListener<WidgetEntity> listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public BaseHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // All holder construction goes through createHolder, keyed on the widget type that
        // getItemViewType returned.
        return createHolder(parent, viewType);
    }

    /**
     * Each case inflates one data-binding layout against the parent with attachToRoot false, so
     * RecyclerView attaches the view itself. The new binding and the context go into the matching
     * holder. Large and small variants mostly come as neighbouring numbers, such as 20 and 21.
     * Case order does not matter, because the switch matches by value. A type with no case, such
     * as 3 or 146, falls through to the null return, so each widget type stored on an entity needs
     * a case here before a holder can be built for it.
     */
    private BaseHolder createHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            // Types 1 and 2 are the full and small time-remaining layouts.
            case 1:
                return new TimeRemainingWidgetHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_time_remaining, parent, false));
            case 2:
                return new TimeRemainingWidgetSmallHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_time_remaining_small, parent, false));
            // Types 10 and 11 follow the same large-then-small pairing for the data-traffic
            // layouts.
            case 10:
                return new DataTrafficWidgetHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_data_traffic, parent, false));
            case 11:
                return new DataTrafficWidgetSmallHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_data_traffic_small, parent, false));
            // Types 20 to 23 cover two birthday designs, each as a large and a small layout.
            case 20:
                return new BirthdayWidgetHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_birthday, parent, false));
            case 21:
                return new BirthdayWidgetSmallHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_birthday_small, parent, false));
            case 22:
                return new BirthdayTwoWidgetHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_birthday2, parent, false));
            case 23:
                return new BirthdayTwoWidgetSmallHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_birthday_small2, parent, false));
            case 30:
                return new SouvenirWidgetHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_souvenir, parent, false));
            case 31:
                return new SouvenirWidgetSmallHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_souvenir_small, parent, false));
            // Types 40 to 43 pair large and small holiday layouts, while 44 and 45 each have only
            // one layout with no small partner.
            case 40:
                return new HolidayWidgetHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_holiday, parent, false));
            case 41:
                return new HolidayWidgetSmallHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_holiday_small, parent, false));
            case 42:
                return new HolidayTwoWidgetHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_holiday2, parent, false));
            case 43:
                return new HolidayTwoWidgetSmallHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_holiday_small2, parent, false));
            case 44:
                return new HolidayThreeWidgetHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_holiday3, parent, false));
            case 45:
                return new HolidayFourWidgetHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_holiday4, parent, false));
            // Types 50 and 51 pair the year-down layouts.
            case 50:
                return new YearDownWidgetHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_year_down, parent, false));
            case 51:
                return new YearDownWidgetSmallHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_year_down_small, parent, false));
            // The five even text types 60 to 68 all share one holder class and the same layout, so
            // they differ only in what the holder does with the entity in convert.
            case 60:
            case 62:
            case 64:
            case 66:
            case 68:
                return new TextWidgetHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_text, parent, false));
            // The five odd text types 61 to 69 share the small text holder and layout in the same
            // way.
            case 61:
            case 63:
            case 65:
            case 67:
            case 69:
                return new TextWidgetSmallHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_text_small, parent, false));
            // Types 70 to 79 pair large and small image layouts one to five, even number large and
            // odd number small.
            case 70:
                return new ImageWidgetHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_image, parent, false));
            case 71:
                return new ImageWidgetSmallHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_image_small, parent, false));
            case 72:
                return new ImageWidgetTwoHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_image2, parent, false));
            case 73:
                return new ImageWidgetSmallTwoHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_image_small2, parent, false));
            case 74:
                return new ImageWidgetThreeHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_image3, parent, false));
            case 75:
                return new ImageWidgetSmallThreeHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_image_small3, parent, false));
            case 76:
                return new ImageWidgetFourHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_image4, parent, false));
            case 77:
                return new ImageWidgetSmallFourHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_image_small4, parent, false));
            case 78:
                return new ImageWidgetFiveHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_image5, parent, false));
            case 79:
                return new ImageWidgetSmallFiveHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_image_small5, parent, false));
            // From 81 the image numbering changes: 81 and 82 are the large and small sixth design,
            // and 83 to 86 each map to a small layout only.
            case 81:
                return new ImageWidgetSixHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_image6, parent, false));
            case 82:
                return new ImageWidgetSmallSixHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_image_small6, parent, false));
            case 83:
                return new ImageWidgetSmallSevenHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_image_small7, parent, false));
            case 84:
                return new ImageWidgetSmallEightHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_image_small8, parent, false));
            case 85:
                return new ImageWidgetSmallNineHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_image_small9, parent, false));
            case 86:
                return new ImageWidgetSmallTenHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_image_small10, parent, false));
            // Type 80 is a date layout, not an image one, even though the numbers around it belong
            // to image types.
            case 80:
                return new DateShowWidgetHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_date_show, parent, false));
            // Types 90 and 91, then 100 and 101, pair large and small date layouts.
            case 90:
                return new DateShow2WidgetHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_date_show2, parent, false));
            case 91:
                return new DateShow2WidgetSmallHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_date_show2_small, parent, false));
            case 100:
                return new DateShow3WidgetHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_date_show3, parent, false));
            case 101:
                return new DateShow3WidgetSmallHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_date_show3_small, parent, false));
            // Type 111 is the small fourth date layout and has no large partner. It sits between
            // 101 and 102 here, which makes no difference to matching.
            case 111:
                return new DateShow4WidgetSmallHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_date_show4_small, parent, false));
            // Types 102 to 109 pair large and small date layouts five to eight, even number large
            // and odd number small.
            case 102:
                return new DateShowFiveWidgetHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_date_show5, parent, false));
            case 103:
                return new DateShowFiveWidgetSmallHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_date_show_small5, parent, false));
            case 104:
                return new DateShowSixWidgetHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_date_show6, parent, false));
            case 105:
                return new DateShowSixWidgetSmallHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_date_show_small6, parent, false));
            case 106:
                return new DateShowSevenWidgetHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_date_show7, parent, false));
            case 107:
                return new DateShowSevenWidgetSmallHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_date_show_small7, parent, false));
            case 108:
                return new DateShowEightWidgetHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_date_show8, parent, false));
            case 109:
                return new DateShowEightWidgetSmallHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_date_show_small8, parent, false));
            // Types 121 to 128 pair large and small countdown layouts one to four, with the large
            // one on the odd number here.
            case 121:
                return new CountDownWidgetHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_countdown1, parent, false));
            case 122:
                return new CountDownSmallWidgetHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_countdown_small1, parent, false));
            case 123:
                return new CountDownTwoWidgetHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_countdown2, parent, false));
            case 124:
                return new CountDownSmallTwoWidgetHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_countdown_small2, parent, false));
            case 125:
                return new CountDownThreeWidgetHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_countdown3, parent, false));
            case 126:
                return new CountDownSmallThreeWidgetHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_countdown_small3, parent, false));
            case 127:
                return new CountDownFourWidgetHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_countdown4, parent, false));
            case 128:
                return new CountDownSmallFourWidgetHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_countdown_small4, parent, false));
            // Countdown numbering resumes at 130, pairing five to seven as large then small up to
            // 135.
            case 130:
                return new CountDownFiveWidgetHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_countdown5, parent, false));
            case 131:
                return new CountDownSmallFiveWidgetHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_countdown_small5, parent, false));
            case 132:
                return new CountDownSixWidgetHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_countdown6, parent, false));
            case 133:
                return new CountDownSmallSixWidgetHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_countdown_small6, parent, false));
            case 134:
                return new CountDownSevenWidgetHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_countdown7, parent, false));
            case 135:
                return new CountDownSmallSevenWidgetHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_countdown_small7, parent, false));
            // Type 136 is a small countdown layout with no large partner.
            case 136:
                return new CountDownSmallEightWidgetHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_countdown_small8, parent, false));
            // Types 140 to 145 pair large and small to-do layouts one to three.
            case 140:
                return new ToDoOneWidgetHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_todo1, parent, false));
            case 141:
                return new ToDoSmallOneWidgetHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_todo_small1, parent, false));
            case 142:
                return new ToDoTwoWidgetHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_todo2, parent, false));
            case 143:
                return new ToDoSmallTwoWidgetHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_todo_small2, parent, false));
            case 144:
                return new ToDoThreeWidgetHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_todo3, parent, false));
            case 145:
                return new ToDoSmallThreeWidgetHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_todo_small3, parent, false));
            // There is no case for 146. Type 147 is a small to-do layout without a large partner,
            // and 148 to 151 go back to large then small pairs.
            case 147:
                return new ToDoSmallFourWidgetHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_todo_small4, parent, false));
            case 148:
                return new ToDoFiveWidgetHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_todo5, parent, false));
            case 149:
                return new ToDoSmallFiveWidgetHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_todo_small5, parent, false));
            case 150:
                return new ToDoSixWidgetHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_todo6, parent, false));
            case 151:
                return new ToDoSmallSixWidgetHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_todo_small6, parent, false));
            // Types 160 to 167 pair large and small calendar layouts one to four, even number
            // large and odd number small.
            case 160:
                return new CalendarOneWidgetHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_calendar1, parent, false));
            case 161:
                return new CalendarSmallOneWidgetHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_calendar_small1, parent, false));
            case 162:
                return new CalendarTwoWidgetHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_calendar2, parent, false));
            case 163:
                return new CalendarSmallTwoWidgetHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_calendar_small2, parent, false));
            case 164:
                return new CalendarThreeWidgetHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_calendar3, parent, false));
            case 165:
                return new CalendarSmallThreeWidgetHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_calendar_small3, parent, false));
            case 166:
                return new CalendarFourWidgetHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_calendar4, parent, false));
            case 167:
                return new CalendarSmallFourWidgetHolder(context, DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_calendar_small4, parent, false));
        }
        return null;
    }

    @Override
    public int getItemCount() {
        // Returns zero until setData is called, so RecyclerView never asks to bind a row while the
        // list is null.
        return list == null ? 0 : list.size();
    }

    @Override
    public void onBindViewHolder(@NonNull BaseHolder holder, int position) {
        // This read needs no null or range check: RecyclerView only binds positions below
        // getItemCount, and getItemCount is zero while the list is null.
        WidgetEntity data = list.get(position);
        // Whether the inflated layout has an inner view with this id decides the sizing path.
        // Without it the whole row is sized; with it the inner view takes the cell size and the
        // row keeps the height from its layout.
        View container = holder.itemView.findViewById(R.id.widget_container);
        ViewGroup.LayoutParams itemLp = holder.itemView.getLayoutParams();
        // This is the same LayoutParams object as itemLp. Changes to it only take effect after
        // setLayoutParams below, which asks for a new layout.
        ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
        if (container == null) {
            // A row without a container becomes exactly one cell tall, for example 321 px on the
            // 1080 px screen above.
            lp.height = gridWidth;
        }
        // A proportion from 1 to 3 makes the row that many cells wide: with gridWidth 321, a
        // proportion of 2 gives 642 px. Any other value leaves the width unchanged. For a recycled
        // holder that means whatever width its last bind set, not necessarily the width in the
        // layout.
        if (data.proportion > 0 && data.proportion <= 3) {
            lp.width = gridWidth * data.proportion;
        }
        // Sets the params back even though they were changed in place, because changing them alone
        // does not trigger a new layout.
        holder.itemView.setLayoutParams(lp);
        if (container != null) {
            // The inner container gets the same width rule as the row and is always one cell tall.
            // Because its height is always set, recycled containers never keep an old height.
            ViewGroup.LayoutParams cLp = container.getLayoutParams();
            if (data.proportion > 0 && data.proportion <= 3) {
                cLp.width = gridWidth * data.proportion;
            }
            cLp.height = gridWidth;
            container.setLayoutParams(cLp);
        }
        // The listener is passed on every bind, so a recycled holder always carries the adapter's
        // current listener before convert fills it with this position's entity.
        holder.setOnItemClickListener(listener);
        holder.convert(data, position);
    }
}
