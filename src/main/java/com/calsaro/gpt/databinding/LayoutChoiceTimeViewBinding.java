/*
 * Holds direct references to the views of layout_choice_time_view: wheel pickers for year, month,
 * day, hour and minute plus zonePicker, five text views, two inner LinearLayouts, and the
 * NoScrollView that is the root. inflate builds the hierarchy and passes its root to bind. bind
 * looks each child up by id in a fixed order and either returns the finished holder or throws,
 * naming the first id it could not find. Every field is final and set once in the private
 * constructor; the class keeps no other state.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;
import com.calsaro.gpt.widget.NoScrollView;

import win.regin.widget.timepicker.SmallWheelView;

public final class LayoutChoiceTimeViewBinding implements ViewBinding {
  @NonNull
  private final NoScrollView rootView;

  @NonNull
  public final SmallWheelView dayPicker;

  @NonNull
  public final TextView dayText;

  @NonNull
  public final SmallWheelView hourPicker;

  @NonNull
  public final TextView hourText;

  @NonNull
  public final SmallWheelView minutePicker;

  @NonNull
  public final SmallWheelView monthPicker;

  @NonNull
  public final TextView monthText;

  @NonNull
  public final LinearLayout timePickerLayout;

  /**
   * Same object as rootView, because bind casts the root itself into this field rather than
   * looking it up.
   */
  @NonNull
  public final NoScrollView timePickerScroll;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final TextView minuteText;

  @NonNull
  public final SmallWheelView yearPicker;

  @NonNull
  public final TextView yearText;

  @NonNull
  public final SmallWheelView zonePicker;

  private LayoutChoiceTimeViewBinding(@NonNull NoScrollView rootView,
      @NonNull SmallWheelView dayPicker, @NonNull TextView dayText,
      @NonNull SmallWheelView hourPicker, @NonNull TextView hourText,
      @NonNull SmallWheelView minutePicker, @NonNull SmallWheelView monthPicker,
      @NonNull TextView monthText, @NonNull LinearLayout timePickerLayout,
      @NonNull NoScrollView timePickerScroll, @NonNull LinearLayout titleLayout,
      @NonNull TextView minuteText, @NonNull SmallWheelView yearPicker,
      @NonNull TextView yearText, @NonNull SmallWheelView zonePicker) {
    this.rootView = rootView;
    this.dayPicker = dayPicker;
    this.dayText = dayText;
    this.hourPicker = hourPicker;
    this.hourText = hourText;
    this.minutePicker = minutePicker;
    this.monthPicker = monthPicker;
    this.monthText = monthText;
    this.timePickerLayout = timePickerLayout;
    this.timePickerScroll = timePickerScroll;
    this.titleLayout = titleLayout;
    this.minuteText = minuteText;
    this.yearPicker = yearPicker;
    this.yearText = yearText;
    this.zonePicker = zonePicker;
  }

  @Override
  @NonNull
  public NoScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChoiceTimeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChoiceTimeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root that parent's layout params.
    // The manual addView that follows means attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_choice_time_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChoiceTimeViewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its id below.
    int id;
    // Lookup order is pickers first (day, hour, minute, month, year, zone), then the two layouts,
    // then the tvD, tvH, tvM, tvMi and tvY views. A layout lacking both picker_zone and tvY
    // reports picker_zone, since it is checked first.
    missingId: {
      id = R.id.picker_day;
      SmallWheelView dayPicker = ViewBindings.findChildViewById(rootView, id);
      if (dayPicker == null) {
        break missingId;
      }

      id = R.id.picker_hour;
      SmallWheelView hourPicker = ViewBindings.findChildViewById(rootView, id);
      if (hourPicker == null) {
        break missingId;
      }

      id = R.id.picker_minute;
      SmallWheelView minutePicker = ViewBindings.findChildViewById(rootView, id);
      if (minutePicker == null) {
        break missingId;
      }

      id = R.id.picker_month;
      SmallWheelView monthPicker = ViewBindings.findChildViewById(rootView, id);
      if (monthPicker == null) {
        break missingId;
      }

      id = R.id.picker_year;
      SmallWheelView yearPicker = ViewBindings.findChildViewById(rootView, id);
      if (yearPicker == null) {
        break missingId;
      }

      id = R.id.picker_zone;
      SmallWheelView zonePicker = ViewBindings.findChildViewById(rootView, id);
      if (zonePicker == null) {
        break missingId;
      }

      id = R.id.timepicker_layout;
      LinearLayout timePickerLayout = ViewBindings.findChildViewById(rootView, id);
      if (timePickerLayout == null) {
        break missingId;
      }

      // The root is not searched for by id, because findChildViewById only looks below rootView.
      // It is cast instead, which throws ClassCastException if the root is not a NoScrollView.
      NoScrollView timePickerScroll = (NoScrollView) rootView;

      id = R.id.timepicker_titlelayout;
      LinearLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tvD;
      TextView dayText = ViewBindings.findChildViewById(rootView, id);
      if (dayText == null) {
        break missingId;
      }

      id = R.id.tvH;
      TextView hourText = ViewBindings.findChildViewById(rootView, id);
      if (hourText == null) {
        break missingId;
      }

      id = R.id.tvM;
      TextView monthText = ViewBindings.findChildViewById(rootView, id);
      if (monthText == null) {
        break missingId;
      }

      id = R.id.tvMi;
      TextView minuteText = ViewBindings.findChildViewById(rootView, id);
      if (minuteText == null) {
        break missingId;
      }

      id = R.id.tvY;
      TextView yearText = ViewBindings.findChildViewById(rootView, id);
      if (yearText == null) {
        break missingId;
      }

      // Arguments must follow the constructor order exactly. Several share a type (SmallWheelView,
      // TextView, LinearLayout), so a swapped pair still compiles but binds, say, the month wheel
      // to dayPicker.
      return new LayoutChoiceTimeViewBinding((NoScrollView) rootView, dayPicker, dayText,
          hourPicker, hourText, minutePicker, monthPicker, monthText, timePickerLayout,
          timePickerScroll, titleLayout, minuteText, yearPicker, yearText, zonePicker);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
