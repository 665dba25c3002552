package com.brarefen.board;

/**
 * The module's BR ids under the name its bindings read them by: onClick is onClickListener's id
 * in the app's one numbering.
 */
public class PaintToolController {
    /**
     * Must equal 2, the id convertBrIdToString maps to onClickListener.
     */
    public static final int onClick = 2;
}
