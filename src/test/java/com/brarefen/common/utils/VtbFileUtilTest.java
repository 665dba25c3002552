/*
 * Saves a small solid red bitmap through VtbFileUtil.saveImageToGalleryJPG and checks both the
 * returned path and the file behind it.
 */
package com.brarefen.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class VtbFileUtilTest {

    @Test
    public void savesAReadableJpegAndReturnsItsPath() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Bitmap bitmap = Bitmap.createBitmap(20, 10, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);

        // As the assertions below show, the third argument becomes the parent folder name and the
        // fourth becomes the file name.
        String path = VtbFileUtil.saveImageToGalleryJPG(context, bitmap, "dearxy", "1700000000000.jpg", true);

        assertNotNull(path);
        File file = new File(path);
        assertEquals("1700000000000.jpg", file.getName());
        assertEquals("dearxy", file.getParentFile().getName());
        // Canonical paths are compared so that symlinks or relative segments cannot make a file
        // outside the app's external files directory look as if it were inside it.
        assertTrue(file.getCanonicalPath().startsWith(context.getExternalFilesDir(null).getCanonicalPath()));
        // ImageIO returns null for bytes it cannot decode. A non-null image of 20 by 10 pixels
        // therefore shows that real image data with the bitmap's size was written.
        BufferedImage image = ImageIO.read(file);
        assertNotNull(image);
        assertEquals(20, image.getWidth());
        assertEquals(10, image.getHeight());
    }
}
