/*
 * Binds each avatar row by loading the entity's image URL into the row's image view with Glide.
 */
package com.ixrotra.new_tool_phone_1635.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.ixrotra.new_tool_phone_1635.entitys.AvatarEntity;
import com.sanya.wgtsxclj.R;

import java.util.List;

/** Avatar thumbnails (item_avatar): the image into iv_image. */
public class AvatarAdapter extends BaseRecylerAdapter<AvatarEntity> {

    public AvatarAdapter(Context context, List<AvatarEntity> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        ImageView image = holder.getView(R.id.iv_image);
        // Glide ties the load to the ImageView, so a recycled row's old request is replaced and
        // the row does not show a stale image.
        Glide.with(mContext).load(mDatas.get(position).getImgUrl()).into(image);
    }
}
