/*
 * Binds the widget edit screen's view tree. It finds 97 views by id or by tag and stores them in
 * an array. It wraps 84 ViewStub slots in proxies, attaches one included layout binding, and hands
 * everything to its superclass fields. Its only variable is a click listener: setting that
 * listener, or calling invalidateAll, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits, gives the listener to four views when bit 0x2
 * or 0x4 is set, then runs pending bindings on the included layout and on every stub that has been
 * inflated.
 */
package com.lannotor.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannotor.widget.R;
import com.lannotor.widget.BR;

/**
 * Slot numbers are the contract between the static tables and the constructor. Slots 0 to 5 are
 * views with no entry in sViewsWithIds, slot 6 is the included layout, and slots 7 to 96 are
 * looked up by resource id. Slots 9 to 92 are all ViewStubs, 84 in all. Changing a slot here means
 * changing the matching cast in the private constructor, or that cast will throw or pick up the
 * wrong view.
 */
public class ActivityWidgetEditBindingImpl extends ActivityWidgetEditBinding {

    /**
     * Describes the one include tag in the layout, so mapBindings can put its child binding into
     * the array instead of a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to array slots. A view whose id is missing here, and which has no
     * binding tag, is never placed in the array, so its slot stays null.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(97);
        // The include sits inside the view in slot 1 (mboundView1). Its tag name
        // "layout_widget_edit" is given slot 6 and is inflated from R.layout.layout_widget_edit,
        // which is why the constructor casts bindings[6] to LayoutWidgetEditBinding.
        sIncludes.setIncludes(1, 
            new String[] {"layout_widget_edit"},
            new int[] {6},
            new int[] {R.layout.layout_widget_edit});
        // Ids are matched against views in the inflated tree, so each id here must exist in the
        // activity layout for its slot to be filled.
        sViewsWithIds = new SparseIntArray();
        // Slots 7 and 8 are the header view and the background view; both are passed on as plain
        // views, not stubs.
        sViewsWithIds.put(R.id.common_head_view, 7);
        sViewsWithIds.put(R.id.v_bg, 8);
        // From here to layout_widget_calendar_small4 (slot 92), every entry is a ViewStub. The
        // constructor wraps each one in a ViewStubProxy, so a new entry in this run needs a
        // matching proxy, a setContainingBinding call and a bind call in executeBindings.
        sViewsWithIds.put(R.id.layout_widget_text, 9);
        sViewsWithIds.put(R.id.layout_widget_text_small, 10);
        sViewsWithIds.put(R.id.layout_widget_birthday, 11);
        sViewsWithIds.put(R.id.layout_widget_birthday_small, 12);
        sViewsWithIds.put(R.id.layout_widget_birthday2, 13);
        sViewsWithIds.put(R.id.layout_widget_birthday_small2, 14);
        sViewsWithIds.put(R.id.layout_widget_data_traffic, 15);
        sViewsWithIds.put(R.id.layout_widget_data_traffic_small, 16);
        sViewsWithIds.put(R.id.layout_widget_date_show2, 17);
        sViewsWithIds.put(R.id.layout_widget_date_show2_small, 18);
        sViewsWithIds.put(R.id.layout_widget_date_show3, 19);
        sViewsWithIds.put(R.id.layout_widget_date_show3_small, 20);
        sViewsWithIds.put(R.id.layout_widget_date_show4_small, 21);
        sViewsWithIds.put(R.id.layout_widget_date_show5, 22);
        sViewsWithIds.put(R.id.layout_widget_date_show_small5, 23);
        sViewsWithIds.put(R.id.layout_widget_date_show6, 24);
        sViewsWithIds.put(R.id.layout_widget_date_show_small6, 25);
        sViewsWithIds.put(R.id.layout_widget_date_show7, 26);
        sViewsWithIds.put(R.id.layout_widget_date_show_small7, 27);
        sViewsWithIds.put(R.id.layout_widget_date_show8, 28);
        sViewsWithIds.put(R.id.layout_widget_date_show_small8, 29);
        sViewsWithIds.put(R.id.layout_widget_date_show, 30);
        sViewsWithIds.put(R.id.layout_widget_holiday, 31);
        sViewsWithIds.put(R.id.layout_widget_holiday_small, 32);
        sViewsWithIds.put(R.id.layout_widget_holiday2, 33);
        sViewsWithIds.put(R.id.layout_widget_holiday3, 34);
        sViewsWithIds.put(R.id.layout_widget_holiday4, 35);
        sViewsWithIds.put(R.id.layout_widget_holiday_small2, 36);
        // Slots 37 to 52 are the image stubs; the large and small variants do not use neighbouring
        // numbers in the same way, so find each slot by its id, not by its position in the list.
        sViewsWithIds.put(R.id.layout_widget_image, 37);
        sViewsWithIds.put(R.id.layout_widget_image_small, 38);
        sViewsWithIds.put(R.id.layout_widget_image2, 39);
        sViewsWithIds.put(R.id.layout_widget_image_small2, 40);
        sViewsWithIds.put(R.id.layout_widget_image3, 41);
        sViewsWithIds.put(R.id.layout_widget_image_small3, 42);
        sViewsWithIds.put(R.id.layout_widget_image4, 43);
        sViewsWithIds.put(R.id.layout_widget_image_small4, 44);
        sViewsWithIds.put(R.id.layout_widget_image5, 45);
        sViewsWithIds.put(R.id.layout_widget_image_small5, 46);
        sViewsWithIds.put(R.id.layout_widget_image6, 47);
        sViewsWithIds.put(R.id.layout_widget_image_small6, 48);
        sViewsWithIds.put(R.id.layout_widget_image_small7, 49);
        sViewsWithIds.put(R.id.layout_widget_image_small8, 50);
        sViewsWithIds.put(R.id.layout_widget_image_small9, 51);
        sViewsWithIds.put(R.id.layout_widget_image_small10, 52);
        sViewsWithIds.put(R.id.layout_widget_souvenir, 53);
        sViewsWithIds.put(R.id.layout_widget_souvenir_small, 54);
        sViewsWithIds.put(R.id.layout_widget_time_remaining, 55);
        sViewsWithIds.put(R.id.layout_widget_time_remaining_small, 56);
        sViewsWithIds.put(R.id.layout_widget_year_down, 57);
        sViewsWithIds.put(R.id.layout_widget_year_down_small, 58);
        // The count-down run takes slots 59 to 73, with one more small variant than large ones, so
        // slot 73 stands alone.
        sViewsWithIds.put(R.id.layout_widget_count_down1, 59);
        sViewsWithIds.put(R.id.layout_widget_count_down_small1, 60);
        sViewsWithIds.put(R.id.layout_widget_count_down2, 61);
        sViewsWithIds.put(R.id.layout_widget_count_down_small2, 62);
        sViewsWithIds.put(R.id.layout_widget_count_down3, 63);
        sViewsWithIds.put(R.id.layout_widget_count_down_small3, 64);
        sViewsWithIds.put(R.id.layout_widget_count_down4, 65);
        sViewsWithIds.put(R.id.layout_widget_count_down_small4, 66);
        sViewsWithIds.put(R.id.layout_widget_count_down5, 67);
        sViewsWithIds.put(R.id.layout_widget_count_down_small5, 68);
        sViewsWithIds.put(R.id.layout_widget_count_down6, 69);
        sViewsWithIds.put(R.id.layout_widget_count_down_small6, 70);
        sViewsWithIds.put(R.id.layout_widget_count_down7, 71);
        sViewsWithIds.put(R.id.layout_widget_count_down_small7, 72);
        sViewsWithIds.put(R.id.layout_widget_count_down_small8, 73);
        // The to-do list run takes slots 74 to 84. Large and small entries come in pairs except
        // layout_widget_todo_list_small4 at slot 80.
        sViewsWithIds.put(R.id.layout_widget_todo_list1, 74);
        sViewsWithIds.put(R.id.layout_widget_todo_list_small1, 75);
        sViewsWithIds.put(R.id.layout_widget_todo_list2, 76);
        sViewsWithIds.put(R.id.layout_widget_todo_list_small2, 77);
        sViewsWithIds.put(R.id.layout_widget_todo_list3, 78);
        sViewsWithIds.put(R.id.layout_widget_todo_list_small3, 79);
        sViewsWithIds.put(R.id.layout_widget_todo_list_small4, 80);
        sViewsWithIds.put(R.id.layout_widget_todo_list5, 81);
        sViewsWithIds.put(R.id.layout_widget_todo_list_small5, 82);
        sViewsWithIds.put(R.id.layout_widget_todo_list6, 83);
        sViewsWithIds.put(R.id.layout_widget_todo_list_small6, 84);
        // The calendar run takes slots 85 to 92, alternating large and small, and is the last run
        // of stubs.
        sViewsWithIds.put(R.id.layout_widget_calendar1, 85);
        sViewsWithIds.put(R.id.layout_widget_calendar_small1, 86);
        sViewsWithIds.put(R.id.layout_widget_calendar2, 87);
        sViewsWithIds.put(R.id.layout_widget_calendar_small2, 88);
        sViewsWithIds.put(R.id.layout_widget_calendar3, 89);
        sViewsWithIds.put(R.id.layout_widget_calendar_small3, 90);
        sViewsWithIds.put(R.id.layout_widget_calendar4, 91);
        sViewsWithIds.put(R.id.layout_widget_calendar_small4, 92);
        // Slots 93 to 96 are ordinary views: a TextView, an EditText, a LinearLayout and a
        // RecyclerView. The constructor casts them directly instead of wrapping them.
        sViewsWithIds.put(R.id.tv_edit_title, 93);
        sViewsWithIds.put(R.id.et_content, 94);
        sViewsWithIds.put(R.id.layout_list_todo, 95);
        sViewsWithIds.put(R.id.todoRec, 96);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1, the parent of the included layout. It is kept only so its binding tag can be cleared
     * in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Walks the inflated tree once through mapBindings, filling a 97-slot array from the binding
     * tags, sIncludes and sViewsWithIds, then hands that array to the private constructor.
     */
    public ActivityWidgetEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 97, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type the superclass expects. A layout change that puts a different
     * view type at a slot fails here with a ClassCastException when the binding is built.
     */
    private ActivityWidgetEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed child objects this binding tracks. It matches the single
        // case 0 in onFieldChange, which is the included layoutWidgetEdit. The arguments after it
        // must keep the superclass constructor's parameter order, because each position fills a
        // named field.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (com.lannotor.widget.widget.view.HeadView) bindings[7]
            , (android.widget.EditText) bindings[94]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[95]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[11])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[13])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[12])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[14])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[85])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[87])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[89])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[91])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[86])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[88])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[90])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[92])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[59])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[61])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[63])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[65])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[67])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[69])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[71])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[60])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[62])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[64])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[66])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[68])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[70])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[72])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[73])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[15])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[16])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[30])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[17])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[18])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[19])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[20])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[21])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[22])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[24])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[26])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[28])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[23])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[25])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[27])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[29])
            , (com.lannotor.widget.databinding.LayoutWidgetEditBinding) bindings[6]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[31])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[33])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[34])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[35])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[32])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[36])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[37])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[39])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[41])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[43])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[45])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[47])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[38])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[52])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[40])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[42])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[44])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[46])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[48])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[49])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[50])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[51])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[53])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[54])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[9])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[10])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[55])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[56])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[74])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[76])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[78])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[81])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[83])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[75])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[77])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[79])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[80])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[82])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[84])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[57])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[58])
            , (androidx.recyclerview.widget.RecyclerView) bindings[96]
            , (android.widget.TextView) bindings[93]
            , (android.view.View) bindings[8]
            , (com.lannotor.widget.widget.view.WidgetEditItemView) bindings[2]
            );
        // These views were found through their binding tags; clearing the tags leaves them free
        // for other uses once the mapping is done.
        this.btnConfirm.setTag(null);
        this.icAdd.setTag(null);
        this.layoutAddDw.setTag(null);
        // Each proxy is linked to this binding so that, when its stub is inflated, the proxy can
        // bind the resulting layout as a child of this binding. Until then getBinding() on the
        // proxy returns null, which executeBindings checks.
        this.layoutWidgetBirthday.setContainingBinding(this);
        this.layoutWidgetBirthday2.setContainingBinding(this);
        this.layoutWidgetBirthdaySmall.setContainingBinding(this);
        this.layoutWidgetBirthdaySmall2.setContainingBinding(this);
        this.layoutWidgetCalendar1.setContainingBinding(this);
        this.layoutWidgetCalendar2.setContainingBinding(this);
        this.layoutWidgetCalendar3.setContainingBinding(this);
        this.layoutWidgetCalendar4.setContainingBinding(this);
        this.layoutWidgetCalendarSmall1.setContainingBinding(this);
        this.layoutWidgetCalendarSmall2.setContainingBinding(this);
        this.layoutWidgetCalendarSmall3.setContainingBinding(this);
        this.layoutWidgetCalendarSmall4.setContainingBinding(this);
        this.layoutWidgetCountDown1.setContainingBinding(this);
        this.layoutWidgetCountDown2.setContainingBinding(this);
        this.layoutWidgetCountDown3.setContainingBinding(this);
        this.layoutWidgetCountDown4.setContainingBinding(this);
        this.layoutWidgetCountDown5.setContainingBinding(this);
        this.layoutWidgetCountDown6.setContainingBinding(this);
        this.layoutWidgetCountDown7.setContainingBinding(this);
        this.layoutWidgetCountDownSmall1.setContainingBinding(this);
        this.layoutWidgetCountDownSmall2.setContainingBinding(this);
        this.layoutWidgetCountDownSmall3.setContainingBinding(this);
        this.layoutWidgetCountDownSmall4.setContainingBinding(this);
        this.layoutWidgetCountDownSmall5.setContainingBinding(this);
        this.layoutWidgetCountDownSmall6.setContainingBinding(this);
        this.layoutWidgetCountDownSmall7.setContainingBinding(this);
        this.layoutWidgetCountDownSmall8.setContainingBinding(this);
        this.layoutWidgetDataTraffic.setContainingBinding(this);
        this.layoutWidgetDataTrafficSmall.setContainingBinding(this);
        this.layoutWidgetDateShow.setContainingBinding(this);
        this.layoutWidgetDateShow2.setContainingBinding(this);
        this.layoutWidgetDateShow2Small.setContainingBinding(this);
        this.layoutWidgetDateShow3.setContainingBinding(this);
        this.layoutWidgetDateShow3Small.setContainingBinding(this);
        this.layoutWidgetDateShow4Small.setContainingBinding(this);
        this.layoutWidgetDateShow5.setContainingBinding(this);
        this.layoutWidgetDateShow6.setContainingBinding(this);
        this.layoutWidgetDateShow7.setContainingBinding(this);
        this.layoutWidgetDateShow8.setContainingBinding(this);
        this.layoutWidgetDateShowSmall5.setContainingBinding(this);
        this.layoutWidgetDateShowSmall6.setContainingBinding(this);
        this.layoutWidgetDateShowSmall7.setContainingBinding(this);
        this.layoutWidgetDateShowSmall8.setContainingBinding(this);
        // Unlike the stubs, the included layout exists from the start. It is registered as a child
        // binding so its changes reach onFieldChange under local id 0.
        setContainedBinding(this.layoutWidgetEdit);
        this.layoutWidgetHoliday.setContainingBinding(this);
        this.layoutWidgetHoliday2.setContainingBinding(this);
        this.layoutWidgetHoliday3.setContainingBinding(this);
        this.layoutWidgetHoliday4.setContainingBinding(this);
        this.layoutWidgetHolidaySmall.setContainingBinding(this);
        this.layoutWidgetHolidaySmall2.setContainingBinding(this);
        this.layoutWidgetImage.setContainingBinding(this);
        this.layoutWidgetImage2.setContainingBinding(this);
        this.layoutWidgetImage3.setContainingBinding(this);
        this.layoutWidgetImage4.setContainingBinding(this);
        this.layoutWidgetImage5.setContainingBinding(this);
        this.layoutWidgetImage6.setContainingBinding(this);
        this.layoutWidgetImageSmall.setContainingBinding(this);
        this.layoutWidgetImageSmall10.setContainingBinding(this);
        this.layoutWidgetImageSmall2.setContainingBinding(this);
        this.layoutWidgetImageSmall3.setContainingBinding(this);
        this.layoutWidgetImageSmall4.setContainingBinding(this);
        this.layoutWidgetImageSmall5.setContainingBinding(this);
        this.layoutWidgetImageSmall6.setContainingBinding(this);
        this.layoutWidgetImageSmall7.setContainingBinding(this);
        this.layoutWidgetImageSmall8.setContainingBinding(this);
        this.layoutWidgetImageSmall9.setContainingBinding(this);
        this.layoutWidgetSouvenir.setContainingBinding(this);
        this.layoutWidgetSouvenirSmall.setContainingBinding(this);
        this.layoutWidgetText.setContainingBinding(this);
        this.layoutWidgetTextSmall.setContainingBinding(this);
        this.layoutWidgetTimeRemaining.setContainingBinding(this);
        this.layoutWidgetTimeRemainingSmall.setContainingBinding(this);
        this.layoutWidgetTodoList1.setContainingBinding(this);
        this.layoutWidgetTodoList2.setContainingBinding(this);
        this.layoutWidgetTodoList3.setContainingBinding(this);
        this.layoutWidgetTodoList5.setContainingBinding(this);
        this.layoutWidgetTodoList6.setContainingBinding(this);
        this.layoutWidgetTodoListSmall1.setContainingBinding(this);
        this.layoutWidgetTodoListSmall2.setContainingBinding(this);
        this.layoutWidgetTodoListSmall3.setContainingBinding(this);
        this.layoutWidgetTodoListSmall4.setContainingBinding(this);
        this.layoutWidgetTodoListSmall5.setContainingBinding(this);
        this.layoutWidgetTodoListSmall6.setContainingBinding(this);
        this.layoutWidgetYearDown.setContainingBinding(this);
        this.layoutWidgetYearDownSmall.setContainingBinding(this);
        // Slot 0 is the root ConstraintLayout. Like slot 1, its tag is cleared and it keeps no
        // other role in this class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.wdDate.setTag(null);
        // Ties this binding to the root view so the binding can be looked up again from the view,
        // for example through DataBindingUtil.getBinding.
        setRootTag(root);
        // The field starts with all bits set, but invalidateAll overwrites it with 0x4, so the
        // first executeBindings pass gives the click listener to the four views, even while it is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The assignment replaces any earlier bits instead of adding to them. This is enough
        // because 0x4 alone passes the 0x6 test in executeBindings, and the included binding runs
        // on every pass anyway.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The included layout is invalidated too, so a full rebind reaches it; the 84 stub
        // bindings are not touched here and are only rebound when executeBindings runs.
        layoutWidgetEdit.invalidateAll();
        requestRebind();
    }

    /**
     * Looks at this binding's own flags and at the included layout only. Pending work inside an
     * inflated stub binding is not reported here.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutWidgetEdit.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only the variable registered under BR.onClickListener is accepted here, and it is
     * taken as the click listener. Any other id returns false without changes, so callers can try
     * several bindings.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onClickListener == variableId) {
            // A null listener is accepted and later removes the listeners from the four views. An
            // object that is not a View.OnClickListener throws ClassCastException here.
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            // Returns true only for BR.onClickListener; the listener is already stored and a
            // rebind requested by the time this returns.
            return variableSet;
    }

    /**
     * Sets bit 0x2 under the lock and requests a rebind. For example, with flags at 0, setting a
     * listener makes them 0x2; 0x2 & 0x6 is 0x2, not zero, so the next executeBindings gives the
     * listener to all four views.
     */
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // The field is written outside the synchronized block. executeBindings reads it once into
        // a local, so it sees the value that was current at that moment.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Lets anyone observing this binding as an Observable learn that onClickListener changed.
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    /**
     * The included layout is the only tracked child, under local id 0; any other id returns false
     * and requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutWidgetEdit((com.lannotor.widget.databinding.LayoutWidgetEditBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change with fieldId equal to BR._all marks bit 0x1. Other field
     * ids return false and cause no rebind.
     */
    private boolean onChangeLayoutWidgetEdit(LayoutWidgetEditBinding ViewLayoutWidgetEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x1 is outside the 0x6 mask used in executeBindings. Such a change therefore
                // leaves the four listeners alone and only leads to
                // executeBindingsOn(layoutWidgetEdit) running again.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The lifecycle owner is forwarded to the included layout so its own observers follow the same
     * lifecycle. The stub proxies are not given it in this method.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutWidgetEdit.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock. A change that comes in while this method is
        // running sets fresh bits for the next pass, instead of being wiped by a clear at the end.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is read once, so all four views get the same instance even if
        // setOnClickListener runs again during this pass.
        android.view.View.OnClickListener dataBindingUtilDaggerActivityMOnClickListener = mOnClickListener;

        // 0x6 is 0x2 (listener set) together with 0x4 (full invalidate). Flags of 0x4 or 0x2 pass;
        // flags of 0x1 alone, 0x1 & 0x6 = 0, skip this block, because a change in the included
        // layout does not alter the listener.
        if ((dirtyFlags & 0x6L) != 0) {

            // Passing null to View.setOnClickListener removes any listener set earlier, so
            // clearing the variable also clears these four views.
            this.btnConfirm.setOnClickListener(dataBindingUtilDaggerActivityMOnClickListener);
            this.icAdd.setOnClickListener(dataBindingUtilDaggerActivityMOnClickListener);
            this.layoutAddDw.setOnClickListener(dataBindingUtilDaggerActivityMOnClickListener);
            this.wdDate.setOnClickListener(dataBindingUtilDaggerActivityMOnClickListener);
        }
        // Runs on every pass, whatever the flags. The included binding checks its own dirty state
        // and does nothing when it has no pending work.
        executeBindingsOn(layoutWidgetEdit);
        // A proxy's binding stays null until its stub is inflated, so each of the 84 stubs is
        // skipped until then. After inflation it is bound on every pass, like the included layout.
        if (this.layoutWidgetBirthday.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetBirthday.getBinding());
        }
        if (this.layoutWidgetBirthday2.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetBirthday2.getBinding());
        }
        if (this.layoutWidgetBirthdaySmall.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetBirthdaySmall.getBinding());
        }
        if (this.layoutWidgetBirthdaySmall2.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetBirthdaySmall2.getBinding());
        }
        if (this.layoutWidgetCalendar1.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetCalendar1.getBinding());
        }
        if (this.layoutWidgetCalendar2.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetCalendar2.getBinding());
        }
        if (this.layoutWidgetCalendar3.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetCalendar3.getBinding());
        }
        if (this.layoutWidgetCalendar4.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetCalendar4.getBinding());
        }
        if (this.layoutWidgetCalendarSmall1.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetCalendarSmall1.getBinding());
        }
        if (this.layoutWidgetCalendarSmall2.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetCalendarSmall2.getBinding());
        }
        if (this.layoutWidgetCalendarSmall3.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetCalendarSmall3.getBinding());
        }
        if (this.layoutWidgetCalendarSmall4.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetCalendarSmall4.getBinding());
        }
        // The count-down proxies follow the same null check. Their order here is by field name,
        // not by slot number.
        if (this.layoutWidgetCountDown1.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetCountDown1.getBinding());
        }
        if (this.layoutWidgetCountDown2.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetCountDown2.getBinding());
        }
        if (this.layoutWidgetCountDown3.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetCountDown3.getBinding());
        }
        if (this.layoutWidgetCountDown4.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetCountDown4.getBinding());
        }
        if (this.layoutWidgetCountDown5.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetCountDown5.getBinding());
        }
        if (this.layoutWidgetCountDown6.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetCountDown6.getBinding());
        }
        if (this.layoutWidgetCountDown7.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetCountDown7.getBinding());
        }
        if (this.layoutWidgetCountDownSmall1.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetCountDownSmall1.getBinding());
        }
        if (this.layoutWidgetCountDownSmall2.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetCountDownSmall2.getBinding());
        }
        if (this.layoutWidgetCountDownSmall3.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetCountDownSmall3.getBinding());
        }
        if (this.layoutWidgetCountDownSmall4.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetCountDownSmall4.getBinding());
        }
        if (this.layoutWidgetCountDownSmall5.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetCountDownSmall5.getBinding());
        }
        if (this.layoutWidgetCountDownSmall6.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetCountDownSmall6.getBinding());
        }
        if (this.layoutWidgetCountDownSmall7.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetCountDownSmall7.getBinding());
        }
        if (this.layoutWidgetCountDownSmall8.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetCountDownSmall8.getBinding());
        }
        if (this.layoutWidgetDataTraffic.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetDataTraffic.getBinding());
        }
        if (this.layoutWidgetDataTrafficSmall.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetDataTrafficSmall.getBinding());
        }
        // Date-show proxies: each is checked on its own, so inflating one stub never requires
        // another to be inflated.
        if (this.layoutWidgetDateShow.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetDateShow.getBinding());
        }
        if (this.layoutWidgetDateShow2.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetDateShow2.getBinding());
        }
        if (this.layoutWidgetDateShow2Small.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetDateShow2Small.getBinding());
        }
        if (this.layoutWidgetDateShow3.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetDateShow3.getBinding());
        }
        if (this.layoutWidgetDateShow3Small.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetDateShow3Small.getBinding());
        }
        if (this.layoutWidgetDateShow4Small.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetDateShow4Small.getBinding());
        }
        if (this.layoutWidgetDateShow5.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetDateShow5.getBinding());
        }
        if (this.layoutWidgetDateShow6.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetDateShow6.getBinding());
        }
        if (this.layoutWidgetDateShow7.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetDateShow7.getBinding());
        }
        if (this.layoutWidgetDateShow8.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetDateShow8.getBinding());
        }
        if (this.layoutWidgetDateShowSmall5.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetDateShowSmall5.getBinding());
        }
        if (this.layoutWidgetDateShowSmall6.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetDateShowSmall6.getBinding());
        }
        if (this.layoutWidgetDateShowSmall7.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetDateShowSmall7.getBinding());
        }
        if (this.layoutWidgetDateShowSmall8.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetDateShowSmall8.getBinding());
        }
        if (this.layoutWidgetHoliday.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetHoliday.getBinding());
        }
        if (this.layoutWidgetHoliday2.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetHoliday2.getBinding());
        }
        if (this.layoutWidgetHoliday3.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetHoliday3.getBinding());
        }
        if (this.layoutWidgetHoliday4.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetHoliday4.getBinding());
        }
        if (this.layoutWidgetHolidaySmall.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetHolidaySmall.getBinding());
        }
        if (this.layoutWidgetHolidaySmall2.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetHolidaySmall2.getBinding());
        }
        // Image proxies are visited in field-name order, so ImageSmall10 comes before ImageSmall2.
        // The order of these calls does not follow the slot numbers.
        if (this.layoutWidgetImage.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetImage.getBinding());
        }
        if (this.layoutWidgetImage2.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetImage2.getBinding());
        }
        if (this.layoutWidgetImage3.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetImage3.getBinding());
        }
        if (this.layoutWidgetImage4.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetImage4.getBinding());
        }
        if (this.layoutWidgetImage5.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetImage5.getBinding());
        }
        if (this.layoutWidgetImage6.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetImage6.getBinding());
        }
        if (this.layoutWidgetImageSmall.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetImageSmall.getBinding());
        }
        if (this.layoutWidgetImageSmall10.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetImageSmall10.getBinding());
        }
        if (this.layoutWidgetImageSmall2.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetImageSmall2.getBinding());
        }
        if (this.layoutWidgetImageSmall3.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetImageSmall3.getBinding());
        }
        if (this.layoutWidgetImageSmall4.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetImageSmall4.getBinding());
        }
        if (this.layoutWidgetImageSmall5.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetImageSmall5.getBinding());
        }
        if (this.layoutWidgetImageSmall6.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetImageSmall6.getBinding());
        }
        if (this.layoutWidgetImageSmall7.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetImageSmall7.getBinding());
        }
        if (this.layoutWidgetImageSmall8.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetImageSmall8.getBinding());
        }
        if (this.layoutWidgetImageSmall9.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetImageSmall9.getBinding());
        }
        if (this.layoutWidgetSouvenir.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetSouvenir.getBinding());
        }
        if (this.layoutWidgetSouvenirSmall.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetSouvenirSmall.getBinding());
        }
        if (this.layoutWidgetText.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetText.getBinding());
        }
        if (this.layoutWidgetTextSmall.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetTextSmall.getBinding());
        }
        if (this.layoutWidgetTimeRemaining.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetTimeRemaining.getBinding());
        }
        if (this.layoutWidgetTimeRemainingSmall.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetTimeRemainingSmall.getBinding());
        }
        // To-do list proxies: only those whose stubs have been inflated are bound, and each call
        // binds just that one child layout.
        if (this.layoutWidgetTodoList1.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetTodoList1.getBinding());
        }
        if (this.layoutWidgetTodoList2.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetTodoList2.getBinding());
        }
        if (this.layoutWidgetTodoList3.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetTodoList3.getBinding());
        }
        if (this.layoutWidgetTodoList5.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetTodoList5.getBinding());
        }
        if (this.layoutWidgetTodoList6.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetTodoList6.getBinding());
        }
        if (this.layoutWidgetTodoListSmall1.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetTodoListSmall1.getBinding());
        }
        if (this.layoutWidgetTodoListSmall2.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetTodoListSmall2.getBinding());
        }
        if (this.layoutWidgetTodoListSmall3.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetTodoListSmall3.getBinding());
        }
        if (this.layoutWidgetTodoListSmall4.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetTodoListSmall4.getBinding());
        }
        if (this.layoutWidgetTodoListSmall5.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetTodoListSmall5.getBinding());
        }
        if (this.layoutWidgetTodoListSmall6.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetTodoListSmall6.getBinding());
        }
        // The year-down pair is the last one visited. A stub added to the layout needs its own
        // null-checked call in this run, or its inflated binding will never have pending changes
        // applied here.
        if (this.layoutWidgetYearDown.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetYearDown.getBinding());
        }
        if (this.layoutWidgetYearDownSmall.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetYearDownSmall.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
