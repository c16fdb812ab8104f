/*
 * Binds the activity_good_occasion_record2 layout, whose root must be a LinearLayout holding one
 * required child, llData. Both inflate methods feed into bind, which checks llData and then builds
 * the instance, exposing the root both through getRoot and as mianContent.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

public final class ActivityGoodOccasionRecord2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout mianContent;

  private ActivityGoodOccasionRecord2Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llData, @NonNull LinearLayout mianContent) {
    this.rootView = rootView;
    this.llData = llData;
    this.mianContent = mianContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoodOccasionRecord2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoodOccasionRecord2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; when attachToParent is true the parent must be non-null, because
    // addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_good_occasion_record2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoodOccasionRecord2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.llData;
      LinearLayout llData = ViewBindings.findChildViewById(rootView, id);
      if (llData == null) {
        break missingId;
      }

      // The root doubles as mianContent, so no lookup is made, and a root that is not a
      // LinearLayout fails here with ClassCastException.
      LinearLayout mianContent = (LinearLayout) rootView;

      return new ActivityGoodOccasionRecord2Binding((LinearLayout) rootView, llData, mianContent);
    }
    // llData is the only lookup that can fail, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
