/*
 * Holds direct references to the views of the countdown7 layout, which shows separate date and
 * hours span text views, and one click-listener variable. Every inflate overload finishes in
 * ViewDataBinding.inflateInternal with the countdown7 layout id, and every bind overload finishes
 * in ViewDataBinding.bind with that id, casting the result to this type. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() and then delegate to the overload
 * that takes one. A subclass fills the view fields through the constructor and defines what
 * setting the listener does.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.widget.R;
import com.brarefen.common.widget.view.MediumBoldTextView;

public abstract class LayoutWidgetCountdown7Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final MediumBoldTextView tvSouvenirDateSpan;

  @NonNull
  public final MediumBoldTextView tvSouvenirHoursSpan;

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

  /**
   * Each view is kept as given in its final field, and _localFieldCount passes straight to the
   * base class as the number of observable fields the subclass tracks.
   */
  protected LayoutWidgetCountdown7Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linear1, MediumBoldTextView tvSouvenirDateSpan,
      MediumBoldTextView tvSouvenirHoursSpan, MediumBoldTextView tvSouvenirName, TextView tvWidgetName,
      View vLine, ConstraintLayout widgetContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linear1 = linear1;
    this.tvSouvenirDateSpan = tvSouvenirDateSpan;
    this.tvSouvenirHoursSpan = tvSouvenirHoursSpan;
    this.tvSouvenirName = tvSouvenirName;
    this.tvWidgetName = tvWidgetName;
    this.vLine = vLine;
    this.widgetContainer = widgetContainer;
  }

  /**
   * Whether storing the listener also triggers a rebind is left to the subclass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Uses the default component; with attachToRoot false the parent only supplies layout parameters
   * and the new view is returned unattached.
   */
  @NonNull
  public static LayoutWidgetCountdown7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent container, so no parent supplies layout parameters.
   */
  @NonNull
  public static LayoutWidgetCountdown7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWidgetCountdown7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the countdown7 layout id lets the library pick the binding class made for that
    // layout.
    return ViewDataBinding.<LayoutWidgetCountdown7Binding>inflateInternal(inflater, R.layout.layout_widget_countdown7, root, attachToRoot, component);
  }

  /**
   * Equivalent to the four-argument form with a null root and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static LayoutWidgetCountdown7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWidgetCountdown7Binding>inflateInternal(inflater, R.layout.layout_widget_countdown7, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static LayoutWidgetCountdown7Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWidgetCountdown7Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the library returns a binding created for the countdown7 layout.
    return (LayoutWidgetCountdown7Binding)bind(component, view, R.layout.layout_widget_countdown7);
  }
}
