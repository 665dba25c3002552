/*
 * Gives typed access to the seven views of layout_widget_countdown_small5 and holds a click
 * listener. All six static inflate and bind methods end in a ViewDataBinding call that carries
 * this layout's resource id. None of them constructs the class directly: the runtime chooses the
 * binding instance, and a concrete subclass supplies the views through the protected constructor.
 * Callers then read the public final fields.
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

import com.brarefen.common.widget.view.MediumBoldTextView;
import com.lannotor.widget.R;

/**
 * Binding for layout_widget_countdown_small5 (written by hand in the form of the generated ones).
 */
public abstract class LayoutWidgetCountdownSmall5Binding extends ViewDataBinding {
  /**
   * Seven view references follow. Each one is final and is assigned exactly once, in the
   * constructor, from the argument of the same name.
   */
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

  protected LayoutWidgetCountdownSmall5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linear1,
      MediumBoldTextView tvSouvenirDate,
      MediumBoldTextView tvSouvenirDateSpan,
      MediumBoldTextView tvSouvenirName,
      TextView tvWidgetName,
      View vLine,
      ConstraintLayout widgetContainer) {
    // The superclass receives the component, the inflated root and the count of observed local
    // fields before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.linear1 = linear1;
    this.tvSouvenirDate = tvSouvenirDate;
    this.tvSouvenirDateSpan = tvSouvenirDateSpan;
    this.tvSouvenirName = tvSouvenirName;
    this.tvWidgetName = tvWidgetName;
    this.vLine = vLine;
    this.widgetContainer = widgetContainer;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Looks up the default DataBindingComponent and passes it on, so callers with no custom
   * component share the four-argument path.
   */
  @NonNull
  public static LayoutWidgetCountdownSmall5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWidgetCountdownSmall5Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, by way of the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWidgetCountdownSmall5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen together here. The layout id selects which binding the runtime
    // creates, and when attachToRoot is true the inflated tree is added to root.
    return ViewDataBinding.<LayoutWidgetCountdownSmall5Binding>inflateInternal(inflater, R.layout.layout_widget_countdown_small5, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutWidgetCountdownSmall5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWidgetCountdownSmall5Binding>inflateInternal(inflater, R.layout.layout_widget_countdown_small5, null, false, component);
  }

  /**
   * Binds a view tree that is already inflated instead of inflating a new one, using the default
   * component.
   */
  public static LayoutWidgetCountdownSmall5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWidgetCountdownSmall5Binding bind(@NonNull View view, @Nullable Object component) {
    // The runtime returns a ViewDataBinding, so this cast holds only when view was inflated from
    // layout_widget_countdown_small5.
    return (LayoutWidgetCountdownSmall5Binding)bind(component, view, R.layout.layout_widget_countdown_small5);
  }
}
