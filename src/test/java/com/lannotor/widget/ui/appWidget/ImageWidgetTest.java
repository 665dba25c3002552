/*
 * Gives type 70 a blue PNG as its background path and type 71 a green background colour, places
 * both, checks that the centre pixel of each drawn host matches within a small tolerance, and taps
 * each one with its setting action.
 */
package com.lannotor.widget.ui.appWidget;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.view.View;

import com.lannotor.widget.dao.WidgetEntityDao;
import com.lannotor.widget.entitys.WidgetEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageWidgetTest {

    @Test
    public void placedImageWidgetsShowTheChosenPhotoOrColour() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        WidgetEntityDao dao = WidgetHost.seedDefaultWidgets(app);
        // The photo is written into the app's files directory, and its path is what the entity
        // stores.
        File photo = new File(app.getFilesDir(), "crop_1.jpg");
        Bitmap blue = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        blue.eraseColor(0xFF1E40C8);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // PNG is lossless, so the file holds exactly 0xFF1E40C8; the quality argument does not
            // apply to PNG.
            blue.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        WidgetEntity large = dao.getByType(70);
        large.bgPath = photo.getPath();
        dao.update(large);
        WidgetEntity small = dao.getByType(71);
        small.bgColor = 0xFF2E9D4A;
        dao.update(small);

        check(app, WidgetHost.place(app, ImageWidget.class, false), 70, "ImageWidget", 0xFF1E40C8);
        check(app, WidgetHost.place(app, ImageSmallWidget.class, true), 71, "ImageSmallWidget", 0xFF2E9D4A);
    }

    private static void check(Application app, View host, int type, String action, int colour) {
        Bitmap picture = WidgetHost.picture(host);
        // The centre pixel is sampled.
        int middle = picture.getPixel(picture.getWidth() / 2, picture.getHeight() / 2);
        // a colour background goes through a 16-bit bitmap, so each channel may be a step off
        for (int shift = 0; shift < 32; shift += 8) {
            assertTrue(Integer.toHexString(middle), Math.abs((middle >> shift & 0xFF) - (colour >> shift & 0xFF)) <= 8);
        }

        WidgetHost.tap(app, host, type, action);
    }
}
