package com.brarefen.board.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brarefen.board.PaintToolController;

/**
 * What the board module's hand-written bindings share: the views found by id fill the slots
 * after the root in the order their Impl lists the ids, and one click listener (variable
 * onClickListener, or onCLickListener in the shape popup) goes to the views the Impl names.
 */
public abstract class BoardBinding extends ViewDataBinding {
    @Bindable
    protected View.OnClickListener mOnClickListener;
    private View[] clickViews = new View[0];
    /**
     * Starts with every bit set, so a new binding counts as pending. Bit 0x1 is a new listener and
     * 0x2 a full rebind.
     */
    private long mDirtyFlags = -1L;

    protected BoardBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    /** Slot i + 1 for ids[i]; slot 0 is the root. */
    static SparseIntArray slots(int... ids) {
        SparseIntArray slots = new SparseIntArray();
        for (int i = 0; i < ids.length; i++) slots.put(ids[i], i + 1);
        return slots;
    }

    /**
     * Must run last in each Impl constructor, because the click views are read from fields the
     * base constructor sets. It clears the root's layout tag once the tag has been matched.
     */
    void bindRoot(Object[] bindings, View root, View... clickViews) {
        this.clickViews = clickViews;
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(PaintToolController.onClick);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, which drops 0x1. 0x2 alone still reapplies the listener.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 1 is onCLickListener, the shape popup's name for the same listener.
        if (variableId != PaintToolController.onClick && variableId != 1) return false;
        setOnClickListener((View.OnClickListener) variable);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Either bit reapplies the listener, so a null listener clears the views' clicks.
        if ((dirtyFlags & 0x3L) != 0) {
            for (View view : clickViews) view.setOnClickListener(mOnClickListener);
        }
    }
}
