/*
 * Binds a LinearLayout-rooted item with two text views, an icon and a MapRecommendScoreView.
 * inflate builds the view tree and bind resolves the four children by id, in order, throwing
 * NullPointerException with the resource name of the first one missing. The field names don't
 * match the ids: itemName comes from recommend_item_name, itemResult from recommend_item_result
 * and itemicon from remommend_item_icon.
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

import win.regin.widget.MapRecommendScoreView;

public final class LayoutMapdetailLocationSuggestItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemResult;

  @NonNull
  public final ImageView itemicon;

  /**
   * Typed as MapRecommendScoreView, so the view found under scoreView must be that class or a
   * subclass or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final MapRecommendScoreView scoreView;

  private LayoutMapdetailLocationSuggestItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemName, @NonNull TextView itemResult, @NonNull ImageView itemicon,
      @NonNull MapRecommendScoreView scoreView) {
    this.rootView = rootView;
    this.itemName = itemName;
    this.itemResult = itemResult;
    this.itemicon = itemicon;
    this.scoreView = scoreView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMapdetailLocationSuggestItemViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMapdetailLocationSuggestItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done below by addView, which throws NullPointerException when attachToParent is
    // true and parent is null.
    View root = inflater.inflate(R.layout.layout_mapdetail_location_suggest_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMapdetailLocationSuggestItemViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.recommend_item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.recommend_item_result;
      TextView itemResult = ViewBindings.findChildViewById(rootView, id);
      if (itemResult == null) {
        break missingId;
      }

      // This lookup uses R.id.remommend_item_icon as written, so the layout must declare that
      // exact id or bind throws.
      id = R.id.remommend_item_icon;
      ImageView itemicon = ViewBindings.findChildViewById(rootView, id);
      if (itemicon == null) {
        break missingId;
      }

      id = R.id.scoreView;
      MapRecommendScoreView scoreView = ViewBindings.findChildViewById(rootView, id);
      if (scoreView == null) {
        break missingId;
      }

      return new LayoutMapdetailLocationSuggestItemViewBinding((LinearLayout) rootView, itemName,
          itemResult, itemicon, scoreView);
    }
    // id holds the failing lookup's value; e.g. a missing scoreView yields a message naming
    // scoreView after the first three were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
