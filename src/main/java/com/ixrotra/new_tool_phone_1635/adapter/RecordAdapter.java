/*
 * Binds each saved drawing's image. When edit mode is on, it also shows an icon telling whether
 * the drawing is selected.
 */
package com.ixrotra.new_tool_phone_1635.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.ixrotra.new_tool_phone_1635.entitys.RecordEntity;
import com.sanya.wgtsxclj.R;

import java.util.List;

/** The user's drawings (item_record); in edit mode iv_se shows whether a row is selected. */
public class RecordAdapter extends BaseRecylerAdapter<RecordEntity> {
    /**
     * Read only in convert, so a change reaches a row only when that row is bound again.
     */
    private boolean showEdit;

    public RecordAdapter(Context context, List<RecordEntity> list, int layoutId) {
        super(context, list, layoutId);
    }

    public void setShowEdit(boolean showEdit) {
        // Does not notify the adapter. Call a notify method after it so that rows already on
        // screen update.
        this.showEdit = showEdit;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        RecordEntity entity = mDatas.get(position);
        Glide.with(mContext).load(entity.getUrl()).into((ImageView) holder.getView(R.id.img_url));
        ImageView select = holder.getView(R.id.iv_se);
        select.setVisibility(showEdit ? View.VISIBLE : View.GONE);
        // The icon is set even while it is hidden, so re-entering edit mode shows each row's
        // current isSelect state.
        select.setImageResource(entity.isSelect() ? R.mipmap.aa_se : R.mipmap.aa_unse);
    }
}
