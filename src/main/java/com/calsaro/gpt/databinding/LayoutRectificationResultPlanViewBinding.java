/*
 * Holds typed references to the views of the rectification result plan layout, so callers reach
 * each child without repeated lookups. An instance comes from either inflate overload, which
 * inflates the layout resource and hands the new view to bind, or from calling bind directly on an
 * already inflated view. bind resolves nine children by id in a fixed order and builds the binding
 * only once every one is found. The first missing id aborts with a NullPointerException naming it.
 * The root RelativeLayout is held twice: once as the private root and once as the public
 * contentLayout.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

public final class LayoutRectificationResultPlanViewBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, returned by getRoot; it is the same object as contentLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView lookAstroButton;

  @NonNull
  public final Button useBirthInfoButton;

  @NonNull
  public final TextView planDayText;

  @NonNull
  public final ImageView planIcon;

  /**
   * Not found by a child lookup: bind fills this with the root view itself, so it refers to the
   * same RelativeLayout as rootView.
   */
  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final TextView planNameText;

  @NonNull
  public final TextView planTimeText;

  @NonNull
  public final RelativeLayout planTimeLayout;

  @NonNull
  public final TextView planValueText;

  @NonNull
  public final TextView planYearText;

  /**
   * Private, so instances come only from bind, which checks first that every argument was found.
   */
  private LayoutRectificationResultPlanViewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView lookAstroButton, @NonNull Button useBirthInfoButton,
      @NonNull TextView planDayText, @NonNull ImageView planIcon,
      @NonNull RelativeLayout contentLayout, @NonNull TextView planNameText,
      @NonNull TextView planTimeText, @NonNull RelativeLayout planTimeLayout,
      @NonNull TextView planValueText, @NonNull TextView planYearText) {
    this.rootView = rootView;
    this.lookAstroButton = lookAstroButton;
    this.useBirthInfoButton = useBirthInfoButton;
    this.planDayText = planDayText;
    this.planIcon = planIcon;
    this.contentLayout = contentLayout;
    this.planNameText = planNameText;
    this.planTimeText = planTimeText;
    this.planTimeLayout = planTimeLayout;
    this.planValueText = planValueText;
    this.planYearText = planYearText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRectificationResultPlanViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRectificationResultPlanViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; the view is
    // inflated detached here and attached on the next lines.
    View root = inflater.inflate(R.layout.layout_rectification_result_plan_view, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRectificationResultPlanViewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // Each step assigns id before its lookup, so a break carries out the id of the view that was
    // not found. For example, if the plan icon is absent, id holds
    // R.id.rectification_result_plan_icon when control leaves the block.
    missingId: {
      id = R.id.btn_look_astro;
      TextView lookAstroButton = ViewBindings.findChildViewById(rootView, id);
      if (lookAstroButton == null) {
        break missingId;
      }

      id = R.id.btn_usebirthinfo;
      Button useBirthInfoButton = ViewBindings.findChildViewById(rootView, id);
      if (useBirthInfoButton == null) {
        break missingId;
      }

      id = R.id.rectification_result_plan_day;
      TextView planDayText = ViewBindings.findChildViewById(rootView, id);
      if (planDayText == null) {
        break missingId;
      }

      id = R.id.rectification_result_plan_icon;
      ImageView planIcon = ViewBindings.findChildViewById(rootView, id);
      if (planIcon == null) {
        break missingId;
      }

      // The root itself serves as contentLayout. This cast throws ClassCastException if the root
      // is not a RelativeLayout, and it runs only after the first four lookups succeed.
      RelativeLayout contentLayout = (RelativeLayout) rootView;

      id = R.id.rectification_result_plan_name;
      TextView planNameText = ViewBindings.findChildViewById(rootView, id);
      if (planNameText == null) {
        break missingId;
      }

      id = R.id.rectification_result_plan_time;
      TextView planTimeText = ViewBindings.findChildViewById(rootView, id);
      if (planTimeText == null) {
        break missingId;
      }

      id = R.id.rectification_result_plan_time_layout;
      RelativeLayout planTimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (planTimeLayout == null) {
        break missingId;
      }

      id = R.id.rectification_result_plan_value;
      TextView planValueText = ViewBindings.findChildViewById(rootView, id);
      if (planValueText == null) {
        break missingId;
      }

      id = R.id.rectification_result_plan_year;
      TextView planYearText = ViewBindings.findChildViewById(rootView, id);
      if (planYearText == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned a view.
      return new LayoutRectificationResultPlanViewBinding((RelativeLayout) rootView, lookAstroButton,
          useBirthInfoButton, planDayText, planIcon, contentLayout, planNameText, planTimeText,
          planTimeLayout, planValueText, planYearText);
    }
    // Turns the numeric id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
