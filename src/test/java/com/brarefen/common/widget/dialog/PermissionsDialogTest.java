/*
 * Shows the consent dialog on a bare Activity and taps each of its four buttons, recording which
 * callback each tap reaches.
 */
package com.brarefen.common.widget.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.brarefen.common.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PermissionsDialogTest {

    @Test
    public void eachButtonReachesItsCallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> calls = new ArrayList<>();
        // Each callback appends its own label, so the final list shows which callbacks ran and in
        // what order.
        PermissionsDialog dialog = new PermissionsDialog(activity, new PermissionsDialog.Callback() {
            @Override
            public void onNo() {
                calls.add("no");
            }

            @Override
            public void onXieyi() {
                calls.add("agreement");
            }

            @Override
            public void onYes() {
                calls.add("yes");
            }

            @Override
            public void onYinsi() {
                calls.add("privacy");
            }
        });
        dialog.show();
        dialog.findViewById(R.id.tv_agreement).performClick();
        dialog.findViewById(R.id.tv_privacy).performClick();
        // Opening a document leaves the dialog up; an answer closes it.
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.tv_yes).performClick();
        assertFalse(dialog.isShowing());
        // The dialog is shown again because yes dismissed it, so no is checked from the same
        // visible state.
        dialog.show();
        dialog.findViewById(R.id.tv_no).performClick();
        assertFalse(dialog.isShowing());
        // The order mirrors the taps: the two document links, then yes, then no, each reached
        // exactly once.
        assertEquals(List.of("agreement", "privacy", "yes", "no"), calls);
    }
}
