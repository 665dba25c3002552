package com.brarefen.board.widget.group.model;

import com.brarefen.board.model.PaintItem;
import com.brarefen.board.widget.data.GroupNode;

import java.util.List;

/**
 * A titled brush group of the brush dialog: the data PaintGroup under the name and accessor the
 * dialog uses.
 */
public class PaintGroup extends com.brarefen.board.widget.data.PaintGroup<String, List<PaintItem>> {

    public PaintGroup(String title, List<List<PaintItem>> paints, boolean grid) {
        super(title, paints, grid);
    }

    /**
     * The unchecked cast relies on getData holding a GroupNode of a title and rows of brushes.
     */
    @SuppressWarnings("unchecked")
    public GroupNode<String, List<PaintItem>> getContent() {
        return getData();
    }
}
