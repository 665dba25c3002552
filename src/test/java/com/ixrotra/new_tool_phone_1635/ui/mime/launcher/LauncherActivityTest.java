/*
 * Covers the launch screen's consent dialog. Agreeing starts MainActivity and finishes the
 * launcher, and a second launch skips the dialog. The agreement link opens the document screen
 * with the app name, and declining finishes the launcher and kills the process.
 */
package com.ixrotra.new_tool_phone_1635.ui.mime.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Process;

import com.brarefen.common.R;
import com.brarefen.common.baseUi.UserPrivacyOrAgreementActivity;
import com.ixrotra.new_tool_phone_1635.ui.mime.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    @Test
    public void agreeingGoesThroughTheSplashToMainOnceAndForAll() {
        LauncherActivity first = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Dialog consent = ShadowDialog.getLatestDialog();
        assertTrue(consent.isShowing());
        consent.findViewById(R.id.tv_yes).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(first).getNextStartedActivity().getComponent().getClassName());
        assertTrue(first.isFinishing());

        // The consent is remembered: the next launch shows no dialog and goes straight on.
        LauncherActivity second = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // Identity shows that no new dialog appeared: the latest one is still the first launch's.
        assertSame(consent, ShadowDialog.getLatestDialog());
        assertEquals(MainActivity.class.getName(), shadowOf(second).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theAgreementLinkOpensTheAgreementAndDecliningExits() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Dialog consent = ShadowDialog.getLatestDialog();
        consent.findViewById(R.id.tv_agreement).performClick();
        Intent agreement = shadowOf(launcher).getNextStartedActivity();
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), agreement.getComponent().getClassName());
        // The type extra matches the PRIVACY constant name that UserPrivacyOrAgreementActivity
        // reads.
        assertEquals("agreement", agreement.getStringExtra("type"));
        assertEquals("组件岛精灵", agreement.getStringExtra("replayAppName"));

        // Decline is tapped on the same dialog after the link, since opening a document leaves the
        // dialog showing.
        consent.findViewById(R.id.tv_no).performClick();
        assertTrue(launcher.isFinishing());
        // ShadowProcess records the kill instead of ending the test JVM, so it can be asserted
        // here.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        assertFalse(consent.isShowing());
    }
}
