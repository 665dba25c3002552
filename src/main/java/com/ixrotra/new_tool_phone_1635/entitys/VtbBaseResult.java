package com.ixrotra.new_tool_phone_1635.entitys;

/**
 * The resource server's reply: code 10000 means success, data then holds the list's URL.
 */
public class VtbBaseResult {
    private int code;
    /**
     * Typed as Object, so a reader must check or cast it before use.
     */
    private Object data;

    public int getCode() {
        return code;
    }

    public Object getData() {
        return data;
    }
}
