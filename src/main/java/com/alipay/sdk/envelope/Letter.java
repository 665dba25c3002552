/*
 * Holds an immutable envelope and body string pair, the plain-text form that MessageCodec packs
 * into a Packet and unpacks from one, and parses the body as JSON on demand.
 */
package com.alipay.sdk.envelope;

import android.text.TextUtils;

import com.alipay.sdk.core.util.DebugLogger;

import org.json.JSONObject;

/**
 * 信件信息封装类，包括信封和正文
 */
public final class Letter {
    // 信封
    public final String envelop;
    // 正文
    public final String body;

    public Letter(String envelop, String body) {
        this.envelop = envelop;
        this.body = body;
    }

    public JSONObject toJson() {
        // Returns null both for an empty body and when parsing fails, so callers cannot tell the
        // two apart.
        if (TextUtils.isEmpty(body)) {
            return null;
        }
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(body);
        } catch (Exception ex) {
            DebugLogger.logException(ex);
        }
        return jsonObject;
    }

    public String getBody() {
        return body;
    }

    public String getEnvelop() {
        return envelop;
    }

    @Override
    public String toString() {
        return String.format("<Letter envelop=%s body=%s>", envelop, body);
    }
}
