/*
 * Builds each row in code as a vertical LinearLayout, with child 0 holding the title and child 1 a
 * six-column GridLayout that is refilled on every bind. The selected brush is one PaintItem shared
 * by all groups and compared by reference, so only the tile holding that exact object is framed. A
 * tap stores the brush, redraws every group, then calls the listener.
 */
package com.brarefen.board.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.brarefen.board.R;
import com.brarefen.board.model.PaintItem;
import com.brarefen.board.widget.group.model.PaintGroup;

import java.util.List;

/**
 * The brush dialog's groups: each a title over a grid of its brushes. A tap selects the brush
 * (framed) and tells the listener its group, position and brush.
 */
public class PaintGroupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    private final List<PaintGroup> groups;
    private final PaintGroupListener listener;
    private PaintItem selected;

    public PaintGroupAdapter(Context context, List<PaintGroup> groups, PaintGroupListener listener) {
        this.context = context;
        this.groups = groups;
        this.listener = listener;
    }

    /**
     * groupPosition is ignored because the selection is a single PaintItem across all groups.
     * Nothing is refreshed here, so the caller notifies the adapter.
     */
    public void selectedModel(int groupPosition, PaintItem paint) {
        selected = paint;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.VERTICAL);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        row.addView(new TextView(context));
        GridLayout grid = new GridLayout(context);
        grid.setColumnCount(6);
        row.addView(grid);
        // Anonymous subclass because RecyclerView.ViewHolder is abstract.
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int groupPosition) {
        LinearLayout row = (LinearLayout) holder.itemView;
        PaintGroup group = groups.get(groupPosition);
        ((TextView) row.getChildAt(0)).setText(group.getContent().getDescription());
        GridLayout grid = (GridLayout) row.getChildAt(1);
        // Rows are recycled, so tiles from the group this row showed before are removed before
        // this group's tiles are added.
        grid.removeAllViews();
        // Only the first list among the group's items becomes tiles.
        List<PaintItem> paints = group.getContent().getItems().get(0);
        // Tiles are 40dp square, so a full row of six needs 240dp of width.
        int size = SizeUtils.dp2px(40);
        for (int i = 0; i < paints.size(); i++) {
            PaintItem paint = paints.get(i);
            ImageView view = new ImageView(context);
            // An id of 0 shows the generic preview image; any other id is used directly as the
            // drawable resource.
            view.setImageResource(paint.getId() == 0 ? R.mipmap.dbl_01_icon_paint_preview : paint.getId());
            // Background 0 clears a frame left on a recycled tile.
            view.setBackgroundResource(paint == selected ? R.mipmap.dbl_01_icon_paint_selected : 0);
            view.setPadding(4, 4, 4, 4);
            // Copied into an effectively final local so the lambda can capture it.
            int position = i;
            view.setOnClickListener(v -> {
                selected = paint;
                // The whole list is redrawn because the previously selected brush may sit in
                // another group's row.
                notifyDataSetChanged();
                listener.onPaintSelected(groupPosition, position, paint);
            });
            grid.addView(view, new GridLayout.LayoutParams(new ViewGroup.LayoutParams(size, size)));
        }
    }

    @Override
    public int getItemCount() {
        return groups.size();
    }

    public interface PaintGroupListener {
        void onPaintSelected(int groupPosition, int position, PaintItem paint);
    }
}
