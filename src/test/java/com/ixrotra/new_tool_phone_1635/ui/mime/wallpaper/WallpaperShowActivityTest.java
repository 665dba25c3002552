/*
 * Tests the viewer's save and share actions on a small PNG that is written to the cache folder
 * before each test, with image-read permission granted. save clicks download, confirms the latest
 * dialog and waits for the saved toast. saved lists the files in a subfolder of the app's external
 * Pictures folder. The tests cover an avatar save with the first-use flag off, and a wallpaper
 * that saves once and then sends the user to LoginActivity with no dialog. A last test checks that
 * share starts a chooser whose stream is a content URI under the app's FileProvider authority.
 */
package com.ixrotra.new_tool_phone_1635.ui.mime.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;

import androidx.core.content.FileProvider;

import com.brarefen.common.utils.SharedPreferencesUtil;
import com.ixrotra.new_tool_phone_1635.AppScreens;
import com.lorvadex.module_user.activity.login.LoginActivity;
import com.sanya.wgtsxclj.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class WallpaperShowActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private String image;

    @Before
    public void setUp() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        File file = new File(app.getCacheDir(), "picture.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // An 8x8 ARGB bitmap compressed to PNG gives the viewer a real, decodable image file.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        image = file.getAbsolutePath();
    }

    private WallpaperShowActivity open(String type) {
        Intent intent = new Intent(app, WallpaperShowActivity.class).putExtra("path", image).putExtra("type", type);
        return Robolectric.buildActivity(WallpaperShowActivity.class, intent).setup().get();
    }

    private static String[] saved(String dir) {
        String[] names = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_PICTURES), dir).list();
        // File.list returns null when the folder does not exist, so a missing folder counts as
        // zero saved files.
        return names == null ? new String[0] : names;
    }

    /** Taps save and confirms the prompt, then waits for the toast. */
    private static void save(WallpaperShowActivity activity) throws InterruptedException {
        activity.findViewById(R.id.tv_download).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_confirm).performClick();
        AppScreens.waitFor(() -> "已保存至相册".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void anAvatarSavesWithoutTheGate() throws Exception {
        // The first-use flag is set to false here but left alone in the wallpaper test, whose
        // first save goes through.
        SharedPreferencesUtil.putBoolean(app, "is_First_Use", false);
        save(open("avatar"));
        assertEquals(1, saved("dearxy").length);
    }

    @Test
    public void aWallpaperSavesOnceFreeThenAsksToSignIn() throws Exception {
        WallpaperShowActivity activity = open("wallpaper");
        save(activity);
        // Cleared so that the null check below only sees dialogs shown after this point.
        ShadowDialog.reset();

        activity.findViewById(R.id.tv_download).performClick();
        assertEquals(LoginActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // The second attempt opens the login screen instead of a confirm dialog, and the folder
        // still holds only the first file.
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(1, saved("dearxy").length);
    }

    @Test
    public void shareOffersAChooserWithAContentUri() throws Exception {
        // FileProvider keeps its roots per authority for the process; each test has new folders.
        ReflectionHelpers.<Map<?, ?>>getStaticField(FileProvider.class, "sCache").clear();
        open("avatar").findViewById(R.id.tv_share).performClick();
        AppScreens.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the send intent in EXTRA_INTENT, and that inner intent carries the
        // shared file's URI as EXTRA_STREAM.
        Uri uri = chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        assertEquals("com.sanya.wgtsxclj.fileProvider", uri.getAuthority());
    }
}
