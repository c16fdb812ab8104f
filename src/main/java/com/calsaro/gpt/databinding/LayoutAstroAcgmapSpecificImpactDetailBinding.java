/*
 * Wraps a LinearLayout detail row as typed fields: an icon ImageView, a score LinearLayout and
 * score and title TextViews. The inflate overloads inflate the layout and pass the root to bind,
 * which finds each child by ID and throws a NullPointerException naming the first one missing.
 * Field names differ from the layout IDs, so the mapping is set only in bind.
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

public final class LayoutAstroAcgmapSpecificImpactDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconTag;

  @NonNull
  public final LinearLayout scoreLayout;

  @NonNull
  public final TextView score;

  @NonNull
  public final TextView title;

  private LayoutAstroAcgmapSpecificImpactDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView iconTag, @NonNull LinearLayout scoreLayout, @NonNull TextView score,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.iconTag = iconTag;
    this.scoreLayout = scoreLayout;
    this.score = score;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAstroAcgmapSpecificImpactDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the row unattached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAstroAcgmapSpecificImpactDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation makes the call return the row root, which bind needs; a true
    // attachToParent adds it afterwards.
    View root = inflater.inflate(R.layout.layout_astro_acgmap_specific_impact_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAstroAcgmapSpecificImpactDetailBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below, reporting its ID.
    int id;
    missingId: {
      // The IDs map to fields as ivIconTag to iconTag, llSpecificImpactScore to scoreLayout,
      // tvScore to score and tvTitle to title; renaming an ID in the layout means changing it
      // here.
      id = R.id.ivIconTag;
      ImageView iconTag = ViewBindings.findChildViewById(rootView, id);
      if (iconTag == null) {
        break missingId;
      }

      id = R.id.llSpecificImpactScore;
      LinearLayout scoreLayout = ViewBindings.findChildViewById(rootView, id);
      if (scoreLayout == null) {
        break missingId;
      }

      id = R.id.tvScore;
      TextView score = ViewBindings.findChildViewById(rootView, id);
      if (score == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Both scoreLayout and rootView are LinearLayouts, so their order in this call is checked
      // only by position, not by type.
      return new LayoutAstroAcgmapSpecificImpactDetailBinding((LinearLayout) rootView, iconTag,
          scoreLayout, score, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
