/*
 * Gives typed access to the views of the layout_widget_countdown1 layout, including three
 * MediumBoldTextView fields for the souvenir name, date and date span, and holds one bindable
 * click listener. Callers use an inflate overload to build the layout or bind to wrap a view
 * already inflated from it. Overloads lacking a component pass
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. The concrete subclass
 * supplies the view references and setOnClickListener.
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

public abstract class LayoutWidgetCountdown1Binding extends ViewDataBinding {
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

  /**
   * Set only through the subclass's setOnClickListener and returned as-is by getOnClickListener;
   * it is null until a listener is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected LayoutWidgetCountdown1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linear1, MediumBoldTextView tvSouvenirDate,
      MediumBoldTextView tvSouvenirDateSpan, MediumBoldTextView tvSouvenirName,
      TextView tvWidgetName, View vLine, ConstraintLayout widgetContainer) {
    // The views are assigned as received, and the subclass picks each one from its slot in the
    // mapped array.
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
   * Left to the concrete binding; setVariable with BR.onClickListener calls it too.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static LayoutWidgetCountdown1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; the tree is added to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWidgetCountdown1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_widget_countdown1 and returns the new binding cast to this type.
    return ViewDataBinding.<LayoutWidgetCountdown1Binding>inflateInternal(inflater, R.layout.layout_widget_countdown1, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWidgetCountdown1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWidgetCountdown1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false give back an unattached root with no parent-derived layout params.
    return ViewDataBinding.<LayoutWidgetCountdown1Binding>inflateInternal(inflater, R.layout.layout_widget_countdown1, null, false, component);
  }

  public static LayoutWidgetCountdown1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWidgetCountdown1Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view from layout_widget_countdown1, then casts it to
    // this type.
    return (LayoutWidgetCountdown1Binding)bind(component, view, R.layout.layout_widget_countdown1);
  }
}
