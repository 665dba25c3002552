/*
 * Shows widgets in a wrapping flexbox grid and opens a preview dialog for a tapped item, gated
 * either by a VIP check or by ActionManager. initView reads the arguments, builds the list, and
 * creates a WidgetListPresenter with this fragment as both view and lifecycle owner. It then asks
 * the presenter to load, and results come back through showWidgetList into the adapter. The
 * adapter is set up before the presenter because presenter callbacks write straight into it.
 */
package com.lannotor.widget.ui;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.SizeUtils;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.FraWidgetListBinding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.presenter.WidgetListView;
import com.lannotor.widget.presenter.WidgetListPresenterApi;
import com.lannotor.widget.presenter.WidgetListPresenter;
import com.lannotor.widget.ui.adapter.WidgetListAdapter;
import com.lannotor.widget.widget.view.ItemClickListener;
import com.lannotor.widget.widget.view.WidgetDialog;
import com.brarefen.basecore.ActionManager;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.widget.view.ItemDecorationPading;
import com.brarefen.modulepay.util.VTBUserVipUtil;

import java.util.List;

/**
 * 组件列表
 */
public class WidgetListFragment extends BaseFragment<FraWidgetListBinding, WidgetListPresenterApi> implements WidgetListView {

    private static final String TAG = "WidgetListFragment";
    private WidgetListAdapter widgetListAdapter;
    /**
     * These stay false and 0 when the fragment has no arguments; when arguments exist, initView
     * recomputes both.
     */
    boolean used = false;
    int classes ;

    /**
     * Stores only "text", which initView does not read, so this instance loads with used false and
     * classes -1.
     */
    public static WidgetListFragment newInstance(String text){
        WidgetListFragment fragment = new WidgetListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("text", text);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Passes classes through; "used" is absent and reads as 0, so used is false.
     */
    public static WidgetListFragment newInstance(String text,int classes){
        WidgetListFragment fragment = new WidgetListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("text", text);
        bundle.putInt("classes",classes);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Stores only the used flag, so classes falls back to -1 in initView.
     */
    public static WidgetListFragment newInstance(int used){
        WidgetListFragment fragment = new WidgetListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("used", used);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_widget_list;
    }

    @Override
    public void initView() {
        Bundle bundle = getArguments();
        if(bundle!=null){
            // getInt yields 0 for a missing key, so anything other than exactly 1 means false:
            // newInstance(1) gives true and newInstance(2) gives false.
            int extra = bundle.getInt("used");
            used = extra==1?true:false;
            classes = bundle.getInt("classes",-1);
        }
        // Row direction with wrap lays items out left to right and onto new lines; the override
        // reports vertical scrolling as always available.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(requireContext(), FlexDirection.ROW,FlexWrap.WRAP){
            @Override
            public boolean canScrollVertically() {
                return true;
            }
        };
        binding.rvWidgetList.setLayoutManager(flexboxLayoutManager);
        // Converts 6 dp to pixels for the spacing between items.
        binding.rvWidgetList.addItemDecoration(new ItemDecorationPading(SizeUtils.dp2px(6)));
        widgetListAdapter = new WidgetListAdapter(requireContext());
        widgetListAdapter.setOnItemClickListener(new ItemClickListener<WidgetEntity>() {
            @Override
            public void onItemClick(View view, WidgetEntity entity, int position) {
                // When needShowVip is true, the dialog opens only if useFunctionWithFirstFree
                // returns true; otherwise, opening the dialog is left to ActionManager's callback.
                if(VTBUserVipUtil.needShowVip()){
                    if(VTBUserVipUtil.useFunctionWithFirstFree(mContext, true)){
                        showWidgetDiaolg(view, entity, position);
                    }
                }else {
                    ActionManager.getInstance().runAction(getActivity(),new ActionManager.ActionCallback(){
                        @Override
                        public void onAction() {
                            showWidgetDiaolg(view, entity, position);
                        }
                    });
                }


            }
        });
        binding.rvWidgetList.setAdapter(widgetListAdapter);
        // Passing the fragment as the lifecycle owner ties the presenter's bus observer to this
        // fragment's lifecycle.
        createPresenter(new WidgetListPresenter(this, this));
        presenter.loadWidgetList(used,classes);

    }

    private void showWidgetDiaolg(View view, WidgetEntity entity, int position) {
        // The dialog previews the tapped row's widget_container child rather than the whole row.
        View widget_container=view.findViewById(R.id.widget_container);
        WidgetDialog widgetDialog = new WidgetDialog(requireContext());
        widgetDialog.showWithPreview(widget_container,entity);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
    }


    @Override
    public void hideLoading() {

    }

    @Override
    public void showWidgetList(List<WidgetEntity> widgetEntities) {
        // Runs for each loaded list and again after each bus update whose id matches a shown item.
        widgetListAdapter.setData(widgetEntities);
    }
}
