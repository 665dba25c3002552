package com.brarefen.common.base;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.brarefen.common.R;

/**
 * Activity base with a title bar (toolbar, iv_title_back, tv_title) included in its layout.
 */
public abstract class WrapperBaseActivity<B extends ViewDataBinding, P extends BasePresenter> extends BaseActivity<B, P> {

    /**
     * Shows the title; the back icon finishes the screen until the layout's own listener replaces it.
     */
    protected void initToolBar(String title) {
        TextView tvTitle = findViewById(R.id.tv_title);
        // findViewById gives null on layouts without these ids; those parts of the bar are then
        // skipped.
        if (tvTitle != null) {
            tvTitle.setText(title);
        }
        ImageView back = getImageViewLeft();
        if (back != null) {
            back.setOnClickListener(v -> finish());
        }
    }

    /**
     * Subclasses may override this to point the back action at another view.
     */
    protected ImageView getImageViewLeft() {
        return findViewById(R.id.iv_title_back);
    }

    protected Toolbar getToolBar() {
        return findViewById(R.id.toolbar);
    }

    /**
     * Sets the title bar's background; null leaves it transparent.
     */
    protected void setToolBarBg(Drawable drawable) {
        // A layout without a toolbar leaves the call with no effect.
        Toolbar toolbar = getToolBar();
        if (toolbar != null) {
            toolbar.setBackground(drawable);
        }
    }
}
