/*
 * Keeps one selected index that the caller sets with selectPosition, and convert reads it together
 * with the LayerInfo at each position. A tap on the eye writes the new flag straight back to that
 * LayerInfo, then redraws only that row.
 */
package com.brarefen.board.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.brarefen.board.R;
import com.brarefen.board.model.LayerInfo;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;

import java.util.List;

/**
 * Rows of the layer popup: the layer's name, highlighted when selected, and its eye button, which
 * flips the layer's visibility before the button listener hears of it.
 */
public class LayerAdapter extends BaseRecylerAdapter<LayerInfo> {
    private final ButtonClickListener<LayerInfo> buttonListener;
    /**
     * -1 selects no row. selectPosition does not redraw, so the caller has to notify the adapter
     * afterwards.
     */
    private int selected = -1;

    public LayerAdapter(Context context, List<LayerInfo> datas, int layoutId, ButtonClickListener<LayerInfo> buttonListener) {
        super(context, datas, layoutId);
        this.buttonListener = buttonListener;
    }

    public void selectPosition(int position) {
        selected = position;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        LayerInfo info = mDatas.get(position);
        // The label comes from the position, not from the model: the first row reads 图层1, and
        // labels follow positions when rows change.
        holder.setText(R.id.tv_layer_name, "图层" + (position + 1));
        holder.itemView.setSelected(position == selected);
        ImageView eye = holder.getView(R.id.iv_visibility);
        eye.setImageResource(info.isVisible() ? R.mipmap.dbl_01_icon_layer_visible : R.mipmap.dbl_01_icon_layer_invisible);
        // The lambda captures this bind's position. notifyItemChanged rebinds the row so the icon
        // follows the new flag, and buttonListener may be null.
        eye.setOnClickListener(v -> {
            info.setVisible(!info.isVisible());
            notifyItemChanged(position);
            if (buttonListener != null) buttonListener.onButtonClick(v, position, info);
        });
    }
}
