/*
 * Declares the data-binding holder for layout_choice_location_view1 with twelve view references:
 * province, city and county wheel pickers, longitude and latitude edit fields with their labels,
 * two LinearLayouts and the scroll view. The class is abstract and only stores views; a concrete
 * subclass such as LayoutChoiceLocationView1BindingImpl maps them out of the inflated hierarchy
 * and runs the binding cycle. Every inflate and bind overload passes this layout's resource id to
 * the data binding library. When no component is given, they fall back to the library's default
 * component.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calsaro.gpt.R;
import com.calsaro.gpt.widget.CustomEditText;
import com.calsaro.gpt.widget.NoScrollView;

import win.regin.widget.timepicker.SmallWheelView;

public abstract class LayoutChoiceLocationView1Binding extends ViewDataBinding {
  @NonNull
  public final CustomEditText latitude1Edit;

  @NonNull
  public final CustomEditText latitude2Edit;

  @NonNull
  public final TextView latitudeText;

  @NonNull
  public final LinearLayout locationLayout;

  @NonNull
  public final CustomEditText longitude1Edit;

  @NonNull
  public final CustomEditText longitude2Edit;

  @NonNull
  public final TextView longitudeText;

  @NonNull
  public final LinearLayout longlatLayout;

  /**
   * Top-level view of the layout. The subclass fills it from slot 0 of its mapped views and clears
   * its tag there.
   */
  @NonNull
  public final NoScrollView scrollView;

  @NonNull
  public final SmallWheelView cityPicker;

  @NonNull
  public final SmallWheelView countyPicker;

  @NonNull
  public final SmallWheelView provincePicker;

  protected LayoutChoiceLocationView1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomEditText latitude1Edit, CustomEditText latitude2Edit,
      TextView latitudeText, LinearLayout locationLayout, CustomEditText longitude1Edit,
      CustomEditText longitude2Edit, TextView longitudeText, LinearLayout longlatLayout,
      NoScrollView scrollView, SmallWheelView cityPicker, SmallWheelView countyPicker,
      SmallWheelView provincePicker) {
    // _localFieldCount tells the base class how many observable fields to track; the subclass
    // shown passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.latitude1Edit = latitude1Edit;
    this.latitude2Edit = latitude2Edit;
    this.latitudeText = latitudeText;
    this.locationLayout = locationLayout;
    this.longitude1Edit = longitude1Edit;
    this.longitude2Edit = longitude2Edit;
    this.longitudeText = longitudeText;
    this.longlatLayout = longlatLayout;
    this.scrollView = scrollView;
    this.cityPicker = cityPicker;
    this.countyPicker = countyPicker;
    this.provincePicker = provincePicker;
  }

  @NonNull
  public static LayoutChoiceLocationView1Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component registered with DataBindingUtil, if any, so callers need not pass
    // one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChoiceLocationView1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container. The generic argument types the library's result as this class.
    return ViewDataBinding.<LayoutChoiceLocationView1Binding>inflateInternal(inflater, R.layout.layout_choice_location_view1, null, false, component);
  }

  @NonNull
  public static LayoutChoiceLocationView1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a container lets the inflater apply its layout params even when attachToRoot is
    // false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChoiceLocationView1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutChoiceLocationView1Binding>inflateInternal(inflater, R.layout.layout_choice_location_view1, root, attachToRoot, component);
  }

  public static LayoutChoiceLocationView1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutChoiceLocationView1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from layout_choice_location_view1, the id passed
    // alongside it.
    return (LayoutChoiceLocationView1Binding)bind(component, view, R.layout.layout_choice_location_view1);
  }
}
