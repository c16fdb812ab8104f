/*
 * Builds a birth-time dialog on a ChoiceTimeDialog2 shell: a date-time wheel limited to 1900-01-01
 * through 2099-12-28, with a 25-entry GMT zone wheel below it in a scroll view. A zone wheel index
 * and the stored offset relate by offset = 12 - index, and setTime applies the reverse mapping.
 * zoneNames must be index-aligned with gmtLabels, because one index reads both. The choice line
 * toggles expanded and scrolls the zone wheel into view. Confirm sends the "."-separated time and
 * the offset to the listener, and show() shrinks text and restyles layouts when the display is
 * wider than tall.
 */
package com.calsaro.gpt.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calsaro.gpt.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import picker.TimePicker;

import org.joda.time.DateTime;

import adapter.ZoneAdapter;
import listener.OnItemSelectedListener;

import win.regin.utils.ScreenUtils2;
import win.regin.utils.ToastUtils2;
import win.regin.widget.timepicker.SmallWheelView;

public class ChoiceTimeDialog {
    private Context context;
    private ChoiceTimeDialog2 dialog;
    private NoScrollView scrollView;
    private LinearLayout pickerLayout;
    private TimePicker timePicker;
    private SmallWheelView zonePicker;
    private TextView yearText, monthText, dayText, hourText, minuteText;
    private List zoneNames;
    private List gmtLabels;
    private boolean expanded;
    /**
     * The default of 8 agrees with the zone wheel's starting index 4, since 12 - 4 = 8 (GMT+8).
     */
    private int timeZoneOffset = 8;
    private ZoneSelectListener listener;

    /**
     * Everything is built in the constructor, so setTime, setListener and show can be called right
     * after construction in any order.
     */
    public ChoiceTimeDialog(Context context) {
        this.context = context;
        View contentView = LayoutInflater.from(context).inflate(R.layout.layout_choice_time_view, null);

        scrollView = (NoScrollView) contentView.findViewById(R.id.timepicker_scrollview);
        pickerLayout = (LinearLayout) contentView.findViewById(R.id.timepicker_layout);
        zonePicker = (SmallWheelView) contentView.findViewById(R.id.picker_zone);

        yearText = (TextView) contentView.findViewById(R.id.tvY);
        monthText = (TextView) contentView.findViewById(R.id.tvM);
        dayText = (TextView) contentView.findViewById(R.id.tvD);
        hourText = (TextView) contentView.findViewById(R.id.tvH);
        minuteText = (TextView) contentView.findViewById(R.id.tvMi);

        // The scroll view is fixed at 200dp high, so the zone wheel below the time picker is only
        // reached by scrolling, which the choice callback does.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, ScreenUtils2.dpToPx(200.0F));
        scrollView.setLayoutParams(params);

        setupTimePicker();

        zoneNames = Arrays.asList(context.getResources().getStringArray(R.array.zone_array));
        // Labels run from GMT+12 (index 0) through GMT 0 (index 12) to GMT-12 (index 24)
        gmtLabels = new ArrayList();
        for (int i = 12; i >= 1; i--) {
            gmtLabels.add("GMT+" + i);
        }
        gmtLabels.add("GMT 0");
        for (int i = 1; i <= 12; i++) {
            gmtLabels.add("GMT-" + i);
        }
        setupZoneWheel();

        dialog = new ChoiceTimeDialog2(context,
                new ChoiceTimeDialog2.OnChoiceClickListener() {
                    @Override
                    public void onChoiceClick(boolean expanded) {
                        setExpanded(expanded);
                        if (isExpanded()) {
                            getScrollView().smoothScrollTo(0, getZonePicker().getTop());
                        } else {
                            getScrollView().smoothScrollTo(0, 0);
                        }
                    }
                });
        dialog.setContentView(contentView, contentView.getLayoutParams());
        dialog.setTitleText("出生时间(公历)");
        dialog.setHint(context.getString(R.string.birthtime_hint));
        // Collapses before reporting so a reopened dialog starts at the top. The listener is
        // optional, and null is checked before calling it.
        dialog.setEnsureListener(new ChoiceTimeDialog2.OnEnsureClickListener() {
            @Override
            public void onEnsureClick() {
                if (isExpanded()) {
                    getScrollView().smoothScrollTo(0, 0);
                    setExpanded(false);
                }
                if (null != getListener()) {
                    getListener().onZoneSelected(getTimePicker().getTime("."), getTimeZoneOffset());
                }
                getDialog().dismiss();
            }
        });
        dialog.setCancelListener(new ChoiceTimeDialog2.OnCancelClickListener() {
            @Override
            public void onCancelClick() {
                if (isExpanded()) {
                    getScrollView().smoothScrollTo(0, 0);
                    setExpanded(false);
                }
                getDialog().dismiss();
            }
        });
    }

    /**
     * Calendar months are zero-based, so 0 is January and 11 is December, making the range
     * 1900-01-01 to 2099-12-28. The start value 1995-01-01 12:00 matches setTime's null fallback.
     * No wheel is cyclic, so each stops at its ends.
     */
    private void setupTimePicker() {
        timePicker = new TimePicker(pickerLayout);

        Calendar minDate = Calendar.getInstance();
        minDate.set(1900, 0, 1);
        Calendar maxDate = Calendar.getInstance();
        maxDate.set(2099, 11, 28);
        timePicker.setRange(minDate, maxDate);
        timePicker.setDateTime(1995, 0, 1, 12, 0);
        timePicker.setCyclic(false, false, false, false, false);
    }

    private void setupZoneWheel() {
        zonePicker.setAdapter(new ZoneAdapter(gmtLabels));
        zonePicker.setGravity(Gravity.CENTER);
        zonePicker.setOuterTextSize(18.0F);
        zonePicker.setCenterTextSize(19.0F);
        zonePicker.setCurrentItem(4);
        // Index 12 gives offset 0; any other index gives 12 - index, so index 4 gives 8 and index
        // 20 gives -8. Both branches agree at index 12. The zone name for the same index is shown
        // on the choice line.
        zonePicker.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                getDialog().showChoice((String) zoneNames.get(index));
                if (index == 12) {
                    setTimeZoneOffset(0);
                } else {
                    setTimeZoneOffset(12 - index);
                }
            }
        });
    }

    /**
     * The offset is stored before any range check. A year outside 1900..2099 becomes 1995, keeping
     * the month, day and time; February 29 becomes February 28.
     */
    public void setTime(DateTime datetime, int timeZoneOffset) {
        this.timeZoneOffset = timeZoneOffset;
        if (null == datetime) {
            // Joda months are 1-based, unlike Calendar, hence the -1 when passing to the picker.
            datetime = new DateTime(1995, 1, 1, 12, 0);
        } else if (datetime.getYear() < 1900) {
            ToastUtils2.showShort("年份超出范围");
            datetime = datetime.withYear(1995);
        } else if (datetime.getYear() > 2099) {
            ToastUtils2.showShort("年份超出范围");
            datetime = datetime.withYear(1995);
        }
        timePicker.setDateTime(datetime.getYear(), datetime.getMonthOfYear() - 1,
                datetime.getDayOfMonth(), datetime.getHourOfDay(), datetime.getMinuteOfHour());

        // An offset outside -12..12 selects index 7 but keeps the stored out-of-range offset and
        // leaves the choice text unchanged.
        if (timeZoneOffset < -12 || timeZoneOffset > 12) {
            zonePicker.setCurrentItem(7);
        } else if (timeZoneOffset > 0) {
            // Offset 8 gives index 12 - 8 = 4.
            zonePicker.setCurrentItem(12 - timeZoneOffset);
            dialog.showChoice((String) zoneNames.get(12 - timeZoneOffset));
        } else if (timeZoneOffset == 0) {
            zonePicker.setCurrentItem(12);
            dialog.showChoice((String) zoneNames.get(12));
        } else {
            // Offset -5 gives index 12 + 5 = 17.
            zonePicker.setCurrentItem(12 + Math.abs(timeZoneOffset));
            dialog.showChoice((String) zoneNames.get(12 + Math.abs(timeZoneOffset)));
        }
    }

    /**
     * Attributes are adjusted after show(). When the display is wider than tall, the window width
     * becomes the display height, fonts shrink, and the two buttons share the row by weight 1 at
     * 40dp high.
     */
    public void show() {
        dialog.show();
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        if (params != null) {
            int windowWight = dialog.getWindow().getWindowManager().getDefaultDisplay().getWidth();
            int windowHeight = dialog.getWindow().getWindowManager().getDefaultDisplay().getHeight();
            if (windowWight > windowHeight) {
                params.width = windowHeight;
                yearText.setTextSize(12);
                monthText.setTextSize(12);
                dayText.setTextSize(12);
                hourText.setTextSize(12);
                minuteText.setTextSize(12);

                if (null != dialog) {
                    dialog.title.setTextSize(14);
                    dialog.choiceTitle.setTextSize(14);
                    dialog.choiceLine.setTextSize(14);
                    dialog.hintView.setTextSize(11);
                    dialog.cancelButton.setTextSize(12);
                    dialog.ensureButton.setTextSize(12);

                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, ScreenUtils2.dpToPx(40.0F));
                    layoutParams.weight = 1;
                    dialog.cancelButton.setLayoutParams(layoutParams);
                    dialog.ensureButton.setLayoutParams(layoutParams);

                    RelativeLayout.LayoutParams params1 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                    params1.topMargin = ScreenUtils2.dpToPx(10.0F);
                    params1.bottomMargin = ScreenUtils2.dpToPx(10.0F);
                    params1.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                    dialog.choiceTitleLayout.setLayoutParams(params1);

                    RelativeLayout.LayoutParams params2 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                    params2.topMargin = ScreenUtils2.dpToPx(10.0F);
                    params2.bottomMargin = ScreenUtils2.dpToPx(10.0F);
                    dialog.title.setLayoutParams(params2);

                    dialog.hintView.setPadding(0, 0, 0, 0);
                }

                LinearLayout.LayoutParams pickerLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                pickerLayoutParams.topMargin = ScreenUtils2.dpToPx(10.0F);
                pickerLayout.setLayoutParams(pickerLayoutParams);

            } else {
                // A 1080 px wide display gives (int)(1080 * 0.85) = 918 px.
                params.width = (int) (dialog.getWindow().getWindowManager().getDefaultDisplay().getWidth() * 0.85);
            }
            // 17 is Gravity.CENTER, which centres the window both ways.
            params.gravity = 17;
        }
        dialog.getWindow().setAttributes(params);
    }

    /**
     * These accessors are what the anonymous listeners in the constructor and setupZoneWheel use
     * to reach the outer instance's state.
     */
    private ChoiceTimeDialog2 getDialog() {
        return dialog;
    }

    private boolean isExpanded() {
        return expanded;
    }

    private ChoiceTimeDialog.ZoneSelectListener getListener() {
        return listener;
    }

    private int getTimeZoneOffset() {
        return timeZoneOffset;
    }

    private NoScrollView getScrollView() {
        return scrollView;
    }

    private TimePicker getTimePicker() {
        return timePicker;
    }

    private SmallWheelView getZonePicker() {
        return zonePicker;
    }

    private void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    private void setTimeZoneOffset(int timeZoneOffset) {
        this.timeZoneOffset = timeZoneOffset;
    }

    public interface ZoneSelectListener {
        void onZoneSelected(String timeStr, int timeZoneOffset);
    }

    public void setListener(ChoiceTimeDialog.ZoneSelectListener listener) {
        this.listener = listener;
    }
}
