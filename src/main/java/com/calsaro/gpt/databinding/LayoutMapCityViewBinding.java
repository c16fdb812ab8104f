/*
 * Binds a ConstraintLayout-rooted layout with four images, two containers and four text views.
 * inflate builds the view tree and passes it to bind, which resolves each child by id in a fixed
 * order and builds the binding only when all ten are found; otherwise it throws
 * NullPointerException naming the first absent id. The container field and getRoot return the same
 * root object.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

/**
 * Holds the views of one inflated tree; the fields are final and set once in the private
 * constructor, so a binding is obtained only through inflate or bind.
 */
public final class LayoutMapCityViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView ivDefault;

  @NonNull
  public final ImageView ivIcon2;

  @NonNull
  public final ImageView ivIndex;

  @NonNull
  public final ImageView ivLabel;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final RelativeLayout rlItem;

  @NonNull
  public final TextView tvCityTitle;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvLoadLock;

  @NonNull
  public final TextView tvScore;

  private LayoutMapCityViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull ImageView ivDefault, @NonNull ImageView ivIcon2,
      @NonNull ImageView ivIndex, @NonNull ImageView ivLabel, @NonNull LinearLayout llItem,
      @NonNull RelativeLayout rlItem, @NonNull TextView tvCityTitle, @NonNull TextView tvIndex,
      @NonNull TextView tvLoadLock, @NonNull TextView tvScore) {
    this.rootView = rootView;
    this.container = container;
    this.ivDefault = ivDefault;
    this.ivIcon2 = ivIcon2;
    this.ivIndex = ivIndex;
    this.ivLabel = ivLabel;
    this.llItem = llItem;
    this.rlItem = rlItem;
    this.tvCityTitle = tvCityTitle;
    this.tvIndex = tvIndex;
    this.tvLoadLock = tvLoadLock;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMapCityViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached view; callers add getRoot() to a parent themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMapCityViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false lets it supply layout params; attaching is then
    // done by addView, which throws NullPointerException when attachToParent is true and parent is
    // null.
    View root = inflater.inflate(R.layout.layout_map_city_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMapCityViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the error.
    int id;
    missingId: {
      // The root doubles as container, so no lookup is done for it; the cast fails with
      // ClassCastException if the layout root is not a ConstraintLayout.
      ConstraintLayout container = (ConstraintLayout) rootView;

      // Lookups run in this order and stop at the first null, so with ivDefault and ivIcon2 both
      // absent the error names only ivDefault.
      id = R.id.ivDefault;
      ImageView ivDefault = ViewBindings.findChildViewById(rootView, id);
      if (ivDefault == null) {
        break missingId;
      }

      id = R.id.ivIcon2;
      ImageView ivIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon2 == null) {
        break missingId;
      }

      id = R.id.ivIndex;
      ImageView ivIndex = ViewBindings.findChildViewById(rootView, id);
      if (ivIndex == null) {
        break missingId;
      }

      id = R.id.ivLabel;
      ImageView ivLabel = ViewBindings.findChildViewById(rootView, id);
      if (ivLabel == null) {
        break missingId;
      }

      id = R.id.llItem;
      LinearLayout llItem = ViewBindings.findChildViewById(rootView, id);
      if (llItem == null) {
        break missingId;
      }

      id = R.id.rlItem;
      RelativeLayout rlItem = ViewBindings.findChildViewById(rootView, id);
      if (rlItem == null) {
        break missingId;
      }

      id = R.id.tvCityTitle;
      TextView tvCityTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCityTitle == null) {
        break missingId;
      }

      id = R.id.tvIndex;
      TextView tvIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvIndex == null) {
        break missingId;
      }

      id = R.id.tvLoadLock;
      TextView tvLoadLock = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadLock == null) {
        break missingId;
      }

      id = R.id.tvScore;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      // All ten lookups succeeded, so every view passed here is non-null as the annotations
      // require.
      return new LayoutMapCityViewBinding((ConstraintLayout) rootView, container, ivDefault, ivIcon2,
          ivIndex, ivLabel, llItem, rlItem, tvCityTitle, tvIndex, tvLoadLock, tvScore);
    }
    // id still holds the value set just before the failing lookup, which getResourceName turns
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
