/*
 * Gives typed access to the views of layout_widget_birthday_small2 and holds one bindable click
 * listener. Callers get an instance from an inflate or bind factory. Each factory passes
 * DataBindingUtil's default component to ViewDataBinding, which inflates or looks up the layout
 * and builds the concrete subclass. The eight view fields are set once in the constructor and
 * never reassigned. The listener lives in a protected field that only the subclass setter writes.
 */
package com.lannotor.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.widget.R;
import com.brarefen.common.widget.view.MediumBoldTextView;

public abstract class LayoutWidgetBirthdaySmall2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView icBir;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final MediumBoldTextView tvDay;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSx;

  @NonNull
  public final TextView tvWidgetName;

  @NonNull
  public final LinearLayout widgetContainer;

  /**
   * Holds whatever was last passed to setOnClickListener, and is null until then;
   * getOnClickListener returns it unchanged.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The concrete subclass calls this with views already taken out of the inflated hierarchy. Each
   * view is stored by its position in the argument list, not by its id, so this order must match
   * the subclass call exactly.
   */
  protected LayoutWidgetBirthdaySmall2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icBir, LinearLayout linear1, TextView tvDate, MediumBoldTextView tvDay,
      TextView tvName, TextView tvSx, TextView tvWidgetName, LinearLayout widgetContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icBir = icBir;
    this.linear1 = linear1;
    this.tvDate = tvDate;
    this.tvDay = tvDay;
    this.tvName = tvName;
    this.tvSx = tvSx;
    this.tvWidgetName = tvWidgetName;
    this.widgetContainer = widgetContainer;
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns the stored reference as it is; the subclass setter only stores it, so this is always
    // the last value set.
    return mOnClickListener;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener clickListener);

  @NonNull
  public static LayoutWidgetBirthdaySmall2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the four-argument overload, so every
    // inflate path ends in inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWidgetBirthdaySmall2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWidgetBirthdaySmall2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. With a null root, no parent
    // layout params are applied to the new root view.
    return ViewDataBinding.<LayoutWidgetBirthdaySmall2Binding>inflateInternal(inflater, R.layout.layout_widget_birthday_small2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutWidgetBirthdaySmall2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Acts like the four-argument form with no parent and attachToRoot false, so the caller must
    // add the returned root view to a hierarchy itself.
    return ViewDataBinding.<LayoutWidgetBirthdaySmall2Binding>inflateInternal(inflater, R.layout.layout_widget_birthday_small2, null, false, component);
  }

  public static LayoutWidgetBirthdaySmall2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWidgetBirthdaySmall2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Asks data binding for the binding of an existing root view of this layout. The cast holds
    // only if the view was inflated from layout_widget_birthday_small2.
    return (LayoutWidgetBirthdaySmall2Binding)bind(component, view, R.layout.layout_widget_birthday_small2);
  }
}
