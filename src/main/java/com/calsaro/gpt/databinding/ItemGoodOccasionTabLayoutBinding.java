/*
 * Holds typed references to a tab-item layout whose root is a LinearLayout containing two
 * ImageViews and a TextView. An inflate overload inflates the layout and calls bind, or a caller
 * passes an existing root to bind. bind exposes the root twice, as rootView and as rootView2, and
 * finds the three children by id. If any of them is absent, bind throws before a holder is made.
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

public final class ItemGoodOccasionTabLayoutBinding implements ViewBinding {
  /**
   * The top view returned by getRoot. The public rootView2 field holds the same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout rootView2;

  @NonNull
  public final ImageView ivSelectIcon;

  @NonNull
  public final ImageView ivTabIcon;

  @NonNull
  public final TextView tvTabTitle;

  private ItemGoodOccasionTabLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout rootView2, @NonNull ImageView ivSelectIcon, @NonNull ImageView ivTabIcon,
      @NonNull TextView tvTabTitle) {
    this.rootView = rootView;
    this.rootView2 = rootView2;
    this.ivSelectIcon = ivSelectIcon;
    this.ivTabIcon = ivTabIcon;
    this.tvTabTitle = tvTabTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodOccasionTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodOccasionTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only; it is added to below, and only when attachToParent
    // is true, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.item_good_occasion_tab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodOccasionTabLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported.
    int id;
    missingId: {
      // The cast comes before any id is assigned. A root of the wrong type therefore throws
      // ClassCastException right away, and is never reported as a missing view.
      LinearLayout rootView2 = (LinearLayout) rootView;

      // id is assigned before every break, which the compiler requires so that id is definitely
      // set when the throw below reads it.
      id = R.id.ivSelectIcon;
      ImageView ivSelectIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectIcon == null) {
        break missingId;
      }

      id = R.id.ivTabIcon;
      ImageView ivTabIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTabIcon == null) {
        break missingId;
      }

      id = R.id.tvTabTitle;
      TextView tvTabTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTabTitle == null) {
        break missingId;
      }

      return new ItemGoodOccasionTabLayoutBinding((LinearLayout) rootView, rootView2, ivSelectIcon,
          ivTabIcon, tvTabTitle);
    }
    // For example, if ivSelectIcon is found but ivTabIcon is not, id still holds ivTabIcon, and
    // the message names it; tvTabTitle is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
