package com.lannotor.widget.widget.view.color;

/**
 * One item of the colour strip: the image pick item, the free colour picker item, or a preset
 * colour.
 */
public class ColorItem {
    private final int color;
    private final boolean imageItem;
    private final boolean pickerItem;

    public ColorItem(boolean isImage) {
        // Image and picker items carry colour 0, so check the flags before using getColor.
        this(0, isImage, false);
    }

    public ColorItem(boolean isImage, boolean isPicker) {
        this(0, isImage, isPicker);
    }

    public ColorItem(int color, boolean isImage) {
        this(color, isImage, false);
    }

    /**
     * With both flags false, the item is a preset colour.
     */
    private ColorItem(int color, boolean isImage, boolean isPicker) {
        this.color = color;
        this.imageItem = isImage;
        this.pickerItem = isPicker;
    }

    public boolean isImageItem() {
        return imageItem;
    }

    public boolean isPickerItem() {
        return pickerItem;
    }

    public int getColor() {
        return color;
    }
}
