package com.lannotor.widget.ui.appWidget.calendar;

import android.content.Context;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.TimeUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetTodo6Binding;
import com.lannotor.widget.databinding.LayoutWidgetTodoSmall6Binding;
import com.lannotor.widget.entitys.TodoEntity;
import com.lannotor.widget.entitys.WidgetEntity;

import java.text.SimpleDateFormat;
import java.util.List;

public class TodoWidgetHolder extends BaseWidgetHolder {
    /**
     * Taken from the same root view as the base class context and used for inflating item rows.
     */
    public Context context2;
    private LayoutWidgetTodo6Binding todoBinding;
    private LayoutWidgetTodoSmall6Binding todoSmallBinding;
    public TodoWidgetHolder(LayoutWidgetTodo6Binding binding) {
        super(binding);
        context2=binding.getRoot().getContext();
        todoBinding=binding;
    }

    public TodoWidgetHolder(LayoutWidgetTodoSmall6Binding binding) {
        super(binding);
        context2=binding.getRoot().getContext();
        todoSmallBinding=binding;
    }

    @Override
    public String getTitle() {
        return "待办清单";
    }

    @Override
    public void onInit() {
        super.onInit();
        if(todoBinding!=null) {
            // The day number is large at 42 sp and the year-month label small at 10 sp, in both
            // sizes.
            todoBinding.tvDay.setTextSize(TypedValue.COMPLEX_UNIT_SP, 42);
            todoBinding.tvDate.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        }
        if(todoSmallBinding!=null){
            todoSmallBinding.tvDay.setTextSize(TypedValue.COMPLEX_UNIT_SP, 42);
            todoSmallBinding.tvDate.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);

        }
    }

    @Override
    public void refreshColors() {
        if (hasTextColor()) {
            int color = widgetEntity.textColor;
            if(todoBinding!=null) {
                setTextColors(todoBinding.tvDay, todoBinding.tvDate);
            }
            if(todoSmallBinding!=null) {
                setTextColors(todoSmallBinding.tvDay, todoSmallBinding.tvDate);

            }
        }
    }

    @Override
    public void refresh() {
        // Base drawing comes first, so the tm backgrounds below replace the container background
        // it set.
        super.refresh();
        if(widgetEntity==null){
            return;
        }
        if(todoBinding!=null) {
            if(widgetEntity.getBgPath()!=null) {
                // Only an empty, non-null path with bgColor 0 matches. tm 4 uses the same rounded
                // shape for both sizes, and other tm values keep the base background.
                if (widgetEntity.getBgPath().equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 4) {
                    todoBinding.widgetContainer.setBackgroundResource(R.drawable.shape_bg_fafafa_round_15);
                }
                if(widgetEntity.getBgPath().equals("")&&widgetEntity.bgColor==0&&widgetEntity.tm==1){
                    todoBinding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                }
                if(widgetEntity.getBgPath().equals("")&&widgetEntity.bgColor==0&&widgetEntity.tm==2){
                    todoBinding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                }
            }
        }
        if(todoSmallBinding!=null) {
            if(widgetEntity.getBgPath()!=null) {
                if (widgetEntity.getBgPath().equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 4) {
                    todoSmallBinding.widgetContainer.setBackgroundResource(R.drawable.shape_bg_fafafa_round_15);
                }
                if(widgetEntity.getBgPath().equals("")&&widgetEntity.bgColor==0&&widgetEntity.tm==1){
                    todoSmallBinding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                }
                if(widgetEntity.getBgPath().equals("")&&widgetEntity.bgColor==0&&widgetEntity.tm==2){
                    todoSmallBinding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                }
            }
        }

        // The formatter uses the default locale. The pattern yields four year digits, a year mark,
        // two month digits, a month mark and two day digits, ten characters in all.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy年MM月dd");
        String str = TimeUtils.getNowString(formatter);
        if(todoBinding!=null) {
            // Characters 0 to 7 hold the year and month with their marks, and characters 8 to 9
            // hold the zero-padded day. These fixed offsets depend on the four-digit year and
            // two-digit month in the pattern.
            todoBinding.tvDate.setText(str.substring(0, 8));
            todoBinding.tvDay.setText(str.substring(8, 10));
        }
        if(todoSmallBinding!=null) {
            todoSmallBinding.tvDate.setText(str.substring(0, 8));
            todoSmallBinding.tvDay.setText(str.substring(8, 10));

        }

        // A null or empty list changes nothing, so rows or the small title from an earlier refresh
        // stay on screen.
        if(widgetEntity.getTodolist()!=null&& widgetEntity.getTodolist().size()>0){
            List<TodoEntity> list=widgetEntity.getTodolist();
            if(todoBinding!=null) {
                // Clearing the old rows first stops repeated refreshes from adding duplicates.
                todoBinding.linear1.removeAllViews();
                LayoutInflater inflater = LayoutInflater.from(context2);
                for (int i = 0; i < list.size(); i++) {
                    final TodoEntity itemData = list.get(i);
                    int resId = R.layout.rec_item_todo_show_three;
                    // Row layouts cycle with the item index: items 0, 1, 2 and 3 use layouts
                    // three, four, five and six, and item 4 starts again with three.
                    switch (i % 4) {
                        case 0:
                            resId = R.layout.rec_item_todo_show_three;
                            break;
                        case 1:
                            resId = R.layout.rec_item_todo_show_four;
                            break;
                        case 2:
                            resId = R.layout.rec_item_todo_show_five;
                            break;
                        case 3:
                            resId = R.layout.rec_item_todo_show_six;
                            break;
                    }
                    // Inflating against the container gives the row its layout params without
                    // attaching it, and addView below then attaches it.
                    final View view = inflater.inflate(resId, todoBinding.linear1, false);
                    TextView tv = view.findViewById(R.id.tv_title);
                    tv.setText(itemData.getTitle());
                    if (itemData.isOver()) {
                        //删除线
                        tv.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                    } else {
                        // Flags 0 clears both strike-through and anti-aliasing for unfinished
                        // items.
                        tv.setPaintFlags(0);
                    }
                    todoBinding.linear1.addView(view);
                }
            }
            if(todoSmallBinding!=null) {
                // The small layout reuses one TextView for the first item, so the else branch is
                // needed to clear the strike-through left by an earlier finished item.
                final TodoEntity itemData=list.get(0);
                todoSmallBinding.tvTitle.setText(itemData.getTitle());
                if (itemData.isOver()) {
                    todoSmallBinding.tvTitle.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                } else {
                    todoSmallBinding.tvTitle.setPaintFlags(0);
                }
            }
        }
    }
}
