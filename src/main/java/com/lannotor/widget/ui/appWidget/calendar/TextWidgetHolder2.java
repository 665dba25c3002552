/*
 * Text widget holder for a large or a small text layout. Each constructor sets exactly one of the
 * two bindings, and every method branches on the one that is non-null. refresh lets the base class
 * draw the background, typeface and colour, then may replace the background according to tm and
 * shows the entity's text.
 */
package com.lannotor.widget.ui.appWidget.calendar;

import android.text.TextUtils;
import android.util.TypedValue;

import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetTextBinding;
import com.lannotor.widget.databinding.LayoutWidgetTextSmallBinding;
import com.lannotor.widget.entitys.WidgetEntity;

public class TextWidgetHolder2 extends BaseWidgetHolder {
    private LayoutWidgetTextBinding textBinding;
    private LayoutWidgetTextSmallBinding textSmallBinding;

    public TextWidgetHolder2(LayoutWidgetTextBinding binding) {
        super(binding);
        textBinding=binding;
    }

    public TextWidgetHolder2(LayoutWidgetTextSmallBinding binding){
        super(binding);
        textSmallBinding=binding;
    }

    @Override
    public String getTitle() {
        return "文字";
    }

    @Override
    public void onInit() {
        super.onInit();
        if(textBinding!=null) {
            // Both sizes get the same 22 sp content text size.
            textBinding.tvContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
        }else if(textSmallBinding!=null){
            textSmallBinding.tvContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);

        }
    }

    @Override
    public void refreshColors() {
        // When no text colour is chosen, the content keeps its layout colour.
        if (hasTextColor()) {
            int color = widgetEntity.textColor;
            if(textBinding!=null) {
                setTextColors(textBinding.tvContent);
            }else if(textSmallBinding!=null){
                setTextColors(textSmallBinding.tvContent);

            }
        }
    }

    @Override
    public void refresh() {
        // The base call runs first, so a background set below by tm replaces the one that
        // applyBackground chose by widget type.
        super.refresh();
        if(widgetEntity==null){
            return;
        }
        if(textBinding!=null) {
            // A null background path skips every tm case. Only an empty path together with bgColor
            // 0 matches, and tm values other than 4, 1 and 2 keep the base background. tm 4 uses a
            // size-specific resource, while tm 1 and tm 2 share resources across both sizes.
            if(widgetEntity.getBgPath()!=null) {
                if (widgetEntity.getBgPath().equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 4) {
                    textBinding.widgetContainer.setBackgroundResource(R.mipmap.icon_bg_text1);
                }
                if(widgetEntity.getBgPath().equals("")&&widgetEntity.bgColor==0&&widgetEntity.tm==1){
                    textBinding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                }
                if(widgetEntity.getBgPath().equals("")&&widgetEntity.bgColor==0&&widgetEntity.tm==2){
                    textBinding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                }
            }
        }
        if(textSmallBinding!=null) {
            if(widgetEntity.getBgPath()!=null) {
                if (widgetEntity.getBgPath().equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 4) {
                    textSmallBinding.widgetContainer.setBackgroundResource(R.mipmap.icon_bg_text1_small);
                }
                if(widgetEntity.getBgPath().equals("")&&widgetEntity.bgColor==0&&widgetEntity.tm==1){
                    textSmallBinding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                }
                if(widgetEntity.getBgPath().equals("")&&widgetEntity.bgColor==0&&widgetEntity.tm==2){
                    textSmallBinding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                }
            }
        }

        // Null or empty text leaves the content showing whatever an earlier refresh or the layout
        // set.
        if(!TextUtils.isEmpty(widgetEntity.getText())) {
            if(textBinding!=null) {
                textBinding.tvContent.setText(widgetEntity.getText());
            }else if(textSmallBinding!=null){
                textSmallBinding.tvContent.setText(widgetEntity.getText());
            }
        }
    }
}
