/*
 * Binds the fragment_home_fortune_day_layout_item_1 layout, a RelativeLayout with two required
 * TextViews for month and year. bind finds both and returns the binding, or throws
 * NullPointerException naming the first one missing. inflate produces the tree and passes it to
 * bind. No public root field is kept, so callers reach the top view only through getRoot.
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

public final class FragmentHomeFortuneDayLayoutItem1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dailyFortuneMonth;

  @NonNull
  public final TextView dailyFortuneYear;

  /**
   * Both view parameters are TextViews, so swapping them at the call in bind would compile and
   * silently exchange month and year.
   */
  private FragmentHomeFortuneDayLayoutItem1Binding(@NonNull RelativeLayout rootView,
      @NonNull TextView dailyFortuneMonth, @NonNull TextView dailyFortuneYear) {
    this.rootView = rootView;
    this.dailyFortuneMonth = dailyFortuneMonth;
    this.dailyFortuneYear = dailyFortuneYear;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeFortuneDayLayoutItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeFortuneDayLayoutItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home_fortune_day_layout_item_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeFortuneDayLayoutItem1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.daily_fortune_month;
      TextView dailyFortuneMonth = ViewBindings.findChildViewById(rootView, id);
      if (dailyFortuneMonth == null) {
        break missingId;
      }

      // Checked only after daily_fortune_month is found, so if both are absent the message names
      // daily_fortune_month.
      id = R.id.daily_fortune_year;
      TextView dailyFortuneYear = ViewBindings.findChildViewById(rootView, id);
      if (dailyFortuneYear == null) {
        break missingId;
      }

      // The root cast runs after both lookups, so a top view that is not a RelativeLayout shows up
      // as ClassCastException only when both children exist.
      return new FragmentHomeFortuneDayLayoutItem1Binding((RelativeLayout) rootView,
          dailyFortuneMonth, dailyFortuneYear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
