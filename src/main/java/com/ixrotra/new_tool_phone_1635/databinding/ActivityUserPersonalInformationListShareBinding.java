package com.ixrotra.new_tool_phone_1635.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding base for R.layout.activity_user_personal_information_list_share, the third-party sharing list (written by hand in the form of the generated ones).
 */
public abstract class ActivityUserPersonalInformationListShareBinding extends ViewDataBinding {
  /**
   * Holds no view fields. The Impl passes a count of zero observed fields.
   */
  protected ActivityUserPersonalInformationListShareBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
