/*
 * Robolectric tests of the drawing board. Each test opens the activity, taps tabs and popups by
 * view id, draws with synthetic touch drags over the board layer, then saves and decodes the image
 * file the activity returns. The helpers idle the main looper after clicks so posted work finishes
 * before the next step. Board coordinates are scaled to saved-image pixels because the saved file
 * has its own size.
 */
package com.brarefen.board.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.board.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

/**
 * NATIVE graphics mode renders Canvas drawing into real pixels, which the pixel assertions depend
 * on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BoardActivityTest {
    /** The third swatch of the colour panel. */
    private static final int RED = -1231290;

    private BoardActivity open(Intent intent) {
        intent.setClass(RuntimeEnvironment.getApplication(), BoardActivity.class);
        // setup takes the activity through create, start and resume and makes it visible; the idle
        // afterwards runs anything posted during startup.
        BoardActivity activity = Robolectric.buildActivity(BoardActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private BoardActivity openBlank() {
        // These extras ask for a 1080x2244 image, and the first test checks that the saved file
        // has exactly that size.
        return open(new Intent().putExtra("extra_width", 1080).putExtra("extra_height", 2244));
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void pickRed(BoardActivity activity) {
        click(activity, R.id.tv_color_selector);
        ((RecyclerView) activity.findViewById(R.id.rv_paint_color)).getChildAt(2).performClick();
    }

    /** A finger drag over the board from (x0, y0) to (x1, y1), in board pixels. */
    private static void drag(BoardActivity activity, float x0, float y0, float x1, float y1) {
        View board = activity.findViewById(R.id.fl_board_layer);
        // A down event at the start, then nine moves and an up, each a tenth further along; 10 to
        // 90 gives x = 18, 26, ... 90. The times and the meta state are all 0.
        board.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x0, y0, 0));
        for (int i = 1; i <= 10; i++) {
            float x = x0 + (x1 - x0) * i / 10, y = y0 + (y1 - y0) * i / 10;
            board.dispatchTouchEvent(MotionEvent.obtain(0, 0, i < 10 ? MotionEvent.ACTION_MOVE : MotionEvent.ACTION_UP, x, y, 0));
        }
    }

    /** Saves; checks the result and that the detail page is shown the same file; reads it back. */
    private static Bitmap save(BoardActivity activity) {
        click(activity, R.id.iv_save);
        ShadowActivity shadow = shadowOf(activity);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        String path = shadow.getResultIntent().getStringExtra("file_path");
        assertEquals(path, shadow.getNextStartedActivity().getStringExtra("path"));
        assertTrue(activity.isFinishing());
        return BitmapFactory.decodeFile(path);
    }

    /** The saved pixel under board point (x, y). */
    private static int pixel(Bitmap saved, BoardActivity activity, float x, float y) {
        View board = activity.findViewById(R.id.fl_board_layer);
        // Scales by saved size over board size; a 540 px wide board saved at 1080 maps x = 50 to
        // column 100.
        return saved.getPixel((int) (x * saved.getWidth() / board.getWidth()), (int) (y * saved.getHeight() / board.getHeight()));
    }

    @Test
    public void strokeInTheChosenColourClearAndSave() {
        BoardActivity activity = openBlank();
        pickRed(activity);
        drag(activity, 10, 20, 90, 20);
        click(activity, R.id.tv_board_clear);
        // The first click opens the clear panel and the second clears the board, so only the later
        // stroke at y = 60 survives.
        click(activity, R.id.tv_clear_board);
        drag(activity, 10, 60, 90, 60);

        Bitmap saved = save(activity);
        assertEquals(1080, saved.getWidth());
        assertEquals(2244, saved.getHeight());
        assertEquals(RED, pixel(saved, activity, 50, 60));
        // Where the cleared stroke ran, the pixel is white, the colour of the blank board.
        assertEquals(Color.WHITE, pixel(saved, activity, 50, 20));
    }

    @Test
    public void theBoardKeepsItsSizeUnderEveryPanel() {
        BoardActivity activity = openBlank();
        pickRed(activity);
        View board = activity.findViewById(R.id.fl_board_layer);
        int width = board.getWidth(), height = board.getHeight();
        // The stroke runs 20 px above the board's bottom edge. The check after saving shows it is
        // still kept after every panel has been opened.
        drag(activity, 10, height - 20, 90, height - 20);
        for (int tab : new int[]{R.id.tv_paint, R.id.tv_paint_eraser, R.id.tv_board_clear, R.id.tv_color_selector}) {
            click(activity, tab);
            // Every panel must leave the board at its first measured size, so touch coordinates
            // keep matching the saved image.
            assertEquals(width, board.getWidth());
            assertEquals(height, board.getHeight());
        }

        Bitmap saved = save(activity);
        // The same scaling as pixel, written out with the width and height measured before the
        // panels opened.
        assertEquals(RED, saved.getPixel(50 * saved.getWidth() / width, (height - 20) * saved.getHeight() / height));
    }

    @Test
    public void aHiddenLayerTakesItsStrokesOutOfTheSavedImage() {
        BoardActivity activity = openBlank();
        pickRed(activity);
        drag(activity, 10, 20, 90, 20);
        click(activity, R.id.iv_layer);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        popup.getContentView().findViewById(R.id.iv_add_layer).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Each layer is a child view of the board, so adding one makes two.
        assertEquals(2, ((ViewGroup) activity.findViewById(R.id.fl_board_layer)).getChildCount());
        drag(activity, 10, 60, 90, 60);

        RecyclerView layers = popup.getContentView().findViewById(R.id.rv_layer);
        assertEquals(2, layers.getChildCount());
        // The list runs bottom up, so the new layer is the first row on screen.
        layers.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_visibility).performClick();
        popup.dismiss();

        Bitmap saved = save(activity);
        // The first layer's stroke is saved, while the hidden layer's stroke at y = 60 is left out
        // and the pixel stays white.
        assertEquals(RED, pixel(saved, activity, 50, 20));
        assertEquals(Color.WHITE, pixel(saved, activity, 50, 60));
    }

    @Test
    public void theTemplateIsTheBottomLayer() throws Exception {
        File art = new File(RuntimeEnvironment.getApplication().getCacheDir(), "art.png");
        Bitmap blue = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        blue.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(art)) {
            blue.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // No size extras here; the image path makes the template into the board's first layer.
        BoardActivity activity = open(new Intent().putExtra("extra_image_path", art.getPath()));
        FrameLayout board = activity.findViewById(R.id.fl_board_layer);
        ImageView layer = (ImageView) board.getChildAt(0);
        // The template appears after startup, so the test polls up to 100 times at 20 ms each,
        // about two seconds, idling the looper each time until the bottom layer has a drawable.
        for (int i = 0; i < 100 && layer.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        pickRed(activity);
        float cx = board.getWidth() / 2f, cy = board.getHeight() / 2f;
        drag(activity, cx - 20, cy, cx + 20, cy);

        Bitmap saved = save(activity);
        assertEquals(RED, pixel(saved, activity, cx, cy));
        // 20 px below the stroke the template's blue shows, so strokes are drawn over it and it
        // fills the saved image underneath them.
        assertEquals(Color.BLUE, pixel(saved, activity, cx, cy + 20));
    }

    @Test
    public void aRectangleDrawsItsOutlineAndTheEraserRemovesIt() {
        BoardActivity activity = openBlank();
        pickRed(activity);
        click(activity, R.id.iv_shape);
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.iV_paint_rect).performClick();
        // The rectangle spans (20, 20) to (80, 80), so its edges pass through (80, 50) and (50,
        // 20) and its centre is (50, 50).
        drag(activity, 20, 20, 80, 80);
        click(activity, R.id.tv_paint);
        click(activity, R.id.tv_paint_05);
        // This drag along y = 50 from x = 5 to 50 crosses the left edge at (20, 50) and stops at
        // the centre.
        drag(activity, 5, 50, 50, 50);

        Bitmap saved = save(activity);
        assertEquals(RED, pixel(saved, activity, 80, 50));
        assertEquals(RED, pixel(saved, activity, 50, 20));
        // The rectangle is drawn as an outline, so its centre is not filled.
        assertNotEquals(RED, pixel(saved, activity, 50, 50));
        assertEquals(Color.WHITE, pixel(saved, activity, 20, 50));
    }

    @Test
    public void aNewLayerKeepsTheShapeAndTheEraserDialogErasesAfterAShape() {
        BoardActivity activity = openBlank();
        pickRed(activity);
        click(activity, R.id.iv_eraser);
        // The eraser dialog is opened and closed once before any shape is chosen; its second use,
        // below, comes after a shape.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_close).performClick();
        click(activity, R.id.iv_shape);
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.iV_paint_rect).performClick();
        click(activity, R.id.iv_layer);
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.iv_add_layer).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The shape was chosen before this layer was added; the drag below must still draw a
        // rectangle on the new layer.
        assertEquals(2, ((ViewGroup) activity.findViewById(R.id.fl_board_layer)).getChildCount());
        drag(activity, 20, 20, 80, 80);
        click(activity, R.id.iv_eraser);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // A vertical drag down x = 50 from y = 5 to the centre, which crosses the top edge at (50,
        // 20).
        drag(activity, 50, 5, 50, 50);

        Bitmap saved = save(activity);
        assertEquals(RED, pixel(saved, activity, 80, 50));
        assertEquals(Color.WHITE, pixel(saved, activity, 50, 50));
        // The top edge comes out white, so the eraser still erases after a shape was in use; the
        // right edge, which the drag never reached, stays red.
        assertEquals(Color.WHITE, pixel(saved, activity, 50, 20));
    }
}
