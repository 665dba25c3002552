/*
 * Drives the main screen through its third tab and on to the collection screen. It first waits for
 * draw templates to be stored, then checks that the first category's list matches the stored
 * line-art rows. Tapping the first template opens the board, and the test feeds a saved path back
 * and checks that it becomes a record row. It then likes that template, opens the collection
 * screen and finds it listed there. The after-hook closes both databases, and layOut forces the
 * measure and layout pass that the pagers need before they create their pages.
 */
package com.ixrotra.new_tool_phone_1635.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.brarefen.board.ui.BoardActivity;
import com.ixrotra.new_tool_phone_1635.AppScreens;
import com.ixrotra.new_tool_phone_1635.entitys.DrawEntity;
import com.ixrotra.new_tool_phone_1635.ui.mime.collection.CollectionActivity;
import com.ixrotra.new_tool_phone_1635.ui.mime.main.MainActivity;
import com.lannotor.widget.dao.VswDatabaseManager;
import com.sanya.wgtsxclj.R;
import com.vendor.standin.StandInServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class DrawFragmentTest {

    @After
    public void closeDatabases() {
        AppScreens.closeDb();
        VswDatabaseManager.getInstance(RuntimeEnvironment.getApplication()).close();
        // Nulls the static instance field after closing it, so the closed manager is not left
        // there for later tests.
        ReflectionHelpers.setStaticField(VswDatabaseManager.class, "instance", null);
    }

    /** Lays the page out so that its pager builds its pages. */
    private static void layOut(View view) {
        // Exact specs give the view a fixed 1080x1920 area, whatever its own layout params ask
        // for.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    /**
     * Returns the first fragment of the given class in iteration order, or fails the test with an
     * AssertionError that names the class when none matches.
     */
    private static <T extends Fragment> T page(Iterable<Fragment> fragments, Class<T> type) {
        for (Fragment f : fragments) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    @Test
    public void theColouringTabsTemplatesOpenTheBoardAndALikeShowsInTheCollection() throws Exception {
        // Done before the activity is built, so the main screen starts with empty SPUtils
        // preferences.
        StandInServer.start();
        SPUtils.getInstance().clear();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The draw table is filled after setup returns, so the test polls until it holds at least
        // one row.
        AppScreens.waitFor(() -> AppScreens.db().getDrawDao().count() > 0);
        main.findViewById(R.id.rb_three).performClick();
        ThreeMainFragment three = page(main.getSupportFragmentManager().getFragments(), ThreeMainFragment.class);
        // Lays the tab out again on each poll, because its child pages appear only after a layout
        // pass; the loop ends once any child fragment exists.
        AppScreens.waitFor(() -> {
            layOut(three.requireView());
            return !three.getChildFragmentManager().getFragments().isEmpty();
        });
        // The first category is the line art.
        RecyclerView templates = page(three.getChildFragmentManager().getFragments(), DrawFragment.class)
                .requireView().findViewById(R.id.rv_one);
        // The first page must show exactly the stored rows of that type, no more and no fewer.
        assertEquals(AppScreens.db().getDrawDao().queryByType("线稿").size(), templates.getAdapter().getItemCount());

        AppScreens.tapRow(templates, 0);
        DrawEntity first = AppScreens.db().getDrawDao().queryByType("线稿").get(0);
        // peek leaves the started intent in place; receiveResult then returns RESULT_OK with a
        // file_path extra, as the board would.
        Intent board = shadowOf(main).peekNextStartedActivityForResult().intent;
        assertEquals(BoardActivity.class.getName(), board.getComponent().getClassName());
        assertEquals(first.getImgUrl(), board.getStringExtra("extra_image_path"));
        shadowOf(main).receiveResult(board, Activity.RESULT_OK, new Intent().putExtra("file_path", "/drawings/4.png"));
        // The path handed back by the board is what the first record row stores.
        assertEquals("/drawings/4.png", AppScreens.db().getRecordDao().queryAll().get(0).getUrl());

        // Likes the first template from its row, then opens the collection through the tab's
        // collect entry.
        templates.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_now).performClick();
        three.requireView().findViewById(R.id.cl_collect).performClick();
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(CollectionActivity.class.getName(), opened.getComponent().getClassName());
        CollectionActivity collection = Robolectric.buildActivity(CollectionActivity.class, opened).setup().get();
        // The collection screen's pager also needs a layout pass before its page and list exist.
        layOut(collection.findViewById(R.id.view_pager2));
        RecyclerView liked = collection.findViewById(R.id.rv_one);
        // Exactly one liked item must show, and it must match the favourite row stored for the
        // line-art type.
        AppScreens.waitFor(() -> liked.getAdapter().getItemCount() == 1);
        assertEquals(first.getImgUrl(), AppScreens.db().getDrawDao().queryFavorite("线稿").get(0).getImgUrl());
    }
}
