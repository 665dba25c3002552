/*
 * Shows one image, named by the launching intent's "path" extra, which Glide loads into wallImg,
 * and lets the user save it to the gallery or share it. Both actions load the image again as a
 * bitmap and write it out with VtbFileUtil.saveImageToGalleryJPG. Saving first passes a storage
 * permission prompt and then a confirm dialog. For any "type" other than "avatar", each click must
 * first pass a gate: VTBUserVipUtil when needShowVip is true, otherwise a CoreManager.show
 * callback. The file written for the latest share is kept in tempShareFile and deleted when the
 * activity is destroyed.
 */
package com.ixrotra.new_tool_phone_1635.ui.mime.wallpaper;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.sanya.wgtsxclj.R;
import com.brarefen.basecore.CoreManager;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.WrapperBaseActivity;
import com.brarefen.common.utils.ToastUtils;
import com.brarefen.common.utils.VtbFileUtil;
import com.brarefen.common.utils.XXPermissionManager;
import com.brarefen.common.widget.dialog.ConfirmDialog;
import com.brarefen.common.widget.dialog.DialogUtil;
import com.brarefen.modulepay.util.VTBUserVipUtil;
import com.ixrotra.new_tool_phone_1635.databinding.ActivityWallpaperShowBinding;
import com.ixrotra.new_tool_phone_1635.utils.VTBStringUtils;
import com.ixrotra.new_tool_phone_1635.utils.VTBTimeUtils;

import java.io.File;

public class WallpaperShowActivity extends WrapperBaseActivity<ActivityWallpaperShowBinding, BasePresenter> {

    //传递过来的图片
    private String path;

    /**
     * Read from the "type" intent extra. The value "avatar" keeps the layout's scale type and lets
     * download and share skip the gate. Any other value crops the image to fill the view and gates
     * both actions.
     */
    private String type;

    /**
     * The last shared copy, deleted in onDestroy.
     */
    private File tempShareFile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_wallpaper_show);
        // These layout flags let the content draw under the status bar, so with the transparent
        // color set next the image reaches the top edge of the screen.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stays null until a share has written a file.
        if (null != tempShareFile && tempShareFile.exists()) {
            tempShareFile.delete();
        }
    }


    @Override
    public void initView() {
        initToolBar("");
        getImageViewLeft().setImageResource(R.mipmap.ic_back_white);
        setToolBarBg(null);
        getToolBar().setTitleTextColor(getResources().getColor(com.kwad.sdk.R.color.white));
        path = getIntent().getStringExtra("path");
        type = getIntent().getStringExtra("type");
        // Only non-avatar images are cropped to fill the view; avatars keep the scale type set in
        // the layout.
        if (!type.equals("avatar"))
            binding.wallImg.setScaleType(ImageView.ScaleType.CENTER_CROP);

        loadImage(path);

        // The load runs only when CoreManager reports it is not yet loaded; onClickCallback later
        // calls its show method.
        if (!CoreManager.getInstance().isLoaded()) {
            CoreManager.getInstance().load(this);
        }
    }


    private void loadImage(String path) {
        // DiskCacheStrategy.ALL keeps the fetched data in Glide's disk cache, so the bitmap
        // reloads in save and share can be served from it.
        Glide.with(this).load(path)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(binding.wallImg);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }


    private void handleBackClick() {
        finish();
    }

    private void handleDownloadClick() {
        requestStoragePermissions();
    }

    /**
     * 申请sd卡权限
     */
    private void requestStoragePermissions() {
        // Asks for read and write external storage. Only a granted result goes on to the
        // confirmation dialog; a denial ends the flow with nothing saved. The prompt map supplies
        // an explanation for each permission.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(
                this,
                true,
                true,
                "",
                "当前功能需要使用存储权限,点击确定获取",
                true,
                VTBStringUtils.getPersmissionsPrompt(this),
                isGranted -> {
                    if (isGranted)
                        showSaveConfirmationDialog();
                },
                "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"
        );
    }


    /**
     * 保存图片到相册
     */
    private void saveImageToGallery() {
        // Loads path again as a full-size Bitmap instead of reading the ImageView, so the saved
        // JPEG does not depend on the on-screen crop.
        Glide.with(this)
                .asBitmap()
                .load(path)
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        // Writes a JPEG whose name is VTBTimeUtils.currentDateParserLong() plus
                        // ".jpg". The returned string is null on failure, and that is the only
                        // result checked.
                        String hev = VtbFileUtil.saveImageToGalleryJPG(WallpaperShowActivity.this,
                                resource, "dearxy",
                                VTBTimeUtils.currentDateParserLong() + ".jpg",
                                true);
                        if (hev != null) {
                            ToastUtils.showShort("已保存至相册");
                        } else {
                            ToastUtils.showShort("图片下载失败,请重新打开");
                        }
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                        // Glide calls onLoadCleared when this target's request is cleared.
                        ToastUtils.showShort("图片加载失败，无法保存");
                    }
                });
    }

    private void shareImage(String url) {
        Glide.with(this)
                .asBitmap()
                .load(url)
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        Intent shareIntent = new Intent(Intent.ACTION_SEND);
                        shareIntent.setType("image/*");
                        // The shared image is first written through the same helper, into
                        // "shared_wallpapers", because the chooser needs a file it can expose by
                        // URI.
                        String hev = VtbFileUtil.saveImageToGalleryJPG(mContext,
                                resource, "shared_wallpapers",
                                VTBTimeUtils.currentDateParserLong() + ".jpg",
                                true);
                        if (hev != null) {
                            File imageFile = new File(hev);
                            // Remembered so that onDestroy can delete it; each later share
                            // replaces the reference.
                            tempShareFile = imageFile;
                            // The authority string must match the FileProvider declared in the
                            // manifest, or getUriForFile throws IllegalArgumentException.
                            shareIntent.putExtra(Intent.EXTRA_STREAM,
                                    FileProvider.getUriForFile(mContext, "com.sanya.wgtsxclj.fileProvider",
                                            imageFile));
                            // Without this read grant, the receiving app cannot open the content
                            // URI.
                            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            startActivity(Intent.createChooser(shareIntent, "选择分享方式"));
                        }
                    }

                    @Override
                    public void onLoadCleared(Drawable placeholder) {
                        ToastUtils.showShort("加载失败，无法分享！");
                    }
                });
    }


    private void showSaveConfirmationDialog() {
        // Only confirm starts the save; cancel does nothing.
        DialogUtil.showConfirmRreceiptDialog(this, "", "点击确定开始保存", new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                saveImageToGallery();
            }

            @Override
            public void cancel() {
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_title_back) {
            handleBackClick();
        } else if (id == R.id.tv_download) {
            // Avatars bypass the gate. For other types, when needShowVip returns true the download
            // runs only if useFunctionWithFirstFree returns true. Otherwise CoreManager.show runs
            // the download from its onComplete callback.
            if (type.equals("avatar")){
                handleDownloadClick();
            }else{
                if (VTBUserVipUtil.needShowVip()) {
                    if (VTBUserVipUtil.useFunctionWithFirstFree(mContext, true)) {
                        handleDownloadClick();
                    }
                } else {
                    CoreManager.getInstance().show(WallpaperShowActivity.this, new CoreManager.Callback() {
                        @Override
                        public void onComplete() {
                            handleDownloadClick();
                        }
                    });
                }
            }

        } else if (id == R.id.tv_share) {
            // Uses the same gating as download, but ends in shareImage instead of the permission
            // flow.
            if (type.equals("avatar")) {
                shareImage(path);
            } else {
                if (VTBUserVipUtil.needShowVip()) {
                    if (VTBUserVipUtil.useFunctionWithFirstFree(mContext, true)) {
                        shareImage(path);

                    }
                } else {
                    CoreManager.getInstance().show(WallpaperShowActivity.this, new CoreManager.Callback() {
                        @Override
                        public void onComplete() {
                            shareImage(path);
                        }
                    });
                }
            }
        }
    }
}
