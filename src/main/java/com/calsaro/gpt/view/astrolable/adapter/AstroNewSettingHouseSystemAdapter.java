/*
 * Renders each setting entry as a row whose controls depend on a list-wide select status: "1"
 * shows a check icon, "2" shows a switch, and any other value shows neither. Separately, when the
 * info's allowedness switch is "1", each row also shows a number stepper and a hint. Switch and
 * stepper edits are written straight into the bound entity objects through setStatus and
 * setAllowedness. The status and the enabled flag are fixed at construction.
 */
package com.calsaro.gpt.view.astrolable.adapter;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.calsaro.gpt.R;
import com.calsaro.gpt.widget.CustomExpandSettingView;
import com.calsaro.gpt.widget.NumberFloatChangeView;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import win.regin.astrosetting.newdata.AstroDataNewSettingEntity;
import win.regin.astrosetting.newdata.AstroDataNewSettingInfoEntity;
import win.regin.widget.switchbutton.CustomTextSwitchButton;

public class AstroNewSettingHouseSystemAdapter extends BaseQuickAdapter<AstroDataNewSettingEntity, BaseViewHolder> {
    private int selectedPosition;
    private CustomExpandSettingView expandView;
    private boolean isEnabled;
    private String selectStatus;
    private boolean showMaxNum;

    public AstroNewSettingHouseSystemAdapter(AstroDataNewSettingInfoEntity settingInfoEntity, boolean isMaxNum) {
        super(R.layout.layout_astro_new_setting_item_view, settingInfoEntity.getList());
        // Only the exact string "1" enables the number controls; null or any other value leaves
        // them off.
        isEnabled = "1".equals(settingInfoEntity.getAllowedness_switch());
        this.selectStatus = settingInfoEntity.getSelect_status();
        this.showMaxNum = isMaxNum;
    }

    @Override
    protected void convert(BaseViewHolder helper, AstroDataNewSettingEntity item) {
        helper.setText(R.id.setting_item_text, item.getName());
        CustomTextSwitchButton settingSwitch = (CustomTextSwitchButton) helper.getView(R.id.setting_item_switch);
        NumberFloatChangeView numView = (NumberFloatChangeView) helper.getView(R.id.setting_item_numchange);
        // Caps the stepper at 15 only when requested; otherwise the view keeps its own limit.
        if (showMaxNum){
            numView.setMaxNum(15);
        }
        TextView numHint = (TextView) helper.getView(R.id.setting_item_numhint);
        ImageView checkBox = (ImageView) helper.getView(R.id.setting_item_check);
        if ("1".equals(selectStatus)) {
            settingSwitch.setVisibility(View.GONE);
            numView.setVisibility(View.GONE);
            numHint.setVisibility(View.GONE);
            checkBox.setVisibility(View.VISIBLE);
            // The first bind of a view stores its layout drawable as a tag, so it can be restored
            // after the unlock icon has replaced it on a recycled view.
            if (checkBox.getTag(R.id.setting_item_check) == null) {
                checkBox.setTag(R.id.setting_item_check, checkBox.getDrawable());
            }
            // Status "2" shows the unlock icon, "1" restores the stored drawable as selected, and
            // any other value restores it unselected.
            if ("2".equals(item.getStatus())) {
                checkBox.setImageResource(R.drawable.icon_unlock_select_default);
            } else if ("1".equals(item.getStatus())) {
                checkBox.setImageDrawable((Drawable) checkBox.getTag(R.id.setting_item_check));
                checkBox.setSelected(true);
            } else {
                checkBox.setImageDrawable((Drawable) checkBox.getTag(R.id.setting_item_check));
                checkBox.setSelected(false);
            }
        } else if ("2".equals(selectStatus)) {
            settingSwitch.setVisibility(View.VISIBLE);
            checkBox.setVisibility(View.GONE);
            // The listener is removed before setChecked, so restoring the state does not fire a
            // listener left from a previous item and overwrite that item's status.
            settingSwitch.setCheckedChangeListener(null);
            settingSwitch.setChecked("1".equals(item.getStatus()));
            settingSwitch.setCheckedChangeListener(new CustomTextSwitchButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CustomTextSwitchButton buttonView, boolean isChecked) {
                    // The entry's status is stored as "1" or "0", matching the value read when
                    // binding.
                    item.setStatus(isChecked ? "1" : "0");
                }
            });

        } else {
            settingSwitch.setVisibility(View.GONE);
            checkBox.setVisibility(View.GONE);
            if (isEnabled) {
                numView.setVisibility(View.VISIBLE);
                numHint.setVisibility(View.VISIBLE);
                // In this mode the stepper is right-aligned with no right margin.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) numView.getLayoutParams();
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                layoutParams.rightMargin = 0;
                numView.setLayoutParams(layoutParams);
            } else {
                numView.setVisibility(View.GONE);
                numHint.setVisibility(View.GONE);
            }
        }

        // Runs after the mode branch and decides stepper visibility in every mode, so with the
        // switch on, the stepper also shows in check and switch modes.
        if (isEnabled) {
            numView.setVisibility(View.VISIBLE);
            numHint.setVisibility(View.VISIBLE);
            // allowedness must be numeric text, because Float.parseFloat throws on null or
            // non-numeric strings.
            numView.setDefaultTime(Float.parseFloat(item.getAllowedness()));
            numView.setOnNumberChangeListener(new NumberFloatChangeView.OnNumberChangeListener() {
                @Override
                public void onNumberChanged(Float number) {
                    // Whole values drop the decimal, so 3.0 is stored as "3"; other values keep
                    // one decimal, so 2.5 is stored as "2.5", and Locale.US keeps the separator a
                    // dot.
                    if (number == number.intValue()) {
                        item.setAllowedness(number.intValue() + "");
                    } else {
                        DecimalFormat decimalFormat = new DecimalFormat("0.0", DecimalFormatSymbols.getInstance(Locale.US));
                        item.setAllowedness(decimalFormat.format(number) + "");
                    }
                }
            });
        } else {
            numView.setVisibility(View.GONE);
            numHint.setVisibility(View.GONE);
        }
    }

    public void setExpandView(CustomExpandSettingView expandView) {
        this.expandView = expandView;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public CustomExpandSettingView getExpandView() {
        return expandView;
    }

    public String getSelectStatus() {
        return selectStatus;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }
}
