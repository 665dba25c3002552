/*
 * Builds a title bar by reading styled attributes, inflating layout_head_view into this layout and
 * binding its back icon, title and right-hand text. Attribute values are applied once while
 * inflating. Later changes go through the setters, which use the child views found during
 * inflation. Clicks on the icon and the right text are forwarded to a single HeadListener that can
 * be set at any time.
 */
package com.lannotor.widget.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.LogUtils;
import com.lannotor.widget.R;

/**
 * 作用: 顶部标题栏，包含返回图标、标题和右侧文字
 */
public class HeadView extends RelativeLayout {
    private final String TAG = "HeadView";
    /**
     * -1 marks that no left_icon attribute was given, so the icon keeps whatever the layout
     * defines.
     */
    private int leftIconRes;
    private String title;
    private String rightTitle;
    private int titleColor;
    private float titleSize;

    private ImageView leftIconView;
    /**
     * Assigned in setView together with the other child views, so it stays null if inflation is
     * skipped.
     */
    public TextView titleView;
    private TextView rightView;
    /**
     * May be null, in which case both click handlers do nothing.
     */
    private HeadListener listener;

    /**
     * goBack fires when the left icon is clicked, and onRightClick fires when the right-hand text
     * is clicked.
     */
    public interface HeadListener{
        void goBack();
        void onRightClick();
    }

    public HeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context,attrs);
    }

    public HeadView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context,attrs);
    }

    private void readAttributes(Context context,AttributeSet attrs){
        // Both constructors pass through here, so the attributes are read before any view is
        // inflated.
        TypedArray typedArray = context.obtainStyledAttributes(attrs , R.styleable.HeadView);
        leftIconRes = typedArray.getResourceId(R.styleable.HeadView_left_icon,-1 );
        title = typedArray.getString(R.styleable.HeadView_title_text);
        rightTitle = typedArray.getString(R.styleable.HeadView_title_right_text);
        // Falls back to the colorBlack333 resource when title_color is absent.
        titleColor = typedArray.getColor(R.styleable.HeadView_title_color, context.getResources().getColor(R.color.colorBlack333));
        // Without title_size the fallback is 20sp, converted to px here, because setView applies
        // the size in px.
        titleSize = typedArray.getDimension(R.styleable.HeadView_title_size,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20, context.getResources().getDisplayMetrics()));
        typedArray.recycle();
        // Inflation happens only after all attributes are stored, because setView applies them
        // straight to the child views.
        setView(context.getApplicationContext());
    }

    private void setView(Context context){
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Returning here skips the findViewById calls, so the view fields are left null.
        if (inflater == null) {
            LogUtils.d(TAG,"inflater==null 请检查");
            return;
        }
        // Passing this as the root attaches the inflated layout as children of this
        // RelativeLayout, and the returned view is this layout itself.
        View view = inflater.inflate(R.layout.layout_head_view, this);
        leftIconView = view.findViewById(R.id.iv_title_back);
        titleView = view.findViewById(R.id.tv_title);
        rightView = view.findViewById(R.id.tv_right);
        if(leftIconRes!=-1){
            leftIconView.setImageResource(leftIconRes);
        }
        // A missing title attribute is turned into an empty string so the TextView shows nothing.
        if(TextUtils.isEmpty(title)){
            title="";
        }
        titleView.setText(title);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleSize);
        titleView.setTextColor(titleColor);
        leftIconView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read at click time rather than captured, so setHeadListener
                // works before or after inflation.
                if(null!=listener){
                    listener.goBack();
                }
            }
        });
        if(TextUtils.isEmpty(rightTitle)){
            rightTitle ="";
        }
        rightView.setText(rightTitle);
        rightView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if(null!=listener){
                    listener.onRightClick();
                }
            }
        });
    }

    public void setHeadListener(HeadListener listener) {
        this.listener = listener;
    }

    public void setLeftIcon(int res){
        // -1 is ignored, using the same sentinel as the left_icon attribute.
        if(res!=-1){
            leftIconView.setImageResource(res);
        }
    }
    public void setLeftVisible(boolean visible){
        // INVISIBLE rather than GONE keeps the icon's space, so the layout of the other children
        // does not shift.
        leftIconView.setVisibility(visible?View.VISIBLE:View.INVISIBLE);
    }

    public void setTitle(CharSequence title){
        // Null or empty titles are ignored, so this method cannot clear the title.
        if(TextUtils.isEmpty(title)){
            return;
        }
        titleView.setText(title);
    }

    /**
     * Unlike setTitle there is no emptiness check, so this method can clear the right-hand text.
     */
    public void setTitleRightStr(String string) {
        this.rightTitle = string;
        rightView.setText(rightTitle);
    }


}
