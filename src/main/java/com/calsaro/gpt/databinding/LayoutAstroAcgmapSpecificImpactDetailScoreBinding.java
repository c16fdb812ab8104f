/*
 * Wraps a LinearLayout score block holding a default-score ImageView, a RingProgressBar and a
 * subtitle TextView as typed fields. The inflate overloads inflate the layout and pass the root to
 * bind. bind looks up the three children by ID in order and throws a NullPointerException naming
 * the first absent one, so a binding is only built with every field set.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

import win.regin.widget.RingProgressBar;

public final class LayoutAstroAcgmapSpecificImpactDetailScoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView defaultScoreIcon;

  @NonNull
  public final RingProgressBar ringProgressBar;

  @NonNull
  public final TextView subTitle;

  private LayoutAstroAcgmapSpecificImpactDetailScoreBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView defaultScoreIcon, @NonNull RingProgressBar ringProgressBar,
      @NonNull TextView subTitle) {
    this.rootView = rootView;
    this.defaultScoreIcon = defaultScoreIcon;
    this.ringProgressBar = ringProgressBar;
    this.subTitle = subTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAstroAcgmapSpecificImpactDetailScoreBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the block is neither attached nor given a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAstroAcgmapSpecificImpactDetailScoreBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the block's own root, which bind needs; a true
    // attachToParent adds it afterwards.
    View root = inflater.inflate(R.layout.layout_astro_acgmap_specific_impact_detail_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAstroAcgmapSpecificImpactDetailScoreBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below, reporting its ID.
    int id;
    missingId: {
      // Field names differ from the IDs: ivDefaultScore fills defaultScoreIcon, roundProgressBar
      // fills ringProgressBar and tvSubTitle fills subTitle.
      id = R.id.ivDefaultScore;
      ImageView defaultScoreIcon = ViewBindings.findChildViewById(rootView, id);
      if (defaultScoreIcon == null) {
        break missingId;
      }

      id = R.id.roundProgressBar;
      // findChildViewById's generic return takes its type from this variable, so a view with this
      // ID that is not a RingProgressBar fails with ClassCastException, not the missing-view
      // error.
      RingProgressBar ringProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (ringProgressBar == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      return new LayoutAstroAcgmapSpecificImpactDetailScoreBinding((LinearLayout) rootView,
          defaultScoreIcon, ringProgressBar, subTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
