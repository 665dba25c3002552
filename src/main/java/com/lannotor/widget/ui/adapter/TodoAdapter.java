package com.lannotor.widget.ui.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.widget.CheckBox;
import android.widget.TextView;

import com.lannotor.widget.R;
import com.lannotor.widget.entitys.TodoEntity;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;

import java.util.List;

/**
 * 待办事项
 */
public class TodoAdapter extends BaseRecylerAdapter<TodoEntity> {
    public TodoAdapter(Context context, List<TodoEntity> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        TodoEntity todoEntity = mDatas.get(position);
        CheckBox checkBox = holder.getView(R.id.checkBox);
        TextView tv_title = holder.getView(R.id.tv_title);
        tv_title.setText(todoEntity.getTitle());
        // 先解除旧的监听，避免复用时回调到上一条数据
        checkBox.setOnCheckedChangeListener(null);
        // State is applied while no listener is attached, so setting it here does not count as a
        // user toggle.
        if(todoEntity.isOver()){
            checkBox.setChecked(true);
            // setFlags replaces all paint flags: finished rows get anti-aliasing plus
            // strike-through, while open rows get 0, which drops anti-aliasing too.
            tv_title.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG| Paint.STRIKE_THRU_TEXT_FLAG);
        }else {
            checkBox.setChecked(false);
            tv_title.getPaint().setFlags(0);
        }
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // The entity changes first so the listener sees the new state; the strike-through
            // itself changes only when the row is bound again.
            todoEntity.setOver(isChecked);
            if(listener!=null){
                listener.onCheckedChanged(todoEntity,isChecked,position);
            }
        });
    }

    /**
     * Optional; when it is null, toggles still update the entity.
     */
    private CheckedChangeListener listener;

    public void setOnTodoCheckedChangeListener(CheckedChangeListener changeListener){
        this.listener = changeListener;
    }

    /**
     * 事项选中状态变更
     */
    public static interface CheckedChangeListener{
        void onCheckedChanged(TodoEntity entity,boolean checked,int position);
    }
}
