/*
 * The constructor receives the four views once the subclass has found them. setOnClickListener is
 * left abstract for that subclass, and mOnClickListener is the @Bindable field behind it.
 */
package com.brarefen.board.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brarefen.common.widget.view.StatusBarView;

/**
 * Binding base for activity_paint_detail: the picture, the back and share buttons and the status
 * bar spacer.
 */
public abstract class ActivityPaintDetailBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView iv;
    @NonNull
    public final AppCompatImageView ivLeftBack;
    @NonNull
    public final AppCompatImageView ivShare;
    @NonNull
    public final StatusBarView statusBar;
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * _localFieldCount passes straight to ViewDataBinding as the number of observable fields this
     * binding watches.
     */
    protected ActivityPaintDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView iv, AppCompatImageView ivLeftBack, AppCompatImageView ivShare, StatusBarView statusBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.ivLeftBack = ivLeftBack;
        this.ivShare = ivShare;
        this.statusBar = statusBar;
    }

    /**
     * The parameter matches the variable onClickListener, which is BR id 2 in the module's
     * DataBinderMapperImpl.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);
}
