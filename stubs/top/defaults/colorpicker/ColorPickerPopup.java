package top.defaults.colorpicker;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.Locale;

/**
 * Stand-in for the colour picker popup (top.defaults colorpicker, not served here): a dialog with
 * hue, saturation, brightness and, when enabled, alpha sliders, a swatch of the colour and its
 * hex value; the OK button reports the colour to the observer.
 */
public class ColorPickerPopup {
    private final Builder options;
    private final float[] hsv = new float[3];
    private int alpha;

    private ColorPickerPopup(Builder options) {
        this.options = options;
        Color.colorToHSV(options.initialColor, hsv);
        alpha = Color.alpha(options.initialColor);
    }

    /** Shows the picker over parent's window. */
    public void show(View parent, ColorPickerObserver observer) {
        Context context = parent.getContext();
        int pad = Math.round(16 * context.getResources().getDisplayMetrics().density);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setPadding(pad, pad, pad, 0);
        View swatch = new View(context);
        TextView value = new TextView(context);
        if (options.showIndicator) content.addView(swatch, ViewGroup.LayoutParams.MATCH_PARENT, pad * 3);
        if (options.showValue) content.addView(value);
        Runnable update = () -> {
            int color = color();
            swatch.setBackgroundColor(color);
            value.setText(String.format(Locale.US, "#%08X", color));
        };
        addSlider(content, 360, Math.round(hsv[0]), v -> hsv[0] = v, update);
        addSlider(content, 100, Math.round(hsv[1] * 100), v -> hsv[1] = v / 100f, update);
        addSlider(content, 100, Math.round(hsv[2] * 100), v -> hsv[2] = v / 100f, update);
        if (options.enableAlpha) addSlider(content, 255, alpha, v -> alpha = v, update);
        update.run();
        // This stub shows the picker as an AlertDialog built from parent's context, whereas the
        // library shows it in a PopupWindow over parent.
        new AlertDialog.Builder(context)
                .setView(content)
                .setPositiveButton(options.okTitle, (dialog, which) -> observer.onColorPicked(color()))
                .setNegativeButton(options.cancelTitle, null)
                .show();
    }

    private int color() {
        return Color.HSVToColor(alpha, hsv);
    }

    private interface Setter {
        void set(int value);
    }

    private static void addSlider(LinearLayout content, int max, int progress, Setter setter, Runnable update) {
        SeekBar bar = new SeekBar(content.getContext());
        bar.setMax(max);
        bar.setProgress(progress);
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int p, boolean fromUser) {
                setter.set(p);
                update.run();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        content.addView(bar);
    }

    /** Receives the picked colour. */
    public abstract static class ColorPickerObserver {
        public abstract void onColorPicked(int color);
    }

    /** Builder of the popup. */
    public static class Builder {
        private int initialColor = Color.WHITE;
        private boolean enableAlpha;
        private String okTitle = "OK";
        private String cancelTitle = "Cancel";
        private boolean showIndicator;
        private boolean showValue;

        /**
         * The context argument is ignored in this stub, while the library's builder keeps it to
         * build the popup's views.
         */
        public Builder(Context context) {
        }

        public Builder initialColor(int color) {
            initialColor = color;
            return this;
        }

        /** Offers an alpha slider. */
        public Builder enableAlpha(boolean enable) {
            enableAlpha = enable;
            return this;
        }

        public Builder okTitle(String title) {
            okTitle = title;
            return this;
        }

        public Builder cancelTitle(String title) {
            cancelTitle = title;
            return this;
        }

        /** Shows a swatch of the colour. */
        public Builder showIndicator(boolean show) {
            showIndicator = show;
            return this;
        }

        /** Shows the colour's hex value. */
        public Builder showValue(boolean show) {
            showValue = show;
            return this;
        }

        public ColorPickerPopup build() {
            return new ColorPickerPopup(this);
        }
    }
}
