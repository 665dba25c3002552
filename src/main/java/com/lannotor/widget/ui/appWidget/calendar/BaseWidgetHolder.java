/*
 * Draws a widget's shared parts from a WidgetEntity: the background, the typeface and the text
 * colours. The subclass layouts supply the widget's content. The constructor finds an optional
 * container, photo view and content text view by id once, and every later refresh reuses them.
 * setEntity only stores the entity, while updateEntity stores it and redraws. refresh always
 * applies the background first, then the typeface, then the subclass's refreshColors, so
 * overriding subclasses call it before drawing their own content.
 */
package com.lannotor.widget.ui.appWidget.calendar;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.viewbinding.ViewBinding;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.UriUtils;
import com.blankj.utilcode.util.Utils;
import com.lannotor.widget.R;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.utils.WidgetPathUtils;

import java.io.File;

public abstract  class BaseWidgetHolder implements WidgetRenderer {
    ViewBinding binding;
    public boolean initialized = false;
    View widgetContainer;
    ImageView photoView;
    TextView contentText;
    public Context context;
    public WidgetEntity widgetEntity;

    /**
     * The context comes from the binding's root view, and findViews must run after the binding is
     * stored because it searches that root.
     */
    public BaseWidgetHolder(ViewBinding binding) {
        this.binding = binding;
        context = binding.getRoot().getContext();
        findViews();
    }



    /**
     * Any lookup returns null when the layout has no view with that id. applyBackground tests
     * photoView before widgetContainer, so a layout with iv_photo gets its background drawn into
     * that image and the container is left alone.
     */
    private void findViews() {
        widgetContainer = (binding.getRoot().findViewById(R.id.widget_container));
        photoView = (binding.getRoot().findViewById(R.id.iv_photo));
        contentText = (binding.getRoot().findViewById(R.id.tv_content));
    }

    public void onInit() {
        initialized = true;
    }

    public void applyBackground() {
        if (binding == null || widgetEntity == null) return;

        String path = widgetEntity.getBgPath();
        int color = widgetEntity.getBgColor();

        // Transparency is a percentage turned into an alpha value, multiplied before dividing to
        // keep precision. For example, 30 gives 255*70/100 = 178. A value of 0 or below keeps the
        // background fully opaque at 255.
        int alpha =255;
        if(widgetEntity.bgTransparence>0) {
            alpha = 255 * (100-widgetEntity.bgTransparence) / 100;
        }
        if(photoView!=null) {
            // Clearing the filter first stops a tint from an earlier colour background staying on
            // top of a newly chosen image. An image path wins over a colour, and with neither set
            // the current drawable is kept and only its alpha changes.
            photoView.clearColorFilter();
            if(!TextUtils.isEmpty(path)) {
                photoView.setImageURI(UriUtils.file2Uri(new File(path)));
            }else if(color!=0){
                photoView.setColorFilter(color);
            }
            if(photoView.getDrawable()!=null){
                // mutate gives this view its own drawable state, so the alpha change does not
                // reach other users of the same drawable.
                photoView.getDrawable().mutate().setAlpha(alpha);
            }
        }else if(widgetContainer!=null){
            // The image path or the colour is turned into a rounded bitmap drawable. The colour is
            // first turned into a bitmap because the factory takes bitmaps or paths.
            RoundedBitmapDrawable drawable=null;
            if(!TextUtils.isEmpty(path)) {
               drawable= RoundedBitmapDrawableFactory.create(context.getResources(), path);
            }else if(color!=0){
                Drawable drawable1 = new ColorDrawable(color);
                drawable= RoundedBitmapDrawableFactory.create(context.getResources(), ConvertUtils.drawable2Bitmap(drawable1));
            }else{
                // With no image and no colour, only text widgets get a default background, picked
                // by widget type 60 to 69 and alternating between large and small resources. Other
                // holders and other types keep whatever background the container already has.
                if(this instanceof TextWidgetHolder2){
                    if(widgetEntity.getWidgetType()==60){
                        widgetContainer.setBackgroundResource(R.mipmap.icon_bg_text1);
                    }else if(widgetEntity.getWidgetType()==61){
                        widgetContainer.setBackgroundResource(R.mipmap.icon_bg_text1_small);
                    }else if(widgetEntity.getWidgetType()==62){
                        widgetContainer.setBackgroundResource(R.mipmap.icon_bg_text2);
                    }else if(widgetEntity.getWidgetType()==63){
                        widgetContainer.setBackgroundResource(R.mipmap.icon_bg_text2_small);
                    }else if(widgetEntity.getWidgetType()==64){
                        widgetContainer.setBackgroundResource(R.mipmap.icon_bg_text3);
                    }else if(widgetEntity.getWidgetType()==65){
                        widgetContainer.setBackgroundResource(R.mipmap.icon_bg_text3_small);
                    }else if(widgetEntity.getWidgetType()==66){
                        widgetContainer.setBackgroundResource(R.mipmap.icon_bg_text4);
                    }else if(widgetEntity.getWidgetType()==67){
                        widgetContainer.setBackgroundResource(R.mipmap.icon_bg_text4_small);
                    }else if(widgetEntity.getWidgetType()==68){
                        widgetContainer.setBackgroundResource(R.mipmap.icon_bg_text5);
                    }else if(widgetEntity.getWidgetType()==69){
                        widgetContainer.setBackgroundResource(R.mipmap.icon_bg_text5_small);
                    }
                }
            }
            // The 15 dp radius is converted to pixels for the current screen density.
            if(drawable!=null){
                //设置圆角
                drawable.setCornerRadius(SizeUtils.dp2px(15));
                widgetContainer.setBackground(drawable);
            }
            // Alpha is applied to whichever background the container now has, including the
            // default resources set above.
            if(widgetContainer.getBackground()!=null){
                widgetContainer.getBackground().mutate().setAlpha(alpha);
            }

        }
    }



    public boolean hasTextColor() {
        // A textColor of 0 means no colour was chosen, so subclasses leave the layout's own text
        // colour alone.
        return widgetEntity != null  && widgetEntity.textColor != 0;
    }

    public void loadTypeface() {
        if (TextUtils.isEmpty(widgetEntity.getTypeface())) {
            return;
        }
        if (contentText != null) {
            // The tag marks that a font has been loaded. Once it is set, later calls skip loading,
            // whatever typeface the entity names after that. A missing font file leaves the tag
            // empty, so the next refresh tries again.
            if (contentText.getTag() == null) {
                File file = new File(WidgetPathUtils.getTypefaceDir(Utils.getApp()) + File.separator + widgetEntity.getTypeface());
                if (file.exists()) {
                    Typeface font = Typeface.createFromFile(file);
                    contentText.setTypeface(font);
                    contentText.setTag(font);
                }
            }
        }
    }

    public void refresh() {
        if (widgetEntity == null) return;
        applyBackground();
        loadTypeface();
        refreshColors();
    }

    /**
     * Applies the entity's textColor without checking it. Callers test hasTextColor first, and
     * passing no views does nothing.
     */
    public void setTextColors(TextView ...textViews) {
        int color = widgetEntity.textColor;
        for (TextView tv : textViews) {
            tv.setTextColor(color);
        }
    }

    public void setEntity(WidgetEntity entity){
        this.widgetEntity=entity;
    }

    /**
     * Replaces the entity and redraws at once, unlike setEntity, which waits for a later refresh.
     */
    public void updateEntity(WidgetEntity e) {
        this.widgetEntity = e;
        refresh();
    }
}
