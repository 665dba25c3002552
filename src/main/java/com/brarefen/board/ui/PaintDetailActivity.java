/*
 * Shows one image whose file path arrives as the "path" intent extra, and lets the user go back or
 * share that file. onCreate sets the data-binding layout, and initView loads the path and sets up
 * the share button. Clicks from the binding and from the back icon all go through onClickCallback,
 * which picks an action by view id.
 */
package com.brarefen.board.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.brarefen.board.R;
import com.brarefen.board.databinding.ActivityPaintDetailBinding;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.utils.VtbShareUtils;

import java.io.File;

public class PaintDetailActivity extends BaseActivity<ActivityPaintDetailBinding, BasePresenter> {
    public static final String INTENTKEY_PAINTINFO = "INTENTKEY_PAINTINFO";
    private String path;

    @Override
    public void initView() {
        initData();
    }

    private void initData() {
        path = getIntent().getStringExtra("path");
        Glide.with(this).load(path).into(binding.iv);
        // The share button is hidden only when the string names no existing local file, such as a
        // URL that Glide can still load. INVISIBLE keeps its space in the layout.
        binding.ivShare.setVisibility(new File(path).exists() ? View.VISIBLE : View.INVISIBLE);
    }

    private void shapeImg() {
        // The authority is the package name plus ".fileProvider", so it must match the
        // FileProvider authority declared for this app.
        VtbShareUtils.shareFile(this, getPackageName()+".fileProvider", path);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.ivLeftBack.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_left_back) onBackPressed();
        else if (id == R.id.iv_share) {
            // An empty path does nothing, so there is no share call without a file.
            if (!TextUtils.isEmpty(path)) shapeImg();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_paint_detail);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent is stored so that later getIntent calls see its extras. The image is not
        // reloaded here.
        setIntent(intent);
    }
}
