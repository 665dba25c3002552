/*
 * Inserts 52 wallpapers, one of a different type, and opens WallpaperListActivity with different
 * title extras. One title caps the list at 50 rows, while another shows only the single row of its
 * mapped type. Tapping that row starts WallpaperShowActivity with the row's URL and the type
 * wallpaper.
 */
package com.ixrotra.new_tool_phone_1635.ui.mime.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrotra.new_tool_phone_1635.AppScreens;
import com.ixrotra.new_tool_phone_1635.entitys.WallpaperEntity;
import com.sanya.wgtsxclj.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WallpaperListActivityTest {

    @After
    public void closeDatabase() {
        AppScreens.closeDb();
    }

    /**
     * Builds the activity with the given title extra and polls until its list has any rows before
     * returning the list.
     */
    private static RecyclerView open(String title) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WallpaperListActivity.class).putExtra("title", title);
        WallpaperListActivity activity = Robolectric.buildActivity(WallpaperListActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler);
        AppScreens.waitFor(() -> list.getAdapter().getItemCount() > 0);
        return list;
    }

    @Test
    public void aTitleShowsItsMappedTypeAndATapOpensTheViewer() throws Exception {
        List<WallpaperEntity> rows = new ArrayList<>();
        // 52 rows are more than the 50 the first title shows, so the assertion proves a cap and
        // not just every row.
        for (int i = 0; i < 52; i++) {
            WallpaperEntity row = new WallpaperEntity();
            row.setImgUrl("http://img/" + i + ".jpg");
            row.setType(i == 0 ? "萌宠" : "风景");
            rows.add(row);
        }
        AppScreens.db().getWallpaperDao().insert(rows);

        assertEquals(50, open("每日上新").getAdapter().getItemCount());

        RecyclerView animals = open("超萌动物");
        assertEquals(1, animals.getAdapter().getItemCount());
        AppScreens.tapRow(animals, 0);
        Intent viewer = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WallpaperShowActivity.class.getName(), viewer.getComponent().getClassName());
        assertEquals("http://img/0.jpg", viewer.getStringExtra("path"));
        assertEquals("wallpaper", viewer.getStringExtra("type"));
    }
}
