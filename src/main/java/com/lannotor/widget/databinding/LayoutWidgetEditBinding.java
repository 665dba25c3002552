/*
 * Declares the public view handles for the widget edit layout and the static entry points that
 * produce a binding for it. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.layout_widget_edit, and each bind overload ends in ViewDataBinding.bind with the same
 * layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies the views through the
 * protected constructor and implements setOnClickListener, while getOnClickListener reads the
 * shared mOnClickListener field.
 */
package com.lannotor.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.widget.R;
import com.lannotor.widget.widget.view.color.ColorSelectorView;

public abstract class LayoutWidgetEditBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup appTabbar;

  @NonNull
  public final RadioGroup appTabbarTm;

  /**
   * A custom color picker view, which the subclass fills from slot 9 of its mapped array.
   */
  @NonNull
  public final ColorSelectorView bgColorSelector;

  @NonNull
  public final LinearLayout linearTm;

  @NonNull
  public final LinearLayout linearTmd;

  @NonNull
  public final RadioButton rbFour;

  @NonNull
  public final RadioButton rbOne;

  @NonNull
  public final RadioButton rbThree;

  @NonNull
  public final RadioButton rbTmOne;

  @NonNull
  public final RadioButton rbTmThree;

  @NonNull
  public final RadioButton rbTmTwo;

  @NonNull
  public final RadioButton rbTwo;

  @NonNull
  public final SeekBar sbBgTransparent;

  @NonNull
  public final ColorSelectorView textColorSelector;

  @NonNull
  public final TextView tvBgColorTitle;

  @NonNull
  public final TextView tvBgTransparent;

  @NonNull
  public final TextView tvTextColorTitle;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Parameters come in alphabetical order of field name, and the subclass must cast its slots into
   * exactly this order. For example, appTabbar comes from slot 4 and tvTextColorTitle from slot 1.
   */
  protected LayoutWidgetEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup appTabbar, RadioGroup appTabbarTm, ColorSelectorView bgColorSelector,
      LinearLayout linearTm, LinearLayout linearTmd, RadioButton rbFour, RadioButton rbOne,
      RadioButton rbThree, RadioButton rbTmOne, RadioButton rbTmThree, RadioButton rbTmTwo,
      RadioButton rbTwo, SeekBar sbBgTransparent, ColorSelectorView textColorSelector,
      TextView tvBgColorTitle, TextView tvBgTransparent, TextView tvTextColorTitle) {
    // _localFieldCount is the number of observable local fields this binding tracks, and the
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.appTabbar = appTabbar;
    this.appTabbarTm = appTabbarTm;
    this.bgColorSelector = bgColorSelector;
    this.linearTm = linearTm;
    this.linearTmd = linearTmd;
    this.rbFour = rbFour;
    this.rbOne = rbOne;
    this.rbThree = rbThree;
    this.rbTmOne = rbTmOne;
    this.rbTmThree = rbTmThree;
    this.rbTmTwo = rbTmTwo;
    this.rbTwo = rbTwo;
    this.sbBgTransparent = sbBgTransparent;
    this.textColorSelector = textColorSelector;
    this.tvBgColorTitle = tvBgColorTitle;
    this.tvBgTransparent = tvBgTransparent;
    this.tvTextColorTitle = tvTextColorTitle;
  }

  /**
   * Left abstract so the generated subclass records the listener, which it does by assigning
   * mOnClickListener.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static LayoutWidgetEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWidgetEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWidgetEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root may be null. When it is given, it supplies layout params, and
    // it becomes the parent when attachToRoot is true.
    return ViewDataBinding.<LayoutWidgetEditBinding>inflateInternal(inflater, R.layout.layout_widget_edit, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutWidgetEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout params from a
    // container.
    return ViewDataBinding.<LayoutWidgetEditBinding>inflateInternal(inflater, R.layout.layout_widget_edit, null, false, component);
  }

  public static LayoutWidgetEditBinding bind(@NonNull View view) {
    // Forwards to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWidgetEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class registered for R.layout.layout_widget_edit, and the
    // result is cast to this type. view is expected to be the root of that layout.
    return (LayoutWidgetEditBinding)bind(component, view, R.layout.layout_widget_edit);
  }
}
