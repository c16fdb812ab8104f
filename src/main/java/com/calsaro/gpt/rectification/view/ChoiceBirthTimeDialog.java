/*
 * A modal dialog that lets the user pick either a date or a time of day on a wheel picker and
 * reports the choice to a listener. The constructor inflates and binds the layout, then builds the
 * picker. showForType chooses the columns and headings, presets a value and shows the dialog.
 * Confirm hands the mode and the picker's formatted text back, then dismisses.
 */
package com.calsaro.gpt.rectification.view;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.calsaro.gpt.R;
import com.calsaro.gpt.utils.DisplayUtils;

import java.util.Calendar;

import picker.TimePicker;

import org.joda.time.DateTime;

public class ChoiceBirthTimeDialog extends AlertDialog {

    private int type;

    @BindView(R.id.icon_tab_gongli)
    TextView    icon_tab_gongli;    //公历提示
    @BindView(R.id.title_year)
    TextView    title_year;         //年份 / 时辰
    @BindView(R.id.title_month)
    TextView    title_month;        //月份  / 分钟
    @BindView(R.id.title_day)
    TextView    title_day;          //日期

    @BindView(R.id.timepicker_layout)
    LinearLayout timePickerView;
    private TimePicker timePicker;

    private TimeChoiceListener listener;

    public ChoiceBirthTimeDialog(Context context) {
        super(context);
        init(context);
    }

    /**
     * Builds the picker inside the bound container, so the binding in init must already have run.
     * The five flags follow the year, month, day, hour, minute order that setDateTime later uses.
     */
    private void initPicker() {
        timePicker = new TimePicker(timePickerView, new boolean[] { true, true, true, false, false });

        Calendar startCalendar = Calendar.getInstance();
        // The range runs from 1 January 1900 to 31 December of the current year. Calendar months
        // are 0-based, so 0 is January and 11 is December.
        startCalendar.set(1900, 0, 1);

        Calendar endCalendar = Calendar.getInstance();
        endCalendar.set(endCalendar.get(Calendar.YEAR), 11, 31);


        timePicker.setRange(startCalendar, endCalendar);

        timePicker.setDate(1995, 0, 1);

        timePicker.setCyclic(false, true, true, true, true);
    }

    public void init(Context context) {

        View view = LayoutInflater.from(context).inflate(R.layout.layout_choice_birth_time_view, null);
        ButterKnife.bind(this, view);

        initPicker();

        getWindow().setBackgroundDrawable(new ColorDrawable(0x0));
        // The dialog can't be cancelled by back or by an outside touch, so only the two buttons
        // close it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        setView(view);
    }

    public void showForType(int choiceTimeType, DateTime nowDateTime) {
        type = choiceTimeType;

        // Mode 1 shows year, month and day. Modes 2 and 3 both show hour and minute. Mode 4 shows
        // year and month. Any other value keeps the previous columns and headings.
        if (choiceTimeType == 1) {//年 月 日
            timePicker.setType(new boolean[] { true, true, true, false, false });
            title_year.setText("年");
            title_month.setText("月");
            title_day.setText("日");

            icon_tab_gongli.setVisibility(View.VISIBLE);
            title_day.setVisibility(View.VISIBLE);
        } else if (choiceTimeType == 2 || choiceTimeType == 3) {//时 分
            timePicker.setType(new boolean[] { false, false, false, true, true });
            title_year.setText("时");
            title_month.setText("分");

            icon_tab_gongli.setVisibility(View.GONE);
            title_day.setVisibility(View.GONE);
        } else if (choiceTimeType == 4) {//年 月
            timePicker.setType(new boolean[] { true, true, false, false, false });
            title_year.setText("年");
            title_month.setText("月");

            icon_tab_gongli.setVisibility(View.VISIBLE);
            title_day.setVisibility(View.GONE);
        }

        if (nowDateTime == null) {
            // With no preset, the date falls back to 1 January 1995, the same as the default in
            // initPicker.
            Calendar calendar = Calendar.getInstance();
            calendar.set(1995, 0, 1);
            timePicker.setDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.DAY_OF_MONTH));

        } else {
            // Joda months run 1–12, while the picker takes the 0-based Calendar form. For example,
            // March (3) goes in as 2.
            timePicker.setDateTime(nowDateTime.getYear(), nowDateTime.getMonthOfYear() - 1,
                    nowDateTime.getDayOfMonth(), nowDateTime.getHourOfDay(), nowDateTime.getMinuteOfHour());
        }

        this.show();


    }

    @OnClick({ R.id.btn_ensure })
    public void onEnsureClik(View view) {
        if (listener != null) {
            // The stored mode is echoed back together with the picker text, joined by "-". The
            // dialog closes whether or not a listener is set.
            listener.onTimeSelected(type, timePicker.getTime("-"));
        }
        dismiss();
    }


    @Override
    public void show() {
        super.show();

        // screen width minus a 60dp margin
        WindowManager.LayoutParams params = this.getWindow().getAttributes();
        // This is set after super.show() so that the created window takes the new width. The value
        // is the display width minus 60dp converted to pixels.
        params.width = this.getWindow().getWindowManager().getDefaultDisplay().getWidth() - DisplayUtils.dpToPx(60.0F);
        this.getWindow().setAttributes((android.view.WindowManager.LayoutParams)params);
    }

    public void setListener(TimeChoiceListener listener) {
        this.listener = listener;
    }

    @OnClick({ R.id.btn_cancel })
    public void onCancelClick(View view) {
        dismiss();
    }


    public interface TimeChoiceListener {

        void onTimeSelected(int type, String time);
    }
}
