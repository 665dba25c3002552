/*
 * Shows a centered dialog for choosing a brush from five fixed groups, along with its size and
 * opacity, and keeps a live preview. The constructor stores the starting brush, size, opacity and
 * listener. onCreate builds the window and binding and calls initViews, which seeds both sliders,
 * builds the group list through initPaintGroups and then attaches the slider listeners. Slider and
 * adapter callbacks update paintSize, opacity and selectedPaint in place, and onDismiss reports
 * those three fields to the listener whenever the dialog closes.
 */
package com.brarefen.board.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.brarefen.board.R;
import com.brarefen.board.listener.PaintResultListener;
import com.brarefen.board.model.PaintItem;
import com.brarefen.board.adapter.PaintGroupAdapter;
import com.brarefen.board.databinding.Dbl01LayoutBoardPaintBinding;
import com.brarefen.board.widget.PaintSeekBarView;
import com.brarefen.board.widget.SimplePaddingDecoration;
import com.brarefen.board.widget.group.model.PaintGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * @ClassName PaintDialog.java
 */
public class PaintDialog extends Dialog  implements DialogInterface.OnDismissListener {
    private final Context context;
    private PaintResultListener resultListener;


    private Dbl01LayoutBoardPaintBinding binding;

    /**
     * The constructor always replaces this 100 with its opacity argument.
     */
    private int opacity = 100;
    private int paintSize; //画笔大小
    private PaintItem selectedPaint;

    public PaintDialog(@NonNull Context context, PaintItem paintItem, int paintSize, int opacity, PaintResultListener resultListener) {
        super(context);
        this.selectedPaint = paintItem;
        this.context = context;
        this.paintSize = paintSize;
        this.opacity = opacity;
        this.resultListener = resultListener;
    }

    /**
     * Uses the current paintSize, so a preview drawn before the size slider moves shows the
     * starting size. Later size changes go through setPaintSize instead.
     */
    private void updatePreview(String note, PaintItem paint) {
        binding.include.tvDesc.setText(note);
        binding.include.paintPreview.setPaint(paint, paintSize);
    }

    private void initViews() {
        binding.include.tvTitle.setText("画笔");
        binding.include.tvDesc.setText("传统画笔");
        // Both sliders are seeded before their listeners are attached further down, so this
        // seeding cannot reach those listeners.
        binding.include.psv1.setProgress(paintSize);
        binding.include.psv2.setProgress(opacity);
        binding.include.paintPreview.setPaintSize(paintSize);
        initPaintGroups();

        binding.include.psv1.setListener(new PaintSeekBarView.ProgressListener() {
            @Override
            public void onProgressChanged(int progress) {
                paintSize = progress;
                binding.include.paintPreview.setPaintSize(paintSize);
            }
        });
        binding.include.psv2.setListener(new PaintSeekBarView.ProgressListener() {
            @Override
            public void onProgressChanged(int progress) {
                opacity = progress;
            }
        });
    }

    private void initPaintGroups() {
        binding.rv.setLayoutManager(new LinearLayoutManager(context,LinearLayoutManager.VERTICAL , false));
        binding.rv.addItemDecoration(new SimplePaddingDecoration(context));

        // Each group wraps a one-element list that holds one brush list. The order of adding fixes
        // the adapter positions: 常规画笔 0, 材质元素 1, 艺术画笔 2, 绘画画笔 3, 勾线画笔 4.
        List<PaintGroup> groups = new ArrayList<>();

        List<List<PaintItem>> paints = new ArrayList<>();
        List<List<PaintItem>> paints2 = new ArrayList<>();
        List<List<PaintItem>> paints3 = new ArrayList<>();
        List<List<PaintItem>> paints4 = new ArrayList<>();
        List<List<PaintItem>> paints6 = new ArrayList<>();
        paints.add(PaintItem.createNormalPaints());
        paints2.add(PaintItem.createArtPaints());
        paints3.add(PaintItem.createDrawingPaints());
        paints4.add(PaintItem.createLinePaints());
        paints6.add(PaintItem.createMaterialPaints());
        groups.add(new PaintGroup("常规画笔", paints,false));
        groups.add(new PaintGroup("材质元素", paints6,false));
        groups.add(new PaintGroup("艺术画笔", paints2,false));
        groups.add(new PaintGroup("绘画画笔", paints3,false));
        groups.add(new PaintGroup("勾线画笔", paints4,false));
        int shouldSelectedIndex = -1;
        PaintItem defTmp = null;
        // With no starting brush, or a brush of type 0, the search is skipped and control falls
        // through to the default below.
        if (selectedPaint != null && selectedPaint.getType() != 0) {
            //找到默认的  索引
            LA1:
            for (int i = 0; i < groups.size(); i++) {
                // Only the first brush list of each group is searched by id. continue LA1 jumps to
                // the next group after a match, so if the same id sits in two groups the later one
                // wins; for example, matches in groups 0 and 3 leave the index at 3.
                List<List<PaintItem>> listEffectTypeGroups = groups.get(i).getContent().getItems();
                if (listEffectTypeGroups.size() > 0) {
                    //这个是画笔
                    for (PaintItem paint : listEffectTypeGroups.get(0)) {
                       if (selectedPaint.getId() == paint.getId()) {
                            shouldSelectedIndex = i;
                            defTmp = paint;
                            // The preview shows the passed-in selectedPaint, not the matched list
                            // entry, under the matched group's description.
                            updatePreview(groups.get(i).getContent().getDescription().toString(), selectedPaint);
                            continue LA1;

                        }
                    }

                }
            }


        }  if (shouldSelectedIndex == -1) {
            // This runs when there is no starting brush, its type is 0, or its id is in no group.
            // The first brush of the 常规画笔 group is preselected, and the preview text keeps what
            // initViews set.
            shouldSelectedIndex = 0;
            defTmp = paints.get(0).get(0);
            //默认选中第一个
        }
        groups.get(shouldSelectedIndex).getContent().getSelectedPosition();
        PaintGroupAdapter adapter = new PaintGroupAdapter(context, groups,
                new PaintGroupAdapter.PaintGroupListener() {
                    @Override
                    public void onPaintSelected(int groupPosition, int position, PaintItem paint) {
                        // The chosen brush is only stored here; it reaches the listener when the
                        // dialog is dismissed.
                        selectedPaint = paint;
                        updatePreview(groups.get(groupPosition).getContent().getDescription().toString(), selectedPaint);
                    }
                });
        // The selection is handed to the adapter before the adapter is attached to the
        // RecyclerView below.
        adapter.selectedModel(shouldSelectedIndex, defTmp);


        binding.rv.setAdapter(adapter);
        adapter.notifyDataSetChanged();

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        window.setGravity(Gravity.CENTER);
        SizeUtils.dp2px(12);

        window.getDecorView().setPadding(0, 0, 0, 0);

        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        //去掉标题栏
        window.requestFeature(Window.FEATURE_NO_TITLE);
        window.setAttributes(window.getAttributes());
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dbl_01_layout_board_paint, null, false);

        setContentView(binding.getRoot());
        binding.setOnClickListener(this::onCloseClick);
        setOnDismissListener(this);
        initViews();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if(resultListener!=null){
            resultListener.onSizeChanged(this.paintSize);
            resultListener.onOpacityChanged(opacity);
            // Size and opacity are reported twice, first on their own and then together with the
            // brush. selectedPaint changes only when the user picks in the adapter, so an
            // untouched dialog reports the brush given to the constructor, which may be null.
            resultListener.onPaintChanged(selectedPaint,paintSize,opacity);
        }
    }

    public void onCloseClick(View view){
        dismiss();
        view.getId();
    }



}
