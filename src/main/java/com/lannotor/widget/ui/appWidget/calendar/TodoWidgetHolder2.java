package com.lannotor.widget.ui.appWidget.calendar;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetTodo1Binding;
import com.lannotor.widget.databinding.LayoutWidgetTodo2Binding;
import com.lannotor.widget.databinding.LayoutWidgetTodo3Binding;
import com.lannotor.widget.databinding.LayoutWidgetTodo5Binding;
import com.lannotor.widget.databinding.LayoutWidgetTodoSmall1Binding;
import com.lannotor.widget.databinding.LayoutWidgetTodoSmall2Binding;
import com.lannotor.widget.databinding.LayoutWidgetTodoSmall3Binding;
import com.lannotor.widget.databinding.LayoutWidgetTodoSmall4Binding;
import com.lannotor.widget.databinding.LayoutWidgetTodoSmall5Binding;
import com.lannotor.widget.entitys.TodoEntity;
import com.lannotor.widget.entitys.WidgetEntity;

import java.util.List;

/**
 * Extends BaseWidgetHolder, which receives the binding in every constructor and whose onInit and
 * refresh are called first by the overrides below.
 */
public class TodoWidgetHolder2 extends BaseWidgetHolder {
    /**
     * Context of the bound root view. refresh builds its LayoutInflater from it, so every
     * constructor sets it before any refresh can run.
     */
    public Context context4;
    /**
     * Per instance only one of these nine fields is ever non-null, because each constructor
     * assigns a single one and nothing else writes them. Every method therefore tests all nine in
     * turn instead of switching on a layout type.
     */
    private LayoutWidgetTodo1Binding todo1Binding;
    private LayoutWidgetTodoSmall1Binding todoSmall1Binding;
    private LayoutWidgetTodo2Binding todo2Binding;
    private LayoutWidgetTodoSmall2Binding todoSmall2Binding;
    private LayoutWidgetTodo3Binding todo3Binding;
    private LayoutWidgetTodoSmall3Binding todoSmall3Binding;
    private LayoutWidgetTodoSmall4Binding todoSmall4Binding;
    private LayoutWidgetTodo5Binding todo5Binding;
    private LayoutWidgetTodoSmall5Binding todoSmall5Binding;

    /**
     * Each constructor hands the binding to the base class, reads the Context from the binding's
     * root view and keeps the binding in its matching field. The layout a holder draws is fixed
     * here, since these private fields are not reassigned anywhere else in the class.
     */
    public TodoWidgetHolder2(LayoutWidgetTodo1Binding binding) {
        super(binding);
        context4 = binding.getRoot().getContext();
        todo1Binding = binding;
    }

    public TodoWidgetHolder2(LayoutWidgetTodoSmall1Binding binding) {
        super(binding);
        context4 = binding.getRoot().getContext();
        todoSmall1Binding = binding;
    }

    public TodoWidgetHolder2(LayoutWidgetTodo2Binding binding) {
        super(binding);
        context4 = binding.getRoot().getContext();
        todo2Binding = binding;
    }

    public TodoWidgetHolder2(LayoutWidgetTodoSmall2Binding binding) {
        super(binding);
        context4 = binding.getRoot().getContext();
        todoSmall2Binding = binding;
    }

    public TodoWidgetHolder2(LayoutWidgetTodo3Binding binding) {
        super(binding);
        context4 = binding.getRoot().getContext();
        todo3Binding = binding;
    }

    /**
     * Same pattern as the other constructors. Here the parameter shadows the field, which is why
     * this is written explicitly on both assignments.
     */
    public TodoWidgetHolder2(LayoutWidgetTodoSmall3Binding todoSmall3Binding) {
        super(todoSmall3Binding);
        this.context4 = todoSmall3Binding.getRoot().getContext();
        this.todoSmall3Binding = todoSmall3Binding;
    }

    public TodoWidgetHolder2(LayoutWidgetTodoSmall4Binding binding) {
        super(binding);
        context4 = binding.getRoot().getContext();
        todoSmall4Binding = binding;
    }

    public TodoWidgetHolder2(LayoutWidgetTodo5Binding binding) {
        super(binding);
        context4 = binding.getRoot().getContext();
        todo5Binding = binding;
    }

    public TodoWidgetHolder2(LayoutWidgetTodoSmall5Binding binding) {
        super(binding);
        context4 = binding.getRoot().getContext();
        todoSmall5Binding = binding;
    }

    /**
     * Returns one fixed title string, the same for all nine layouts whichever binding is held.
     */
    @Override
    public String getTitle() {
        return "待办清单";
    }

    @Override
    public void onInit() {
        // Base initialization runs before the size below is set, so within onInit the 14sp title
        // size is the last size applied.
        super.onInit();
        if (todo1Binding != null) {
            // COMPLEX_UNIT_SP makes the 14 follow the user's font scale. At a font scale of 1.3,
            // for example, the title is drawn at 18.2dp.
            todo1Binding.tvSouvenirName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        }
        if (todoSmall1Binding != null) {
            todoSmall1Binding.tvSouvenirName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        }
        if (todo2Binding != null) {
            todo2Binding.tvSouvenirName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        }
        if (todoSmall2Binding != null) {
            todoSmall2Binding.tvSouvenirName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        }
        if (todo3Binding != null) {
            todo3Binding.tvSouvenirName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        }
        if (todoSmall3Binding != null) {
            todoSmall3Binding.tvSouvenirName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        }
        if (todoSmall4Binding != null) {
            todoSmall4Binding.tvSouvenirName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        }
        if (todo5Binding != null) {
            todo5Binding.tvSouvenirName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        }
        if (todoSmall5Binding != null) {
            todoSmall5Binding.tvSouvenirName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        }

    }

    /**
     * Only recolors the title view, and only when hasTextColor() allows it; otherwise the
     * colors set by the layout stay.
     */
    @Override
    public void refreshColors() {
        int color;
        // Only the title view of the held binding is passed on. Rows inflated by refresh are never
        // handed to setTextColors, so they keep the colors from their own row layout.
        if (hasTextColor()) {
            color = widgetEntity.textColor;
            if (todo1Binding != null) {
                setTextColors(todo1Binding.tvSouvenirName);
            }
            if (todoSmall1Binding != null) {
                setTextColors(todoSmall1Binding.tvSouvenirName);
            }
            if (todo2Binding != null) {
                setTextColors(todo2Binding.tvSouvenirName);
            }
            if (todoSmall2Binding != null) {
                setTextColors(todoSmall2Binding.tvSouvenirName);
            }
            if (todo3Binding != null) {
                setTextColors(todo3Binding.tvSouvenirName);
            }
            if (todoSmall3Binding != null) {
                setTextColors(todoSmall3Binding.tvSouvenirName);
            }
            if (todoSmall4Binding != null) {
                setTextColors(todoSmall4Binding.tvSouvenirName);
            }
            if (todo5Binding != null) {
                setTextColors(todo5Binding.tvSouvenirName);
            }
            if (todoSmall5Binding != null) {
                setTextColors(todoSmall5Binding.tvSouvenirName);
            }
        }
    }


    @Override
    public void refresh() {
        // The base refresh runs before the null check, so it is called even when widgetEntity is
        // null. Everything after this point reads widgetEntity.
        super.refresh();
        if (widgetEntity == null) return;
        // default backgrounds are used only when no custom image or color is set
        if (todo1Binding != null) {
            // A null bgPath skips the default background entirely. Only an empty bgPath together
            // with bgColor 0 counts as having no custom background. The three tm tests exclude
            // each other, so at most one resource is set. For example, bgPath "", bgColor 0 and tm
            // 2 set ic_bg_tm3, while tm 3 sets nothing and leaves the current background in place.
            if (widgetEntity.bgPath != null){
                // Only tm 4 picks a layout-specific image. tm 1 and tm 2 map to the shared
                // ic_bg_tm2 and ic_bg_tm3 in all nine branches.
                if (widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 4)
                    todo1Binding.widgetContainer.setBackgroundResource(R.mipmap.icon_bg_todo1);
                if (widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 1)
                    todo1Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                if (widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 2)
                    todo1Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
            }
        }
        if (todoSmall1Binding != null) {
            if (widgetEntity.bgPath != null) {
                if (widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 4)
                    todoSmall1Binding.widgetContainer.setBackgroundResource(R.mipmap.icon_bg_todo1);
                if (widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 1)
                    todoSmall1Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                if (widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 2)
                    todoSmall1Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
            }
        }
        if (todo2Binding != null) {
            if (widgetEntity.bgPath != null) {
                if (widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 4)
                    todo2Binding.widgetContainer.setBackgroundResource(R.mipmap.icon_bg_todo2);
                if (widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 1)
                    todo2Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                if (widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 2)
                    todo2Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
            }
        }
        if (todoSmall2Binding != null) {
            if (widgetEntity.bgPath != null){
                // From small2 through small5, each small layout has its own tm 4 image, named
                // icon_bg_todo_small2 to icon_bg_todo_small5.
                if (widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 4)
                    todoSmall2Binding.widgetContainer.setBackgroundResource(R.mipmap.icon_bg_todo_small2);
                if (widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 1)
                    todoSmall2Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                if (widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 2)
                    todoSmall2Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
            }
        }
        if (todo3Binding != null) {
            if (widgetEntity.bgPath != null){
                if (widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 4)
                    todo3Binding.widgetContainer.setBackgroundResource(R.mipmap.icon_bg_todo3);
                if (widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 1)
                    todo3Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                if (widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 2)
                    todo3Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
            }
        }
        if (todoSmall3Binding != null) {
            if (widgetEntity.bgPath != null){
                if (widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 4)
                    todoSmall3Binding.widgetContainer.setBackgroundResource(R.mipmap.icon_bg_todo_small3);
                if (widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 1)
                    todoSmall3Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                if (widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 2)
                    todoSmall3Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
            }
        }
        // This branch has the same conditions as the others. Only the tm 4 image differs.
        if (todoSmall4Binding != null) {
            if (widgetEntity.bgPath != null){
                if (widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 4)
                    todoSmall4Binding.widgetContainer.setBackgroundResource(R.mipmap.icon_bg_todo_small4);
                if (widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 1)
                    todoSmall4Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                if (widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 2)
                    todoSmall4Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
            }
        }
        if (todo5Binding != null) {
            if (widgetEntity.bgPath != null){
                if (widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 4)
                    todo5Binding.widgetContainer.setBackgroundResource(R.mipmap.icon_bg_todo5);
                if (widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 1)
                    todo5Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                if (widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 2)
                    todo5Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
            }
        }
        if (todoSmall5Binding != null) {
            if (widgetEntity.bgPath != null){
                if (widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 4)
                    todoSmall5Binding.widgetContainer.setBackgroundResource(R.mipmap.icon_bg_todo_small5);
                if (widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 1)
                    todoSmall5Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                if (widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 2)
                    todoSmall5Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
            }
        }
        // TextUtils.isEmpty treats both null and "" as empty. In either case the title is not
        // cleared and keeps whatever text it showed before.
        if (!TextUtils.isEmpty(widgetEntity.getText())) {
            if (todo1Binding != null)
                todo1Binding.tvSouvenirName.setText(widgetEntity.getText());
            if (todoSmall1Binding != null)
                todoSmall1Binding.tvSouvenirName.setText(widgetEntity.getText());
            if (todo2Binding != null)
                todo2Binding.tvSouvenirName.setText(widgetEntity.getText());
            if (todoSmall2Binding != null)
                todoSmall2Binding.tvSouvenirName.setText(widgetEntity.getText());
            if (todo3Binding != null)
                todo3Binding.tvSouvenirName.setText(widgetEntity.getText());
            if (todoSmall3Binding != null)
                todoSmall3Binding.tvSouvenirName.setText(widgetEntity.getText());
            if (todoSmall4Binding != null)
                todoSmall4Binding.tvSouvenirName.setText(widgetEntity.getText());
            if (todo5Binding != null)
                todo5Binding.tvSouvenirName.setText(widgetEntity.getText());
            if (todoSmall5Binding != null)
                todoSmall5Binding.tvSouvenirName.setText(widgetEntity.getText());
        }
        // Rows are rebuilt only for a non-null, non-empty list. Because removeAllViews sits inside
        // this check, a null or empty list leaves the rows from the previous refresh on screen.
        if (widgetEntity.getTodolist() != null && widgetEntity.getTodolist().size() > 0) {
            List<TodoEntity> list = widgetEntity.getTodolist();
            if (todo1Binding != null) {
                // Clearing first keeps repeated refresh calls from stacking rows. Two refreshes
                // with three items, for example, leave three rows, not six.
                todo1Binding.linear1.removeAllViews();
                // The inflater comes from context4, so rows are inflated with the same context,
                // and therefore the same theme, as the widget layout.
                LayoutInflater inflater = LayoutInflater.from(context4);
                for (TodoEntity todoEntity : list) {
                    // With attachToRoot false, inflate returns the row view itself, given
                    // linear1's layout params but not yet added. The addView call below adds it
                    // exactly once, after it has been filled.
                    View containerView = inflater.inflate(R.layout.rec_item_todo_show,
                            todo1Binding.linear1, false);
                    TextView tv_title = containerView.findViewById(R.id.tv_title);
                    // The row layout must contain tv_title and checkBox ids. Otherwise
                    // findViewById returns null and the calls below throw a NullPointerException.
                    CheckBox checkBox = containerView.findViewById(R.id.checkBox);
                    tv_title.setText(todoEntity.getTitle());
                    // The checked state is set before any listener is attached, so this first
                    // setChecked does not call setOver back on the entity.
                    checkBox.setChecked(todoEntity.isOver());
                    if (todoEntity.isOver()) {
                        // setFlags replaces the whole flag set. Finished items get strike-through
                        // plus anti-aliasing, while unfinished ones get 0, which clears
                        // strike-through together with every other paint flag.
                        tv_title.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                    } else {
                        tv_title.getPaint().setFlags(0);
                    }
                    // The listener only records the new state through setOver. It does not touch
                    // the strike-through on tv_title, which is recomputed from isOver only on the
                    // next refresh.
                    checkBox.setOnCheckedChangeListener((buttonView, isChecked) ->{
                        todoEntity.setOver(isChecked);
                    });
                    todo1Binding.linear1.addView(containerView);
                }
            }
            if (todoSmall1Binding != null) {
                todoSmall1Binding.linear1.removeAllViews();
                LayoutInflater inflater = LayoutInflater.from(context4);
                for (TodoEntity todoEntity : list) {
                    View containerView = inflater.inflate(R.layout.rec_item_todo_show,
                            todoSmall1Binding.linear1, false);
                    TextView tv_title = containerView.findViewById(R.id.tv_title);
                    CheckBox checkBox = containerView.findViewById(R.id.checkBox);
                    tv_title.setText(todoEntity.getTitle());
                    checkBox.setChecked(todoEntity.isOver());
                    if (todoEntity.isOver()) {
                        tv_title.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                    } else {
                        tv_title.getPaint().setFlags(0);
                    }
                    checkBox.setOnCheckedChangeListener((buttonView, isChecked) ->{
                        todoEntity.setOver(isChecked);
                    });
                    todoSmall1Binding.linear1.addView(containerView);
                }
            }
            if (todo2Binding != null) {
                // Clearing before inflating keeps the row count equal to the list size on every
                // refresh.
                todo2Binding.linear1.removeAllViews();
                LayoutInflater inflater = LayoutInflater.from(context4);
                for (TodoEntity todoEntity : list) {
                    View containerView = inflater.inflate(R.layout.rec_item_todo_show,
                            todo2Binding.linear1, false);
                    TextView tv_title = containerView.findViewById(R.id.tv_title);
                    CheckBox checkBox = containerView.findViewById(R.id.checkBox);
                    tv_title.setText(todoEntity.getTitle());
                    checkBox.setChecked(todoEntity.isOver());
                    if (todoEntity.isOver()) {
                        tv_title.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                    } else {
                        tv_title.getPaint().setFlags(0);
                    }
                    // As above, the listener is attached after setChecked, so it reacts only to
                    // later user taps.
                    checkBox.setOnCheckedChangeListener((buttonView, isChecked) ->{
                        todoEntity.setOver(isChecked);
                    });
                    todo2Binding.linear1.addView(containerView);
                }
            }
            if (todoSmall2Binding != null) {
                // Same steps for the small2 layout. The earlier removeAllViews rule applies, so an
                // empty list does not reach this point.
                todoSmall2Binding.linear1.removeAllViews();
                LayoutInflater inflater = LayoutInflater.from(context4);
                for (TodoEntity todoEntity : list) {
                    View containerView = inflater.inflate(R.layout.rec_item_todo_show,
                            todoSmall2Binding.linear1, false);
                    TextView tv_title = containerView.findViewById(R.id.tv_title);
                    CheckBox checkBox = containerView.findViewById(R.id.checkBox);
                    tv_title.setText(todoEntity.getTitle());
                    checkBox.setChecked(todoEntity.isOver());
                    if (todoEntity.isOver()) {
                        tv_title.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                    } else {
                        tv_title.getPaint().setFlags(0);
                    }
                    checkBox.setOnCheckedChangeListener((buttonView, isChecked) ->{
                        todoEntity.setOver(isChecked);
                    });
                    todoSmall2Binding.linear1.addView(containerView);
                }
            }
            if (todo3Binding != null) {
                todo3Binding.linear1.removeAllViews();
                LayoutInflater inflater = LayoutInflater.from(context4);
                for (TodoEntity todoEntity : list) {
                    View containerView = inflater.inflate(R.layout.rec_item_todo_show,
                            todo3Binding.linear1, false);
                    TextView tv_title = containerView.findViewById(R.id.tv_title);
                    CheckBox checkBox = containerView.findViewById(R.id.checkBox);
                    tv_title.setText(todoEntity.getTitle());
                    checkBox.setChecked(todoEntity.isOver());
                    if (todoEntity.isOver()) {
                        tv_title.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                    } else {
                        tv_title.getPaint().setFlags(0);
                    }
                    checkBox.setOnCheckedChangeListener((buttonView, isChecked) ->{
                        todoEntity.setOver(isChecked);
                    });
                    todo3Binding.linear1.addView(containerView);
                }
            }
            if (todoSmall3Binding != null) {
                // Same steps for the small3 layout, using the rec_item_todo_show row.
                todoSmall3Binding.linear1.removeAllViews();
                LayoutInflater inflater = LayoutInflater.from(context4);
                for (TodoEntity todoEntity : list) {
                    View containerView = inflater.inflate(R.layout.rec_item_todo_show,
                            todoSmall3Binding.linear1, false);
                    TextView tv_title = containerView.findViewById(R.id.tv_title);
                    CheckBox checkBox = containerView.findViewById(R.id.checkBox);
                    tv_title.setText(todoEntity.getTitle());
                    checkBox.setChecked(todoEntity.isOver());
                    if (todoEntity.isOver()) {
                        tv_title.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                    } else {
                        tv_title.getPaint().setFlags(0);
                    }
                    checkBox.setOnCheckedChangeListener((buttonView, isChecked) ->{
                        todoEntity.setOver(isChecked);
                    });
                    todoSmall3Binding.linear1.addView(containerView);
                }
            }
            if (todoSmall4Binding != null) {
                todoSmall4Binding.linear1.removeAllViews();
                LayoutInflater inflater = LayoutInflater.from(context4);
                for (TodoEntity todoEntity : list) {
                    View containerView = inflater.inflate(R.layout.rec_item_todo_show_two,
                            todoSmall4Binding.linear1, false);
                    TextView tv_title = containerView.findViewById(R.id.tv_title);
                    CheckBox checkBox = containerView.findViewById(R.id.checkBox);
                    tv_title.setText(todoEntity.getTitle());
                    checkBox.setChecked(todoEntity.isOver());
                    // The strike-through rule is the same as for the first row layout, since it
                    // depends only on isOver and not on which row layout was inflated.
                    if (todoEntity.isOver()) {
                        tv_title.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                    } else {
                        tv_title.getPaint().setFlags(0);
                    }
                    checkBox.setOnCheckedChangeListener((buttonView, isChecked) ->{
                        todoEntity.setOver(isChecked);
                    });
                    todoSmall4Binding.linear1.addView(containerView);
                }
            }
            if (todo5Binding != null) {
                todo5Binding.linear1.removeAllViews();
                LayoutInflater inflater = LayoutInflater.from(context4);
                for (TodoEntity todoEntity : list) {
                    // Also uses the rec_item_todo_show_two row layout.
                    View containerView = inflater.inflate(R.layout.rec_item_todo_show_two,
                            todo5Binding.linear1, false);
                    TextView tv_title = containerView.findViewById(R.id.tv_title);
                    CheckBox checkBox = containerView.findViewById(R.id.checkBox);
                    tv_title.setText(todoEntity.getTitle());
                    checkBox.setChecked(todoEntity.isOver());
                    if (todoEntity.isOver()) {
                        tv_title.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                    } else {
                        tv_title.getPaint().setFlags(0);
                    }
                    checkBox.setOnCheckedChangeListener((buttonView, isChecked) ->{
                        // setOver receives the checkbox's new state directly, so unchecking a
                        // finished item sets it back to not over.
                        todoEntity.setOver(isChecked);
                    });
                    todo5Binding.linear1.addView(containerView);
                }
            }
            if (todoSmall5Binding != null) {
                // Last branch, for the small5 layout. It follows the same clear, inflate, fill,
                // listen and add order as every branch above.
                todoSmall5Binding.linear1.removeAllViews();
                LayoutInflater inflater = LayoutInflater.from(context4);
                for (TodoEntity todoEntity : list) {
                    View containerView = inflater.inflate(R.layout.rec_item_todo_show_two,
                            todoSmall5Binding.linear1, false);
                    TextView tv_title = containerView.findViewById(R.id.tv_title);
                    CheckBox checkBox = containerView.findViewById(R.id.checkBox);
                    tv_title.setText(todoEntity.getTitle());
                    checkBox.setChecked(todoEntity.isOver());
                    // A finished item is drawn struck through from the moment the row is built.
                    // Toggling it later does not redraw the line until refresh runs again.
                    if (todoEntity.isOver()) {
                        tv_title.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                    } else {
                        tv_title.getPaint().setFlags(0);
                    }
                    checkBox.setOnCheckedChangeListener((buttonView, isChecked) ->{
                        todoEntity.setOver(isChecked);
                    });
                    // Each filled row is added only after its listener is set, so a row is
                    // complete before it appears in linear1.
                    todoSmall5Binding.linear1.addView(containerView);
                }
            }
        }
    }
}
