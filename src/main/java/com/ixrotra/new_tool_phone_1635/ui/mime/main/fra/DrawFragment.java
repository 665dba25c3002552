/*
 * Lists the templates of one colouring category in a two-column grid. A tap opens the board on the
 * template's image through a result launcher, and a returned file path is stored with
 * VTBStringUtils.insert. The like label flips the template's favourite flag, saves it and redraws
 * only that cell. The list is reloaded from the database whenever the page resumes.
 */
package com.ixrotra.new_tool_phone_1635.ui.mime.main.fra;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.brarefen.board.ui.BoardActivity;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.widget.view.SimplePaddingDecoration;
import com.ixrotra.new_tool_phone_1635.adapter.DrawAdapter;
import com.ixrotra.new_tool_phone_1635.dao.DatabaseManager;
import com.ixrotra.new_tool_phone_1635.databinding.FraImageListBinding;
import com.ixrotra.new_tool_phone_1635.entitys.DrawEntity;
import com.ixrotra.new_tool_phone_1635.utils.DimenUtil;
import com.ixrotra.new_tool_phone_1635.utils.VTBStringUtils;
import com.sanya.wgtsxclj.R;

/**
 * The templates of one colouring category: a tap opens the board on the template, whose saved
 * drawing becomes a record; the like label toggles the template's favourite flag.
 */
public class DrawFragment extends BaseFragment<FraImageListBinding, BasePresenter> {
    private String type;
    private DrawAdapter adapter;

    /**
     * Registered as a field initializer, because result launchers must be registered before the
     * fragment is created.
     */
    private final ActivityResultLauncher<Intent> launcher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                // Both checks are needed: a cancelled board or a result without data is ignored.
                if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                    String path = result.getData().getStringExtra("file_path");
                    // A null or empty path is skipped, so no empty record is inserted.
                    if (!StringUtils.isEmpty(path)) {
                        VTBStringUtils.insert(mContext, path);
                    }
                }
            });

    /**
     * The category is saved in the arguments so that it survives recreation.
     */
    public static DrawFragment newInstance(String type) {
        DrawFragment fragment = new DrawFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_image_list;
    }

    @Override
    public void initView() {
        type = getArguments().getString("type");
        // Starts without rows; onResume fills the adapter.
        adapter = new DrawAdapter(mContext, null, R.layout.item_draw, 1);
        binding.rvOne.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.rvOne.addItemDecoration(new SimplePaddingDecoration(mContext, DimenUtil.dp2px(mContext, 10)));
        binding.rvOne.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        adapter.setOnItemClickLitener((v, position, data) -> {
            Intent intent = new Intent(mContext, BoardActivity.class);
            intent.putExtra("extra_image_path", ((DrawEntity) data).getImgUrl());
            // The board's result arrives in the launcher callback above.
            launcher.launch(intent);
        });
        adapter.setLikeListener((v, position, entity) -> {
            // Flips the flag: true becomes false and false becomes true. The row stays in the list
            // either way, so it is only redrawn.
            entity.setFavorite(!entity.isFavorite());
            DatabaseManager.getInstance(mContext).getDrawDao().update(entity);
            // Redraws just this cell so the like label shows the new state.
            adapter.notifyItemChanged(position);
        });
    }

    /** Reloads, so a favourite changed on the collection page shows here too. */
    @Override
    public void onResume() {
        super.onResume();
        // Loads every template of this category, liked or not.
        adapter.addAllAndClear(DatabaseManager.getInstance(mContext).getDrawDao().queryByType(type));
    }

    @Override
    public void onClickCallback(View v) {
    }
}
