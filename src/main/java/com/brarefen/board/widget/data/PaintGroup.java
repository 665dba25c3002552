/*
 * Wraps one group value, its item list and a grid flag in a GroupNode that is exposed through
 * getData.
 */
package com.brarefen.board.widget.data;

import java.util.List;

public class PaintGroup<T, S> {
    private GroupNode data;

    public PaintGroup(T data, List<S> items, boolean grid) {
        this.data = new GroupNode<>(data, items, grid);
    }

    public GroupNode getData() {
        return data;
    }
}
