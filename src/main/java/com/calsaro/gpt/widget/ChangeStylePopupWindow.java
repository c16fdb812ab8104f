/*
 * Lets the user pick chart display options in a popup: a font, one of seven styles from a
 * four-column grid, a classic or professional type, and an extra-display switch. The four values
 * live in fields that setStyle loads and mirrors onto the views without notifying anyone. Each
 * user click updates one field and its selection state, then calls
 * StyleChangeListener.onStyleChanged with font, style and type, while the switch reports
 * separately through onExtentShowChanged. On dismissal the current choices are mapped to labels
 * and sent to EventTracker.
 */
package com.calsaro.gpt.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.calsaro.gpt.R;
import com.calsaro.gpt.utils.EventTracker;
import com.calsaro.gpt.view.astrolable.adapter.AstroThemeAdpter;

import java.util.HashMap;

import kotlin.Pair;

import win.regin.base.popou.BasePopupWindow;
import win.regin.utils.ScreenUtils2;
import win.regin.widget.switchbutton.CustomTextSwitchButton;

public class ChangeStylePopupWindow implements OnItemClickListener, CustomTextSwitchButton.OnCheckedChangeListener {
    @BindView(R.id.style_ch)
    TextView style_ch;
    @BindView(R.id.style_icon)
    TextView style_icon;
    @BindView(R.id.style_astro_recyclerview)
    RecyclerView style_astro_recyclerview;
    @BindView(R.id.type_classic)
    TextView type_classic;
    @BindView(R.id.type_major)
    TextView type_major;
    @BindView(R.id.extent_show_layout)
    RelativeLayout extent_show_layout;
    @BindView(R.id.extent_show_switch)
    CustomTextSwitchButton extent_show_switch;

    private AstroThemeAdpter styleAdapter;
    private StyleChangeListener styleListener;
    private BasePopupWindow popupWindow;

    private boolean iconStyle = false;
    /**
     * chartStyle is 1-based; its values 1 to 7 match grid positions 0 to 6 and the seven dismissal
     * labels.
     */
    private int chartStyle = 1;
    private boolean classicType = true;
    private boolean extentShow = false;
    private int offsetY;
    private int offsetX;

    public ChangeStylePopupWindow(Context context, StyleChangeListener listener) {
        styleListener = listener;
        popupWindow = new BasePopupWindow(context);
        // These are the x and y offsets that showAtLocation receives with BOTTOM gravity: 160 dp
        // vertically and -15 dp horizontally.
        offsetY = ScreenUtils2.dpToPx(160.0F);
        offsetX = ScreenUtils2.dpToPx(-15.0F);
        View view = LayoutInflater.from(context).inflate(R.layout.layout_astrolable_change_style_view, null);
        ButterKnife.bind(this, view);
        popupWindow.setContentView(view);
        popupWindow.setWidth(ScreenUtils2.dpToPx(240.0F));
        // Vertical scrolling is turned off, so the grid lays out every style in rows of four and
        // never scrolls inside the popup.
        style_astro_recyclerview.setLayoutManager(new GridLayoutManager(context, 4) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        styleAdapter = new AstroThemeAdpter();
        styleAdapter.setOnItemClickListener(this);
        style_astro_recyclerview.setAdapter(styleAdapter);
        extent_show_switch.setCheckedChangeListener(this);
        // Choices are reported once per dismissal, not once per click.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                String chartFont = "";
                if (iconStyle) {
                    chartFont = "图标";
                } else {
                    chartFont = "中文";
                }
                String[] styleArray = {"风格一", "风格二", "风格三", "风格四", "风格五", "风格六", "风格七"};
                // chartStyle must be between 1 and 7 here: a value of 3 maps to index 2, "风格三",
                // and any value outside that range throws ArrayIndexOutOfBoundsException.
                String chartStyleName = styleArray[chartStyle - 1];
                String type = classicType ? "经典" : "专业";
                EventTracker.track("AstroChartStyle", new Pair<>("chart_font", chartFont), new Pair<>("chart_style", chartStyleName), new Pair<>("chart_type", type));
            }
        });
    }

    /**
     * Restores state from the caller and refreshes the views without calling the listener, so
     * loading saved settings does not come back as a change.
     */
    public void setStyle(boolean iconStyle, int chartStyle, boolean classicType, boolean extentShow) {
        this.iconStyle = iconStyle;
        this.chartStyle = chartStyle;
        this.classicType = classicType;
        this.extentShow = extentShow;
        refreshViews();
    }

    private void refreshViews() {
        if (iconStyle) {
            style_ch.setSelected(false);
            style_icon.setSelected(true);
        } else {
            style_ch.setSelected(true);
            style_icon.setSelected(false);
        }
        styleAdapter.setSelectedTheme(chartStyle);
        if (classicType) {
            type_classic.setSelected(true);
            type_major.setSelected(false);
        } else {
            type_classic.setSelected(false);
            type_major.setSelected(true);
        }
        // If setChecked reports back through onCheckedChanged, extentShow already equals the new
        // value, and the XOR check there suppresses the callback.
        extent_show_switch.setChecked(extentShow);
    }

    /**
     * The extra-display row is visible only when the flag is true.
     */
    public void showAt(View view, boolean physiologicalProfileAddressEmpty) {
        if (physiologicalProfileAddressEmpty) {
            extent_show_layout.setVisibility(View.VISIBLE);
        } else {
            extent_show_layout.setVisibility(View.GONE);
        }
        popupWindow.showAtLocation(view, Gravity.BOTTOM, offsetX, offsetY);
    }

    @OnClick(R.id.style_ch)
    public void onStyleChClick(View view) {
        style_ch.setSelected(true);
        style_icon.setSelected(false);
        iconStyle = false;
        notifyStyleListener();
    }

    @OnClick(R.id.style_icon)
    public void onStyleIconClick(View view) {
        style_ch.setSelected(false);
        style_icon.setSelected(true);
        iconStyle = true;
        notifyStyleListener();
    }

    @OnClick(R.id.type_classic)
    public void onTypeClassicClick(View view) {
        type_major.setSelected(false);
        type_classic.setSelected(true);
        classicType = true;
        notifyStyleListener();
    }

    @OnClick(R.id.type_major)
    public void onTypeMajorClick(View view) {
        type_major.setSelected(true);
        type_classic.setSelected(false);
        classicType = false;
        notifyStyleListener();
    }

    /**
     * extentShow is not part of this callback; changes to it go only through onExtentShowChanged.
     */
    private void notifyStyleListener() {
        if (styleListener != null) {
            styleListener.onStyleChanged(iconStyle, chartStyle, classicType);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Grid positions are 0-based, so tapping position 0 selects style 1.
        chartStyle = position + 1;
        styleAdapter.setSelectedTheme(chartStyle);
        notifyStyleListener();
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("style", String.valueOf(chartStyle));
    }


    @Override
    public void onCheckedChanged(CustomTextSwitchButton view, boolean isChecked) {
        // XOR is true only when the new state differs from the stored one, so repeated or
        // programmatic sets to the same value notify no one.
        if (extentShow ^ isChecked) {
            extentShow = isChecked;
            if (styleListener != null) {
                styleListener.onExtentShowChanged(extentShow);
            }
        }
    }

    public interface StyleChangeListener {
        void onStyleChanged(boolean iconStyle, int chartStyle, boolean classicType);

        void onExtentShowChanged(boolean isExtent);
    }
}
