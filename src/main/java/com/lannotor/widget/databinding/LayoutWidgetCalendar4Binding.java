/*
 * Holds typed references to the nine views of layout_widget_calendar4, plus a click listener that
 * the layout can read. The static inflate and bind overloads pick a binding component, falling
 * back to DataBindingUtil's default. They then hand off to ViewDataBinding, which creates the
 * concrete subclass and fills the final view fields through the protected constructor. The
 * listener field lives here, but it is written only through the abstract setter, so the subclass
 * decides what else happens when it changes.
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

/**
 * Binding for layout_widget_calendar4 (written by hand in the form of the generated ones).
 */
public abstract class LayoutWidgetCalendar4Binding extends ViewDataBinding {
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

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected LayoutWidgetCalendar4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline2, LinearLayout linearDay, LinearLayout linearWeek, TextView tvDay,
      TextView tvDw, MediumBoldTextView tvSouvenirName, TextView tvWidgetName, View vLine,
      ConstraintLayout widgetContainer) {
    // The superclass receives the component, the root and the count of observed local fields
    // before any view field is set. Each view field is assigned once here and never replaced.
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
   * The subclass stores the value in mOnClickListener; passing null clears it.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static LayoutWidgetCalendar4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Ends in inflateInternal with layout_widget_calendar4 and the default component. When
    // attachToRoot is true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWidgetCalendar4Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWidgetCalendar4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates the layout resource and returns the binding for its root view. The
    // type argument gives the result this class's type.
    return ViewDataBinding.<LayoutWidgetCalendar4Binding>inflateInternal(inflater, R.layout.layout_widget_calendar4, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutWidgetCalendar4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument overload with a null parent and attachToRoot false, so no
    // parent layout params are applied to the root.
    return ViewDataBinding.<LayoutWidgetCalendar4Binding>inflateInternal(inflater, R.layout.layout_widget_calendar4, null, false, component);
  }

  public static LayoutWidgetCalendar4Binding bind(@NonNull View view) {
    // Wraps a view tree that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWidgetCalendar4Binding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id to bind and casts the returned ViewDataBinding to this type.
    return (LayoutWidgetCalendar4Binding)bind(component, view, R.layout.layout_widget_calendar4);
  }
}
