/*
 * A popup of six shape buttons that highlights the current shape and reports a new choice. show
 * stores the shape code and listener, and builds the PopupWindow on its first call. It then marks
 * the matching button and places the popup with its left edge at the anchor's x and its bottom at
 * the anchor's top. A click maps the button id to a shape code, passes the code to the listener
 * and dismisses the popup. updateSelection and onClickCallback use the same codes: 123 curve, 124
 * rect, 125 round, 126 line, 128 polygon, 129 triangle.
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

import com.brarefen.board.R;
import com.brarefen.board.databinding.Dbl01LayoutBoardPaintShapeBinding;

public class PaintShapePopup {
    private Context context;
    private PopupWindow popupWindow;
    private PaintShapeListener listener;
    /**
     * Holds one of the six shape codes. Any other value leaves every button unhighlighted.
     */
    private int shapeType;
    private Dbl01LayoutBoardPaintShapeBinding binding;

    /**
     * @param context myView上下文
     */
    public PaintShapePopup(Context context) {
        this.context = context;
    }


    public void show(View myView, int currentSelectShape, PaintShapeListener listener) {
        if (context == null) return;
        this.shapeType = currentSelectShape;
        // The listener is replaced on each show, so only the latest caller hears the choice.
        this.listener = listener;

        if (popupWindow == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                    R.layout.dbl_01_layout_board_paint_shape, null, false);

            popupWindow = new PopupWindow(binding.getRoot(), ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            popupWindow.setOutsideTouchable(true);
            popupWindow.setTouchable(true);
            popupWindow.setFocusable(true);
            popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
            // The data-binding setter sends every button click in the layout to onClickCallback.
            binding.setOnCLickListener(this::onClickCallback);
        }

        updateSelection();
        if (myView == null) myView = popupWindow.getContentView();
        int[] location = new int[2];
        myView.getLocationOnScreen(location);

        // For example, an anchor at screen y=1500 with a popup 300px tall places the popup at
        // y=1200, just touching the anchor's top.
        popupWindow.showAtLocation(myView, Gravity.NO_GRAVITY, location[0], location[1] - measureHeight());
    }

    private void updateSelection() {
        // Every shape's background is cleared first, then only the current shape gets the selected
        // background.
        binding.ivPaintCurve.setBackgroundResource(0);
        binding.ivPaintLine.setBackgroundResource(0);
        binding.ivPaintRound.setBackgroundResource(0);
        binding.iVPaintRect.setBackgroundResource(0);
        binding.ivPaintTriangle.setBackgroundResource(0);
        binding.ivPaintPolygon.setBackgroundResource(0);
        // The background of every button was cleared above, so an unmatched code leaves none
        // marked.
        if (shapeType == 123) {
            binding.ivPaintCurve.setBackgroundResource(R.mipmap.dbl_01_icon_paint_selected);
        } else if (shapeType == 126) {
            binding.ivPaintLine.setBackgroundResource(R.mipmap.dbl_01_icon_paint_selected);
        } else if (shapeType == 125) {
            binding.ivPaintRound.setBackgroundResource(R.mipmap.dbl_01_icon_paint_selected);
        } else if (shapeType == 124) {
            binding.iVPaintRect.setBackgroundResource(R.mipmap.dbl_01_icon_paint_selected);
        } else if (shapeType == 129) {
            binding.ivPaintTriangle.setBackgroundResource(R.mipmap.dbl_01_icon_paint_selected);
        } else if (shapeType == 128) {
            binding.ivPaintPolygon.setBackgroundResource(R.mipmap.dbl_01_icon_paint_selected);
        }
    }

    public void dismiss() {
        // Before the first show there is no window, and this does nothing.
        if (popupWindow != null) popupWindow.dismiss();
    }

    public int measureHeight() {
        // Measures the content at its natural size before it is shown, so show can lift the popup
        // by its own height.
        popupWindow.getContentView().measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        return popupWindow.getContentView().getMeasuredHeight();
    }

    public void onClickCallback(View v) {
        // An id that matches no button keeps the previous shapeType, but it is still reported and
        // the popup still closes.
        if (v.getId() == R.id.iv_paint_curve) shapeType = 123;
        else if (v.getId() == R.id.iv_paint_line) shapeType = 126;
        else if (v.getId() == R.id.iv_paint_round) shapeType = 125;
        else if (v.getId() == R.id.iV_paint_rect) shapeType = 124;
        else if (v.getId() == R.id.iv_paint_triangle) shapeType = 129;
        else if (v.getId() == R.id.iv_paint_polygon) shapeType = 128;
        if (listener != null) listener.onPaintShapeSelected(shapeType);
        // The listener is notified first, then the popup closes. The next show reopens the same
        // window.
        dismiss();
    }


    public interface PaintShapeListener {
        void onPaintShapeSelected(int shapeType);
    }

}
