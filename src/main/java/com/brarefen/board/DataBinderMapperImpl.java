/*
 * Resolves the board module's layouts to their bindings by keeping LAYOUTS and NAMES as parallel
 * arrays, so index i pairs a layout id with the name its root tag must carry. getDataBinder finds
 * that index from the id, checks the root view's tag against "layout/" + name + "_0" and builds
 * the matching Impl. getLayoutId goes the other way, from tag to id. convertBrIdToString names BR
 * ids 0 to 2, and collectDependencies adds the base adapters' mapper to the merged set.
 */
package com.brarefen.board;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brarefen.board.databinding.ActivityPaintDetailBindingImpl;
import com.brarefen.board.databinding.Dbl01FragmentBoardBindingImpl;
import com.brarefen.board.databinding.Dbl01LayoutBoardEraserBindingImpl;
import com.brarefen.board.databinding.Dbl01LayoutBoardLayerBindingImpl;
import com.brarefen.board.databinding.Dbl01LayoutBoardPaint2BindingImpl;
import com.brarefen.board.databinding.Dbl01LayoutBoardPaintBindingImpl;
import com.brarefen.board.databinding.Dbl01LayoutBoardPaintShapeBindingImpl;
import com.brarefen.board.databinding.Dbl01LayoutLayerBgBindingImpl;
import com.brarefen.board.databinding.Dbl01LayoutPaintSettingBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Data-binding mapper of the drawing-board module: each layout's root carries the tag
 * "layout/<name>_0", which picks its binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Order matters here: entry i must match NAMES[i] and case i of the switch in getDataBinder, so
   * adding a layout means inserting it at the same index in all three places.
   */
  private static final int[] LAYOUTS = {R.layout.activity_paint_detail, R.layout.dbl_01_fragment_board,
      R.layout.dbl_01_layout_board_eraser, R.layout.dbl_01_layout_board_layer, R.layout.dbl_01_layout_board_paint2,
      R.layout.dbl_01_layout_board_paint, R.layout.dbl_01_layout_board_paint_shape, R.layout.dbl_01_layout_layer_bg,
      R.layout.dbl_01_layout_paint_setting};
  private static final String[] NAMES = {"activity_paint_detail", "dbl_01_fragment_board",
      "dbl_01_layout_board_eraser", "dbl_01_layout_board_layer", "dbl_01_layout_board_paint2",
      "dbl_01_layout_board_paint", "dbl_01_layout_board_paint_shape", "dbl_01_layout_layer_bg",
      "dbl_01_layout_paint_setting"};

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another module gives -1 and then null, so another mapper in the merged set
    // can answer for it.
    int i = indexOf(layoutId);
    if (i < 0) {
      return null;
    }
    // A root with no tag is rejected outright. A tag naming another layout, such as
    // "layout/dbl_01_layout_board_paint_0" on a view looked up as activity_paint_detail, gives an
    // IllegalArgumentException instead.
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    if (!("layout/" + NAMES[i] + "_0").equals(tag)) {
      throw new IllegalArgumentException("The tag for " + NAMES[i] + " is invalid. Received: " + tag);
    }
    switch (i) {
      case 0: return new ActivityPaintDetailBindingImpl(component, view);
      case 1: return new Dbl01FragmentBoardBindingImpl(component, view);
      case 2: return new Dbl01LayoutBoardEraserBindingImpl(component, view);
      case 3: return new Dbl01LayoutBoardLayerBindingImpl(component, view);
      case 4: return new Dbl01LayoutBoardPaint2BindingImpl(component, view);
      case 5: return new Dbl01LayoutBoardPaintBindingImpl(component, view);
      case 6: return new Dbl01LayoutBoardPaintShapeBindingImpl(component, view);
      case 7: return new Dbl01LayoutLayerBgBindingImpl(component, view);
      // The default branch covers index 8, the last entry; indexOf returns at most 8 while both
      // arrays hold nine entries.
      default: return new Dbl01LayoutPaintSettingBindingImpl(component, view);
    }
  }

  private static int indexOf(int layoutId) {
    for (int i = 0; i < LAYOUTS.length; i++) {
      if (LAYOUTS[i] == layoutId) return i;
    }
    return -1;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Every layout id gives null when the binding is asked for from a set of root views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    for (int i = 0; i < NAMES.length; i++) {
      // For example, "layout/dbl_01_layout_layer_bg_0" matches index 7 and returns
      // R.layout.dbl_01_layout_layer_bg. The literal string is the receiver of equals, so a null
      // tag simply falls through to 0.
      if (("layout/" + NAMES[i] + "_0").equals(tag)) return LAYOUTS[i];
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 1 and 2 are the two spellings of the click-listener variable, and
    // BoardBinding.setVariable accepts both.
    return localId == 0 ? "_all" : localId == 1 ? "onCLickListener" : localId == 2 ? "onClickListener" : null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Fully qualified because this class has the same simple name, DataBinderMapperImpl.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
