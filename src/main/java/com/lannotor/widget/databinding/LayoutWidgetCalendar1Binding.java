/*
 * Gives typed access to the views of layout_widget_calendar1 and holds one bindable click
 * listener. The views are a Guideline, two LinearLayouts, a MediumBoldTextView, a TextView, a
 * plain View and a ConstraintLayout container. Every inflate and bind factory ends in
 * ViewDataBinding with this layout id and the default binding component. The concrete subclass
 * hands the located views to the protected constructor. The seven view fields are final, and the
 * listener sits in a protected field that only the subclass setter writes.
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

public abstract class LayoutWidgetCalendar1Binding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final LinearLayout linearDay;

  @NonNull
  public final LinearLayout linearWeek;

  @NonNull
  public final MediumBoldTextView tvSouvenirName;

  @NonNull
  public final TextView tvWidgetName;

  @NonNull
  public final View vLine;

  @NonNull
  public final ConstraintLayout widgetContainer;

  /**
   * Null until setOnClickListener stores a value; the getter below returns it unchanged.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Views arrive in a fixed positional order chosen by the subclass constructor. Swapping two
   * arguments of the same type would compile but would bind the wrong view.
   */
  protected LayoutWidgetCalendar1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline2, LinearLayout linearDay, LinearLayout linearWeek,
      MediumBoldTextView tvSouvenirName, TextView tvWidgetName, View vLine,
      ConstraintLayout widgetContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline2 = guideline2;
    this.linearDay = linearDay;
    this.linearWeek = linearWeek;
    this.tvSouvenirName = tvSouvenirName;
    this.tvWidgetName = tvWidgetName;
    this.vLine = vLine;
    this.widgetContainer = widgetContainer;
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns the last value stored by the subclass setter, or null if none was stored.
    return mOnClickListener;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener clickListener);

  @NonNull
  public static LayoutWidgetCalendar1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument form, so all inflate paths
    // share one inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWidgetCalendar1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWidgetCalendar1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_widget_calendar1, attaches it to root only when attachToRoot
    // is true, and returns the binding built for the new root.
    return ViewDataBinding.<LayoutWidgetCalendar1Binding>inflateInternal(inflater, R.layout.layout_widget_calendar1, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutWidgetCalendar1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller is responsible for adding the
    // returned root view.
    return ViewDataBinding.<LayoutWidgetCalendar1Binding>inflateInternal(inflater, R.layout.layout_widget_calendar1, null, false, component);
  }

  public static LayoutWidgetCalendar1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWidgetCalendar1Binding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding tied to an inflated root of this layout. The cast relies on the view
    // really coming from layout_widget_calendar1.
    return (LayoutWidgetCalendar1Binding)bind(component, view, R.layout.layout_widget_calendar1);
  }
}
