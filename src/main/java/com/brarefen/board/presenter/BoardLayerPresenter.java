/*
 * Manages a stack of layers held as children of the flBoardLayer FrameLayout, where a child's
 * index is its layer number: drawing layers (BoardView) and image layers (BoardImageView). Most
 * public methods loop over the children and apply a setting only to the BoardView ones, so image
 * layers are skipped. selectedLayer holds a child index or -1. Adding a drawing layer selects the
 * new top child, and addImageLayer inserts at index 0 and shifts the selection up.
 * setupLayerManager opens a LayerPopup that lists each layer's id and visibility and reports back
 * adds, visibility toggles, selection and background changes.
 */
package com.brarefen.board.presenter;

import android.content.Context;
import android.graphics.Color;
import android.util.ArrayMap;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.bumptech.glide.Glide;
import com.brarefen.board.util.LayerIdHelper;
import com.brarefen.board.model.LayerInfo;
import com.brarefen.board.model.PaintItem;
import com.brarefen.board.databinding.Dbl01FragmentBoardBinding;
import com.brarefen.board.widget.BoardImageView;
import com.brarefen.board.widget.BoardView;
import com.brarefen.board.widget.dialog.LayerPopup;
import com.brarefen.board.widget.paint.StrokeRecord;

import java.util.ArrayList;
import java.util.List;

public class BoardLayerPresenter {

    private Context context;
    private Dbl01FragmentBoardBinding binding;
    private LayerPopup layerPopup;
    private boolean whiteBackground = true;
    /**
     * -1 means no layer is chosen; clearSelectedLayer then falls back to binding.boardView.
     */
    private int selectedLayer = -1;

    public BoardLayerPresenter(Context context, Dbl01FragmentBoardBinding binding) {
        this.context = context;
        this.binding = binding;
    }

    /**
     * Highlights only the BoardView whose child index equals layerId and deselects every other
     * drawing layer.
     */
    private void selectLayer(int layerId) {
        int count = binding.flBoardLayer.getChildCount();

        for (int i = 0; i < count; i++) {

            View view = binding.flBoardLayer.getChildAt(i);

            if (view instanceof BoardView) {
                ((BoardView) view).setLayerSelected(layerId == i);
            }

        }

    }

    /**
     * Builds the list in child order, from the bottom layer to the top. As a side effect, it picks
     * the top child when nothing is selected; with no children, count - 1 leaves -1.
     */
    private List<LayerInfo> collectLayerInfos() {
        List<LayerInfo> list = new ArrayList<>();
        int count = binding.flBoardLayer.getChildCount();

        for (int i = 0; i < count; i++) {
            View view = binding.flBoardLayer.getChildAt(i);
            list.add(new LayerInfo(LayerIdHelper.getLayerId(view), view.getVisibility() == View.VISIBLE));
        }

        if (selectedLayer < 0) {
            selectedLayer = count - 1;
        }

        return list;
    }

    private void addBoardLayer() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        BoardView boardView = new BoardView(context);
        binding.flBoardLayer.addView(boardView, params);
        // The new layer is added last, so it sits on top. For example, with two children the count
        // becomes 3 and selectedLayer becomes 2.
        selectedLayer = binding.flBoardLayer.getChildCount() - 1;
    }

    public void setPaintModel(PaintItem paintItem) {
        int count = binding.flBoardLayer.getChildCount();

        for (int i = 0; i < count; i++) {
            View view = binding.flBoardLayer.getChildAt(i);

            if (view instanceof BoardView) {
                ((BoardView) view).setPaintModel(paintItem);
            }

        }

    }

    public void addImageLayer(int resId) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        BoardImageView imageView = new BoardImageView(context);
        imageView.setImageResource(resId);
        // Inserting at index 0 puts the image beneath everything and shifts every existing child
        // index up by one, so selectedLayer is moved up with them.
        binding.flBoardLayer.addView(imageView, 0, params);
        // For example, if the selected layer was at index 1, the same view is now at index 2, so
        // the counter follows it.
        if (selectedLayer >= 0) {
            selectedLayer++;
        }
    }

    public void setBoardColor(int color) {
        int count = binding.flBoardLayer.getChildCount();

        for (int i = 0; i < count; i++) {
            View view = binding.flBoardLayer.getChildAt(i);

            if (view instanceof BoardView) {
                ((BoardView) view).setBoardColor(color);
            }

        }

    }

    public void clearSelectedLayer() {
        int layerCount = binding.flBoardLayer.getChildCount();
        // An index out of range, or -1, falls back to binding.boardView. If the selected child is
        // an image layer, nothing is cleared.
        if (selectedLayer < 0 || selectedLayer >= layerCount) {
            binding.boardView.clear();
        } else {
            View view = binding.flBoardLayer.getChildAt(selectedLayer);

            if (view instanceof BoardView) {
                ((BoardView) view).clear();
            }
        }
    }


    public void applyStrokes(ArrayList<StrokeRecord> strokes) {
        if (strokes == null) {
            return;
        }

        // Groups the strokes by layer and keeps their input order, dropping negative indices. For
        // example, layerIndex values 0, 2, 0 give {0: [first, third], 2: [second]}.
        ArrayMap<Integer, ArrayList<StrokeRecord>> layerStrokes = new ArrayMap<>();
        for (StrokeRecord stroke : strokes) {
            if (stroke.layerIndex < 0) {
                continue;
            }
            List<StrokeRecord> strokeRecords = layerStrokes.get(stroke.layerIndex);
            if (strokeRecords == null) {
                layerStrokes.put(stroke.layerIndex, new ArrayList<>());
            }
            layerStrokes.get(stroke.layerIndex).add(stroke);
        }

        int count = binding.flBoardLayer.getChildCount();
        // Each BoardView receives the list for its own child index. A drawing layer with no
        // strokes, such as index 1 in the example above, is passed null from the map lookup.
        for (int i = 0; i < count; i++) {
            View view = binding.flBoardLayer.getChildAt(i);
            if (view instanceof BoardView) {
                ((BoardView) view).setStrokes(layerStrokes.get(i));
            }

        }
    }

    public void addImageLayerFromUrl(String url) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        BoardImageView imageView = new BoardImageView(context);
        Glide.with(context).load(url).into(imageView);
        // Inserted at index 0 beneath every other layer; Glide fills the view once the image has
        // loaded.
        binding.flBoardLayer.addView(imageView, 0, params);
    }

    public void setDrawType(int drawModelType) {
        int count = binding.flBoardLayer.getChildCount();
        for (int i = 0; i < count; i++) {
            View view = binding.flBoardLayer.getChildAt(i);

            if (view instanceof BoardView) {
                ((BoardView) view).setDrawType(drawModelType);
            }

        }
    }

    public void setEraserWidth(int eraserWidth) {
        int count = binding.flBoardLayer.getChildCount();
        for (int i = 0; i < count; i++) {
            View view = binding.flBoardLayer.getChildAt(i);

            if (view instanceof BoardView) {
                ((BoardView) view).setEraserWidth(eraserWidth);
            }

        }
    }

    public void redrawBoards() {
        int count = binding.flBoardLayer.getChildCount();

        for (int i = 0; i < count; i++) {
            View view = binding.flBoardLayer.getChildAt(i);

            if (view instanceof BoardView) {
                ((BoardView) view).redraw();
            }

        }
    }

    public void setupLayerManager() {
        layerPopup = new LayerPopup(context, new LayerPopup.LayerListener() {
            @Override
            public void onAddLayer() {
                // The one-shot listener is registered before the layer is added, so the popup
                // refreshes after the new child has been laid out. It removes itself so it runs
                // only once per add.
                binding.flBoardLayer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        layerPopup.setLayers(collectLayerInfos(), selectedLayer);
                        binding.flBoardLayer.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                });

                addBoardLayer();
            }

            @Override
            public void onLayerButtonClick(int layerId, boolean visibility) {
                // layerId is used directly as a child index. INVISIBLE hides the layer but keeps
                // its place in the stack.
                binding.flBoardLayer.getChildAt(layerId).setVisibility(visibility ? View.VISIBLE : View.INVISIBLE);
            }

            @Override
            public void onLayerSelected(int layerId) {
                selectedLayer = layerId;
                selectLayer(selectedLayer);
            }

            @Override
            public void onVisibilityChanged(boolean visibility) {
                whiteBackground = visibility;
                // The flag is also passed to show the next time the popup opens, so the popup's
                // toggle starts in the current state.
                binding.flBoardLayer.setBackgroundColor(whiteBackground ? Color.WHITE : Color.TRANSPARENT);
            }
        });
        // Each call builds and shows a new popup with a fresh listener.
        layerPopup.show(binding.llBottom, whiteBackground);
        // Arguments are evaluated left to right, so any default selection made inside
        // collectLayerInfos is already in selectedLayer when it is read.
        layerPopup.setLayers(collectLayerInfos(), selectedLayer);
    }

}
