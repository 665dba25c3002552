/*
 * Binds one of fifteen countdown widget layouts to the data of a WidgetEntity and updates its
 * views. There are seven regular and eight small layouts, and each constructor fills exactly one
 * binding field. Every later method tests each binding field for null, so only the layout the
 * holder was built with is touched. onInit applies fixed text sizes. refreshColors hands the text
 * views to the inherited setTextColors when hasTextColor() holds. refresh picks a fallback
 * background, copies the entity's text and turns its target timestamp into a day count (plus hours
 * and minutes on some layouts) or into a past-date label, reading the inherited widgetEntity and
 * returning early while it is null.
 */
package com.lannotor.widget.ui.appWidget.calendar;

import android.text.TextUtils;
import android.util.TypedValue;

import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetCountdown1Binding;
import com.lannotor.widget.databinding.LayoutWidgetCountdown2Binding;
import com.lannotor.widget.databinding.LayoutWidgetCountdown3Binding;
import com.lannotor.widget.databinding.LayoutWidgetCountdown4Binding;
import com.lannotor.widget.databinding.LayoutWidgetCountdown5Binding;
import com.lannotor.widget.databinding.LayoutWidgetCountdown6Binding;
import com.lannotor.widget.databinding.LayoutWidgetCountdown7Binding;
import com.lannotor.widget.databinding.LayoutWidgetCountdownSmall1Binding;
import com.lannotor.widget.databinding.LayoutWidgetCountdownSmall2Binding;
import com.lannotor.widget.databinding.LayoutWidgetCountdownSmall3Binding;
import com.lannotor.widget.databinding.LayoutWidgetCountdownSmall4Binding;
import com.lannotor.widget.databinding.LayoutWidgetCountdownSmall5Binding;
import com.lannotor.widget.databinding.LayoutWidgetCountdownSmall6Binding;
import com.lannotor.widget.databinding.LayoutWidgetCountdownSmall7Binding;
import com.lannotor.widget.databinding.LayoutWidgetCountdownSmall8Binding;
import com.lannotor.widget.entitys.WidgetEntity;

import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * One field per layout lets the shared methods reach the typed views of whichever binding was
 * passed in. The layouts differ in which views this code uses: the fourth and seventh regular
 * layouts and the seventh small one are the only ones whose hours span is written, and the fourth
 * regular layout is the only one with a minutes span.
 */
public class CountdownWidgetHolder extends BaseWidgetHolder {
    /**
     * Regular-size bindings. Because each constructor assigns a single field, at most one of these
     * and the small ones below is non-null in a given holder, and that one field decides every
     * branch taken later.
     */
    private LayoutWidgetCountdown1Binding countdown1;
    private LayoutWidgetCountdown2Binding countdown2;
    private LayoutWidgetCountdown3Binding countdown3;
    private LayoutWidgetCountdown4Binding countdown4;
    private LayoutWidgetCountdown5Binding countdown5;
    private LayoutWidgetCountdown6Binding countdown6;
    private LayoutWidgetCountdown7Binding countdown7;

    /**
     * Small-size bindings, numbered one to eight. The eighth has no regular-size counterpart in
     * this class, so its blocks below always stand alone.
     */
    private LayoutWidgetCountdownSmall1Binding countdownSmall1;
    private LayoutWidgetCountdownSmall2Binding countdownSmall2;
    private LayoutWidgetCountdownSmall3Binding countdownSmall3;
    private LayoutWidgetCountdownSmall4Binding countdownSmall4;
    private LayoutWidgetCountdownSmall5Binding countdownSmall5;
    private LayoutWidgetCountdownSmall6Binding countdownSmall6;
    private LayoutWidgetCountdownSmall7Binding countdownSmall7;
    private LayoutWidgetCountdownSmall8Binding countdownSmall8;

    /**
     * Each constructor passes its binding to the base class first and then keeps the typed
     * reference, leaving the other fourteen binding fields null. The binding type chosen at the
     * call site is the only thing that selects a layout; no field records it separately.
     */
    public CountdownWidgetHolder(LayoutWidgetCountdown1Binding binding) {
        super(binding);
        this.countdown1 = binding;
    }

    public CountdownWidgetHolder(LayoutWidgetCountdownSmall1Binding binding) {
        super(binding);
        this.countdownSmall1 = binding;
    }

    public CountdownWidgetHolder(LayoutWidgetCountdown2Binding binding) {
        super(binding);
        this.countdown2 = binding;
    }

    public CountdownWidgetHolder(LayoutWidgetCountdownSmall2Binding binding) {
        super(binding);
        this.countdownSmall2 = binding;
    }

    public CountdownWidgetHolder(LayoutWidgetCountdown3Binding binding) {
        super(binding);
        this.countdown3 = binding;
    }

    public CountdownWidgetHolder(LayoutWidgetCountdownSmall3Binding binding) {
        super(binding);
        this.countdownSmall3 = binding;
    }

    public CountdownWidgetHolder(LayoutWidgetCountdown4Binding binding) {
        super(binding);
        this.countdown4 = binding;
    }

    public CountdownWidgetHolder(LayoutWidgetCountdownSmall4Binding binding) {
        super(binding);
        this.countdownSmall4 = binding;
    }

    public CountdownWidgetHolder(LayoutWidgetCountdown5Binding binding) {
        super(binding);
        this.countdown5 = binding;
    }

    public CountdownWidgetHolder(LayoutWidgetCountdownSmall5Binding binding) {
        super(binding);
        this.countdownSmall5 = binding;
    }

    public CountdownWidgetHolder(LayoutWidgetCountdown6Binding binding) {
        super(binding);
        this.countdown6 = binding;
    }

    public CountdownWidgetHolder(LayoutWidgetCountdownSmall6Binding binding) {
        super(binding);
        this.countdownSmall6 = binding;
    }

    public CountdownWidgetHolder(LayoutWidgetCountdown7Binding binding) {
        super(binding);
        this.countdown7 = binding;
    }

    public CountdownWidgetHolder(LayoutWidgetCountdownSmall7Binding binding) {
        super(binding);
        this.countdownSmall7 = binding;
    }

    /**
     * The eighth small layout is the only one built without a regular-size twin. onInit treats its
     * views like the sixth layouts', with the same 33, 8 and 13 sp sizes, and refresh writes a
     * date line and a day count into it.
     */
    public CountdownWidgetHolder(LayoutWidgetCountdownSmall8Binding binding) {
        super(binding);
        this.countdownSmall8 = binding;
    }

    /**
     * Returns a fixed title string for this widget kind, the same whichever of the fifteen layouts
     * is bound.
     */
    @Override
    public String getTitle() {
        return "倒数日";
    }

    /**
     * Text sizes are set in scaled pixels, so they follow the system font scale. Each regular
     * layout and its small twin get the same numbers; for example, layout 2 uses 55 sp for the day
     * count, 8 sp for the date line and 16 sp for the name. Layout 4 and small 4 get no sizes here
     * and keep whatever sizes their views already have.
     */
    @Override
    public void onInit() {
        super.onInit();
        // Layout 1 in both sizes uses 44 sp for the day count, the smallest big-number size among
        // the layouts that also show a date line and a name.
        if (countdown1 != null) {
            countdown1.tvSouvenirDateSpan.setTextSize(TypedValue.COMPLEX_UNIT_SP, 44);
            countdown1.tvSouvenirDate.setTextSize(TypedValue.COMPLEX_UNIT_SP, 8);
            countdown1.tvSouvenirName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        }
        if (countdownSmall1 != null) {
            countdownSmall1.tvSouvenirDateSpan.setTextSize(TypedValue.COMPLEX_UNIT_SP, 44);
            countdownSmall1.tvSouvenirDate.setTextSize(TypedValue.COMPLEX_UNIT_SP, 8);
            countdownSmall1.tvSouvenirName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        }
        if (countdown2 != null) {
            countdown2.tvSouvenirDateSpan.setTextSize(TypedValue.COMPLEX_UNIT_SP, 55);
            countdown2.tvSouvenirDate.setTextSize(TypedValue.COMPLEX_UNIT_SP, 8);
            countdown2.tvSouvenirName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        }
        if (countdownSmall2 != null) {
            countdownSmall2.tvSouvenirDateSpan.setTextSize(TypedValue.COMPLEX_UNIT_SP, 55);
            countdownSmall2.tvSouvenirDate.setTextSize(TypedValue.COMPLEX_UNIT_SP, 8);
            countdownSmall2.tvSouvenirName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        }
        // Layout 3 resizes only the day count and the name. This matches refresh, which never
        // writes a date line into either size of layout 3.
        if (countdown3 != null) {
            countdown3.tvSouvenirDateSpan.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
            countdown3.tvSouvenirName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        }
        if (countdownSmall3 != null) {
            countdownSmall3.tvSouvenirDateSpan.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
            countdownSmall3.tvSouvenirName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        }
        if (countdown5 != null) {
            countdown5.tvSouvenirDateSpan.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
            countdown5.tvSouvenirDate.setTextSize(TypedValue.COMPLEX_UNIT_SP, 8);
            countdown5.tvSouvenirName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        }
        if (countdownSmall5 != null) {
            countdownSmall5.tvSouvenirDateSpan.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
            countdownSmall5.tvSouvenirDate.setTextSize(TypedValue.COMPLEX_UNIT_SP, 8);
            countdownSmall5.tvSouvenirName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        }
        if (countdown6 != null) {
            countdown6.tvSouvenirDateSpan.setTextSize(TypedValue.COMPLEX_UNIT_SP, 33);
            countdown6.tvSouvenirDate.setTextSize(TypedValue.COMPLEX_UNIT_SP, 8);
            countdown6.tvSouvenirName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        }
        if (countdownSmall6 != null) {
            countdownSmall6.tvSouvenirDateSpan.setTextSize(TypedValue.COMPLEX_UNIT_SP, 33);
            countdownSmall6.tvSouvenirDate.setTextSize(TypedValue.COMPLEX_UNIT_SP, 8);
            countdownSmall6.tvSouvenirName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        }
        // Layout 7 gives its hours span the same 22 sp as its day count, because refresh writes a
        // number into both. It has no date line to resize.
        if (countdown7 != null) {
            countdown7.tvSouvenirDateSpan.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
            countdown7.tvSouvenirHoursSpan.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
            countdown7.tvSouvenirName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        }
        if (countdownSmall7 != null) {
            countdownSmall7.tvSouvenirDateSpan.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
            countdownSmall7.tvSouvenirHoursSpan.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
            countdownSmall7.tvSouvenirName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        }
        // Small 8 is handled last and has no regular-size twin to share its numbers with.
        if (countdownSmall8 != null) {
            countdownSmall8.tvSouvenirDateSpan.setTextSize(TypedValue.COMPLEX_UNIT_SP, 33);
            countdownSmall8.tvSouvenirDate.setTextSize(TypedValue.COMPLEX_UNIT_SP, 8);
            countdownSmall8.tvSouvenirName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        }
    }

    /**
     * Runs only when the inherited hasTextColor() check passes; otherwise no view is touched and
     * every text keeps its current colour. For the bound layout it passes a fixed list of text
     * views to the inherited setTextColors. The list length differs per layout: two, three or four
     * views.
     */
    @Override
    public void refreshColors() {
        if (hasTextColor()) {
            int textColor = widgetEntity.textColor;
            if (countdown1 != null) {
                // Layouts 1 and 2, in both sizes, pass the day count, the date line and the name
                // in that order.
                setTextColors(countdown1.tvSouvenirDateSpan, countdown1.tvSouvenirDate, countdown1.tvSouvenirName);
            }
            if (countdownSmall1 != null) {
                setTextColors(countdownSmall1.tvSouvenirDateSpan, countdownSmall1.tvSouvenirDate, countdownSmall1.tvSouvenirName);
            }
            if (countdown2 != null) {
                setTextColors(countdown2.tvSouvenirDateSpan, countdown2.tvSouvenirDate, countdown2.tvSouvenirName);
            }
            if (countdownSmall2 != null) {
                setTextColors(countdownSmall2.tvSouvenirDateSpan, countdownSmall2.tvSouvenirDate, countdownSmall2.tvSouvenirName);
            }

            // Layout 3 passes only the day count and the name, the same two views that onInit
            // resizes for it.
            if (countdown3 != null) {
                setTextColors(countdown3.tvSouvenirDateSpan, countdown3.tvSouvenirName);
            }
            if (countdownSmall3 != null) {
                setTextColors(countdownSmall3.tvSouvenirDateSpan, countdownSmall3.tvSouvenirName);
            }

            // Layout 4 passes its day, hours and minutes spans together with the name, four views
            // in all.
            if (countdown4 != null) {
                setTextColors(countdown4.tvSouvenirDateSpan, countdown4.tvSouvenirHoursSpan,countdown4.tvSouvenirMinsSpan, countdown4.tvSouvenirName);
            }
            // Small 4 passes only the day count and the name, the two views refresh writes for it.
            if (countdownSmall4 != null) {
                setTextColors(countdownSmall4.tvSouvenirDateSpan,countdownSmall4.tvSouvenirName);
            }

            if (countdown5 != null) {
                setTextColors(countdown5.tvSouvenirDateSpan, countdown5.tvSouvenirDate, countdown5.tvSouvenirName);
            }
            if (countdownSmall5 != null) {
                setTextColors(countdownSmall5.tvSouvenirDateSpan, countdownSmall5.tvSouvenirDate,countdownSmall5.tvSouvenirName);
            }
            if (countdown6 != null) {
                setTextColors(countdown6.tvSouvenirDateSpan, countdown6.tvSouvenirDate, countdown6.tvSouvenirName);
            }
            if (countdownSmall6 != null) {
                setTextColors(countdownSmall6.tvSouvenirDateSpan, countdownSmall6.tvSouvenirDate, countdownSmall6.tvSouvenirName);
            }
            // Layout 7 in both sizes includes its hours span, since that span carries either a
            // number or the past label.
            if (countdown7 != null) {
                setTextColors(countdown7.tvSouvenirDateSpan, countdown7.tvSouvenirHoursSpan, countdown7.tvSouvenirName);
            }
            if (countdownSmall7 != null) {
                setTextColors(countdownSmall7.tvSouvenirDateSpan, countdownSmall7.tvSouvenirHoursSpan, countdownSmall7.tvSouvenirName);
            }
            if (countdownSmall8 != null) {
                setTextColors(countdownSmall8.tvSouvenirDateSpan,countdownSmall8.tvSouvenirDate,countdownSmall8.tvSouvenirName);
            }
        }
    }

    /**
     * Rebuilds the widget's content from widgetEntity in three independent passes: fallback
     * background, name text, then date and countdown. Each pass only writes views, so any view
     * whose condition is not met keeps what it showed before. A holder refreshed with an entity
     * that lacks text or a date therefore keeps the earlier name or count.
     */
    @Override
    public void refresh() {
        // The base refresh runs before the null check, so it is reached even when widgetEntity is
        // null. Everything after that check reads entity fields directly.
        super.refresh();
        if (widgetEntity == null) return;
        // A fallback background is applied only when bgPath is non-null and equals the empty
        // string and bgColor is zero. bgPath is null-checked first because equals is called on it.
        // Any other combination leaves the container background as it was. The three tm tests are
        // separate ifs, but tm holds one value, so at most one resource is set. tm 4 picks an
        // image specific to this layout, tm 1 and 2 pick images shared by all layouts, and any
        // other tm sets nothing.
        if(countdown1!=null){
            if (widgetEntity.bgPath != null){
                if (widgetEntity.bgPath.equals("") && (widgetEntity.bgColor == 0)&&widgetEntity.tm==4) {
                    countdown1.widgetContainer.setBackgroundResource(R.mipmap.icon_bg_djs1);
                }
                if (widgetEntity.bgPath.equals("") && (widgetEntity.bgColor == 0)&&widgetEntity.tm==1) {
                    countdown1.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                }
                if (widgetEntity.bgPath.equals("") && (widgetEntity.bgColor == 0)&&widgetEntity.tm==2) {
                    countdown1.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                }
            }

        }
        // Small layouts follow the same rule, but for tm 4 each uses its own small image instead
        // of the regular-size one.
        if(countdownSmall1!=null){
            if (widgetEntity.bgPath != null){
                if (widgetEntity.bgPath.equals("") && (widgetEntity.bgColor == 0)&&widgetEntity.tm==4) {
                    countdownSmall1.widgetContainer.setBackgroundResource(R.mipmap.icon_bg_djs_small1);
                }
                if (widgetEntity.bgPath.equals("") && (widgetEntity.bgColor == 0)&&widgetEntity.tm==1) {
                    countdownSmall1.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                }
                if (widgetEntity.bgPath.equals("") && (widgetEntity.bgColor == 0)&&widgetEntity.tm==2) {
                    countdownSmall1.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                }
            }

        }
        if(countdown2!=null){
            if (widgetEntity.bgPath != null){
                if (widgetEntity.bgPath.equals("") && (widgetEntity.bgColor == 0)&&widgetEntity.tm==4) {
                    countdown2.widgetContainer.setBackgroundResource(R.mipmap.icon_bg_djs2);
                }
                if (widgetEntity.bgPath.equals("") && (widgetEntity.bgColor == 0)&&widgetEntity.tm==1) {
                    countdown2.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                }
                if (widgetEntity.bgPath.equals("") && (widgetEntity.bgColor == 0)&&widgetEntity.tm==2) {
                    countdown2.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                }
            }

        }
        if(countdownSmall2!=null){
            if (widgetEntity.bgPath != null){
                if (widgetEntity.bgPath.equals("") && (widgetEntity.bgColor == 0)&&widgetEntity.tm==4) {
                    countdownSmall2.widgetContainer.setBackgroundResource(R.mipmap.icon_bg_djs_small2);
                }
                if (widgetEntity.bgPath.equals("") && (widgetEntity.bgColor == 0)&&widgetEntity.tm==1) {
                    countdownSmall2.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                }
                if (widgetEntity.bgPath.equals("") && (widgetEntity.bgColor == 0)&&widgetEntity.tm==2) {
                    countdownSmall2.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                }
            }
        }
        if(countdown3!=null){
            if (widgetEntity.bgPath != null){
                if (widgetEntity.bgPath.equals("") && (widgetEntity.bgColor == 0)&&widgetEntity.tm==4) {
                    countdown3.widgetContainer.setBackgroundResource(R.mipmap.icon_bg_djs3);
                }
                if (widgetEntity.bgPath.equals("") && (widgetEntity.bgColor == 0)&&widgetEntity.tm==1) {
                    countdown3.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                }
                if (widgetEntity.bgPath.equals("") && (widgetEntity.bgColor == 0)&&widgetEntity.tm==2) {
                    countdown3.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                }
            }
        }
        if(countdownSmall3!=null){
            if (widgetEntity.bgPath != null){
                if (widgetEntity.bgPath.equals("") && (widgetEntity.bgColor == 0)&&widgetEntity.tm==4) {
                    countdownSmall3.widgetContainer.setBackgroundResource(R.mipmap.icon_bg_djs_small3);
                }
                if (widgetEntity.bgPath.equals("") && (widgetEntity.bgColor == 0)&&widgetEntity.tm==1) {
                    countdownSmall3.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                }
                if (widgetEntity.bgPath.equals("") && (widgetEntity.bgColor == 0)&&widgetEntity.tm==2) {
                    countdownSmall3.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                }
            }
        }
        if(countdown4!=null){
            if (widgetEntity.bgPath != null){
                if (widgetEntity.bgPath.equals("") && (widgetEntity.bgColor == 0)&&widgetEntity.tm==4) {
                    countdown4.widgetContainer.setBackgroundResource(R.mipmap.icon_bg_djs4);
                }
                if (widgetEntity.bgPath.equals("") && (widgetEntity.bgColor == 0)&&widgetEntity.tm==1) {
                    countdown4.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                }
                if (widgetEntity.bgPath.equals("") && (widgetEntity.bgColor == 0)&&widgetEntity.tm==2) {
                    countdown4.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                }
            }

        }
        if(countdownSmall4!=null){
            if (widgetEntity.bgPath != null){
                if (widgetEntity.bgPath.equals("") && (widgetEntity.bgColor == 0)&&widgetEntity.tm==4) {
                    countdownSmall4.widgetContainer.setBackgroundResource(R.mipmap.icon_bg_djs_small4);
                }
                if (widgetEntity.bgPath.equals("") && (widgetEntity.bgColor == 0)&&widgetEntity.tm==1) {
                    countdownSmall4.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                }
                if (widgetEntity.bgPath.equals("") && (widgetEntity.bgColor == 0)&&widgetEntity.tm==2) {
                    countdownSmall4.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                }
            }

        }
        if(countdown5!=null){
            if (widgetEntity.bgPath != null){
                if (widgetEntity.bgPath.equals("") && (widgetEntity.bgColor == 0)&&widgetEntity.tm==4) {
                    countdown5.widgetContainer.setBackgroundResource(R.mipmap.icon_bg_djs5);
                }
                if (widgetEntity.bgPath.equals("") && (widgetEntity.bgColor == 0)&&widgetEntity.tm==1) {
                    countdown5.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                }
                if (widgetEntity.bgPath.equals("") && (widgetEntity.bgColor == 0)&&widgetEntity.tm==2) {
                    countdown5.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                }
            }

        }
        if(countdownSmall5!=null){
            if (widgetEntity.bgPath != null){
                if (widgetEntity.bgPath.equals("") && (widgetEntity.bgColor == 0)&&widgetEntity.tm==4) {
                    countdownSmall5.widgetContainer.setBackgroundResource(R.mipmap.icon_bg_djs_small5);
                }
                if (widgetEntity.bgPath.equals("") && (widgetEntity.bgColor == 0)&&widgetEntity.tm==1) {
                    countdownSmall5.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                }
                if (widgetEntity.bgPath.equals("") && (widgetEntity.bgColor == 0)&&widgetEntity.tm==2) {
                    countdownSmall5.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                }
            }

        }
        if(countdown6!=null){
            if (widgetEntity.bgPath != null){
                if (widgetEntity.bgPath.equals("") && (widgetEntity.bgColor == 0)&&widgetEntity.tm==4) {
                    countdown6.widgetContainer.setBackgroundResource(R.mipmap.icon_bg_djs6);
                }
                if (widgetEntity.bgPath.equals("") && (widgetEntity.bgColor == 0)&&widgetEntity.tm==1) {
                    countdown6.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                }
                if (widgetEntity.bgPath.equals("") && (widgetEntity.bgColor == 0)&&widgetEntity.tm==2) {
                    countdown6.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                }
            }
        }
        if(countdownSmall6!=null){
            if (widgetEntity.bgPath != null){
                if (widgetEntity.bgPath.equals("") && (widgetEntity.bgColor == 0)&&widgetEntity.tm==4) {
                    countdownSmall6.widgetContainer.setBackgroundResource(R.mipmap.icon_bg_djs_small6);
                }
                if (widgetEntity.bgPath.equals("") && (widgetEntity.bgColor == 0)&&widgetEntity.tm==1) {
                    countdownSmall6.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                }
                if (widgetEntity.bgPath.equals("") && (widgetEntity.bgColor == 0)&&widgetEntity.tm==2) {
                    countdownSmall6.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                }
            }
        }
        if(countdown7!=null){
            if (widgetEntity.bgPath != null){
                if (widgetEntity.bgPath.equals("") && (widgetEntity.bgColor == 0)&&widgetEntity.tm==4) {
                    countdown7.widgetContainer.setBackgroundResource(R.mipmap.icon_bg_djs7);
                }
                if (widgetEntity.bgPath.equals("") && (widgetEntity.bgColor == 0)&&widgetEntity.tm==1) {
                    countdown7.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                }
                if (widgetEntity.bgPath.equals("") && (widgetEntity.bgColor == 0)&&widgetEntity.tm==2) {
                    countdown7.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                }
            }
        }
        if(countdownSmall7!=null){
            if (widgetEntity.bgPath != null){
                if (widgetEntity.bgPath.equals("") && (widgetEntity.bgColor == 0)&&widgetEntity.tm==4) {
                    countdownSmall7.widgetContainer.setBackgroundResource(R.mipmap.icon_bg_djs_small7);
                }
                if (widgetEntity.bgPath.equals("") && (widgetEntity.bgColor == 0)&&widgetEntity.tm==1) {
                    countdownSmall7.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                }
                if (widgetEntity.bgPath.equals("") && (widgetEntity.bgColor == 0)&&widgetEntity.tm==2) {
                    countdownSmall7.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                }
            }
        }
        if(countdownSmall8!=null){
            if (widgetEntity.bgPath != null){
                if (widgetEntity.bgPath.equals("") && (widgetEntity.bgColor == 0)&&widgetEntity.tm==4) {
                    countdownSmall8.widgetContainer.setBackgroundResource(R.mipmap.icon_bg_djs_small8);
                }
                if (widgetEntity.bgPath.equals("") && (widgetEntity.bgColor == 0)&&widgetEntity.tm==1) {
                    countdownSmall8.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                }
                if (widgetEntity.bgPath.equals("") && (widgetEntity.bgColor == 0)&&widgetEntity.tm==2) {
                    countdownSmall8.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                }
            }
        }


        // The name is copied only when getText() is neither null nor empty, which
        // TextUtils.isEmpty checks together. Clearing the text therefore leaves the previous name
        // on screen. getText() is called again for every assignment rather than stored once.
        if (!TextUtils.isEmpty(widgetEntity.getText())) {

            if (countdown1 != null) {
                countdown1.tvSouvenirName.setText(widgetEntity.getText());
            }
            if (countdownSmall1 != null) {
                countdownSmall1.tvSouvenirName.setText(widgetEntity.getText());
            }
            if (countdown2 != null) {
                countdown2.tvSouvenirName.setText(widgetEntity.getText());
            }
            if (countdownSmall2 != null) {
                countdownSmall2.tvSouvenirName.setText(widgetEntity.getText());
            }
            if (countdown3 != null) {
                countdown3.tvSouvenirName.setText(widgetEntity.getText());
            }
            if (countdownSmall3 != null) {
                countdownSmall3.tvSouvenirName.setText(widgetEntity.getText());
            }
            if (countdown4 != null) {
                countdown4.tvSouvenirName.setText(widgetEntity.getText());
            }
            if (countdownSmall4 != null) {
                countdownSmall4.tvSouvenirName.setText(widgetEntity.getText());
            }
            if (countdown5 != null) {
                countdown5.tvSouvenirName.setText(widgetEntity.getText());
            }
            if (countdownSmall5 != null) {
                countdownSmall5.tvSouvenirName.setText(widgetEntity.getText());
            }
            if (countdown6 != null) {
                countdown6.tvSouvenirName.setText(widgetEntity.getText());
            }
            if (countdownSmall6 != null) {
                countdownSmall6.tvSouvenirName.setText(widgetEntity.getText());
            }
            if (countdown7 != null) {
                countdown7.tvSouvenirName.setText(widgetEntity.getText());
            }
            if (countdownSmall7 != null) {
                countdownSmall7.tvSouvenirName.setText(widgetEntity.getText());
            }
            if (countdownSmall8 != null) {
                countdownSmall8.tvSouvenirName.setText(widgetEntity.getText());
            }
        }

        // The countdown block runs only for a positive timestamp. Zero or a negative value counts
        // as no date and leaves every date and count view untouched. The timestamp is compared
        // with the current wall-clock time in milliseconds, so the numbers shown change only when
        // refresh is called again.
        if (widgetEntity.getDate() > 0) {
            // The date line is a four-digit year, two-digit month and two-digit day separated by
            // dots, in the default locale and time zone. A new formatter is created on each pass
            // through this block.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy.MM.dd", Locale.getDefault());
            long current = System.currentTimeMillis();
            long timeStamp = widgetEntity.getDate();
            // diff is positive for a future target and negative for a past one. The three units
            // below are cut from it by integer division, which truncates toward zero, so partial
            // units are dropped rather than rounded.
            long diff = timeStamp - current;
            // Whole days remaining, from 86,400,000 ms per day. The int product fits without
            // overflow and is widened to long by the division. A diff of 90,061,000 ms gives 1
            // day, and a target five hours ahead gives 0.
            long days = diff / (1000 * 60 * 60 * 24);
            // Hours left after whole days: total hours modulo 24. For the same 90,061,000 ms,
            // 90,061,000 / 3,600,000 = 25 and 25 % 24 = 1 hour.
            long hours = (diff / (1000 * 60 * 60)) % 24;
            // Minutes left after whole hours: total minutes modulo 60. For the same 90,061,000 ms,
            // 90,061,000 / 60,000 = 1501 and 1501 % 60 = 1, while the leftover second is dropped.
            // Layout 4 would show 1 day, 1 hour and 1 minute.
            long minutes = (diff / (1000 * 60)) % 60;
            // The branch is chosen by diff, not days, so a target even a moment in the past
            // reaches the else branch although days truncates toward zero.
            if (diff >= 0) {
                // MessageFormat formats the long days value with the default locale's number
                // format, so large counts may carry grouping separators. For example, 1234 days
                // can read 1,234 in an English locale. The same applies to hours and minutes,
                // which stay below 24 and 60.
                if (countdown1 != null) {
                    countdown1.tvSouvenirDate.setText(sdf.format(new Date(timeStamp)));
                    countdown1.tvSouvenirDateSpan.setText(MessageFormat.format("{0}", days));
                }
                if (countdownSmall1 != null) {
                    countdownSmall1.tvSouvenirDate.setText(sdf.format(new Date(timeStamp)));
                    countdownSmall1.tvSouvenirDateSpan.setText(MessageFormat.format("{0}", days));
                }
                // Layout 2 in both sizes wraps the formatted date in dash runs on both sides. The
                // past branch repeats the same wrapping, so the date line looks the same in either
                // state.
                if (countdown2 != null) {
                    countdown2.tvSouvenirDate.setText("——" + sdf.format(new Date(timeStamp)) + "——");
                    countdown2.tvSouvenirDateSpan.setText(MessageFormat.format("{0}", days));
                }
                if (countdownSmall2 != null) {
                    countdownSmall2.tvSouvenirDate.setText("——" + sdf.format(new Date(timeStamp)) + "——");
                    countdownSmall2.tvSouvenirDateSpan.setText(MessageFormat.format("{0}", days));
                }
                // Layout 3 in both sizes gets only the day count here; no date line is written for
                // it in either branch.
                if (countdown3 != null) {
                    countdown3.tvSouvenirDateSpan.setText(MessageFormat.format("{0}", days));
                }
                if (countdownSmall3 != null) {
                    countdownSmall3.tvSouvenirDateSpan.setText(MessageFormat.format("{0}", days));
                }
                // Layout 4 shows days, hours and minutes together, using the remainders computed
                // above. Its small twin shows the day count alone.
                if (countdown4 != null) {
                    countdown4.tvSouvenirDate.setText(sdf.format(new Date(timeStamp)));
                    countdown4.tvSouvenirDateSpan.setText(MessageFormat.format("{0}", days));
                    countdown4.tvSouvenirHoursSpan.setText(MessageFormat.format("{0}", hours));
                    countdown4.tvSouvenirMinsSpan.setText(MessageFormat.format("{0}", minutes));
                }
                if (countdownSmall4 != null) {
                    countdownSmall4.tvSouvenirDateSpan.setText(MessageFormat.format("{0}", days));
                }
                if (countdown5 != null) {
                    countdown5.tvSouvenirDate.setText(sdf.format(new Date(timeStamp)));
                    countdown5.tvSouvenirDateSpan.setText(MessageFormat.format("{0}", days));
                }
                if (countdownSmall5 != null) {
                    countdownSmall5.tvSouvenirDate.setText(sdf.format(new Date(timeStamp)));
                    countdownSmall5.tvSouvenirDateSpan.setText(MessageFormat.format("{0}", days));
                }
                if (countdown6 != null) {
                    countdown6.tvSouvenirDate.setText(sdf.format(new Date(timeStamp)));
                    countdown6.tvSouvenirDateSpan.setText(MessageFormat.format("{0}", days));
                }
                if (countdownSmall6 != null) {
                    countdownSmall6.tvSouvenirDate.setText(sdf.format(new Date(timeStamp)));
                    countdownSmall6.tvSouvenirDateSpan.setText(MessageFormat.format("{0}", days));
                }
                // Layout 7 in both sizes shows days and hours but no minutes and no date line.
                if (countdown7 != null) {
                    countdown7.tvSouvenirHoursSpan.setText(MessageFormat.format("{0}", hours));
                    countdown7.tvSouvenirDateSpan.setText(MessageFormat.format("{0}", days));
                }
                if (countdownSmall7 != null) {
                    countdownSmall7.tvSouvenirHoursSpan.setText(MessageFormat.format("{0}", hours));
                    countdownSmall7.tvSouvenirDateSpan.setText(MessageFormat.format("{0}", days));
                }
                // Small 8 shows the plain dotted date and the day count, like layouts 5 and 6.
                if (countdownSmall8 != null) {
                    countdownSmall8.tvSouvenirDate.setText(sdf.format(new Date(timeStamp)));
                    countdownSmall8.tvSouvenirDateSpan.setText(MessageFormat.format("{0}", days));
                }
            } else {
                // The past branch keeps the date line on each layout that has one and replaces the
                // count with a fixed label. Layouts 1 and 2, in both sizes, use a longer label
                // than the rest. The hours and minutes spans of layout 4 are not written here, so
                // they keep whatever the last future-state refresh put there.
                if (countdown1 != null) {
                    countdown1.tvSouvenirDate.setText(sdf.format(new Date(timeStamp)));
                    countdown1.tvSouvenirDateSpan.setText("已过期");
                }
                if (countdownSmall1 != null) {
                    countdownSmall1.tvSouvenirDate.setText(sdf.format(new Date(timeStamp)));
                    countdownSmall1.tvSouvenirDateSpan.setText("已过期");
                }
                if (countdown2 != null) {
                    countdown2.tvSouvenirDate.setText("——" + sdf.format(new Date(timeStamp)) + "——");
                    countdown2.tvSouvenirDateSpan.setText("已过期");

                }
                if (countdownSmall2 != null) {
                    countdownSmall2.tvSouvenirDate.setText("——" + sdf.format(new Date(timeStamp)) + "——");
                    countdownSmall2.tvSouvenirDateSpan.setText("已过期");
                }
                // Layout 3 in both sizes gets only the shorter past label, since it has no date
                // line written in either branch.
                if (countdown3 != null) {
                    countdown3.tvSouvenirDateSpan.setText("已过");
                }
                if (countdownSmall3 != null) {
                    countdownSmall3.tvSouvenirDateSpan.setText("已过");
                }
                // Layout 4 gets its date line and the shorter label. Its small twin gets the label
                // alone.
                if (countdown4 != null) {
                    countdown4.tvSouvenirDate.setText(sdf.format(new Date(timeStamp)));
                    countdown4.tvSouvenirDateSpan.setText("已过");
                }
                if (countdownSmall4 != null) {
                    countdownSmall4.tvSouvenirDateSpan.setText("已过");
                }
                if (countdown5 != null) {
                    countdown5.tvSouvenirDate.setText(sdf.format(new Date(timeStamp)));
                    countdown5.tvSouvenirDateSpan.setText("已过");
                }
                if (countdownSmall5!= null) {
                    countdownSmall5.tvSouvenirDate.setText(sdf.format(new Date(timeStamp)));
                    countdownSmall5.tvSouvenirDateSpan.setText("已过");
                }
                if (countdown6 != null) {
                    countdown6.tvSouvenirDate.setText(sdf.format(new Date(timeStamp)));
                    countdown6.tvSouvenirDateSpan.setText("已过");
                }
                if (countdownSmall6 != null) {
                    countdownSmall6.tvSouvenirDate.setText(sdf.format(new Date(timeStamp)));
                    countdownSmall6.tvSouvenirDateSpan.setText("已过");
                }
                // Layout 7 in both sizes puts the same past label into both its day and hours
                // spans, so no hour count from an earlier refresh remains visible.
                if (countdown7 != null) {
                    countdown7.tvSouvenirDateSpan.setText("已过");
                    countdown7.tvSouvenirHoursSpan.setText("已过");
                }
                if (countdownSmall7 != null) {
                    countdownSmall7.tvSouvenirDateSpan.setText("已过");
                    countdownSmall7.tvSouvenirHoursSpan.setText("已过");
                }
                if (countdownSmall8 != null) {
                    countdownSmall8.tvSouvenirDate.setText(sdf.format(new Date(timeStamp)));
                    countdownSmall8.tvSouvenirDateSpan.setText("已过");
                }
            }
        }


    }
}
