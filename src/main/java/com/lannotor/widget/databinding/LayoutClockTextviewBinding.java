/*
 * Declares the abstract binding type for layout_clock_textview and exposes its ProgressBar pb and
 * TextViews tv and tvPercentage as final fields. The caller fills them with text and progress
 * itself; the binding holds no variables. The factories without a component fetch
 * DataBindingUtil.getDefaultComponent(), then reach ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.layout_clock_textview.
 */
package com.lannotor.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.widget.R;

/**
 * Binding for layout_clock_textview, one row of the small time-remaining widget: label, bar and
 * percentage.
 */
public abstract class LayoutClockTextviewBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvPercentage;

  /**
   * The parameter order is pb, tv, tvPercentage. The subclass therefore reorders its mapped slots
   * to fit, because its id table numbers tv before pb.
   */
  protected LayoutClockTextviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pb, TextView tv, TextView tvPercentage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pb = pb;
    this.tv = tv;
    this.tvPercentage = tvPercentage;
  }

  @NonNull
  public static LayoutClockTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutClockTextviewBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned without a parent, so the caller adds it where the row belongs.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutClockTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component goes on untyped and may be null.
    return ViewDataBinding.<LayoutClockTextviewBinding>inflateInternal(inflater, R.layout.layout_clock_textview, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutClockTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutClockTextviewBinding>inflateInternal(inflater, R.layout.layout_clock_textview, null, false, component);
  }

  public static LayoutClockTextviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutClockTextviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The root given must come from layout_clock_textview, whose id selects the binding that is
    // built.
    return (LayoutClockTextviewBinding)bind(component, view, R.layout.layout_clock_textview);
  }
}
