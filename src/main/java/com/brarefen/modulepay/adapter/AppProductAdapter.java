/*
 * Binds a list of AppProductInfo rows into recycler items, highlighting the row whose vip type
 * matches the current selection. convert fills each item's name, struck-through original price,
 * price and optional note, while setSelectType swaps the selection and redraws every row, so the
 * highlight always follows the latest call.
 */
package com.brarefen.modulepay.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;

import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.brarefen.modulepay.R;
import com.brarefen.modulepay.entity.AppProductInfo;

import java.util.List;

public class AppProductAdapter extends BaseRecylerAdapter<AppProductInfo> {

    private Context mContext;

    /**
     * Starts at 1, so before any setSelectType call the row whose getVipType() returns 1 gets the
     * highlighted background; if no row has 1, none is highlighted.
     */
    private int current_select_vip_type = 1;

    public AppProductAdapter(Context context, List<AppProductInfo> datas, int layoutId) {
        super(context, datas, layoutId);
        this.mContext = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        AppProductInfo data = mDatas.get(position);

        if (current_select_vip_type == data.getVipType()) {
            holder.getView(R.id.llItem).setBackgroundResource(R.drawable.vip_shape_line_8_2);
        } else {
            holder.getView(R.id.llItem).setBackgroundResource(R.drawable.vip_shape_line_8);
        }

        holder.setText(R.id.tvPayType, data.getProductName());
        holder.setText(R.id.tvOriginal, "" +data.getOriginalPrice());

            holder.getTextView(R.id.tvOriginal).getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            holder.setText(R.id.tvPrice, "" + data.getPrice());
            // Null or empty text hides the note with INVISIBLE, not GONE, so the view keeps its
            // space and rows keep one height.
            if (data.getContext() != null && !data.getContext().isEmpty()){
                holder.setText(R.id.tvPingjun, data.getContext());
                holder.getView(R.id.tvPingjun).setVisibility(View.VISIBLE);
            }else {
                holder.getView(R.id.tvPingjun).setVisibility(View.INVISIBLE);
            }

    }


    public void setSelectType (int type) {
        current_select_vip_type = type;
        notifyDataSetChanged();
    }
}
