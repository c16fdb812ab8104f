/*
 * Binds the chart hint layout. bind finds the hinttext TextView and the pointview PointView below
 * the LinearLayout root and returns them together with the root, or throws naming whichever of the
 * two ids is missing first.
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

import win.regin.widget.PointView;

public final class LayoutDailyFortuneChartHintViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root LinearLayout itself, cast in bind; it is the same object that getRoot returns.
   */
  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final PointView pointView;

  /**
   * Takes containerLayout last, unlike the field order, and bind passes its arguments in this
   * constructor order.
   */
  private LayoutDailyFortuneChartHintViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView hintText, @NonNull PointView pointView,
      @NonNull LinearLayout containerLayout) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.hintText = hintText;
    this.pointView = pointView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDailyFortuneChartHintViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDailyFortuneChartHintViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached at most once, by the addView below, and that call needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_daily_fortune_chart_hint_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDailyFortuneChartHintViewBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.hinttext;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = R.id.pointview;
      PointView pointView = ViewBindings.findChildViewById(rootView, id);
      if (pointView == null) {
        break missingId;
      }

      // The cast is needed because the root cannot be found by findChildViewById; it runs after
      // both lookups, so missing children are reported before a wrong root class.
      LinearLayout containerLayout = (LinearLayout) rootView;

      return new LayoutDailyFortuneChartHintViewBinding((LinearLayout) rootView, hintText, pointView,
          containerLayout);
    }
    // With hinttext present and pointview absent, id is R.id.pointview when the block exits, so
    // the message ends in id/pointview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
