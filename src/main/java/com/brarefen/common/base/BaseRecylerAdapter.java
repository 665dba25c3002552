/*
 * Adapts a list for a RecyclerView: each row is inflated from one layout id, the subclass fills it
 * in convert, and taps go to optional click and long-click listeners with the row's current
 * position. The adapter works on the caller's list directly, so outside edits show up after a
 * notify call. addAllAndClear swaps the contents in place and refreshes every row.
 */
package com.brarefen.common.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter over mDatas, one row layout for every item; subclasses fill rows in convert.
 */
public abstract class BaseRecylerAdapter<T> extends RecyclerView.Adapter<MyRecylerViewHolder> {
    protected Context mContext;
    protected List<T> mDatas;
    protected int mLayoutId;
    private OnItemClickLitener mOnItemClickLitener;
    private OnItemLongClickLitener mOnItemLongClickLitener;

    /**
     * The given list is used as it is (callers keep editing it); null starts an empty one.
     */
    public BaseRecylerAdapter(Context context, List<T> datas, int layoutId) {
        this.mContext = context;
        // Keeping the given reference means the caller's list and mDatas stay the same object;
        // null becomes a private empty list, so getItemCount never sees null.
        this.mDatas = datas != null ? datas : new ArrayList<>();
        this.mLayoutId = layoutId;
    }

    public abstract void convert(MyRecylerViewHolder holder, int position);

    @NonNull
    @Override
    public MyRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; passing parent still
        // lets the row root's layout params apply.
        return new MyRecylerViewHolder(LayoutInflater.from(mContext).inflate(mLayoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyRecylerViewHolder holder, int position) {
        convert(holder, position);
        // Listeners are set on every bind and replace the old ones on a recycled row. The position
        // is read at tap time rather than taken from position, because items may move after
        // binding; NO_POSITION, for a row being removed, is ignored.
        holder.itemView.setOnClickListener(v -> {
            int pos = holder.getAdapterPosition();
            if (mOnItemClickLitener != null && pos != RecyclerView.NO_POSITION) {
                mOnItemClickLitener.onItemClick(v, pos, mDatas.get(pos));
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            int pos = holder.getAdapterPosition();
            // Returning false when no listener is set or the row has no position lets the press go
            // on unhandled; true consumes it.
            if (mOnItemLongClickLitener == null || pos == RecyclerView.NO_POSITION) return false;
            mOnItemLongClickLitener.onItemLongClick(v, pos);
            return true;
        });
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    public T getItem(int position) {
        return mDatas.get(position);
    }

    /**
     * Replaces the items with the given ones and refreshes; the list may be the adapter's own.
     */
    public void addAllAndClear(List<T> list) {
        // Copying before clear keeps the new items even if list shares storage with mDatas.
        // Passing mDatas itself only refreshes. Example: with 5 current items and a list of 3,
        // mDatas ends with those 3 and the count is 3.
        if (list != mDatas) {
            List<T> items = list != null ? new ArrayList<>(list) : new ArrayList<>();
            mDatas.clear();
            mDatas.addAll(items);
        }
        notifyDataSetChanged();
    }

    public void setOnItemClickLitener(OnItemClickLitener listener) {
        this.mOnItemClickLitener = listener;
    }

    public void setOnLongItemClickLitener(OnItemLongClickLitener listener) {
        this.mOnItemLongClickLitener = listener;
    }

    public interface OnItemClickLitener {
        void onItemClick(View view, int position, Object data);
    }

    public interface OnItemLongClickLitener {
        void onItemLongClick(View view, int position);
    }

    public interface ButtonClickListener<T> {
        void onButtonClick(View view, int pos, T bean);
    }
}
