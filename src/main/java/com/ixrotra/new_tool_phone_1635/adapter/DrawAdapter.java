package com.ixrotra.new_tool_phone_1635.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.ixrotra.new_tool_phone_1635.entitys.DrawEntity;
import com.sanya.wgtsxclj.R;

import java.util.List;

/**
 * Colouring templates (item_draw): the line art and its view count. Mode 0 is the plain template
 * list; in the other modes iv_now shows the favourite state and a tap on it reaches the like
 * listener.
 */
public class DrawAdapter extends BaseRecylerAdapter<DrawEntity> {
    /**
     * 0 hides iv_now. Any other value shows it.
     */
    private final int mode;
    private ButtonClickListener<DrawEntity> likeListener;

    public DrawAdapter(Context context, List<DrawEntity> list, int layoutId, int mode) {
        super(context, list, layoutId);
        this.mode = mode;
    }

    public void setLikeListener(ButtonClickListener<DrawEntity> likeListener) {
        this.likeListener = likeListener;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        DrawEntity entity = mDatas.get(position);
        Glide.with(mContext).load(entity.getImgUrl()).into((ImageView) holder.getView(R.id.iv_image));
        holder.setText(R.id.tv_size, entity.getViewCount());
        TextView like = holder.getTextView(R.id.iv_now);
        // Visibility, text and icon are set on every bind because rows are recycled and would
        // otherwise keep another item's state.
        like.setVisibility(mode == 0 ? View.GONE : View.VISIBLE);
        like.setText(entity.isFavorite() ? "已收藏" : "收藏");
        like.setCompoundDrawablesWithIntrinsicBounds(entity.isFavorite() ? R.mipmap.ic_like : R.mipmap.ic_unlike, 0, 0, 0);
        // The position is read when the row is tapped, since rows can move after binding. The
        // entity passed is the one bound here.
        like.setOnClickListener(v -> {
            // With no listener set, a tap does nothing.
            if (likeListener != null) {
                likeListener.onButtonClick(v, holder.getAdapterPosition(), entity);
            }
        });
    }
}
