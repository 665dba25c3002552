/*
 * Stores a raw upgrade-warning string and parses it as a JSON array of title, summary and link, in
 * that order; setData both stores the string and fills the three parsed fields.
 */
package com.alipay.sdk.upgrade.warn;

import android.text.TextUtils;

import com.alipay.sdk.upgrade.log.DebugLogger;

import org.json.JSONArray;

public class DebugUpgradeWarnData {
    public String data = null;

    public String title = null;

    public String link = null;

    public String summary = null;

    public String getData() {
        return data;
    }

    /**
     * The parsed fields are reset before parsing, so empty or malformed input leaves them null
     * while data still holds the raw string.
     */
    public void setData(String data0) {
        DebugLogger.log("mspl", "DebugUpgradeWarnData setData:" + data0);
        this.data = data0;
        this.title = null;
        this
                .link = null;
        this.summary = null;

        if (TextUtils.isEmpty(data0)) {
            return;
        }

        try {
            // ["title","summary","link"]
            JSONArray jsonArray = new JSONArray(data0);
            // Arrays with fewer than three elements leave every parsed field null, and elements
            // past index 2 are ignored.
            if (jsonArray.length() >= 3) {
                this.title = jsonArray.getString(0);
                this.summary = jsonArray.getString(1);
                this.link = jsonArray.getString(2);
            }
        } catch (Throwable e) {
            // Parse failures are logged and not rethrown, so a bad payload never propagates to the
            // caller.
            DebugLogger.logThrowable(e);
        }
    }
}
