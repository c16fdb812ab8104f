/*
 * Binds layout_divination_tab1_major_view to a holder of five child views, two of them the app's
 * own CustomDivinationView and ScrollTextView types. inflate expands the resource and passes the
 * root to bind, which resolves the five ids in order and builds the holder only when none is
 * missing. A missing id ends bind with a NullPointerException naming the first absent one.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;
import com.calsaro.gpt.widget.CustomDivinationView;
import com.calsaro.gpt.widget.ScrollTextView;

public final class LayoutDivinationTab1MajorViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView majorModelBg;

  @NonNull
  public final RelativeLayout majorModelLayout;

  @NonNull
  public final TextView modelText;

  /**
   * Bound from divination_panelView; bind's generic lookup assigns the result as a ScrollTextView,
   * so a view of another class under that id fails with ClassCastException at the assignment.
   */
  @NonNull
  public final ScrollTextView panelView;

  /**
   * Found under divinationView, the last id checked, so it is reported as missing only when the
   * other four views are present.
   */
  @NonNull
  public final CustomDivinationView divinationView;

  private LayoutDivinationTab1MajorViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView majorModelBg, @NonNull RelativeLayout majorModelLayout,
      @NonNull TextView modelText, @NonNull ScrollTextView panelView,
      @NonNull CustomDivinationView divinationView) {
    this.rootView = rootView;
    this.majorModelBg = majorModelBg;
    this.majorModelLayout = majorModelLayout;
    this.modelText = modelText;
    this.panelView = panelView;
    this.divinationView = divinationView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDivinationTab1MajorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null because the root is added to it before bind
   * runs; inflating with attachToRoot false lets parent shape the layout parameters only.
   */
  @NonNull
  public static LayoutDivinationTab1MajorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_divination_tab1_major_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDivinationTab1MajorViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.divination_major_model_bg;
      ImageView majorModelBg = ViewBindings.findChildViewById(rootView, id);
      if (majorModelBg == null) {
        break missingId;
      }

      id = R.id.divination_major_model_layout;
      RelativeLayout majorModelLayout = ViewBindings.findChildViewById(rootView, id);
      if (majorModelLayout == null) {
        break missingId;
      }

      id = R.id.divination_model_text;
      TextView modelText = ViewBindings.findChildViewById(rootView, id);
      if (modelText == null) {
        break missingId;
      }

      id = R.id.divination_panelView;
      ScrollTextView panelView = ViewBindings.findChildViewById(rootView, id);
      if (panelView == null) {
        break missingId;
      }

      id = R.id.divinationView;
      CustomDivinationView divinationView = ViewBindings.findChildViewById(rootView, id);
      if (divinationView == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after all five lookups succeed, so a wrong
      // root type surfaces as ClassCastException rather than the missing-view error.
      return new LayoutDivinationTab1MajorViewBinding((RelativeLayout) rootView, majorModelBg,
          majorModelLayout, modelText, panelView, divinationView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
