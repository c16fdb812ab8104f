/*
 * Declares the data binding holder for a popup offering seven time steps, from one year down to
 * ten minutes, each as a TextView. The protected constructor that a concrete subclass calls sets
 * each field once. The static inflate and bind methods hand layout_astro_time_unit_popup_view to
 * ViewDataBinding helpers. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent, so every creation route runs through the component-taking
 * variants.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calsaro.gpt.R;

public abstract class LayoutAstroTimeUnitPopupViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView changeOneYear;

  @NonNull
  public final TextView changeOneMonth;

  @NonNull
  public final TextView changeOneWeek;

  @NonNull
  public final TextView changeOneDay;

  @NonNull
  public final TextView changeOneHour;

  @NonNull
  public final TextView changeOneMin;

  @NonNull
  public final TextView changeTenMin;

  /**
   * Child views arrive in the order year, month, week, day, hour, one minute, ten minutes, after
   * the ViewDataBinding arguments, and a subclass must keep this order.
   */
  protected LayoutAstroTimeUnitPopupViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView changeOneYear, TextView changeOneMonth, TextView changeOneWeek,
      TextView changeOneDay, TextView changeOneHour, TextView changeOneMin,
      TextView changeTenMin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeOneYear = changeOneYear;
    this.changeOneMonth = changeOneMonth;
    this.changeOneWeek = changeOneWeek;
    this.changeOneDay = changeOneDay;
    this.changeOneHour = changeOneHour;
    this.changeOneMin = changeOneMin;
    this.changeTenMin = changeTenMin;
  }

  @NonNull
  public static LayoutAstroTimeUnitPopupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed on, so the helper may add the root to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAstroTimeUnitPopupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding the helper constructs, and the explicit type argument
    // casts it to this class.
    return ViewDataBinding.<LayoutAstroTimeUnitPopupViewBinding>inflateInternal(inflater, R.layout.layout_astro_time_unit_popup_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAstroTimeUnitPopupViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAstroTimeUnitPopupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root without parent layout params.
    return ViewDataBinding.<LayoutAstroTimeUnitPopupViewBinding>inflateInternal(inflater, R.layout.layout_astro_time_unit_popup_view, null, false, component);
  }

  public static LayoutAstroTimeUnitPopupViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutAstroTimeUnitPopupViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for an already-inflated view of this layout, and the cast narrows the
    // general result.
    return (LayoutAstroTimeUnitPopupViewBinding)bind(component, view, R.layout.layout_astro_time_unit_popup_view);
  }
}
