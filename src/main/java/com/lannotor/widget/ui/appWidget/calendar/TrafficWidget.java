/*
 * Shows this month's data usage, split into mobile and Wi-Fi uploads and downloads, in a large or
 * a small layout. Each constructor assigns only its own binding field, and every method branches
 * on which field is non-null. refresh picks a default background, queries TrafficUtils for usage
 * from the start of the current month up to now, and writes formatted totals and percentage bars.
 * onInit sets text sizes and padding, and refreshColors applies the configured text color.
 */
package com.lannotor.widget.ui.appWidget.calendar;

import android.util.TypedValue;

import com.blankj.utilcode.util.SizeUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetDataTrafficBinding;
import com.lannotor.widget.databinding.LayoutWidgetDataTrafficSmallBinding;
import com.lannotor.widget.utils.traffic.TrafficUsage;
import com.lannotor.widget.utils.traffic.TrafficUtils;

import java.util.Calendar;

public class TrafficWidget extends BaseWidgetHolder {
    private LayoutWidgetDataTrafficBinding binding2;
    private LayoutWidgetDataTrafficSmallBinding smallBinding;

    @Override
    public String getTitle() {
        return "数据用量";
    }

    public TrafficWidget(LayoutWidgetDataTrafficBinding binding) {
        super(binding);
        binding2 = binding;
    }

    public TrafficWidget(LayoutWidgetDataTrafficSmallBinding binding) {
        super(binding);
        this.smallBinding = binding;
    }

    @Override
    public void onInit() {
        super.onInit();
        if (binding2 != null) {
            binding2.tvDataUsageTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
            binding2.tvDataUsage.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
        }
        if (smallBinding != null) {
            // Keeps the left and right padding and sets 12 dp on top and 15 dp at the bottom,
            // converted to pixels.
            smallBinding.widgetContainer.setPadding(smallBinding.widgetContainer.getPaddingLeft(), SizeUtils.dp2px(12), smallBinding.widgetContainer.getPaddingRight(), SizeUtils.dp2px(15));
            smallBinding.tvDataUsageTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
            smallBinding.tvDataUsage.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
        }
    }

    @Override
    public void refreshColors() {
        if (!hasTextColor()) return;
        // The usage views take the color through their own label setter, alongside the text views
        // passed to setTextColors.
        int color = widgetEntity.textColor;
        if (binding2 != null) {
            setTextColors(binding2.tvDataUsageTitle, binding2.tvDataUsage);
            binding2.vDataUpload.setDataNameTextColor(color);
            binding2.vDataDown.setDataNameTextColor(color);
            binding2.vDataWifiUpload.setDataNameTextColor(color);
            binding2.vDataWifiDown.setDataNameTextColor(color);
        }
        if (smallBinding != null) {
            setTextColors(smallBinding.tvDataUsageTitle, smallBinding.tvDataUsage);
            smallBinding.vData.setDataNameTextColor(color);
            smallBinding.vWifi.setDataNameTextColor(color);
        }
    }

    @Override
    public void refresh() {
        super.refresh();
        if (widgetEntity == null) return;
        if (binding2 != null) {
            // A default background is set only when bgPath is empty (a null bgPath skips this) and
            // bgColor is 0, keyed on tm 4, 1 or 2; any other tm keeps the current background.
            if (widgetEntity.bgPath != null) {
                if (widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 4) {
                    binding2.widgetContainer.setBackgroundResource(R.drawable.shape_bg_black_round_15);//默认赋值
                }
                if (widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 1) {
                    binding2.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);//默认赋值
                }
                if (widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 2) {
                    binding2.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);//默认赋值
                }
            }
        }
        // Same rule as the large layout, with the same images.
        if (smallBinding != null) {
            if (widgetEntity.bgPath != null) {
                if (widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 4) {
                    smallBinding.widgetContainer.setBackgroundResource(R.drawable.shape_bg_black_round_15);//默认赋值
                }
                if (widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 1) {
                    smallBinding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);//默认赋值
                }
                if (widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 2) {
                    smallBinding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);//默认赋值
                }
            }
        }
        Calendar calendar = Calendar.getInstance();
        // Rewinds to day 1 of the current month at 00:00:00, so the query spans the month so far.
        calendar.set(Calendar.DATE, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        TrafficUsage trafficUsage = TrafficUtils.queryUsage(context, calendar.getTimeInMillis(), System.currentTimeMillis());
        if (binding2 != null) {
            // The headline figure is mobile plus Wi-Fi totals, formatted by TrafficUtils.
            binding2.tvDataUsage.setText(TrafficUtils.formatBytes(trafficUsage.mobileTotal + trafficUsage.wifiTotal) + " ");
            binding2.vDataUpload.setUsage(TrafficUtils.formatBytes(trafficUsage.mobileUp));
            binding2.vDataDown.setUsage(TrafficUtils.formatBytes(trafficUsage.mobileDown));
            binding2.vDataWifiUpload.setUsage(TrafficUtils.formatBytes(trafficUsage.wifiUp));
            binding2.vDataWifiDown.setUsage(TrafficUtils.formatBytes(trafficUsage.wifiDown));

            // Each bar shows one network's share of that direction; e.g. 300 MB mobile and 700 MB
            // Wi-Fi downloads give 30 and 70. The sum is checked first to avoid dividing by zero,
            // and with no traffic in a direction its bars keep their previous progress.
            if (trafficUsage.mobileDown + trafficUsage.wifiDown > 0) {
                // Multiplying by 100 before dividing keeps precision, and the result truncates; a
                // third of the traffic shows as 33.
                binding2.vDataDown.setProgress((int) (trafficUsage.mobileDown * 100 / (trafficUsage.mobileDown + trafficUsage.wifiDown)));
            }
            if (trafficUsage.mobileUp + trafficUsage.wifiUp > 0) {
                binding2.vDataUpload.setProgress((int) (trafficUsage.mobileUp * 100 / (trafficUsage.mobileUp + trafficUsage.wifiUp)));
            }

            if (trafficUsage.mobileUp + trafficUsage.wifiUp > 0) {
                binding2.vDataWifiUpload.setProgress((int) (trafficUsage.wifiUp * 100 / (trafficUsage.mobileUp + trafficUsage.wifiUp)));
            }
            if (trafficUsage.mobileDown + trafficUsage.wifiDown > 0) {
                binding2.vDataWifiDown.setProgress((int) (trafficUsage.wifiDown * 100 / (trafficUsage.mobileDown + trafficUsage.wifiDown)));
            }
        }

        if (smallBinding != null) {
            smallBinding.tvDataUsage.setText(TrafficUtils.formatBytes(trafficUsage.mobileTotal + trafficUsage.wifiTotal) + " ");
            // The small layout's labels show downloads only.
            smallBinding.vData.setUsage(TrafficUtils.formatBytes(trafficUsage.mobileDown));
            smallBinding.vWifi.setUsage(TrafficUtils.formatBytes(trafficUsage.wifiDown));
            // Unlike the large layout, downloads are divided by the combined mobile and Wi-Fi
            // totals; e.g. a combined total of 1000 MB with downloads of 200 and 500 gives bars of
            // 20 and 50.
            if (trafficUsage.mobileTotal + trafficUsage.wifiTotal > 0) {
                smallBinding.vData.setProgress((int) (trafficUsage.mobileDown * 100 / (trafficUsage.mobileTotal + trafficUsage.wifiTotal)));
                smallBinding.vWifi.setProgress((int) (trafficUsage.wifiDown * 100 / (trafficUsage.mobileTotal + trafficUsage.wifiTotal)));
            }
        }
    }

}
