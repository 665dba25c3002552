/*
 * Holds direct references to the views of the small1 countdown layout and one click-listener
 * variable, and provides static ways to get that holder. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the small1 layout id, and every bind overload ends in
 * ViewDataBinding.bind with that same id, casting the result to this type. Overloads that take no
 * component argument pass DataBindingUtil.getDefaultComponent() and delegate to the overload that
 * does. A subclass supplies the view objects through the constructor and decides what storing the
 * listener triggers.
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

public abstract class LayoutWidgetCountdownSmall1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final MediumBoldTextView tvSouvenirDate;

  @NonNull
  public final MediumBoldTextView tvSouvenirDateSpan;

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
   * Stores each view argument as given in its final field; _localFieldCount is handed to the base
   * class as the count of observable fields the subclass watches.
   */
  protected LayoutWidgetCountdownSmall1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linear1, MediumBoldTextView tvSouvenirDate,
      MediumBoldTextView tvSouvenirDateSpan, MediumBoldTextView tvSouvenirName, TextView tvWidgetName,
      View vLine, ConstraintLayout widgetContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linear1 = linear1;
    this.tvSouvenirDate = tvSouvenirDate;
    this.tvSouvenirDateSpan = tvSouvenirDateSpan;
    this.tvSouvenirName = tvSouvenirName;
    this.tvWidgetName = tvWidgetName;
    this.vLine = vLine;
    this.widgetContainer = widgetContainer;
  }

  /**
   * The subclass chooses whether a new listener also schedules a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Uses the default component; when attachToRoot is false the parent only lends layout parameters
   * and the inflated view comes back unattached.
   */
  @NonNull
  public static LayoutWidgetCountdownSmall1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent container is given, so none supplies layout parameters.
   */
  @NonNull
  public static LayoutWidgetCountdownSmall1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWidgetCountdownSmall1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The small1 layout id selects which binding class the library builds, and the result is typed
    // as this class.
    return ViewDataBinding.<LayoutWidgetCountdownSmall1Binding>inflateInternal(inflater, R.layout.layout_widget_countdown_small1, root, attachToRoot, component);
  }

  /**
   * Matches the four-argument form called with a null root and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static LayoutWidgetCountdownSmall1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWidgetCountdownSmall1Binding>inflateInternal(inflater, R.layout.layout_widget_countdown_small1, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static LayoutWidgetCountdownSmall1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWidgetCountdownSmall1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast works when the library returns a binding made for the small1 layout.
    return (LayoutWidgetCountdownSmall1Binding)bind(component, view, R.layout.layout_widget_countdown_small1);
  }
}
