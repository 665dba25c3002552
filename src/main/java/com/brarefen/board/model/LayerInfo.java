package com.brarefen.board.model;

/**
 * One row of the layer popup: the layer's child index in the board and whether it shows.
 */
public class LayerInfo {
    /**
     * A child index, so it goes stale when a layer below this one is added or removed.
     */
    private final int id;
    private boolean visible;

    public LayerInfo(int id, boolean visible) {
        this.id = id;
        this.visible = visible;
    }

    public int getId() {
        return id;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
