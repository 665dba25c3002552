package com.ixrotra.new_tool_phone_1635.ui.mime.launcher;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrotra.new_tool_phone_1635.ui.mime.main.MainActivity;
import com.sanya.wgtsxclj.R;
import com.vendor.standin.StandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The start command (README; `mvn -B test -Pstart`, left out of the normal run): the app as a new
 * user starts it, with the resource server's stand-in up. It accepts the consent, goes through the
 * splash to the main screen, lets the first-run data load, then opens each tab, saves what it
 * shows under target/screens/ and prints what it lists.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class AppStart {

    @Test
    public void start() throws Exception {
        StandInServer.start();
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // The consent dialog comes from the common module, so its button id is in that module's R.
        ShadowDialog.getLatestDialog().findViewById(com.brarefen.common.R.id.tv_yes).performClick();
        // Robolectric only records the started intent, so MainActivity is built from it by hand.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(launcher).getNextStartedActivity())
                .setup().get();
        // The tab order has to match the fragment order, because fragment i is read below for tab
        // i.
        int[] tabs = {R.id.rb_one, R.id.rb_two, R.id.rb_three, R.id.rb_my};
        File dir = new File("target/screens");
        dir.mkdirs();
        for (int i = 0; i < tabs.length; i++) {
            main.findViewById(tabs[i]).performClick();
            // Time for the first-run data, the pages and the images to arrive.
            for (int t = 0; t < (i == 0 ? 150 : 50); t++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
                Thread.sleep(20);
            }
            View root = main.getWindow().getDecorView();
            // The native graphics mode is what makes this draw real pixels. At 360 x 740 dp and
            // xhdpi, the window is about 720 x 1480 px.
            Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(shot));
            File png = new File(dir, "tab" + (i + 1) + ".png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                shot.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            // This assumes the fragment manager lists the tab fragments in tab order.
            View page = main.getSupportFragmentManager().getFragments().get(i).requireView();
            List<String> shown = new ArrayList<>();
            list(page, shown);
            System.out.println("Tab " + (i + 1) + " \"" + ((TextView) main.findViewById(tabs[i])).getText() + "\" ("
                    + png + "): " + String.join(" | ", shown));
        }
    }

    /** The texts the page shows and the length of each list, in the order of the view tree. */
    private static void list(View v, List<String> shown) {
        // A view that is not visible is skipped along with everything inside it.
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        // A list counts as its adapter's item count, not the rows drawn. Its children are still
        // walked below, because a RecyclerView is a ViewGroup.
        if (v instanceof RecyclerView && ((RecyclerView) v).getAdapter() != null) {
            shown.add("[list of " + ((RecyclerView) v).getAdapter().getItemCount() + "]");
        }
        // Empty texts are left out.
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            shown.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                list(((ViewGroup) v).getChildAt(i), shown);
            }
        }
    }
}
