/*
 * Gives typed access to the views of the layout_widget_calendar_small3 layout and holds one
 * bindable click listener. The static inflate overloads build that layout through
 * ViewDataBinding.inflateInternal, and bind attaches to a view already inflated from it. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * overload that takes one. A subclass must supply setOnClickListener, and getOnClickListener reads
 * back the protected field that the subclass writes.
 */
package com.lannotor.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.widget.R;
import com.brarefen.common.widget.view.MediumBoldTextView;

public abstract class LayoutWidgetCalendarSmall3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDl;

  @NonNull
  public final MediumBoldTextView tvDl;

  @NonNull
  public final TextView tvWidgetName;

  @NonNull
  public final View vLine;

  @NonNull
  public final ConstraintLayout widgetContainer;

  /**
   * Written only by the subclass's setOnClickListener and read back unchanged by
   * getOnClickListener, so it stays null until a listener is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected LayoutWidgetCalendarSmall3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgDl, MediumBoldTextView tvDl, TextView tvWidgetName,
      View vLine, ConstraintLayout widgetContainer) {
    // The views are stored as passed in, and the subclass takes them from the array filled by
    // mapBindings, so each field holds the view whose id was assigned to that array slot.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDl = imgDl;
    this.tvDl = tvDl;
    this.tvWidgetName = tvWidgetName;
    this.vLine = vLine;
    this.widgetContainer = widgetContainer;
  }

  /**
   * Abstract, so the concrete binding decides what storing a listener involves; setVariable with
   * BR.onClickListener routes here as well.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static LayoutWidgetCalendarSmall3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the inflated tree gets layout params from root but is not added to
    // it; with true, it is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWidgetCalendarSmall3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWidgetCalendarSmall3Binding>inflateInternal(inflater, R.layout.layout_widget_calendar_small3, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWidgetCalendarSmall3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWidgetCalendarSmall3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root view comes back unattached, with no layout params
    // derived from a parent.
    return ViewDataBinding.<LayoutWidgetCalendarSmall3Binding>inflateInternal(inflater, R.layout.layout_widget_calendar_small3, null, false, component);
  }

  public static LayoutWidgetCalendarSmall3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWidgetCalendarSmall3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for the view under this layout's id, then casts it to this
    // type.
    return (LayoutWidgetCalendarSmall3Binding)bind(component, view, R.layout.layout_widget_calendar_small3);
  }
}
