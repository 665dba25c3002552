/*
 * Adapter for a horizontal row of ColorItem entries of three kinds: an image-pick entry, a
 * color-picker entry and plain colors. Only plain colors can be selected; selectedPos holds that
 * row, or -1 for none. A click on a plain color moves the selection, rebinds every row and reports
 * the color through the listener, while the two special entries only forward their click.
 */
package com.lannotor.widget.widget.view.color;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lannotor.widget.R;
import com.lannotor.widget.widget.view.RingView;

import java.util.List;

public class ColorSelectorAdapter extends RecyclerView.Adapter<ColorSelectorAdapter.VHolder> {


    // 颜色选择回调
    public interface OnColorSelectListener {
        void onImagePick();
        void onColorSelected(int color);  // 选中颜色回调

        // 颜色选择器按钮点击回调
        void onColorPickerClick();
    }


    private Context mContext;
    List<ColorItem> mList;
    /**
     * Set from the constructor and from setSelectedPos; -1 or the index of a special entry leaves
     * no row marked.
     */
    private int selectedPos = -1; // 记录当前选中的颜色位置
    private OnColorSelectListener listener;

    public ColorSelectorAdapter(Context mContext, List<ColorItem> mList, int selectedPos) {
        this.mContext = mContext;
        this.mList = mList;
        this.selectedPos = selectedPos;
    }

    @Override
    public int getItemCount() {
        return mList != null ? mList.size() : 0;
    }

    public void setListener(OnColorSelectListener listener) {
        this.listener = listener;
    }

    public void setSelectedPos(int selectedPos) {
        this.selectedPos = selectedPos;
        // A full refresh is used because both the old and the new selected row have to be redrawn.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull VHolder holder, int position) {
        ColorItem item = mList.get(position);
        if (item.isImageItem()) {
            // Holders are recycled, so a ring drawn earlier for a color row must be cleared before
            // the icon is set.
            holder.ivColor.clearRing();
            holder.ivColor.setImageResource(R.mipmap.icon_circle_default);
            holder.ivSelected.setVisibility(View.INVISIBLE);  // 确保不显示选中图标
        } else if (item.isPickerItem()) {
            holder.ivColor.clearRing();
            holder.ivColor.setImageResource(R.mipmap.icon_color_picker);  // 显示颜色选择器图标
            holder.ivSelected.setVisibility(View.INVISIBLE);  // 确保不显示选中图标
        } else {
            // Clears an icon left by a special entry that previously used this holder.
            holder.ivColor.setImageDrawable(null);
            // Unselected rows show a ring in their own color; the selected row uses the RingView's
            // selected style plus the check image.
            if (selectedPos != position) {
                holder.ivColor.setRingColor(mList.get(position).getColor());
            } else {
                holder.ivColor.setSelectedRing();  // 设置选中状态
            }
            holder.ivSelected.setVisibility(selectedPos == position ? View.VISIBLE : View.INVISIBLE);
        }

        // A new listener is attached on every bind; it captures this bind's position and item,
        // which stay current because every selection change rebinds all rows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (item.isImageItem()) {
                    if (listener != null) {
                        listener.onImagePick();  // 点击图片项时触发回调
                    }
                    return;
                }
                if (item.isPickerItem()) {
                    if (listener != null) {
                        listener.onColorPickerClick();  // 点击颜色选择器时触发回调
                    }
                    return;
                }
                // Clicking the already selected color neither refreshes the list nor calls the
                // listener.
                if (selectedPos == position) return;  // 如果点击的是已经选中的颜色，直接返回

                selectedPos = position;  // 更新选中位置
                notifyDataSetChanged();  // 刷新整个适配器


                if (listener != null) {
                    // Runs after selectedPos has been updated, so the reported color is read from
                    // the new selected row.
                    listener.onColorSelected(mList.get(selectedPos).getColor());  // 通知颜色选择事件
                }
            }
        });
    }

    @NonNull
    @Override
    public VHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_item_color_selector, parent, false));
    }

    public static class VHolder extends RecyclerView.ViewHolder {
        public RingView ivColor;
        public ImageView ivSelected;

        public VHolder(@NonNull View itemView) {
            super(itemView);
            ivColor = itemView.findViewById(R.id.iv_color);
            ivSelected = itemView.findViewById(R.id.iv_selected);
        }
    }
}
