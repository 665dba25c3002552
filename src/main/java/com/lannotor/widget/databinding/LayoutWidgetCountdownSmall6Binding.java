/*
 * Holds references to the views of the layout_widget_countdown_small6 layout and a click-listener
 * property, and provides static factories that either inflate that layout or wrap a view already
 * inflated from it. Each factory passes the layout id to the data binding library's
 * inflateInternal or bind. The library builds the concrete subclass, which passes the views it
 * found into the protected constructor. The listener lives in a shared field read by
 * getOnClickListener, while storing it is left to the subclass.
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
public abstract class LayoutWidgetCountdownSmall6Binding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so it points at the same view for
   * the whole life of the binding; all seven are marked non-null.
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

  /**
   * _localFieldCount tells the base class how many observable objects to watch; the views are
   * stored exactly as passed, unchecked, so the caller must pass them in parameter order.
   */
  protected LayoutWidgetCountdownSmall6Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linear1, MediumBoldTextView tvSouvenirDate,
      MediumBoldTextView tvSouvenirDateSpan, MediumBoldTextView tvSouvenirName,
      TextView tvWidgetName, View vLine, ConstraintLayout widgetContainer) {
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
   * Returns the last stored listener, or null if none was ever set.
   */
  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * The subclass decides what storing a listener involves, for example whether it triggers a
   * rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * Uses the default binding component and inflates with no parent, so the root view gets no
   * layout params from a container.
   */
  @NonNull
  public static LayoutWidgetCountdownSmall6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to the four-argument form with the default component; when root is given it supplies
   * layout params, and attachToRoot decides whether the new view is also added to it.
   */
  @NonNull
  public static LayoutWidgetCountdownSmall6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The library inflates this layout id and returns its binding, typed as this class.
   */
  @NonNull
  @Deprecated
  public static LayoutWidgetCountdownSmall6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWidgetCountdownSmall6Binding>inflateInternal(inflater, R.layout.layout_widget_countdown_small6, root, attachToRoot, component);
  }

  /**
   * Same inflation with no parent and no attachment.
   */
  @NonNull
  @Deprecated
  public static LayoutWidgetCountdownSmall6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWidgetCountdownSmall6Binding>inflateInternal(inflater, R.layout.layout_widget_countdown_small6, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new one.
   */
  public static LayoutWidgetCountdownSmall6Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells the library which binding to build for view; the result is then cast to
   * this type.
   */
  @Deprecated
  public static LayoutWidgetCountdownSmall6Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutWidgetCountdownSmall6Binding)bind(component, view, R.layout.layout_widget_countdown_small6);
  }
}
