/*
 * Binds a LinearLayout-rooted row with two text views, a score name and a score number. inflate
 * creates the views from the layout resource and bind finds item_score_name then item_score_num,
 * returning a binding only when both exist and otherwise throwing NullPointerException with the
 * missing id's resource name.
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

public final class LayoutMapLocationScoreItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemScoreName;

  @NonNull
  public final TextView itemScoreNum;

  private LayoutMapLocationScoreItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemScoreName, @NonNull TextView itemScoreNum) {
    this.rootView = rootView;
    this.itemScoreName = itemScoreName;
    this.itemScoreNum = itemScoreNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMapLocationScoreItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached row with no parent; the caller must add getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMapLocationScoreItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below, so attachToParent true with a null parent throws
    // NullPointerException in addView.
    View root = inflater.inflate(R.layout.layout_map_location_score_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMapLocationScoreItemViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.item_score_name;
      TextView itemScoreName = ViewBindings.findChildViewById(rootView, id);
      if (itemScoreName == null) {
        break missingId;
      }

      // Only reached once item_score_name is found; a missing item_score_num is reported under its
      // own id.
      id = R.id.item_score_num;
      TextView itemScoreNum = ViewBindings.findChildViewById(rootView, id);
      if (itemScoreNum == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout root is not a LinearLayout.
      return new LayoutMapLocationScoreItemViewBinding((LinearLayout) rootView, itemScoreName,
          itemScoreNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
