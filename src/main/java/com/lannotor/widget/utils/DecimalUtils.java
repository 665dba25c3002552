/*
 * Groups independent static image and number helpers: picking photos through the EasyPhotos album
 * with the Glide-backed engine, rendering a View into a Bitmap, formatting a float to fixed
 * decimals, and starting a UCrop crop into a timestamped file. The helpers share no state. The
 * picker and crop calls return at once, and their results arrive later through
 * OnPhotoSelectListener or the activity result.
 */
package com.lannotor.widget.utils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;

import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.io.File;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * 保留小数位数，第二个参数代表保留小数点后多少位
 * float f=3.1415927410125732421875f;
 * String b=formatDecimal(2,f);
 * 其中输入参数中的"."用月格式化，具体含义请参考DecimalFormat 类中解释，0代表强制保留，#代表舍弃（如果为0）。
 */
public class DecimalUtils {
    /**
     * Opens the album limited to count selections. The FileProvider authority is built from the
     * package name, so a provider with that authority must be declared for the app.
     */
    public static void pickPhotos(Activity activity, int count, OnPhotoSelectListener onPhotoSelectListener) {
        com.huantansheng.easyphotos.EasyPhotos.createAlbum(activity, false, false, GlideImageEngine.getInstance()).setFileProviderAuthority(activity.getPackageName() + ".fileprovider").setCount(count).L丨1丨1丨I(false).l丨Li1LL(false).start(new com.huantansheng.easyphotos.callback.SelectCallback() {
            @Override
            public void onResult(ArrayList<Photo> resultPhotos, boolean isOriginal) {
                // Selections are dropped when no listener is given. A cancel is ignored, so the
                // caller hears nothing in that case.
                if (onPhotoSelectListener != null) {
                    onPhotoSelectListener.onSelected(resultPhotos, isOriginal);
                }
            }

            @Override
            public void onCancel() {

            }

        });
    }

    /**
     * Measuring with UNSPECIFIED specs lets the view take its own preferred size regardless of any
     * parent, and it is then laid out at the origin. The returned Bitmap is the view's drawing
     * cache, not a new bitmap.
     */
    public static Bitmap viewToBitmap(View view) {
        //通过一系列的measure方法把view的宽高都统计好
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                , View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        //让view的宽高从0开始布局
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        view.buildDrawingCache();
        Bitmap bitmap = view.getDrawingCache();
        return bitmap;
    }

    /**
     * Builds a pattern such as "0.##" for pointLen 2 and pads only whole results. For example,
     * 3.14159f gives "3.14", 3.0f formats as "3" and becomes "3.00", while 3.1f stays "3.1".
     */
    public static String formatDecimal(int pointLen, float fValue) {
        String formatStr = "0.";
        for (int i = 0; i < pointLen; i++) {
            formatStr += "#";
        }
        DecimalFormat decimalFormat = new DecimalFormat(formatStr);
        // The separator comes from the default locale's symbols, so the contains check and the
        // padding use the same character the formatter printed.
        char separator = decimalFormat.getDecimalFormatSymbols().getDecimalSeparator();
        StringBuilder fString = new StringBuilder(decimalFormat.format(fValue));
        if (!fString.toString().contains(String.valueOf(separator))) {
            fString.append(separator);
            for (int i = 0; i < pointLen; i++) {
                fString.append("0");
            }
        }
        return fString.toString();
    }

    /**
     * Draws at the view's current size, so the view must already be laid out; Bitmap.createBitmap
     * rejects a zero width or height.
     */
    public static Bitmap drawViewToBitmap(View view) {
        if (view == null) return null;
        Bitmap mCaptureBitmap = Bitmap.createBitmap(view.getWidth(),
                view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(mCaptureBitmap);
        Drawable drawable = view.getBackground();
        if (drawable != null) {
            drawable.draw(canvas);
        } else {
            canvas.drawColor(Color.WHITE);
        }
        view.draw(canvas);
        return mCaptureBitmap;
    }

    /**
     * 跳转指定页面将图片设置为指定的宽高比
     *
     * @param srcUri       源图片的uri
     * @param requestCode  UCrop请求码 -- RequestCode
     * @param widthRatio   宽比例
     * @param heightRatio  高比例
     */
    public static String cropImage(Activity activity, Uri srcUri, int requestCode,float widthRatio,float heightRatio) {
        String cropImagePath;

        File cropImageFileNames = new File(WidgetPathUtils.getDirPath(activity.getApplication(),"image/crop"));
        if(!cropImageFileNames.exists()){
            cropImageFileNames.mkdirs();
        }

        File cropImageFileName = new File(cropImageFileNames,"crop_"+ System.currentTimeMillis()+".jpg");
        cropImagePath = cropImageFileName.getAbsolutePath();

        com.yalantis.ucrop.UCrop uCrop = com.yalantis.ucrop.UCrop.of(srcUri,Uri.fromFile(cropImageFileName));
        com.yalantis.ucrop.UCrop.Options options = new com.yalantis.ucrop.UCrop.Options();
        //裁剪选项
        options.setAllowedGestures(1, 2, 3);
        options.I丨L(true);
        options.I1I(false);
        options.Ilil(false);
        uCrop.withOptions(options);
        uCrop.withAspectRatio(widthRatio, heightRatio);
        // The crop result comes back to the activity under requestCode, but the timestamped output
        // path is returned now, before that file has been written.
        uCrop.start(activity, requestCode);
        return cropImagePath;
    }

    public interface OnPhotoSelectListener {
        void onSelected(ArrayList<Photo> resultPhotos, boolean isOriginal);
    }
}
