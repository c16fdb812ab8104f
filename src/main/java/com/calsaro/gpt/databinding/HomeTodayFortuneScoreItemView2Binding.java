/*
 * Holds typed references to the views of a layout whose root is a RelativeLayout with two
 * TextViews and a VerticalHorizontalLinearProgressBar inside it. Callers either use an inflate
 * overload, which inflates the layout and then calls bind, or pass an already inflated root
 * straight to bind. bind checks each required child in a fixed order and either builds the holder
 * or throws, naming the first id it could not find.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

import win.regin.widget.VerticalHorizontalLinearProgressBar;

public final class HomeTodayFortuneScoreItemView2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView homeBottleName;

  @NonNull
  public final TextView homeBottleValue;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final VerticalHorizontalLinearProgressBar progressView;

  private HomeTodayFortuneScoreItemView2Binding(@NonNull RelativeLayout rootView,
      @NonNull TextView homeBottleName, @NonNull TextView homeBottleValue,
      @NonNull RelativeLayout relativeLayout,
      @NonNull VerticalHorizontalLinearProgressBar progressView) {
    this.rootView = rootView;
    this.homeBottleName = homeBottleName;
    this.homeBottleValue = homeBottleValue;
    this.relativeLayout = relativeLayout;
    this.progressView = progressView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeTodayFortuneScoreItemView2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeTodayFortuneScoreItemView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for that container, but
    // attaching is left to the check below. When attachToParent is true, parent is dereferenced,
    // so it must be non-null in that case.
    View root = inflater.inflate(R.layout.home_today_fortune_score_item_view2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeTodayFortuneScoreItemView2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported.
    int id;
    missingId: {
      id = R.id.home_bottle_name;
      TextView homeBottleName = ViewBindings.findChildViewById(rootView, id);
      if (homeBottleName == null) {
        break missingId;
      }

      id = R.id.home_bottle_value;
      TextView homeBottleValue = ViewBindings.findChildViewById(rootView, id);
      if (homeBottleValue == null) {
        break missingId;
      }

      // No lookup happens here: the root itself is cast, so a root that is not a RelativeLayout
      // fails with ClassCastException rather than the missing-view error.
      RelativeLayout relativeLayout = (RelativeLayout) rootView;

      id = R.id.progressView;
      VerticalHorizontalLinearProgressBar progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      return new HomeTodayFortuneScoreItemView2Binding((RelativeLayout) rootView, homeBottleName,
          homeBottleValue, relativeLayout, progressView);
    }
    // Only a break reaches this line, and id then holds the lookup that failed. For example, if
    // home_bottle_name is found but home_bottle_value is not, the message names home_bottle_value,
    // and progressView is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
