/*
 * Holds one shared boxed Boolean set to true.
 */
package com.ixrotra.new_tool_phone_1635;

public final class BooleanConstants {
    public static final Boolean TRUE_VALUE = true;
}
