/*
 * Binds a date-and-time picker layout in a RelativeLayout. It holds cancel and confirm buttons, a
 * tab text, five SmallWheelView pickers for year, month, day, hour and minute, two LinearLayout
 * containers and three title texts. bind looks up thirteen child IDs in field order and throws a
 * NullPointerException naming the first missing one. Only when all are present does it cast the
 * root and build the instance. inflate creates the layout detached and passes the root through
 * that same check. The binding sets no values or listeners on the wheels; it only hands out
 * references.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

import win.regin.widget.timepicker.SmallWheelView;

public final class LayoutChoiceBirthTimeViewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnCancel;

    @NonNull
    public final Button btnEnsure;

    @NonNull
    public final TextView iconTabGongli;

    /**
     * Wheel for the day. Like the other four pickers it is a SmallWheelView from the win.regin
     * timepicker package, so a layout using another view class under picker_day fails with
     * ClassCastException in bind.
     */
    @NonNull
    public final SmallWheelView pickerDay;

    @NonNull
    public final SmallWheelView pickerHour;

    @NonNull
    public final SmallWheelView pickerMinute;

    @NonNull
    public final SmallWheelView pickerMonth;

    @NonNull
    public final SmallWheelView pickerYear;

    @NonNull
    public final LinearLayout timepickerLayout;

    /**
     * Looked up under R.id.timepicker_titlelayout, whose entry name has no underscore between
     * title and layout, unlike the field name.
     */
    @NonNull
    public final LinearLayout timepickerTitleLayout;

    @NonNull
    public final TextView titleDay;

    @NonNull
    public final TextView titleMonth;

    @NonNull
    public final TextView titleYear;

    private LayoutChoiceBirthTimeViewBinding(@NonNull RelativeLayout rootView,
            @NonNull Button btnCancel, @NonNull Button btnEnsure, @NonNull TextView iconTabGongli,
            @NonNull SmallWheelView pickerDay, @NonNull SmallWheelView pickerHour,
            @NonNull SmallWheelView pickerMinute, @NonNull SmallWheelView pickerMonth,
            @NonNull SmallWheelView pickerYear, @NonNull LinearLayout timepickerLayout,
            @NonNull LinearLayout timepickerTitleLayout, @NonNull TextView titleDay,
            @NonNull TextView titleMonth, @NonNull TextView titleYear) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnEnsure = btnEnsure;
        this.iconTabGongli = iconTabGongli;
        this.pickerDay = pickerDay;
        this.pickerHour = pickerHour;
        this.pickerMinute = pickerMinute;
        this.pickerMonth = pickerMonth;
        this.pickerYear = pickerYear;
        this.timepickerLayout = timepickerLayout;
        this.timepickerTitleLayout = timepickerTitleLayout;
        this.titleDay = titleDay;
        this.titleMonth = titleMonth;
        this.titleYear = titleYear;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutChoiceBirthTimeViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the RelativeLayout root's layout_ attributes are not applied as layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutChoiceBirthTimeViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating detached keeps the return value the RelativeLayout rather than parent; when
        // attachToParent is true, parent must not be null for the addView below.
        View root = inflater.inflate(R.layout.layout_choice_birth_time_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutChoiceBirthTimeViewBinding bind(@NonNull View rootView) {
        int id;
        // Lookups go in field order, and the hour and minute wheels are checked between day and
        // month. So with picker_hour missing, the search stops before picker_month and
        // picker_year, and the message names picker_hour.
        missingId: {
            id = R.id.btn_cancel;
            Button btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btn_ensure;
            Button btnEnsure = ViewBindings.findChildViewById(rootView, id);
            if (btnEnsure == null) {
                break missingId;
            }

            id = R.id.icon_tab_gongli;
            TextView iconTabGongli = ViewBindings.findChildViewById(rootView, id);
            if (iconTabGongli == null) {
                break missingId;
            }

            id = R.id.picker_day;
            SmallWheelView pickerDay = ViewBindings.findChildViewById(rootView, id);
            if (pickerDay == null) {
                break missingId;
            }

            id = R.id.picker_hour;
            SmallWheelView pickerHour = ViewBindings.findChildViewById(rootView, id);
            if (pickerHour == null) {
                break missingId;
            }

            id = R.id.picker_minute;
            SmallWheelView pickerMinute = ViewBindings.findChildViewById(rootView, id);
            if (pickerMinute == null) {
                break missingId;
            }

            id = R.id.picker_month;
            SmallWheelView pickerMonth = ViewBindings.findChildViewById(rootView, id);
            if (pickerMonth == null) {
                break missingId;
            }

            // Last of the five wheels; reaching the next step means all five pickers exist.
            id = R.id.picker_year;
            SmallWheelView pickerYear = ViewBindings.findChildViewById(rootView, id);
            if (pickerYear == null) {
                break missingId;
            }

            id = R.id.timepicker_layout;
            LinearLayout timepickerLayout = ViewBindings.findChildViewById(rootView, id);
            if (timepickerLayout == null) {
                break missingId;
            }

            id = R.id.timepicker_titlelayout;
            LinearLayout timepickerTitleLayout = ViewBindings.findChildViewById(rootView, id);
            if (timepickerTitleLayout == null) {
                break missingId;
            }

            id = R.id.title_day;
            TextView titleDay = ViewBindings.findChildViewById(rootView, id);
            if (titleDay == null) {
                break missingId;
            }

            id = R.id.title_month;
            TextView titleMonth = ViewBindings.findChildViewById(rootView, id);
            if (titleMonth == null) {
                break missingId;
            }

            id = R.id.title_year;
            TextView titleYear = ViewBindings.findChildViewById(rootView, id);
            if (titleYear == null) {
                break missingId;
            }

            // All thirteen children were found, so every field passed on is non-null; the cast may
            // still throw ClassCastException if the root is not a RelativeLayout.
            return new LayoutChoiceBirthTimeViewBinding((RelativeLayout) rootView, btnCancel,
                    btnEnsure, iconTabGongli, pickerDay, pickerHour, pickerMinute, pickerMonth,
                    pickerYear, timepickerLayout, timepickerTitleLayout, titleDay, titleMonth,
                    titleYear);
        }
        // getResourceName gives the package:type/entry form, for example a name ending in
        // id/title_year when only that last text view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
