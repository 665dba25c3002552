/*
 * Base row holder for widget previews. It keeps the binding, the context, an optional name label
 * and a per-layout presenter that subclasses install from their constructors. convert records the
 * entity and position, shows or hides the name, then passes the entity to the presenter to draw. A
 * click on the row root goes to the item listener if one is set; otherwise it opens
 * EditWidgetActivity for the bound entity.
 */
package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannotor.widget.R;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.EditWidgetActivity;
import com.lannotor.widget.ui.appWidget.calendar.BaseWidgetHolder;
import com.lannotor.widget.widget.view.ItemClickListener;

/**
 * 组件处理
 */
public abstract class BaseHolder<BD extends ViewDataBinding, P extends BaseWidgetHolder> extends RecyclerView.ViewHolder {
    public Context context;
    public BD binding;
    public P presenter;
    public TextView tvWidgetName;
    public BaseHolder(Context context, BD binding) {
        super(binding.getRoot());
        this.context = context;
        this.binding = binding;
        tvWidgetName = itemView.findViewById(R.id.tv_widget_name);
        // Registered once; the handler reads item and position, which each convert overwrites, so
        // a recycled holder reports its current row.
        binding.getRoot().setOnClickListener(this::onItemViewClick);
    }

    WidgetEntity item;
    int position;
    public void convert(WidgetEntity t, int position) {
        this.item = t;
        this.position = position;
        // The instanceof test is also false for a null entity, so a null entity skips the label.
        if(tvWidgetName!=null && item instanceof WidgetEntity){
            if(!TextUtils.isEmpty(item.getWidgetName())){
                tvWidgetName.setText(item.getWidgetName());
                tvWidgetName.setVisibility(View.VISIBLE);
            }else {
                tvWidgetName.setVisibility(View.GONE);
            }
        }
        // This is null if a subclass never calls createPresenter, and then only the label is
        // updated.
        if(presenter!=null){
            presenter.updateEntity(item);
        }
    }

    public void createPresenter(P presenter){
        this.presenter = presenter;
    }

    public void onItemViewClick(View view){
        // A set listener takes every click, even one that arrives while item is still null.
        if(listener!=null){
            listener.onItemClick(view,item,position);
        }else {
            if(item != null && item instanceof WidgetEntity){
                Intent intent = new Intent(context, EditWidgetActivity.class);
                intent.putExtra("extra_widget_type",item.getWidgetType());
                intent.putExtra("extra_widget",item);
                context.startActivity(intent);
            }
        }
    }

    private ItemClickListener<WidgetEntity> listener;

    public void setOnItemClickListener(ItemClickListener<WidgetEntity> clickListenerSelf){
        this.listener = clickListenerSelf;
    }
}
