/*
 * Wraps a RelativeLayout row of two TextViews, a fortune name and a score, as typed fields. The
 * inflate overloads inflate the row and pass the root to bind, which finds both texts by ID. It
 * builds the binding, or throws a NullPointerException naming the missing resource.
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

public final class LayoutAstroAncientFortuneItemViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView fortuneName;

  @NonNull
  public final TextView fortuneScore;

  @NonNull
  public final RelativeLayout itemLayout;

  private LayoutAstroAncientFortuneItemViewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView fortuneName, @NonNull TextView fortuneScore,
      @NonNull RelativeLayout itemLayout) {
    this.rootView = rootView;
    this.fortuneName = fortuneName;
    this.fortuneScore = fortuneScore;
    this.itemLayout = itemLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAstroAncientFortuneItemViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the row is left unattached and has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAstroAncientFortuneItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The row root, not the parent, comes back because attachToRoot is false, and bind needs that
    // root; attaching happens after inflation when asked.
    View root = inflater.inflate(R.layout.layout_astro_ancient_fortune_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAstroAncientFortuneItemViewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below, reporting its ID.
    int id;
    missingId: {
      // Only the two TextView lookups can fail; if fortune_name is missing, fortune_score is not
      // searched and the error names fortune_name.
      id = R.id.fortune_name;
      TextView fortuneName = ViewBindings.findChildViewById(rootView, id);
      if (fortuneName == null) {
        break missingId;
      }

      id = R.id.fortune_score;
      TextView fortuneScore = ViewBindings.findChildViewById(rootView, id);
      if (fortuneScore == null) {
        break missingId;
      }

      // itemLayout is the root itself rather than a looked-up child, so it cannot be missing and
      // getRoot and itemLayout return the same object.
      RelativeLayout itemLayout = (RelativeLayout) rootView;

      return new LayoutAstroAncientFortuneItemViewBinding((RelativeLayout) rootView, fortuneName,
          fortuneScore, itemLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
