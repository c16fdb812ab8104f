/*
 * Binds layout_daily_fortune_tips_view to a holder with one image view and one text view. inflate
 * expands the resource and passes the root to bind, which resolves tips_img and then tips_text
 * before constructing the object. If either lookup comes back null, bind throws a
 * NullPointerException naming the first absent id instead of returning a partly filled holder.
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

public final class LayoutDailyFortuneTipsViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView tipsImage;

  @NonNull
  public final TextView tipsText;

  private LayoutDailyFortuneTipsViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView tipsImage, @NonNull TextView tipsText) {
    this.rootView = rootView;
    this.tipsImage = tipsImage;
    this.tipsText = tipsText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDailyFortuneTipsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent adds the inflated root to parent before bind runs, so parent must be
   * non-null in that case; with false, parent only shapes the layout parameters.
   */
  @NonNull
  public static LayoutDailyFortuneTipsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_daily_fortune_tips_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDailyFortuneTipsViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.tips_img;
      ImageView tipsImage = ViewBindings.findChildViewById(rootView, id);
      if (tipsImage == null) {
        break missingId;
      }

      id = R.id.tips_text;
      TextView tipsText = ViewBindings.findChildViewById(rootView, id);
      if (tipsText == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout; any other root type
      // fails here with ClassCastException rather than the missing-view error.
      return new LayoutDailyFortuneTipsViewBinding((RelativeLayout) rootView, tipsImage, tipsText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
