/*
 * Horizontal color strip that lets the user choose a preset color, open a free color picker, or,
 * when the is_select_image attribute is set, pick and crop a photo. initView builds the item list
 * and adapter; setCallback wires the adapter's listener to a SelectCallback, so clicks do nothing
 * until it is called. Photo picking runs a permission request, a gallery pick and a crop in turn,
 * and the crop result returns to the hosting Activity, which has to pass it on to this view's
 * onActivityResult. Custom picker colors and cropped images both clear the preset selection.
 */
package com.lannotor.widget.widget.view.color;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.UriUtils;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lannotor.widget.R;
import com.lannotor.widget.utils.DecimalUtils;
import com.lannotor.widget.utils.PermissionHelper;
import com.brarefen.common.utils.XXPermissionManager;
import com.brarefen.common.widget.view.ItemDecorationPading;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ColorSelectorView extends FrameLayout {

    /**
     * Request code handed to the crop step and checked again in onActivityResult.
     */
    private static final int REQUEST_CROP_IMAGE_BG = 69;

    private Context context;
    private ColorSelectorAdapter adapter;
    private RecyclerView recyclerView;
    private SelectCallback callback;
    private boolean selectImage;
    /**
     * Read only after a photo has been picked, so it can be set any time before that.
     */
    private boolean isSmallWidget;

    /**
     * Only onColorSelected must be implemented; onImageCropped does nothing unless overridden.
     */
    public abstract static class SelectCallback {

        /**
         * 图片裁剪完成回调
         */
        public void onImageCropped(String path) {
        }

        public abstract void onColorSelected(int color);
    }

    public ColorSelectorView(@NonNull Context context) {
        this(context, null);
    }

    public ColorSelectorView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ColorSelectorView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ColorSelectorView, defStyleAttr, 0);
            selectImage = typedArray.getBoolean(R.styleable.ColorSelectorView_is_select_image, false);
        }
        // initView runs after the attribute read because the item list depends on selectImage.
        initView();
    }

    private void pickImage() {
        // An Activity is needed both for the permission prompt and for receiving the crop result;
        // otherwise, or when it is finishing or destroyed, the method returns silently.
        if (!(getContext() instanceof Activity)) return;
        Activity activity = (Activity) getContext();
        if (activity.isDestroyed() || activity.isFinishing()) return;
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(activity, true, true, ""
                , "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途", true, PermissionHelper.getPermissionDescriptions(activity)
                , new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean isAllPermissionGranted) {
                        // A denial ends the flow with no callback.
                        if (isAllPermissionGranted) {

                            DecimalUtils.pickPhotos(activity, 1, new DecimalUtils.OnPhotoSelectListener() {
                                @Override
                                public void onSelected(ArrayList<Photo> resultPhotos, boolean isOriginal) {
                                    if (isSmallWidget) {
                                        // The first photo is cropped at 1:1 for a small widget and
                                        // 16:9 otherwise, with the result sent back under
                                        // REQUEST_CROP_IMAGE_BG.
                                        DecimalUtils.cropImage(activity, resultPhotos.get(0).uri, REQUEST_CROP_IMAGE_BG, 1, 1);
                                    } else {
                                        DecimalUtils.cropImage(activity, resultPhotos.get(0).uri, REQUEST_CROP_IMAGE_BG, 16, 9);
                                    }
                                }
                            });
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    // 显示颜色选择器对话框
    private void showColorPicker() {
        new top.defaults.colorpicker.ColorPickerPopup.Builder(getContext())
                .initialColor(Color.RED)
                .enableAlpha(true)
                .okTitle("确认")
                .cancelTitle("Cancel")
                .showIndicator(true)
                .showValue(true)
                .enableAlpha(true)
                .build()
                .show(this, new top.defaults.colorpicker.ColorPickerPopup.ColorPickerObserver() {
                    @Override
                    public void onColorPicked(int color) {
                        // The chosen color matches no preset, so the preset selection is cleared
                        // before the callback gets the color.
                        adapter.setSelectedPos(-1);

                        if (callback != null) {
                            callback.onColorSelected(color);
                        }
                    }
                });
    }

    private void initView() {
        LayoutInflater.from(context).inflate(R.layout.layout_color_selector, this);
        recyclerView = findViewById(R.id.rv);
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.addItemDecoration(new ItemDecorationPading(SizeUtils.dp2px(6)));
        int[] presetColors = ColorPresets.getPresetColors(context).getColors();
        List<ColorItem> list = new ArrayList<>();
        // Entry order is fixed: image entry (only when enabled), then the picker entry, then every
        // preset color.
        if (selectImage) {
            list.add(new ColorItem(true));
        }
        list.add(new ColorItem(false, true));
        for (int color : presetColors) {
            list.add(new ColorItem(color, false));
        }
        // Without the image entry, index 0 is the picker entry, which the adapter draws with no
        // selection mark, so no preset starts selected either way.
        adapter = new ColorSelectorAdapter(context, list, selectImage ? -1 : 0);
        recyclerView.setAdapter(adapter);

    }

    /**
     * 在activity处理回调
     */
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only a successful result with data is handled, and it clears the preset selection
        // before reporting the cropped file path.
        if (requestCode == REQUEST_CROP_IMAGE_BG) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                adapter.setSelectedPos(-1);
                Uri uri = UCrop.getOutput(data);
                // The callback receives the absolute path of the cropped file.
                File file = UriUtils.uri2File(uri);
                if (this.callback != null) {
                    this.callback.onImageCropped(file.getAbsolutePath());
                }
            }
        }
    }

    public void setCallback(SelectCallback callback) {
        this.callback = callback;
        if (this.adapter != null) {
            // The constructor always runs initView, so the adapter exists here. The listener
            // forwards preset colors to the callback passed to this call and routes the two
            // special entries to pickImage and showColorPicker.
            this.adapter.setListener(new ColorSelectorAdapter.OnColorSelectListener() {

                @Override
                public void onImagePick() {
                    pickImage();
                }

                @Override
                public void onColorSelected(int color) {
                    callback.onColorSelected(color);
                }

                @Override
                public void onColorPickerClick() {
                    // 打开颜色选择器对话框
                    showColorPicker();
                }
            });
        }
    }

    public void setSmallWidget(boolean smallWidget) {
        isSmallWidget = smallWidget;
    }
}
