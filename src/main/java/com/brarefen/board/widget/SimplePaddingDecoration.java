package com.brarefen.board.widget;

import android.content.Context;

import com.blankj.utilcode.util.SizeUtils;

/**
 * The brush dialog's gap between its groups: the common decoration with 8dp.
 */
public class SimplePaddingDecoration extends com.brarefen.common.widget.view.SimplePaddingDecoration {

    public SimplePaddingDecoration(Context context) {
        // 8dp is converted to px for the current screen density.
        super(context, SizeUtils.dp2px(8));
    }
}
