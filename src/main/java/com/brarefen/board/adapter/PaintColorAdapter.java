/*
 * Each Integer in mDatas is a colour int painted as a swatch background, and the caller's
 * selectedIndex marks one swatch as selected.
 */
package com.brarefen.board.adapter;

import android.content.Context;

import com.brarefen.board.R;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;

import java.util.List;

/**
 * The colour grid of the board's colour panel; the selected swatch is framed.
 */
public class PaintColorAdapter extends BaseRecylerAdapter<Integer> {
    /**
     * -1 frames no swatch. setSelectedIndex does not refresh the grid, so the caller notifies the
     * adapter.
     */
    private int selectedIndex = -1;

    public PaintColorAdapter(Context context, List<Integer> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.getView(R.id.v_color).setBackgroundColor(mDatas.get(position));
        holder.itemView.setSelected(position == selectedIndex);
    }
}
