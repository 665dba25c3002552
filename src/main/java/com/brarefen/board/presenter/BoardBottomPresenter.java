/*
 * Drives the bottom toolbar of the board screen: four toggle buttons that each open one panel, a
 * 6-column color grid, pen and eraser size seek bars, a clear-board button and a radio group of
 * brush presets. setPaintListener does the setup. It stores the listener, fills the size labels
 * and seek bars from PaintSettings and the board view, builds the color panel, registers the
 * preset handler and finally checks the first preset. Brush presets write the static PaintSettings
 * fields and push draw types through BoardLayerPresenter to every drawing layer. Color, size and
 * clear actions go out through PaintListener.
 */
package com.brarefen.board.presenter;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.brarefen.board.R;
import com.brarefen.board.adapter.PaintColorAdapter;
import com.brarefen.board.databinding.Dbl01FragmentBoardBinding;
import com.brarefen.board.model.PaintItem;
import com.brarefen.board.widget.paint.PaintSettings;
import com.brarefen.common.base.BaseRecylerAdapter;

import java.util.ArrayList;
import java.util.List;

public class BoardBottomPresenter {

    /**
     * Null until setPaintListener runs; the seek bar and clear-board paths check for null before
     * calling it.
     */
    PaintListener listener;
    private Dbl01FragmentBoardBinding binding;
    private Context context;
    private BoardLayerPresenter layerPresenter;

    public BoardBottomPresenter(Context context, Dbl01FragmentBoardBinding binding, BoardLayerPresenter layerPresenter) {
        this.context = context;
        this.binding = binding;
        this.layerPresenter = layerPresenter;
    }

    /**
     * Unchecks all four toggles and hides all four panels, so each branch of onClickCallback can
     * then show exactly one.
     */
    private void resetPanels() {
        binding.tvPaint.setChecked(false);
        binding.tvPaintEraser.setChecked(false);
        binding.tvColorSelector.setChecked(false);
        binding.tvBoardClear.setChecked(false);

        binding.layoutPaintSize.setVisibility(View.GONE);
        binding.layoutPaintColor.setVisibility(View.GONE);
        binding.layoutPaintEraserSize.setVisibility(View.GONE);
        binding.layoutClearBoard.setVisibility(View.GONE);
    }

    private void initColorPanel() {
        List<Integer> colors = new ArrayList<>();
        colors.add(-16777216);
        colors.add(-1);
        colors.add(-1231290);
        colors.add(-15833177);
        colors.add(-15816075);
        colors.add(-13754);
        colors.add(-611763);
        colors.add(-6454568);
        colors.add(-9774899);
        colors.add(-882809);
        colors.add(-856933);
        colors.add(-889456);
        // Six columns, so the twelve colors above fill two rows.
        binding.rvPaintColor.setLayoutManager(new GridLayoutManager(context, 6));
        binding.rvPaintColor.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Integer division gives the row. For example, position 7 gives 7 / 6 = 1, so that
                // cell gets a 10dp top gap, while positions 0 to 5 are in row 0 and get none.
                // NO_POSITION (-1) also divides to 0 and gets no gap.
                int index = binding.rvPaintColor.getChildAdapterPosition(view);
                if (index / 6 > 0) {
                    outRect.top = SizeUtils.dp2px(10);
                }
            }
        });
        PaintColorAdapter adapter = new PaintColorAdapter(context, colors, R.layout.layout_paint_color_item);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int index, Object data) {
                // The whole grid is refreshed so the previously highlighted cell is redrawn as
                // unselected. The stored Integer is then unboxed and passed out as the new color.
                adapter.setSelectedIndex(index);
                adapter.notifyDataSetChanged();
                listener.onColorChanged((int) adapter.getItem(index));
            }
        });
        binding.rvPaintColor.setAdapter(adapter);

        binding.seekbarPaintSize.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int value, boolean fromUser) {
                // Only the label follows the thumb live; the listener hears the value once, when
                // the drag ends.
                binding.tvPaintSize.setText(String.valueOf(value));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // The field is copied to a local once, so the null check and the call see the same
                // reference.
                PaintListener listener = BoardBottomPresenter.this.listener;
                if (listener != null) {
                    listener.onPaintSizeChanged(seekBar.getProgress());
                }
            }
        });
        binding.seekbarPaintEraserSize.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int value, boolean fromUser) {
                binding.tvPaintEraserSize.setText(String.valueOf(value));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                PaintListener listener = BoardBottomPresenter.this.listener;
                if (listener != null) {
                    listener.onEraserSizeChanged(seekBar.getProgress());
                }
            }
        });
    }

    public void setPaintListener(PaintListener listener) {
        this.listener = listener;
        // The clear button inside the clear panel is wired here, which is why it does nothing
        // before a listener is set.
        binding.tvClearBoard.setOnClickListener(this::onClickCallback);
        // The cast truncates the stroke width, so the label and the seek bar show its whole-number
        // part.
        binding.tvPaintSize.setText(String.valueOf((int) (PaintSettings.strokeWidth)));
        binding.seekbarPaintSize.setProgress((int) PaintSettings.strokeWidth);
        binding.tvPaintEraserSize.setText(String.valueOf((int) (binding.boardView.getEraserWidth())));
        binding.seekbarPaintEraserSize.setProgress(binding.boardView.getEraserWidth());
        initColorPanel();
        binding.rgPaintGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                //view当前状态
                int check = radioGroup.getCheckedRadioButtonId();
                // The loop lifts the checked button by 14dp through a negative top margin and
                // resets every other button to zero. Reapplying the params makes the new margins
                // take effect.
                int count = radioGroup.getChildCount();

                for (int i = 0; i < count; i++) {
                    RadioGroup.LayoutParams params = (RadioGroup.LayoutParams) radioGroup.getChildAt(i).getLayoutParams();

                    if (check == radioGroup.getChildAt(i).getId()) {
                        //给选中的单选按钮设置上下左右边距
                        params.setMargins(0, -SizeUtils.dp2px(14), 0, 0);
                    } else {
                        //每个未选中的item通过代码重新设置距离0（此时可不更改）
                        params.setMargins(0, 0, 0, 0);
                    }
                    //给 RadioButton 设置新的 params
                    radioGroup.getChildAt(i).setLayoutParams(params);
                }

                // Presets 01 to 03 share one sequence: a PaintItem(0) model, draw type 123 on
                // every layer, their own stroke width and PaintSettings.drawType, then a redraw of
                // all drawing layers. The check at the end of setPaintListener is what makes
                // preset 01 the starting state.
                if (checkedId == R.id.tv_paint_01) {
                    binding.boardView.setPaintModel(new PaintItem(0));
                    layerPresenter.setDrawType(123);
                    PaintSettings.strokeWidth = 3;
                    PaintSettings.drawType = 0;
                    layerPresenter.redrawBoards();
                } else if (checkedId == R.id.tv_paint_02) {
                    binding.boardView.setPaintModel(new PaintItem(0));
                    layerPresenter.setDrawType(123);
                    PaintSettings.strokeWidth = 20;
                    PaintSettings.drawType = 2;
                    layerPresenter.redrawBoards();
                } else if (checkedId == R.id.tv_paint_03) {
                    binding.boardView.setPaintModel(new PaintItem(0));
                    layerPresenter.setDrawType(123);
                    PaintSettings.strokeWidth = 10;
                    PaintSettings.drawType = 3;
                    layerPresenter.redrawBoards();
                } else if (checkedId == R.id.tv_paint_04) {
                    // Unlike presets 01 to 03, this one uses a bitmap resource as the paint model,
                    // leaves PaintSettings.drawType at the previous preset's value and does not
                    // call redrawBoards.
                    PaintSettings.strokeWidth = 15;
                    layerPresenter.setDrawType(123);
                    binding.boardView.setPaintModel(new PaintItem(R.mipmap.dbl_01_paint_20));
                } else if (checkedId == R.id.tv_paint_05) {
                    // This preset only changes the draw type on the layers; the paint model and
                    // PaintSettings keep their last values.
                    layerPresenter.setDrawType(127);
                    layerPresenter.redrawBoards();
                }
            }
        });
        //触发第一个radioGroup
        binding.rgPaintGroup.check(R.id.tv_paint_01);
    }


    /**
     * Shared click handler for the toolbar. tv_board_clear only opens the clear panel, while
     * tv_clear_board inside that panel does the clearing. Any other view id is ignored.
     */
    public void onClickCallback(View view) {
        if (view.getId() == R.id.tv_paint) {
            resetPanels();
            binding.tvPaint.setChecked(true);
            binding.layoutPaintSize.setVisibility(View.VISIBLE);
        } else if (view.getId() == R.id.tv_color_selector) {
            resetPanels();
            binding.tvColorSelector.setChecked(true);
            binding.layoutPaintColor.setVisibility(View.VISIBLE);
        } else if (view.getId() == R.id.tv_paint_eraser) {
            resetPanels();
            binding.tvPaintEraser.setChecked(true);
            binding.layoutPaintEraserSize.setVisibility(View.VISIBLE);
        } else if (view.getId() == R.id.tv_board_clear) {
            resetPanels();
            binding.tvBoardClear.setChecked(true);
            binding.layoutClearBoard.setVisibility(View.VISIBLE);
        } else if (view.getId() == R.id.tv_clear_board) {
            if (listener != null) {
                listener.onClearBoard();
            }
        }
    }

    /**
     * Outgoing callbacks to the screen that owns the board; the presenter does not apply these
     * changes itself.
     */
    public interface PaintListener {
        void onClearBoard();

        void onColorChanged(int color);

        void onPaintSizeChanged(int value);

        void onEraserSizeChanged(int value);
    }
}
