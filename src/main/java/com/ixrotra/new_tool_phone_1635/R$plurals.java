/*
 * Holds the plural-string id, type byte 0x10, for Resources.getQuantityString.
 */
package com.ixrotra.new_tool_phone_1635;

public final class R$plurals {
    public static final int mtrl_badge_content_description = 0x7f100000;

    private R$plurals() {
    }
}
