/*
 * Checks that the document screen takes its title and body from the type extra and fills the
 * company and app names into the text. The open helper builds the launch intent, and the one test
 * opens each document type in turn before trying the back arrow.
 */
package com.brarefen.common.baseUi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.brarefen.common.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserPrivacyOrAgreementActivityTest {

    /** Opens the screen with the extras the launcher's consent dialog passes. */
    private UserPrivacyOrAgreementActivity open(UserPrivacyOrAgreementActivity.PRIVACY type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserPrivacyOrAgreementActivity.class);
        // The extra carries the enum constant's name, so callers must pass exactly that spelling,
        // such as "agreement".
        intent.putExtra("type", type.name());
        intent.putExtra("replayCompanyName", "示例软件工作室");
        intent.putExtra("replayAppName", "组件岛精灵");
        return Robolectric.buildActivity(UserPrivacyOrAgreementActivity.class, intent).setup().get();
    }

    @Test
    public void agreementAndPrivacyShowTheirTextWithTheNamesFilledIn() {
        UserPrivacyOrAgreementActivity agreement = open(UserPrivacyOrAgreementActivity.PRIVACY.agreement);
        String agreementText = ((TextView) agreement.findViewById(R.id.tv_content)).getText().toString();
        assertEquals("用户协议", ((TextView) agreement.findViewById(R.id.tv_title)).getText().toString());
        // The body must begin with the app name followed directly by the document's title.
        assertTrue(agreementText.startsWith("组件岛精灵用户协议"));
        assertTrue(agreementText.contains("示例软件工作室"));
        // No opening brace may survive, so a placeholder left unreplaced after the names are
        // filled in fails the test.
        assertFalse(agreementText.contains("{"));

        UserPrivacyOrAgreementActivity privacy = open(UserPrivacyOrAgreementActivity.PRIVACY.privacy);
        String privacyText = ((TextView) privacy.findViewById(R.id.tv_content)).getText().toString();
        assertEquals("隐私政策", ((TextView) privacy.findViewById(R.id.tv_title)).getText().toString());
        assertTrue(privacyText.startsWith("组件岛精灵隐私政策"));
        assertTrue(privacyText.contains("示例软件工作室"));
        assertFalse(privacyText.contains("{"));

        // Only the privacy instance is checked for back. Tapping the title bar's arrow must finish
        // it.
        privacy.findViewById(R.id.iv_title_back).performClick();
        assertTrue(privacy.isFinishing());
    }
}
