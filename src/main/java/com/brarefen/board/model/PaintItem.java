/*
 * Describes one brush by a single int, 0 for the plain stroke and otherwise a mipmap resource id,
 * and builds the five brush families the dialog lists.
 */
package com.brarefen.board.model;

import com.brarefen.board.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A brush: 0 is the plain brush (type 0); any other id is the mipmap that an image brush stamps
 * along the stroke (type 1).
 */
public class PaintItem {
    private final int id;

    public PaintItem(int resId) {
        this.id = resId;
    }

    public int getId() {
        return id;
    }

    /**
     * Derives the kind from the id alone: new PaintItem(0) gives 0 and any resource id gives 1,
     * which BoardView reads to decide whether to decode and stamp a picture.
     */
    public int getType() {
        return id == 0 ? 0 : 1;
    }

    /**
     * Wraps each id in a new item and keeps the order; every factory call returns a fresh list, so
     * a caller may edit it without touching another caller's list.
     */
    private static List<PaintItem> of(int... ids) {
        List<PaintItem> list = new ArrayList<>();
        for (int id : ids) list.add(new PaintItem(id));
        return list;
    }

    public static List<PaintItem> createNormalPaints() {
        // Only this family holds the plain brush, placed first and followed by five image brushes,
        // for six items in all.
        return of(0, R.mipmap.dbl_01_paint_01, R.mipmap.dbl_01_paint_02, R.mipmap.dbl_01_paint_03,
                R.mipmap.dbl_01_paint_05, R.mipmap.dbl_01_paint_06);
    }

    public static List<PaintItem> createMaterialPaints() {
        return of(R.mipmap.dbl_01_paint_07, R.mipmap.dbl_01_paint_08, R.mipmap.dbl_01_paint_09,
                R.mipmap.dbl_01_paint_10, R.mipmap.dbl_01_paint_11, R.mipmap.dbl_01_paint_12);
    }

    public static List<PaintItem> createArtPaints() {
        return of(R.mipmap.dbl_01_paint_13, R.mipmap.dbl_01_paint_14, R.mipmap.dbl_01_paint_15,
                R.mipmap.dbl_01_paint_16, R.mipmap.dbl_01_paint_17, R.mipmap.dbl_01_paint_18);
    }

    public static List<PaintItem> createDrawingPaints() {
        return of(R.mipmap.dbl_01_paint_19, R.mipmap.dbl_01_paint_20, R.mipmap.dbl_01_paint_21,
                R.mipmap.dbl_01_paint_22, R.mipmap.dbl_01_paint_23);
    }

    public static List<PaintItem> createLinePaints() {
        return of(R.mipmap.dbl_01_paint_25, R.mipmap.dbl_01_paint_26, R.mipmap.dbl_01_paint_27,
                R.mipmap.dbl_01_paint_28, R.mipmap.dbl_01_paint_29, R.mipmap.dbl_01_paint_30);
    }
}
