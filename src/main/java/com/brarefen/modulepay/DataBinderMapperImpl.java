/*
 * Turns the inflated root view of one of two layouts into its binding class, checking first the
 * layout id and then the root's tag. It also maps tags back to layout ids and names binding ids.
 * For layouts it does not own it answers null.
 */
package com.brarefen.modulepay;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brarefen.modulepay.databinding.ActivityPayNoticeBindingImpl;
import com.brarefen.modulepay.databinding.ActivityVipBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Data-binding mapper of the pay module: activity_vip and activity_pay_notice.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final String TAG_ACTIVITY_VIP = "layout/activity_vip_0";
  private static final String TAG_ACTIVITY_PAY_NOTICE = "layout/activity_pay_notice_0";

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any other layout gets null, so the caller can look for another mapper.
    if (layoutId != R.layout.activity_vip && layoutId != R.layout.activity_pay_notice) {
      return null;
    }
    Object tag = view.getTag();
    // Both layouts are matched through the tag on their root view, so a view without a tag cannot
    // be bound.
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    if (layoutId == R.layout.activity_vip) {
      // The tag must equal this exact string. A view with the right layout id but any other tag
      // throws instead of binding.
      if (TAG_ACTIVITY_VIP.equals(tag)) {
        return new ActivityVipBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
    }
    if (TAG_ACTIVITY_PAY_NOTICE.equals(tag)) {
      return new ActivityPayNoticeBindingImpl(component, view);
    }
    throw new IllegalArgumentException("The tag for activity_pay_notice is invalid. Received: " + tag);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Binding from several root views is not handled here, so the answer is always null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (TAG_ACTIVITY_VIP.equals(tag)) {
      return R.layout.activity_vip;
    }
    // An unknown tag maps to 0, which is not a layout id.
    return TAG_ACTIVITY_PAY_NOTICE.equals(tag) ? R.layout.activity_pay_notice : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only BrIds.all, which is 0, has a name, "_all". Any other id gives null.
    return localId == BrIds.all ? "_all" : null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Adds the base adapters mapper so that bindings from that library are found through this
    // mapper too.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
