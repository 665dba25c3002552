/*
 * Exposes the board fragment's 25 views as final fields cast from the bindings array that
 * mapBindings fills. Index 0 is the root, so the views start at 1. The order of the casts must
 * match the order of ids in Dbl01FragmentBoardBindingImpl's slots call, because slots gives ids[i]
 * slot i + 1. Click handling and dirty state come from BoardBinding.
 */
package com.brarefen.board.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Binding base for dbl_01_fragment_board: the drawing board: the layers, the top bar and the bottom panels with their four tabs.
 */
public abstract class Dbl01FragmentBoardBinding extends BoardBinding {
    /**
     * Slot 1, which is the first id in the Impl's slots list.
     */
    @NonNull
    public final com.brarefen.board.widget.BoardView boardView;
    @NonNull
    public final android.widget.FrameLayout flBoardLayer;
    @NonNull
    public final android.widget.LinearLayout llBottom;
    @NonNull
    public final android.widget.LinearLayout layoutPaintSize;
    @NonNull
    public final android.widget.LinearLayout layoutPaintColor;
    @NonNull
    public final android.widget.LinearLayout layoutPaintEraserSize;
    @NonNull
    public final android.widget.LinearLayout layoutClearBoard;
    @NonNull
    public final android.widget.RadioGroup rgPaintGroup;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPaintColor;
    @NonNull
    public final android.widget.SeekBar seekbarPaintSize;
    @NonNull
    public final android.widget.SeekBar seekbarPaintEraserSize;
    /**
     * The four CheckedTextViews, like the seven ImageViews below, are handed the shared click
     * listener by the Impl.
     */
    @NonNull
    public final android.widget.CheckedTextView tvPaint;
    @NonNull
    public final android.widget.CheckedTextView tvPaintEraser;
    @NonNull
    public final android.widget.CheckedTextView tvColorSelector;
    @NonNull
    public final android.widget.CheckedTextView tvBoardClear;
    @NonNull
    public final android.widget.TextView tvClearBoard;
    @NonNull
    public final android.widget.TextView tvPaintSize;
    @NonNull
    public final android.widget.TextView tvPaintEraserSize;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivLayer;
    @NonNull
    public final android.widget.ImageView ivShape;
    @NonNull
    public final android.widget.ImageView ivBrush;
    @NonNull
    public final android.widget.ImageView ivEraser;
    @NonNull
    public final android.widget.ImageView ivPipette;
    @NonNull
    public final android.widget.ImageView ivSave;

    /**
     * bindings needs at least 26 entries with a view of the cast type in each slot. A wrong order
     * in the Impl shows up here as a ClassCastException or as a field holding the wrong view.
     */
    protected Dbl01FragmentBoardBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        // A slot whose id is absent from the layout stays null in the array, and so does its
        // field.
        this.boardView = (com.brarefen.board.widget.BoardView) bindings[1];
        this.flBoardLayer = (android.widget.FrameLayout) bindings[2];
        this.llBottom = (android.widget.LinearLayout) bindings[3];
        this.layoutPaintSize = (android.widget.LinearLayout) bindings[4];
        this.layoutPaintColor = (android.widget.LinearLayout) bindings[5];
        this.layoutPaintEraserSize = (android.widget.LinearLayout) bindings[6];
        this.layoutClearBoard = (android.widget.LinearLayout) bindings[7];
        this.rgPaintGroup = (android.widget.RadioGroup) bindings[8];
        this.rvPaintColor = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.seekbarPaintSize = (android.widget.SeekBar) bindings[10];
        this.seekbarPaintEraserSize = (android.widget.SeekBar) bindings[11];
        this.tvPaint = (android.widget.CheckedTextView) bindings[12];
        this.tvPaintEraser = (android.widget.CheckedTextView) bindings[13];
        this.tvColorSelector = (android.widget.CheckedTextView) bindings[14];
        this.tvBoardClear = (android.widget.CheckedTextView) bindings[15];
        this.tvClearBoard = (android.widget.TextView) bindings[16];
        this.tvPaintSize = (android.widget.TextView) bindings[17];
        this.tvPaintEraserSize = (android.widget.TextView) bindings[18];
        this.ivBack = (android.widget.ImageView) bindings[19];
        this.ivLayer = (android.widget.ImageView) bindings[20];
        this.ivShape = (android.widget.ImageView) bindings[21];
        this.ivBrush = (android.widget.ImageView) bindings[22];
        this.ivEraser = (android.widget.ImageView) bindings[23];
        this.ivPipette = (android.widget.ImageView) bindings[24];
        // Slot 25 is the last one, which is why the Impl sizes the array at 26.
        this.ivSave = (android.widget.ImageView) bindings[25];
    }
}
