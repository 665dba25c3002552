/*
 * Holds references to the views of the layout_widget_countdown_small8 layout and a click-listener
 * property, with static factories that either inflate that layout or wrap a view already inflated
 * from it. Each factory forwards the layout id to the data binding library's inflateInternal or
 * bind. The library creates the concrete subclass, which supplies the found views to the protected
 * constructor. The listener is kept in a field shared with the subclass and read by
 * getOnClickListener, while storing it is the subclass's job.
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
public abstract class LayoutWidgetCountdownSmall8Binding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so it keeps pointing at the same
   * view for the binding's lifetime; all seven are annotated non-null.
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
   * stored as given, without checks, so argument order must match the parameters.
   */
  protected LayoutWidgetCountdownSmall8Binding(Object _bindingComponent, View _root,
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
   * Returns the last stored listener, or null if none has been set.
   */
  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * The subclass defines what storing a listener does, including whether it causes a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * Uses the default binding component and inflates without a parent, so the root view gets no
   * layout params from a container.
   */
  @NonNull
  public static LayoutWidgetCountdownSmall8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards to the four-argument form with the default component; a non-null root provides layout
   * params, and attachToRoot decides whether the view is also added to it.
   */
  @NonNull
  public static LayoutWidgetCountdownSmall8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The library inflates this layout id and returns its binding, typed as this class.
   */
  @NonNull
  @Deprecated
  public static LayoutWidgetCountdownSmall8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWidgetCountdownSmall8Binding>inflateInternal(inflater, R.layout.layout_widget_countdown_small8, root, attachToRoot, component);
  }

  /**
   * Same inflation with no parent and no attachment.
   */
  @NonNull
  @Deprecated
  public static LayoutWidgetCountdownSmall8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWidgetCountdownSmall8Binding>inflateInternal(inflater, R.layout.layout_widget_countdown_small8, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new one.
   */
  public static LayoutWidgetCountdownSmall8Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells the library which binding to build for view; the result is cast to this
   * type.
   */
  @Deprecated
  public static LayoutWidgetCountdownSmall8Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutWidgetCountdownSmall8Binding)bind(component, view, R.layout.layout_widget_countdown_small8);
  }
}
