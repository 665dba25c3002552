/*
 * Seeds one line-art template, draws it through DrawListActivity, and checks that RecordActivity
 * lists the saved drawing. Redrawing that record must add a second record. Pressing delete with
 * nothing chosen must refuse with a toast, and once a row is chosen and the dialog confirmed, only
 * that row may go. boardSaves plays the board's part for whichever activity launched it.
 */
package com.ixrotra.new_tool_phone_1635.ui.mime.record;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.board.ui.BoardActivity;
import com.ixrotra.new_tool_phone_1635.AppScreens;
import com.ixrotra.new_tool_phone_1635.entitys.DrawEntity;
import com.ixrotra.new_tool_phone_1635.ui.mime.draw.DrawListActivity;
import com.sanya.wgtsxclj.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class RecordActivityTest {

    @After
    public void closeDatabase() {
        AppScreens.closeDb();
    }

    /** Answers the board that the activity opened with a saved drawing. */
    private static void boardSaves(Activity activity, String imagePath, String savedPath) {
        // Peeks rather than pops the started intent, checks that it targets BoardActivity with the
        // expected image path, then answers with RESULT_OK and savedPath as file_path.
        ShadowActivity shadow = shadowOf(activity);
        Intent board = shadow.peekNextStartedActivityForResult().intent;
        assertEquals(BoardActivity.class.getName(), board.getComponent().getClassName());
        assertEquals(imagePath, board.getStringExtra("extra_image_path"));
        shadow.receiveResult(board, Activity.RESULT_OK, new Intent().putExtra("file_path", savedPath));
    }

    @Test
    public void aTemplateDrawnOnTheBoardIsListedAndCanBeDeleted() throws Exception {
        DrawEntity template = new DrawEntity();
        template.setImgUrl("http://img/cat.png");
        template.setType("线稿");
        AppScreens.db().getDrawDao().insert(Collections.singletonList(template));

        DrawListActivity templates = Robolectric.buildActivity(DrawListActivity.class).setup().get();
        RecyclerView grid = templates.findViewById(R.id.recycler);
        // The template grid loads after setup, so the test polls until its single row appears.
        AppScreens.waitFor(() -> grid.getAdapter().getItemCount() == 1);
        AppScreens.tapRow(grid, 0);
        boardSaves(templates, "http://img/cat.png", "/drawings/1.png");

        RecordActivity records = Robolectric.buildActivity(RecordActivity.class).setup().get();
        RecyclerView list = records.findViewById(R.id.ablumRec);
        assertEquals(1, list.getAdapter().getItemCount());
        AppScreens.tapRow(list, 0);
        // A record reopens the board with its own saved path rather than the template URL, and
        // saving adds a second record instead of replacing the first.
        boardSaves(records, "/drawings/1.png", "/drawings/2.png");
        assertEquals(2, list.getAdapter().getItemCount());

        // The title's right-hand button is clicked before delete; with no row selected, delete
        // yields the toast checked below rather than a dialog.
        records.findViewById(R.id.tv_title_right).performClick();
        records.findViewById(R.id.tv_delete).performClick();
        // Runs the pending main-looper work before the latest toast is read.
        ShadowLooper.idleMainLooper();
        assertEquals("请先选择需要移除收藏的图片", ShadowToast.getTextOfLatestToast());

        // Selects the second row, the /drawings/2.png record, so after the confirm only
        // /drawings/1.png remains.
        AppScreens.tapRow(list, 1);
        records.findViewById(R.id.tv_delete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_confirm).performClick();
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("/drawings/1.png", AppScreens.db().getRecordDao().queryAll().get(0).getUrl());
    }
}
