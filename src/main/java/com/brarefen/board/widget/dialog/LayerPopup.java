/*
 * A popup that lists drawing layers, with a global visibility toggle and an add-layer button, and
 * reports each action to a LayerListener. show inflates the layout and builds the PopupWindow on
 * its first call only. It then replaces the adapter with an empty one on every call and places the
 * popup near the right screen edge above the anchor. setLayers fills that adapter and marks the
 * selected layer. It needs the binding created by show, and its data is lost on the next show, so
 * call it after show.
 */
package com.brarefen.board.widget.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.brarefen.board.model.LayerInfo;
import com.brarefen.board.R;
import com.brarefen.board.adapter.LayerAdapter;
import com.brarefen.board.databinding.Dbl01LayoutBoardLayerBinding;
import com.brarefen.common.base.BaseRecylerAdapter;

import java.util.List;

public class LayerPopup {
    private Context context;
    private PopupWindow popupWindow;
    private Dbl01LayoutBoardLayerBinding binding;
    private LayerAdapter adapter;
    private LayerListener listener;
    /**
     * Set by show and flipped by the visibility icon. It decides which icon is drawn.
     */
    private boolean visible;

    public LayerPopup(Context context, LayerListener listener) {
        this.context = context;
        this.listener = listener;
    }

    private void setupAdapter() {
        binding.bgLayer.ivLayerVisibility.setImageResource(visible ?
                R.mipmap.dbl_01_icon_layer_visible : R.mipmap.dbl_01_icon_layer_invisible);

        // Orientation 1 is vertical, and reverseLayout true puts the first layer at the bottom of
        // the list.
        binding.rvLayer.setLayoutManager(new LinearLayoutManager(context, 1, true));
        adapter = new LayerAdapter(context, null, R.layout.dbl_01_item_layer, new BaseRecylerAdapter.ButtonClickListener<LayerInfo>() {
            @Override
            public void onButtonClick(View view, int pos, LayerInfo bean) {
                // Passes the layer's current visibility as stored in its bean. The listener
                // decides what to do with it.
                if (listener != null) listener.onLayerButtonClick(pos, bean.isVisible());
            }
        });
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int pos, Object bean) {
                // The selection is updated before the full refresh so every row redraws with the
                // new highlight.
                adapter.selectPosition(pos);
                adapter.notifyDataSetChanged();

                if (listener != null) listener.onLayerSelected(pos);
            }
        });
        binding.rvLayer.setAdapter(adapter);
    }


    public int measureHeight() {
        // UNSPECIFIED lets the content take its natural size. This works before the window is
        // shown, so show can compute the position in advance.
        popupWindow.getContentView().measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        return popupWindow.getContentView().getMeasuredHeight();
    }

    public int measureWidth() {
        popupWindow.getContentView().measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        return popupWindow.getContentView().getMeasuredWidth();
    }

    public void show(View myView, boolean visible) {
        // Without a context there is nothing to inflate, so the popup is not shown.
        if (context == null) return;
        this.visible = visible;

        // Inflation and listener wiring happen once. Later calls reuse the same window and
        // binding.
        if (popupWindow == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                    R.layout.dbl_01_layout_board_layer, null, false);

            popupWindow = new PopupWindow(binding.getRoot(), ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            popupWindow.setOutsideTouchable(true);
            popupWindow.setTouchable(true);
            popupWindow.setFocusable(true);
            popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
            binding.setOnClickListener(this::onClickCallback);
            binding.bgLayer.ivLayerVisibility.setOnClickListener(this::onClickCallback);
        }

        setupAdapter();
        // With no anchor, the popup's own content view is used for the screen location.
        if (myView == null) myView = popupWindow.getContentView();
        int[] location = new int[2];
        myView.getLocationOnScreen(location);

        // x puts the popup's right edge 10dp from the screen's right side. y puts its bottom 10dp
        // above the anchor's top. For example, a 1080px screen, a 400px popup and 10dp = 30px give
        // x = 650.
        popupWindow.showAtLocation(myView, Gravity.NO_GRAVITY, ScreenUtils.getScreenWidth() - measureWidth() - SizeUtils.dp2px(10), location[1] - measureHeight() - SizeUtils.dp2px(10));
    }

    public void setLayers(List<LayerInfo> layers, int selectPosition) {
        // setupAdapter reads the binding, so show must have run at least once before this.
        if (adapter == null) setupAdapter();
        adapter.addAllAndClear(layers);
        adapter.selectPosition(selectPosition);
        adapter.notifyDataSetChanged();
    }

    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_add_layer) {
            if (listener != null) listener.onAddLayer();
        } else if (v.getId() == R.id.iv_layer_visibility) {
            // Flips the global flag, updates the icon to match, then reports the new state.
            visible = !visible;
            binding.bgLayer.ivLayerVisibility.setImageResource(visible ?
                    R.mipmap.dbl_01_icon_layer_visible : R.mipmap.dbl_01_icon_layer_invisible);
            if (listener != null) listener.onVisibilityChanged(visible);
        }
    }

    public interface LayerListener {
        void onLayerSelected(int pos);

        void onVisibilityChanged(boolean visible);

        void onAddLayer();

        void onLayerButtonClick(int pos, boolean visible);
    }

}
