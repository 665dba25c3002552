/*
 * Drives the drawing detail screen under Robolectric. It opens the screen on an empty file named
 * board_1.png in the app's files directory, taps share and then back, and checks the outgoing
 * chooser and that the activity finishes.
 */
package com.brarefen.board.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.brarefen.board.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class PaintDetailActivityTest {

    @Test
    public void sharesTheSavedFileThroughTheFileProviderAndGoesBack() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "board_1.png");
        // createNewFile returns false when the name already exists, so the test stops here rather
        // than reusing an old file.
        assertTrue(file.createNewFile());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PaintDetailActivity.class).putExtra("path", file.getPath());
        PaintDetailActivity activity = Robolectric.buildActivity(PaintDetailActivity.class, intent).setup().get();

        View share = activity.findViewById(R.id.iv_share);
        assertEquals(View.VISIBLE, share.getVisibility());
        share.performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // The chooser wraps the real share intent in EXTRA_INTENT. The shared URI is in that inner
        // intent's EXTRA_STREAM, and its authority shows it was issued by a FileProvider.
        Uri uri = chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.sanya.wgtsxclj.fileProvider", uri.getAuthority());

        activity.findViewById(R.id.iv_left_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
