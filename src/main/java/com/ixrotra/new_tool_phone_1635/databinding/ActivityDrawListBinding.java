package com.ixrotra.new_tool_phone_1635.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding base for R.layout.activity_draw_list, which the mapper names and no screen inflates (written by hand in the form of the generated ones).
 */
public abstract class ActivityDrawListBinding extends ViewDataBinding {
  /**
   * Holds no view fields. ActivityDrawListBindingImpl passes a count of zero observed fields.
   */
  protected ActivityDrawListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
