/*
 * Runs the colouring screen: it sizes the board to the requested canvas, passes tool choices from
 * the dialogs, popup and bottom bar on to the layers, and exports the board as a PNG. Brush size,
 * opacity and colour live in the static PaintSettings, which a stroke reads when it starts. Brush,
 * draw type, colour and eraser width are pushed into the layers through BoardLayerPresenter.
 * initView runs before bindEvent, so both presenters exist before any click arrives.
 */
package com.brarefen.board.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.brarefen.board.R;
import com.brarefen.board.databinding.Dbl01FragmentBoardBinding;
import com.brarefen.board.listener.PaintResultListener;
import com.brarefen.board.model.PaintItem;
import com.brarefen.board.presenter.BoardBottomPresenter;
import com.brarefen.board.presenter.BoardLayerPresenter;
import com.brarefen.board.widget.BoardView;
import com.brarefen.board.widget.dialog.EraserDialog;
import com.brarefen.board.widget.dialog.PaintDialog;
import com.brarefen.board.widget.dialog.PaintShapePopup;
import com.brarefen.board.widget.dialog.PipetteDialog;
import com.brarefen.board.widget.paint.PaintSettings;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.utils.ToastUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The colouring board. Opened with extra_width and extra_height it is a blank canvas of that
 * size; opened with extra_image_path the picture is its bottom layer. Save draws the visible
 * layers into one PNG, shows it in PaintDetailActivity and returns RESULT_OK with file_path.
 */
public class BoardActivity extends BaseActivity<Dbl01FragmentBoardBinding, BasePresenter> implements BoardBottomPresenter.PaintListener {
    private BoardLayerPresenter layerPresenter;
    private BoardBottomPresenter bottomPresenter;
    private PaintShapePopup shapePopup;
    /**
     * The brush last chosen in the brush dialog, starting as the plain brush; it seeds that dialog
     * and tells the pipette whether an image brush is in use.
     */
    private PaintItem paintItem = new PaintItem(0);
    /**
     * Draw type last chosen, 123 (curve) at start; both a brush choice and the shape popup write
     * it, and the popup opens on it.
     */
    private int shapeType = 123;
    /**
     * Requested canvas size from the intent, 0 when absent; save() uses it instead of the
     * on-screen size when it is positive.
     */
    private int width;
    private int height;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.dbl_01_fragment_board);
    }

    @Override
    public void initView() {
        width = getIntent().getIntExtra("extra_width", 0);
        height = getIntent().getIntExtra("extra_height", 0);
        // Locks the board's aspect to the canvas, e.g. extra_width 1080 and extra_height 1920 give
        // the ratio "1080:1920"; if either is missing, the layout's own constraints stay.
        if (width > 0 && height > 0) {
            ((ConstraintLayout.LayoutParams) binding.flBoardLayer.getLayoutParams()).dimensionRatio = width + ":" + height;
        }
        layerPresenter = new BoardLayerPresenter(mContext, binding);
        // A layer added from the layers popup draws with the tools in use, which every change
        // hands to the first board.
        binding.flBoardLayer.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
                if (child instanceof BoardView) ((BoardView) child).takeTools(binding.boardView);
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
            }
        });
        String imagePath = getIntent().getStringExtra("extra_image_path");
        if (imagePath != null) {
            layerPresenter.addImageLayerFromUrl(imagePath);
        }
        bottomPresenter = new BoardBottomPresenter(mContext, binding, layerPresenter);
        bottomPresenter.setPaintListener(this);
        // Runs the bottom presenter's handling of the paint tab once at start, as a tap on it
        // would.
        bottomPresenter.onClickCallback(binding.tvPaint);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.iv_layer) {
            layerPresenter.setupLayerManager();
        } else if (id == R.id.iv_shape) {
            // Created on first use and reused; the chosen type is both stored in shapeType and
            // sent to the layers.
            if (shapePopup == null) shapePopup = new PaintShapePopup(mContext);
            shapePopup.show(binding.llBottom, shapeType, type -> layerPresenter.setDrawType(shapeType = type));
        } else if (id == R.id.iv_brush) {
            // The dialog starts from the current brush, PaintSettings.strokeWidth cut to an int
            // (3.7 gives 3) and the opacity percent; its answers come back through BrushResult.
            new PaintDialog(mContext, paintItem, (int) PaintSettings.strokeWidth, PaintSettings.opacity, new BrushResult()).show();
        } else if (id == R.id.iv_eraser) {
            // Eraser width is read from the first board; each layer keeps its own copy, set
            // through the presenter.
            new EraserDialog(mContext, binding.boardView.getEraserWidth(), new EraserResult()).show();
        } else if (id == R.id.iv_pipette) {
            showPipette();
        } else if (id == R.id.iv_save) {
            save();
        } else {
            // Every id not handled above, such as the bottom bar's tabs, goes to the bottom
            // presenter.
            bottomPresenter.onClickCallback(v);
        }
    }

    private void showPipette() {
        // The snapshot is taken at the board's on-screen size, so drawBoard scales by 1 on both
        // axes.
        Bitmap snapshot = drawBoard(binding.flBoardLayer.getWidth(), binding.flBoardLayer.getHeight());
        PipetteDialog dialog = new PipetteDialog(mContext, (int) PaintSettings.strokeWidth, PaintSettings.color,
                PaintSettings.opacity, paintItem.getType() != 0, (strokeSize, pickedColor, opacity) -> {
            // Size and opacity only reach strokes started later; the colour also goes through
            // onColorChanged so the layers take it.
            PaintSettings.strokeWidth = strokeSize;
            PaintSettings.opacity = opacity;
            onColorChanged(pickedColor);
        });
        dialog.show();
        ((ImageView) dialog.findViewById(R.id.piv)).setImageBitmap(snapshot);
    }

    /** The layers as they show (hidden ones left out), scaled to w x h. */
    private Bitmap drawBoard(int w, int h) {
        View board = binding.flBoardLayer;
        // Needs a laid-out board and a positive w and h, since createBitmap throws
        // IllegalArgumentException for a zero size.
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Maps the board's on-screen size onto the bitmap, e.g. a board shown at 540x960 and saved
        // as 1080x1920 scales by 2 on each axis.
        canvas.scale(w / (float) board.getWidth(), h / (float) board.getHeight());
        board.draw(canvas);
        return bitmap;
    }

    private void save() {
        // Exports at the requested canvas size when the intent gave one, and otherwise at the
        // board's on-screen size.
        Bitmap bitmap = drawBoard(width > 0 ? width : binding.flBoardLayer.getWidth(),
                height > 0 ? height : binding.flBoardLayer.getHeight());
        File file = new File(getFilesDir(), "board_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            // On a write failure the screen stays open with no result set.
            ToastUtils.showShort("保存失败");
            return;
        }
        // The result is set before finish() so the caller receives file_path; the detail screen
        // opens on the same file.
        setResult(RESULT_OK, new Intent().putExtra("file_path", file.getPath()));
        startActivity(new Intent(this, PaintDetailActivity.class).putExtra("path", file.getPath()));
        finish();
    }

    @Override
    public void onClearBoard() {
        layerPresenter.clearSelectedLayer();
    }

    @Override
    public void onColorChanged(int color) {
        PaintSettings.color = color;
        layerPresenter.setBoardColor(color);
    }

    @Override
    public void onPaintSizeChanged(int value) {
        // Only the global changes; BoardView reads it when the next stroke starts, so strokes
        // already drawn keep their width.
        PaintSettings.strokeWidth = value;
    }

    @Override
    public void onEraserSizeChanged(int value) {
        // Goes through the presenter because eraser width is kept per layer, not in PaintSettings.
        layerPresenter.setEraserWidth(value);
    }

    private class BrushResult implements PaintResultListener {
        @Override
        public void onSizeChanged(int size) {
            PaintSettings.strokeWidth = size;
        }

        @Override
        public void onOpacityChanged(int opacity) {
            PaintSettings.opacity = opacity;
        }

        @Override
        public void onPaintChanged(PaintItem paint, int size, int opacity) {
            // The size and opacity arguments are ignored here, since only onSizeChanged and
            // onOpacityChanged store them; the draw type returns to 123 because BoardView stamps
            // an image brush only on curves.
            paintItem = paint;
            layerPresenter.setPaintModel(paint);
            layerPresenter.setDrawType(shapeType = 123);
        }
    }

    /** The eraser's size; it clears fully, so its opacity goes nowhere. */
    private class EraserResult implements PaintResultListener {
        @Override
        public void onSizeChanged(int size) {
            onEraserSizeChanged(size);
            binding.rgPaintGroup.check(R.id.tv_paint_05);
            // The check above changes nothing when the eraser is still checked after a shape or brush.
            layerPresenter.setDrawType(127);
        }

        @Override
        public void onOpacityChanged(int opacity) {
        }

        @Override
        public void onPaintChanged(PaintItem paint, int size, int opacity) {
        }
    }
}
