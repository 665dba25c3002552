/*
 * Builds the page in onCreate. The "type" extra picks one of two asset texts and its title, the
 * placeholders {companyName} and {appName} are replaced with values from the extras, and the
 * result goes into one text view. Any type other than "privacy", including none, shows the
 * agreement.
 */
package com.brarefen.common.baseUi;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.brarefen.common.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Shows the user agreement or the privacy policy (by the "type" extra) from the text shipped in
 * assets, with the company and app names from the extras filled in.
 */
public class UserPrivacyOrAgreementActivity extends AppCompatActivity {

    public enum PRIVACY {
        agreement, privacy
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_privacy_or_agreement);
        // The extra is compared with the enum constant's name, so the sender must pass
        // PRIVACY.privacy.name(); a null extra compares false.
        boolean privacy = PRIVACY.privacy.name().equals(getIntent().getStringExtra("type"));
        ((TextView) findViewById(R.id.tv_title)).setText(privacy ? "隐私政策" : "用户协议");
        findViewById(R.id.iv_title_back).setOnClickListener(v -> finish());
        String text = readAsset(privacy ? "privacy_policy.txt" : "user_agreement.txt")
                .replace("{companyName}", nonNull(getIntent().getStringExtra("replayCompanyName")))
                .replace("{appName}", nonNull(getIntent().getStringExtra("replayAppName")));
        ((TextView) findViewById(R.id.tv_content)).setText(text);
    }

    /**
     * A missing extra becomes an empty string, so replace never gets null and the placeholder is
     * simply removed.
     */
    private static String nonNull(String s) {
        return s == null ? "" : s;
    }

    /**
     * Reads the whole asset into memory in 4 KB chunks and decodes it as UTF-8 only at the end, so
     * a multi-byte character split across chunks still decodes; a missing asset or read error
     * gives an empty page.
     */
    private String readAsset(String name) {
        try (InputStream in = getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "";
        }
    }
}
