/*
 * Holds references to the views of the layout_widget_countdown_small7 layout plus a click-listener
 * property. Its static factories either inflate that layout or attach to a view already inflated
 * from it. Each factory passes the layout id to the data binding library's inflateInternal or
 * bind, which builds the concrete subclass. The subclass passes the views it found into the
 * protected constructor. The listener sits in a field shared with the subclass and read by
 * getOnClickListener, while the subclass decides how a new one is stored.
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

@SuppressWarnings("unused")
public abstract class LayoutWidgetCountdownSmall7Binding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it refers to the same view
   * for the life of the binding; all seven are annotated non-null.
   */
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
   * _localFieldCount tells the base class how many observable objects to track; the views are
   * stored as passed, with no checks, so their positional order must match the parameters.
   */
  protected LayoutWidgetCountdownSmall7Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linear1, MediumBoldTextView tvSouvenirDateSpan,
      MediumBoldTextView tvSouvenirHoursSpan, MediumBoldTextView tvSouvenirName,
      TextView tvWidgetName, View vLine, ConstraintLayout widgetContainer) {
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
   * Returns the most recently stored listener, or null before any was set.
   */
  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Left to the subclass, which decides whether storing a listener also triggers a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * Uses the default binding component and inflates without a parent, so the root view gets no
   * layout params from a container.
   */
  @NonNull
  public static LayoutWidgetCountdownSmall7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards to the four-argument form with the default component; a non-null root supplies layout
   * params, and attachToRoot chooses whether the new view is added to it.
   */
  @NonNull
  public static LayoutWidgetCountdownSmall7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The library inflates this layout id and returns its binding, typed as this class.
   */
  @NonNull
  @Deprecated
  public static LayoutWidgetCountdownSmall7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWidgetCountdownSmall7Binding>inflateInternal(inflater, R.layout.layout_widget_countdown_small7, root, attachToRoot, component);
  }

  /**
   * Same inflation with no parent and no attachment.
   */
  @NonNull
  @Deprecated
  public static LayoutWidgetCountdownSmall7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWidgetCountdownSmall7Binding>inflateInternal(inflater, R.layout.layout_widget_countdown_small7, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static LayoutWidgetCountdownSmall7Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells the library which binding to create for view; the result is cast to this
   * type.
   */
  @Deprecated
  public static LayoutWidgetCountdownSmall7Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutWidgetCountdownSmall7Binding)bind(component, view, R.layout.layout_widget_countdown_small7);
  }
}
