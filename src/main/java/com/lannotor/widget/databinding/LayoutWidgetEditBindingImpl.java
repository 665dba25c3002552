/*
 * Concrete binding for the widget edit layout. A static table gives every view with an id a slot,
 * mapBindings fills an 18-slot array starting from the root, and the private constructor casts the
 * slots into the base class fields in that class's parameter order. Nothing observable is bound,
 * so the only state is mDirtyFlags, kept under the instance lock. Construction and invalidateAll
 * set it to 0x2, hasPendingBindings tests it for nonzero and executeBindings zeroes it. The click
 * listener comes in through setVariable or setOnClickListener and is kept in the inherited field.
 */
package com.lannotor.widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannotor.widget.R;

public class LayoutWidgetEditBindingImpl extends LayoutWidgetEditBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 17 are assigned here. For example, the tab buttons rb_one to rb_four take
        // slots 5 to 8, and app_tabbar takes slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_text_color_title, 1);
        sViewsWithIds.put(R.id.text_color_selector, 2);
        sViewsWithIds.put(R.id.tv_bg_color_title, 3);
        sViewsWithIds.put(R.id.app_tabbar, 4);
        sViewsWithIds.put(R.id.rb_one, 5);
        sViewsWithIds.put(R.id.rb_two, 6);
        sViewsWithIds.put(R.id.rb_three, 7);
        sViewsWithIds.put(R.id.rb_four, 8);
        sViewsWithIds.put(R.id.bg_color_selector, 9);
        sViewsWithIds.put(R.id.linear_tmd, 10);
        sViewsWithIds.put(R.id.sb_bg_transparent, 11);
        sViewsWithIds.put(R.id.tv_bg_transparent, 12);
        sViewsWithIds.put(R.id.linear_tm, 13);
        sViewsWithIds.put(R.id.app_tabbar_tm, 14);
        sViewsWithIds.put(R.id.rb_tm_one, 15);
        sViewsWithIds.put(R.id.rb_tm_two, 16);
        sViewsWithIds.put(R.id.rb_tm_three, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutWidgetEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is slot 0 for the root plus the 17 id slots in the static table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LayoutWidgetEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable is tracked. The casts pick slots by id,
        // so bindings[4] for app_tabbar comes first and bindings[1] for tv_text_color_title comes
        // last, matching the alphabetical parameters of the base constructor.
        super(bindingComponent, root, 0
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.RadioGroup) bindings[14]
            , (com.lannotor.widget.widget.view.color.ColorSelectorView) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.SeekBar) bindings[11]
            , (com.lannotor.widget.widget.view.color.ColorSelectorView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the library used to find the root while mapping, then setRootTag stores
        // this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones field initializer with 0x2 and asks for the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only BR.onClickListener and reports false for any other id. A null value passes
        // the cast and clears the listener.
        boolean variableSet = true;
        if (com.lannotor.widget.BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // Only stores the listener in the inherited field, which getOnClickListener returns.
        this.mOnClickListener = OnClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so every change callback returns false and schedules
        // no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the flags under the lock is the whole execution step here, and it turns
            // hasPendingBindings back to false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
