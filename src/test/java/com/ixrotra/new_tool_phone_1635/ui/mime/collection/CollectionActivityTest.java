/*
 * Checks the favourites screen against the app database. One liked and one plain line-art template
 * are stored, and the first page must list only the liked one. Tapping it opens the drawing board,
 * whose result is kept as a record. Unliking then removes the template both from the page and from
 * the favourites query.
 */
package com.ixrotra.new_tool_phone_1635.ui.mime.collection;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.board.ui.BoardActivity;
import com.ixrotra.new_tool_phone_1635.AppScreens;
import com.ixrotra.new_tool_phone_1635.entitys.DrawEntity;
import com.sanya.wgtsxclj.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class CollectionActivityTest {

    @After
    public void closeDatabase() {
        // Closes the shared database and clears its singleton, so the next test opens a fresh one.
        AppScreens.closeDb();
    }

    private static DrawEntity template(String url, boolean liked) {
        DrawEntity template = new DrawEntity();
        template.setImgUrl(url);
        template.setType("线稿");
        template.setFavorite(liked);
        return template;
    }

    @Test
    public void aLikedTemplateShowsOnItsCategoryPageUntilUnliked() throws Exception {
        AppScreens.db().getDrawDao().insert(Arrays.asList(template("http://img/liked.png", true),
                template("http://img/plain.png", false)));

        Activity activity = Robolectric.buildActivity(CollectionActivity.class).setup().get();
        View pager = activity.findViewById(R.id.view_pager2);
        // The pager is measured and laid out at 1080 by 1920 first so that its page views exist
        // before rv_one is looked up.
        pager.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        pager.layout(0, 0, 1080, 1920);
        RecyclerView page = activity.findViewById(R.id.rv_one);
        // The favourites are queried off the main thread, so the test waits until exactly one row,
        // the liked template, is listed.
        AppScreens.waitFor(() -> page.getAdapter().getItemCount() == 1);

        AppScreens.tapRow(page, 0);
        // The board is started for a result, so the intent is peeked from the for-result queue
        // rather than the plain started-activity queue.
        Intent board = shadowOf(activity).peekNextStartedActivityForResult().intent;
        assertEquals(BoardActivity.class.getName(), board.getComponent().getClassName());
        assertEquals("http://img/liked.png", board.getStringExtra("extra_image_path"));
        // Returning RESULT_OK with a file_path must add one record to the record table.
        shadowOf(activity).receiveResult(board, Activity.RESULT_OK, new Intent().putExtra("file_path", "/drawings/3.png"));
        assertEquals(1, AppScreens.db().getRecordDao().queryAll().size());

        // Tapping the row's iv_now control unlikes the template. The row leaves the list at once,
        // and the database no longer returns it as a favourite.
        page.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_now).performClick();
        assertEquals(0, page.getAdapter().getItemCount());
        assertEquals(0, AppScreens.db().getDrawDao().queryFavorite("线稿").size());
    }
}
