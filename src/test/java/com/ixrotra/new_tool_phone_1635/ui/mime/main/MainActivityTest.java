/*
 * Tests the main screen while StandInServer serves the resource lists. It covers the first-run
 * import into the app and widget databases, the retry after the server cannot be reached, the
 * widget tab's preview row and list screen, survival across a recreation, and the mine tab's
 * entries. Data loads off the main thread, so every test waits through shown until the preview row
 * has items. @Before clears SPUtils, and @After closes both databases and resets their singletons.
 */
package com.ixrotra.new_tool_phone_1635.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.ixrotra.new_tool_phone_1635.AppScreens;
import com.brarefen.common.baseUi.UserPrivacyOrAgreementActivity;
import com.ixrotra.new_tool_phone_1635.dao.DatabaseManager;
import com.ixrotra.new_tool_phone_1635.ui.mime.infolist.PersonalInformationListActivity;
import com.ixrotra.new_tool_phone_1635.ui.mime.infolist.PersonalInformationListShareActivity;
import com.ixrotra.new_tool_phone_1635.ui.mime.main.fra.MyMainFragment;
import com.ixrotra.new_tool_phone_1635.ui.mime.main.fra.OneMainFragment;
import com.ixrotra.new_tool_phone_1635.ui.mime.widget.WidgetListActivity;
import com.lannotor.widget.dao.VswDatabaseManager;
import com.lannotor.widget.ui.MyWidgetListActivity;
import com.lannotor.widget.ui.WidgetListFragment;
import com.lannotor.widget.widget.view.WidgetDialog;
import com.lorvadex.module_user.activity.login.LoginActivity;
import com.sanya.wgtsxclj.R;
import com.vendor.standin.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.net.InetAddress;
import java.net.ServerSocket;


@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void standInUp() {
        StandInServer.start();
        // Clears the default SPUtils store so that no test sees settings left by an earlier one.
        SPUtils.getInstance().clear();
    }

    @After
    public void closeDatabases() {
        AppScreens.closeDb();
        VswDatabaseManager.getInstance(RuntimeEnvironment.getApplication()).close();
        // Nulling the static field stops getInstance from handing the closed database to the next
        // test.
        ReflectionHelpers.setStaticField(VswDatabaseManager.class, "instance", null);
    }

    /** Starts the main screen as the launcher does and waits until the widget tab's preview row is filled. */
    static MainActivity startMain() throws InterruptedException {
        // setup takes the activity through create, start and resume before the wait begins.
        return shown(Robolectric.buildActivity(MainActivity.class).setup());
    }

    static MainActivity shown(ActivityController<MainActivity> controller) throws InterruptedException {
        // A filled preview row is taken as the sign that startup has settled. The activity is read
        // from the controller again after the wait because recreate replaces the one it holds.
        AppScreens.waitFor(() -> previewRow(controller.get()).getAdapter().getItemCount() > 0);
        return controller.get();
    }

    /**
     * Returns the first fragment of the given class among those held by the activity's fragment
     * manager, and fails the test if none matches.
     */
    static <T extends Fragment> T tab(MainActivity main, Class<T> type) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    static RecyclerView previewRow(MainActivity main) {
        return tab(main, OneMainFragment.class).requireView().findViewById(R.id.recycler);
    }

    @Test
    public void theFirstRunLoadsTheResourceServersListsAndTheDefaultWidgetsOnce() throws Exception {
        startMain();
        DatabaseManager db = AppScreens.db();
        // The stand-in's lists: 8 typed wallpapers and 3 of people, 3 avatars, 8 typed templates and 2 line-art ones.
        assertEquals(11, db.getWallpaperDao().count());
        assertEquals(3, db.getWallpaperDao().queryByType("人物").size());
        assertEquals(3, db.getAvatarDao().count());
        assertEquals(10, db.getDrawDao().count());
        assertEquals(2, db.getDrawDao().queryByType("线稿").size());
        // The 92 widgets are the defaults added on first run, and the second start must leave that
        // count unchanged.
        assertEquals(92, VswDatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getWidgetEntityDao().getAll().size());

        // A second start finds the data in place: no "loading" notice, nothing fetched or added.
        ShadowToast.reset();
        startMain();
        assertNull(ShadowToast.getLatestToast());
        assertEquals(11, db.getWallpaperDao().count());
        assertEquals(92, VswDatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getWidgetEntityDao().getAll().size());
    }

    @Test
    public void aFirstStartThatCannotReachTheResourceServerLoadsItsListsAtTheNextStart() throws Exception {
        // the proxy setting points at a port where nothing listens any more
        String port = System.getProperty("http.proxyPort");
        // Binding port 0 picks a free loopback port. The socket closes when the try block ends, so
        // the proxy then points at a port with no listener and requests fail to connect.
        try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            System.setProperty("http.proxyPort", String.valueOf(closed.getLocalPort()));
        }
        startMain();
        // shown still returns, because the widget preview fills without the server, yet no
        // wallpaper was stored.
        assertEquals(0, AppScreens.db().getWallpaperDao().count());

        // Restoring the saved proxy port reaches the server again. The failed first start must not
        // have marked the lists as loaded.
        System.setProperty("http.proxyPort", port);
        startMain();
        assertEquals(11, AppScreens.db().getWallpaperDao().count());
        assertEquals(3, AppScreens.db().getAvatarDao().count());
    }

    @Test
    public void theWidgetTabPreviewsEightWidgetsAndOpensTheWidgetList() throws Exception {
        MainActivity main = startMain();
        RecyclerView row = previewRow(main);
        // The preview row holds eight widgets, not all 92.
        assertEquals(8, row.getAdapter().getItemCount());

        // The first use is free: a tap opens the preview dialog.
        AppScreens.tapRow(row, 0);
        assertTrue(ShadowDialog.getLatestDialog() instanceof WidgetDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        tab(main, OneMainFragment.class).requireView().findViewById(R.id.tv_more_tj).performClick();
        Intent more = shadowOf(main).getNextStartedActivity();
        // The more link passes 推荐 as the type extra, and the list screen is then built from that
        // same intent.
        assertEquals("推荐", more.getStringExtra("type"));
        WidgetListActivity list = Robolectric.buildActivity(WidgetListActivity.class, more).setup().get();
        assertEquals("小组件列表", ((TextView) list.findViewById(R.id.tv_title)).getText().toString());
        assertTrue(list.getSupportFragmentManager().findFragmentById(R.id.fl_container) instanceof WidgetListFragment);
    }

    @Test
    public void afterARecreationTheRestoredWidgetTabStillGetsItsWidgets() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shown(controller);
        // recreate destroys the activity and builds a new one with restored fragments. The
        // restored OneMainFragment must still fill its preview.
        controller.recreate();
        assertEquals(8, previewRow(shown(controller)).getAdapter().getItemCount());
    }

    @Test
    public void eachEntryOfTheMineTabOpensItsScreen() throws Exception {
        MainActivity main = startMain();
        // Tapping rb_my switches to the mine tab so that its fragment's view can be searched.
        main.findViewById(R.id.rb_my).performClick();
        View mine = tab(main, MyMainFragment.class).requireView();
        int[] entries = {R.id.tv_my_widget, R.id.tv_vip, R.id.tv_personal_info, R.id.tv_share_list, R.id.tv_agreement, R.id.tv_privacy};
        // Nobody is signed in, so the VIP check sends the user to sign-in.
        Class<?>[] screens = {MyWidgetListActivity.class, LoginActivity.class, PersonalInformationListActivity.class,
                PersonalInformationListShareActivity.class, UserPrivacyOrAgreementActivity.class, UserPrivacyOrAgreementActivity.class};
        // entries, screens and opened line up by index: entry i must start screens[i], so
        // reordering one array without the other breaks the check.
        Intent[] opened = new Intent[entries.length];
        for (int i = 0; i < entries.length; i++) {
            mine.findViewById(entries[i]).performClick();
            // getNextStartedActivity consumes the intent, so each pass sees only the intent from
            // its own click.
            opened[i] = shadowOf(main).getNextStartedActivity();
            assertEquals(screens[i].getName(), opened[i].getComponent().getClassName());
        }
        // Indexes 4 and 5 are the agreement and privacy entries. Both open the same screen and
        // differ only in the type extra.
        assertEquals("agreement", opened[4].getStringExtra("type"));
        assertEquals("privacy", opened[5].getStringExtra("type"));

        PersonalInformationListActivity info = Robolectric.buildActivity(PersonalInformationListActivity.class, opened[2]).setup().get();
        assertEquals("个人信息收集清单", ((TextView) info.findViewById(R.id.tv_title)).getText().toString());
        // The personal information screen, built from the captured intent, lists two entries.
        assertEquals(2, ((RecyclerView) info.findViewById(R.id.recycler)).getAdapter().getItemCount());
    }
}
