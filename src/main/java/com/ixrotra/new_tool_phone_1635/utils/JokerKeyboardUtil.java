/*
 * Stops the soft keyboard from appearing when an EditText gains focus, and can show it on request.
 */
package com.ixrotra.new_tool_phone_1635.utils;

import android.content.Context;
import android.os.Build;
import android.text.InputType;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.lang.reflect.Method;

/**
 * 通过反射，让EditText获取焦点时不弹出软键盘
 */
public class JokerKeyboardUtil {
    public static void hideSoftInput(EditText mEditText) {
        String methodName = null;
        // API 16 and up use setShowSoftInputOnFocus, and API 14–15 use setSoftInputShownOnFocus.
        // Below 14, methodName stays null and the field falls back to TYPE_NULL input.
        if (Build.VERSION.SDK_INT >= 16) {
            methodName = "setShowSoftInputOnFocus";
        } else if (Build.VERSION.SDK_INT >= 14) {
            methodName = "setSoftInputShownOnFocus";
        }


        if (methodName == null) {
            mEditText.setInputType(InputType.TYPE_NULL);
        } else {
            Class cls = EditText.class;
            Method setShowSoftInputOnFocus;
            try {
                // getMethod finds only public methods. Any failure to look up or invoke the method
                // falls back to TYPE_NULL, which also keeps the keyboard from opening.
                setShowSoftInputOnFocus = cls.getMethod(methodName, boolean.class);
                setShowSoftInputOnFocus.setAccessible(true);
                setShowSoftInputOnFocus.invoke(mEditText, false);
            } catch (Exception e) {
                mEditText.setInputType(InputType.TYPE_NULL);
                e.printStackTrace();
            }
        }
    }

    public static void showSoftInput(EditText editText) {
        InputMethodManager inputMethodManager = (InputMethodManager) editText.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        // Flags of 0 request the keyboard without SHOW_IMPLICIT or SHOW_FORCED. The field
        // generally needs focus for the request to take effect.
        inputMethodManager.showSoftInput(editText, 0);
    }
}
