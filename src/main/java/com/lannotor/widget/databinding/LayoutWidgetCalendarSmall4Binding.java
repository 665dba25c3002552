/*
 * Gives typed access to the nine id-bearing views of the layout_widget_calendar_small4 layout,
 * which include a guideline and two LinearLayout rows, and holds one bindable click listener.
 * Callers build the binding with an inflate overload, or attach it to an existing view with bind.
 * Each overload that omits the component argument forwards DataBindingUtil.getDefaultComponent()
 * to its sibling. The concrete subclass fills the final view fields through the constructor and
 * implements setOnClickListener, while getOnClickListener reads the same field back.
 */
package com.lannotor.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.widget.R;
import com.brarefen.common.widget.view.MediumBoldTextView;

public abstract class LayoutWidgetCalendarSmall4Binding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final LinearLayout linearDay;

  @NonNull
  public final LinearLayout linearWeek;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvDw;

  @NonNull
  public final MediumBoldTextView tvSouvenirName;

  @NonNull
  public final TextView tvWidgetName;

  @NonNull
  public final View vLine;

  @NonNull
  public final ConstraintLayout widgetContainer;

  /**
   * Holds whatever the subclass's setOnClickListener last stored; it is null until that is called.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected LayoutWidgetCalendarSmall4Binding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline2, LinearLayout linearDay, LinearLayout linearWeek,
      TextView tvDay, TextView tvDw, MediumBoldTextView tvSouvenirName, TextView tvWidgetName,
      View vLine, ConstraintLayout widgetContainer) {
    // Each view reference is kept as received; the subclass picks them out of the mapped array by
    // slot, not in argument order.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline2 = guideline2;
    this.linearDay = linearDay;
    this.linearWeek = linearWeek;
    this.tvDay = tvDay;
    this.tvDw = tvDw;
    this.tvSouvenirName = tvSouvenirName;
    this.tvWidgetName = tvWidgetName;
    this.vLine = vLine;
    this.widgetContainer = widgetContainer;
  }

  /**
   * Implemented by the concrete binding; setVariable with BR.onClickListener also ends up here.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static LayoutWidgetCalendarSmall4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. The root is used for layout params, and the tree is added to
    // root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWidgetCalendarSmall4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_widget_calendar_small4 and returns the binding created for it, cast
    // to this type.
    return ViewDataBinding.<LayoutWidgetCalendarSmall4Binding>inflateInternal(inflater, R.layout.layout_widget_calendar_small4, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWidgetCalendarSmall4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWidgetCalendarSmall4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false together return a detached root whose layout params are not computed
    // from any parent.
    return ViewDataBinding.<LayoutWidgetCalendarSmall4Binding>inflateInternal(inflater, R.layout.layout_widget_calendar_small4, null, false, component);
  }

  public static LayoutWidgetCalendarSmall4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWidgetCalendarSmall4Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for a view inflated from layout_widget_calendar_small4 and
    // casts it; the view must come from that layout.
    return (LayoutWidgetCalendarSmall4Binding)bind(component, view, R.layout.layout_widget_calendar_small4);
  }
}
