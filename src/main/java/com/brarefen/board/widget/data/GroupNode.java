package com.brarefen.board.widget.data;

import java.util.List;

/**
 * A titled group of items, shown as a grid or a row; the selected item's position in it.
 */
public class GroupNode<T, S> {
    private final T description;
    private final List<S> items;
    private final boolean grid;
    /**
     * Starts at 0, the first item, and nothing in this class changes it.
     */
    private int selectedPosition;

    public GroupNode(T description, List<S> items, boolean grid) {
        this.description = description;
        // The list is kept as given, not copied.
        this.items = items;
        this.grid = grid;
    }

    public T getDescription() {
        return description;
    }

    public List<S> getItems() {
        return items;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }
}
