/*
 * Holds typed references to the views of the activity_widget_edit layout, so callers reach them as
 * fields instead of looking each one up by id. A caller gets an instance from one of the inflate
 * overloads, which inflate the layout and build the binding, or from bind, which wraps a view tree
 * that is already inflated. Either way, the final fields hold the view objects handed to the
 * constructor. Most widget previews are kept as ViewStubProxy fields, so their layouts stay
 * uninflated until a caller inflates the wrapped stub. The one bindable variable is a click
 * listener, written through an abstract setter and read back through getOnClickListener.
 */
package com.lannotor.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.lannotor.widget.R;
import com.lannotor.widget.widget.view.HeadView;
import com.lannotor.widget.widget.view.WidgetEditItemView;

/**
 * Abstract because the listener setter has no body here, so the object returned by inflate or bind
 * supplies it. ViewDataBinding supplies the root view, pending-binding scheduling and
 * executePendingBindings that this class relies on.
 */
public abstract class ActivityWidgetEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final HeadView commonHeadView;

  /**
   * This class attaches no text watcher or two-way binding to the field, so the caller must read
   * and validate its content itself.
   */
  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView icAdd;

  @NonNull
  public final LinearLayout layoutAddDw;

  @NonNull
  public final LinearLayout layoutListTodo;

  /**
   * For each ViewStubProxy field the proxy object always exists, but the view it stands for exists
   * only after its stub is inflated. Before that, getRoot and getBinding give null, so callers
   * should test isInflated or inflate the stub through getViewStub first.
   */
  @NonNull
  public final ViewStubProxy layoutWidgetBirthday;

  @NonNull
  public final ViewStubProxy layoutWidgetBirthday2;

  @NonNull
  public final ViewStubProxy layoutWidgetBirthdaySmall;

  @NonNull
  public final ViewStubProxy layoutWidgetBirthdaySmall2;

  @NonNull
  public final ViewStubProxy layoutWidgetCalendar1;

  @NonNull
  public final ViewStubProxy layoutWidgetCalendar2;

  @NonNull
  public final ViewStubProxy layoutWidgetCalendar3;

  @NonNull
  public final ViewStubProxy layoutWidgetCalendar4;

  @NonNull
  public final ViewStubProxy layoutWidgetCalendarSmall1;

  @NonNull
  public final ViewStubProxy layoutWidgetCalendarSmall2;

  @NonNull
  public final ViewStubProxy layoutWidgetCalendarSmall3;

  @NonNull
  public final ViewStubProxy layoutWidgetCalendarSmall4;

  /**
   * Numbered and Small variants are separate stubs, so inflating one preview leaves the rest as
   * lightweight stubs and only the chosen layout costs inflation time.
   */
  @NonNull
  public final ViewStubProxy layoutWidgetCountDown1;

  @NonNull
  public final ViewStubProxy layoutWidgetCountDown2;

  @NonNull
  public final ViewStubProxy layoutWidgetCountDown3;

  @NonNull
  public final ViewStubProxy layoutWidgetCountDown4;

  @NonNull
  public final ViewStubProxy layoutWidgetCountDown5;

  @NonNull
  public final ViewStubProxy layoutWidgetCountDown6;

  @NonNull
  public final ViewStubProxy layoutWidgetCountDown7;

  @NonNull
  public final ViewStubProxy layoutWidgetCountDownSmall1;

  @NonNull
  public final ViewStubProxy layoutWidgetCountDownSmall2;

  @NonNull
  public final ViewStubProxy layoutWidgetCountDownSmall3;

  @NonNull
  public final ViewStubProxy layoutWidgetCountDownSmall4;

  @NonNull
  public final ViewStubProxy layoutWidgetCountDownSmall5;

  @NonNull
  public final ViewStubProxy layoutWidgetCountDownSmall6;

  @NonNull
  public final ViewStubProxy layoutWidgetCountDownSmall7;

  @NonNull
  public final ViewStubProxy layoutWidgetCountDownSmall8;

  @NonNull
  public final ViewStubProxy layoutWidgetDataTraffic;

  @NonNull
  public final ViewStubProxy layoutWidgetDataTrafficSmall;

  @NonNull
  public final ViewStubProxy layoutWidgetDateShow;

  @NonNull
  public final ViewStubProxy layoutWidgetDateShow2;

  @NonNull
  public final ViewStubProxy layoutWidgetDateShow2Small;

  @NonNull
  public final ViewStubProxy layoutWidgetDateShow3;

  @NonNull
  public final ViewStubProxy layoutWidgetDateShow3Small;

  @NonNull
  public final ViewStubProxy layoutWidgetDateShow4Small;

  @NonNull
  public final ViewStubProxy layoutWidgetDateShow5;

  @NonNull
  public final ViewStubProxy layoutWidgetDateShow6;

  @NonNull
  public final ViewStubProxy layoutWidgetDateShow7;

  @NonNull
  public final ViewStubProxy layoutWidgetDateShow8;

  @NonNull
  public final ViewStubProxy layoutWidgetDateShowSmall5;

  @NonNull
  public final ViewStubProxy layoutWidgetDateShowSmall6;

  @NonNull
  public final ViewStubProxy layoutWidgetDateShowSmall7;

  @NonNull
  public final ViewStubProxy layoutWidgetDateShowSmall8;

  /**
   * Unlike its neighbours this is the binding of an included layout, not a stub. Its views are
   * inflated together with this root and can be used at once without an inflate step.
   */
  @NonNull
  public final LayoutWidgetEditBinding layoutWidgetEdit;

  @NonNull
  public final ViewStubProxy layoutWidgetHoliday;

  @NonNull
  public final ViewStubProxy layoutWidgetHoliday2;

  @NonNull
  public final ViewStubProxy layoutWidgetHoliday3;

  @NonNull
  public final ViewStubProxy layoutWidgetHoliday4;

  @NonNull
  public final ViewStubProxy layoutWidgetHolidaySmall;

  @NonNull
  public final ViewStubProxy layoutWidgetHolidaySmall2;

  @NonNull
  public final ViewStubProxy layoutWidgetImage;

  @NonNull
  public final ViewStubProxy layoutWidgetImage2;

  @NonNull
  public final ViewStubProxy layoutWidgetImage3;

  @NonNull
  public final ViewStubProxy layoutWidgetImage4;

  @NonNull
  public final ViewStubProxy layoutWidgetImage5;

  @NonNull
  public final ViewStubProxy layoutWidgetImage6;

  @NonNull
  public final ViewStubProxy layoutWidgetImageSmall;

  /**
   * The name sorts before Small2 because the ordering is alphabetical, not numeric. The
   * constructor takes its parameters in this same sequence, so the order matters when matching
   * arguments to fields.
   */
  @NonNull
  public final ViewStubProxy layoutWidgetImageSmall10;

  @NonNull
  public final ViewStubProxy layoutWidgetImageSmall2;

  @NonNull
  public final ViewStubProxy layoutWidgetImageSmall3;

  @NonNull
  public final ViewStubProxy layoutWidgetImageSmall4;

  @NonNull
  public final ViewStubProxy layoutWidgetImageSmall5;

  @NonNull
  public final ViewStubProxy layoutWidgetImageSmall6;

  @NonNull
  public final ViewStubProxy layoutWidgetImageSmall7;

  @NonNull
  public final ViewStubProxy layoutWidgetImageSmall8;

  @NonNull
  public final ViewStubProxy layoutWidgetImageSmall9;

  @NonNull
  public final ViewStubProxy layoutWidgetSouvenir;

  @NonNull
  public final ViewStubProxy layoutWidgetSouvenirSmall;

  @NonNull
  public final ViewStubProxy layoutWidgetText;

  @NonNull
  public final ViewStubProxy layoutWidgetTextSmall;

  @NonNull
  public final ViewStubProxy layoutWidgetTimeRemaining;

  @NonNull
  public final ViewStubProxy layoutWidgetTimeRemainingSmall;

  @NonNull
  public final ViewStubProxy layoutWidgetTodoList1;

  @NonNull
  public final ViewStubProxy layoutWidgetTodoList2;

  @NonNull
  public final ViewStubProxy layoutWidgetTodoList3;

  @NonNull
  public final ViewStubProxy layoutWidgetTodoList5;

  @NonNull
  public final ViewStubProxy layoutWidgetTodoList6;

  @NonNull
  public final ViewStubProxy layoutWidgetTodoListSmall1;

  @NonNull
  public final ViewStubProxy layoutWidgetTodoListSmall2;

  @NonNull
  public final ViewStubProxy layoutWidgetTodoListSmall3;

  @NonNull
  public final ViewStubProxy layoutWidgetTodoListSmall4;

  @NonNull
  public final ViewStubProxy layoutWidgetTodoListSmall5;

  @NonNull
  public final ViewStubProxy layoutWidgetTodoListSmall6;

  @NonNull
  public final ViewStubProxy layoutWidgetYearDown;

  @NonNull
  public final ViewStubProxy layoutWidgetYearDownSmall;

  /**
   * Nothing in this class assigns the list an adapter or layout manager, so the caller must supply
   * both before any rows appear.
   */
  @NonNull
  public final RecyclerView todoRec;

  @NonNull
  public final TextView tvEditTitle;

  @NonNull
  public final View vBg;

  @NonNull
  public final WidgetEditItemView wdDate;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Receives every view in one fixed order. Many parameters share the type ViewStubProxy, so
   * passing two of them in swapped positions would still compile but would wire each field to the
   * wrong stub. Any caller must keep this exact parameter order.
   */
  protected ActivityWidgetEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnConfirm, HeadView commonHeadView, EditText etContent, ImageView icAdd,
      LinearLayout layoutAddDw, LinearLayout layoutListTodo, ViewStubProxy layoutWidgetBirthday,
      ViewStubProxy layoutWidgetBirthday2, ViewStubProxy layoutWidgetBirthdaySmall,
      ViewStubProxy layoutWidgetBirthdaySmall2, ViewStubProxy layoutWidgetCalendar1,
      ViewStubProxy layoutWidgetCalendar2, ViewStubProxy layoutWidgetCalendar3,
      ViewStubProxy layoutWidgetCalendar4, ViewStubProxy layoutWidgetCalendarSmall1,
      ViewStubProxy layoutWidgetCalendarSmall2, ViewStubProxy layoutWidgetCalendarSmall3,
      ViewStubProxy layoutWidgetCalendarSmall4, ViewStubProxy layoutWidgetCountDown1,
      ViewStubProxy layoutWidgetCountDown2, ViewStubProxy layoutWidgetCountDown3,
      ViewStubProxy layoutWidgetCountDown4, ViewStubProxy layoutWidgetCountDown5,
      ViewStubProxy layoutWidgetCountDown6, ViewStubProxy layoutWidgetCountDown7,
      ViewStubProxy layoutWidgetCountDownSmall1, ViewStubProxy layoutWidgetCountDownSmall2,
      ViewStubProxy layoutWidgetCountDownSmall3, ViewStubProxy layoutWidgetCountDownSmall4,
      ViewStubProxy layoutWidgetCountDownSmall5, ViewStubProxy layoutWidgetCountDownSmall6,
      ViewStubProxy layoutWidgetCountDownSmall7, ViewStubProxy layoutWidgetCountDownSmall8,
      ViewStubProxy layoutWidgetDataTraffic, ViewStubProxy layoutWidgetDataTrafficSmall,
      ViewStubProxy layoutWidgetDateShow, ViewStubProxy layoutWidgetDateShow2,
      ViewStubProxy layoutWidgetDateShow2Small, ViewStubProxy layoutWidgetDateShow3,
      ViewStubProxy layoutWidgetDateShow3Small, ViewStubProxy layoutWidgetDateShow4Small,
      ViewStubProxy layoutWidgetDateShow5, ViewStubProxy layoutWidgetDateShow6,
      ViewStubProxy layoutWidgetDateShow7, ViewStubProxy layoutWidgetDateShow8,
      ViewStubProxy layoutWidgetDateShowSmall5, ViewStubProxy layoutWidgetDateShowSmall6,
      ViewStubProxy layoutWidgetDateShowSmall7, ViewStubProxy layoutWidgetDateShowSmall8,
      LayoutWidgetEditBinding layoutWidgetEdit, ViewStubProxy layoutWidgetHoliday,
      ViewStubProxy layoutWidgetHoliday2, ViewStubProxy layoutWidgetHoliday3,
      ViewStubProxy layoutWidgetHoliday4, ViewStubProxy layoutWidgetHolidaySmall,
      ViewStubProxy layoutWidgetHolidaySmall2, ViewStubProxy layoutWidgetImage,
      ViewStubProxy layoutWidgetImage2, ViewStubProxy layoutWidgetImage3,
      ViewStubProxy layoutWidgetImage4, ViewStubProxy layoutWidgetImage5,
      ViewStubProxy layoutWidgetImage6, ViewStubProxy layoutWidgetImageSmall,
      ViewStubProxy layoutWidgetImageSmall10, ViewStubProxy layoutWidgetImageSmall2,
      ViewStubProxy layoutWidgetImageSmall3, ViewStubProxy layoutWidgetImageSmall4,
      ViewStubProxy layoutWidgetImageSmall5, ViewStubProxy layoutWidgetImageSmall6,
      ViewStubProxy layoutWidgetImageSmall7, ViewStubProxy layoutWidgetImageSmall8,
      ViewStubProxy layoutWidgetImageSmall9, ViewStubProxy layoutWidgetSouvenir,
      ViewStubProxy layoutWidgetSouvenirSmall, ViewStubProxy layoutWidgetText,
      ViewStubProxy layoutWidgetTextSmall, ViewStubProxy layoutWidgetTimeRemaining,
      ViewStubProxy layoutWidgetTimeRemainingSmall, ViewStubProxy layoutWidgetTodoList1,
      ViewStubProxy layoutWidgetTodoList2, ViewStubProxy layoutWidgetTodoList3,
      ViewStubProxy layoutWidgetTodoList5, ViewStubProxy layoutWidgetTodoList6,
      ViewStubProxy layoutWidgetTodoListSmall1, ViewStubProxy layoutWidgetTodoListSmall2,
      ViewStubProxy layoutWidgetTodoListSmall3, ViewStubProxy layoutWidgetTodoListSmall4,
      ViewStubProxy layoutWidgetTodoListSmall5, ViewStubProxy layoutWidgetTodoListSmall6,
      ViewStubProxy layoutWidgetYearDown, ViewStubProxy layoutWidgetYearDownSmall,
      RecyclerView todoRec, TextView tvEditTitle, View vBg, WidgetEditItemView wdDate) {
    // Java requires the superclass to be built first. It records the binding component, the root
    // view and the number of observed local fields before any view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment stores the reference it is given and inflates nothing. After the constructor
    // returns, the fields never change because they are final.
    this.btnConfirm = btnConfirm;
    this.commonHeadView = commonHeadView;
    this.etContent = etContent;
    this.icAdd = icAdd;
    this.layoutAddDw = layoutAddDw;
    this.layoutListTodo = layoutListTodo;
    // Stub proxies are stored exactly as received, so assigning them does not trigger inflation of
    // any widget preview layout.
    this.layoutWidgetBirthday = layoutWidgetBirthday;
    this.layoutWidgetBirthday2 = layoutWidgetBirthday2;
    this.layoutWidgetBirthdaySmall = layoutWidgetBirthdaySmall;
    this.layoutWidgetBirthdaySmall2 = layoutWidgetBirthdaySmall2;
    this.layoutWidgetCalendar1 = layoutWidgetCalendar1;
    this.layoutWidgetCalendar2 = layoutWidgetCalendar2;
    this.layoutWidgetCalendar3 = layoutWidgetCalendar3;
    this.layoutWidgetCalendar4 = layoutWidgetCalendar4;
    this.layoutWidgetCalendarSmall1 = layoutWidgetCalendarSmall1;
    this.layoutWidgetCalendarSmall2 = layoutWidgetCalendarSmall2;
    this.layoutWidgetCalendarSmall3 = layoutWidgetCalendarSmall3;
    this.layoutWidgetCalendarSmall4 = layoutWidgetCalendarSmall4;
    this.layoutWidgetCountDown1 = layoutWidgetCountDown1;
    this.layoutWidgetCountDown2 = layoutWidgetCountDown2;
    this.layoutWidgetCountDown3 = layoutWidgetCountDown3;
    this.layoutWidgetCountDown4 = layoutWidgetCountDown4;
    this.layoutWidgetCountDown5 = layoutWidgetCountDown5;
    this.layoutWidgetCountDown6 = layoutWidgetCountDown6;
    this.layoutWidgetCountDown7 = layoutWidgetCountDown7;
    this.layoutWidgetCountDownSmall1 = layoutWidgetCountDownSmall1;
    this.layoutWidgetCountDownSmall2 = layoutWidgetCountDownSmall2;
    this.layoutWidgetCountDownSmall3 = layoutWidgetCountDownSmall3;
    this.layoutWidgetCountDownSmall4 = layoutWidgetCountDownSmall4;
    this.layoutWidgetCountDownSmall5 = layoutWidgetCountDownSmall5;
    this.layoutWidgetCountDownSmall6 = layoutWidgetCountDownSmall6;
    this.layoutWidgetCountDownSmall7 = layoutWidgetCountDownSmall7;
    this.layoutWidgetCountDownSmall8 = layoutWidgetCountDownSmall8;
    this.layoutWidgetDataTraffic = layoutWidgetDataTraffic;
    this.layoutWidgetDataTrafficSmall = layoutWidgetDataTrafficSmall;
    this.layoutWidgetDateShow = layoutWidgetDateShow;
    this.layoutWidgetDateShow2 = layoutWidgetDateShow2;
    this.layoutWidgetDateShow2Small = layoutWidgetDateShow2Small;
    this.layoutWidgetDateShow3 = layoutWidgetDateShow3;
    this.layoutWidgetDateShow3Small = layoutWidgetDateShow3Small;
    this.layoutWidgetDateShow4Small = layoutWidgetDateShow4Small;
    this.layoutWidgetDateShow5 = layoutWidgetDateShow5;
    this.layoutWidgetDateShow6 = layoutWidgetDateShow6;
    this.layoutWidgetDateShow7 = layoutWidgetDateShow7;
    this.layoutWidgetDateShow8 = layoutWidgetDateShow8;
    this.layoutWidgetDateShowSmall5 = layoutWidgetDateShowSmall5;
    this.layoutWidgetDateShowSmall6 = layoutWidgetDateShowSmall6;
    this.layoutWidgetDateShowSmall7 = layoutWidgetDateShowSmall7;
    this.layoutWidgetDateShowSmall8 = layoutWidgetDateShowSmall8;
    // The included layout's binding is stored like the views, which gives callers nested access
    // through fields such as layoutWidgetEdit's own members.
    this.layoutWidgetEdit = layoutWidgetEdit;
    this.layoutWidgetHoliday = layoutWidgetHoliday;
    this.layoutWidgetHoliday2 = layoutWidgetHoliday2;
    this.layoutWidgetHoliday3 = layoutWidgetHoliday3;
    this.layoutWidgetHoliday4 = layoutWidgetHoliday4;
    this.layoutWidgetHolidaySmall = layoutWidgetHolidaySmall;
    this.layoutWidgetHolidaySmall2 = layoutWidgetHolidaySmall2;
    this.layoutWidgetImage = layoutWidgetImage;
    this.layoutWidgetImage2 = layoutWidgetImage2;
    this.layoutWidgetImage3 = layoutWidgetImage3;
    this.layoutWidgetImage4 = layoutWidgetImage4;
    this.layoutWidgetImage5 = layoutWidgetImage5;
    this.layoutWidgetImage6 = layoutWidgetImage6;
    this.layoutWidgetImageSmall = layoutWidgetImageSmall;
    this.layoutWidgetImageSmall10 = layoutWidgetImageSmall10;
    this.layoutWidgetImageSmall2 = layoutWidgetImageSmall2;
    this.layoutWidgetImageSmall3 = layoutWidgetImageSmall3;
    this.layoutWidgetImageSmall4 = layoutWidgetImageSmall4;
    this.layoutWidgetImageSmall5 = layoutWidgetImageSmall5;
    this.layoutWidgetImageSmall6 = layoutWidgetImageSmall6;
    this.layoutWidgetImageSmall7 = layoutWidgetImageSmall7;
    this.layoutWidgetImageSmall8 = layoutWidgetImageSmall8;
    this.layoutWidgetImageSmall9 = layoutWidgetImageSmall9;
    this.layoutWidgetSouvenir = layoutWidgetSouvenir;
    this.layoutWidgetSouvenirSmall = layoutWidgetSouvenirSmall;
    this.layoutWidgetText = layoutWidgetText;
    this.layoutWidgetTextSmall = layoutWidgetTextSmall;
    this.layoutWidgetTimeRemaining = layoutWidgetTimeRemaining;
    this.layoutWidgetTimeRemainingSmall = layoutWidgetTimeRemainingSmall;
    this.layoutWidgetTodoList1 = layoutWidgetTodoList1;
    this.layoutWidgetTodoList2 = layoutWidgetTodoList2;
    this.layoutWidgetTodoList3 = layoutWidgetTodoList3;
    this.layoutWidgetTodoList5 = layoutWidgetTodoList5;
    this.layoutWidgetTodoList6 = layoutWidgetTodoList6;
    this.layoutWidgetTodoListSmall1 = layoutWidgetTodoListSmall1;
    this.layoutWidgetTodoListSmall2 = layoutWidgetTodoListSmall2;
    this.layoutWidgetTodoListSmall3 = layoutWidgetTodoListSmall3;
    this.layoutWidgetTodoListSmall4 = layoutWidgetTodoListSmall4;
    this.layoutWidgetTodoListSmall5 = layoutWidgetTodoListSmall5;
    this.layoutWidgetTodoListSmall6 = layoutWidgetTodoListSmall6;
    this.layoutWidgetYearDown = layoutWidgetYearDown;
    this.layoutWidgetYearDownSmall = layoutWidgetYearDownSmall;
    // The trailing views follow the same alphabetical order as the fields above, ending with the
    // custom date item view.
    this.todoRec = todoRec;
    this.tvEditTitle = tvEditTitle;
    this.vBg = vBg;
    this.wdDate = wdDate;
  }

  /**
   * Abstract here, so its effect on mOnClickListener and on any pending rebinding is defined by
   * the class of the object that inflate or bind returns. getOnClickListener only reflects what
   * that implementation stored.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * Reads the backing field directly, with no lookup through the view tree.
   */
  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Gives null when no listener has been set, so a caller that forwards clicks must check for
    // that case first.
    return mOnClickListener;
  }

  /**
   * Passes the default binding component. With attachToRoot true the inflated tree is added to
   * root. With attachToRoot false, root only supplies layout parameters for the inflated root
   * element and the tree stays detached.
   */
  @NonNull
  public static ActivityWidgetEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated four-argument overload so that inflation goes through one path,
    // with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root element's layout parameters are not resolved against any
   * container. This suits a caller such as setContentView, which attaches the returned root
   * itself.
   */
  @NonNull
  public static ActivityWidgetEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload with the default component, which in turn fixes the
    // parent to null and attachToRoot to false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller pass an explicit binding component. inflateInternal inflates
   * R.layout.activity_widget_edit under the given parent rules and returns the binding typed by
   * the explicit type argument.
   */
  @NonNull
  @Deprecated
  public static ActivityWidgetEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here is what ties this class to activity_widget_edit. If it named a different
    // layout, the returned object could not be used as this binding.
    return ViewDataBinding.<ActivityWidgetEditBinding>inflateInternal(inflater, R.layout.activity_widget_edit, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form with a null parent and attachToRoot false, so the root of the
   * returned binding is always detached.
   */
  @Deprecated
  @NonNull
  public static ActivityWidgetEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, no parent is given and the new view tree is not
    // attached to any container.
    return ViewDataBinding.<ActivityWidgetEditBinding>inflateInternal(inflater, R.layout.activity_widget_edit, null, false, component);
  }

  /**
   * For a view tree already inflated from activity_widget_edit, such as the content of an activity
   * whose content view was set from it. Passes the default component, as the non-deprecated
   * inflate overloads do.
   */
  public static ActivityWidgetEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWidgetEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on R.layout.activity_widget_edit, which is why the cast is expected to
    // succeed. The view passed in must therefore be the root of that layout.
    return (ActivityWidgetEditBinding)bind(component, view, R.layout.activity_widget_edit);
  }
}
