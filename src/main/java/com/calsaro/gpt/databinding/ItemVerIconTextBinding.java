/*
 * Holds typed references to a layout whose root is a LinearLayout containing an ImageView, a
 * TextView and an inner LinearLayout. An inflate overload inflates the layout and calls bind, or a
 * caller passes an existing root to bind. bind looks up the three children by id in a fixed order
 * and throws, naming the first absent id, if any lookup returns null.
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

public final class ItemVerIconTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBtnIcon;

  /**
   * Despite its prefix, this field is a TextView, and its lookup is typed that way.
   */
  @NonNull
  public final TextView ivBtnTxt;

  /**
   * This is a descendant found by id, not the root; the root is held separately in rootView.
   */
  @NonNull
  public final LinearLayout llItem;

  private ItemVerIconTextBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBtnIcon,
      @NonNull TextView ivBtnTxt, @NonNull LinearLayout llItem) {
    this.rootView = rootView;
    this.ivBtnIcon = ivBtnIcon;
    this.ivBtnTxt = ivBtnTxt;
    this.llItem = llItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVerIconTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVerIconTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater for layout params only. When attachToParent is true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.item_ver_icon_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVerIconTextBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported.
    int id;
    missingId: {
      id = R.id.ivBtnIcon;
      ImageView ivBtnIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBtnIcon == null) {
        break missingId;
      }

      id = R.id.ivBtnTxt;
      TextView ivBtnTxt = ViewBindings.findChildViewById(rootView, id);
      if (ivBtnTxt == null) {
        break missingId;
      }

      id = R.id.llItem;
      LinearLayout llItem = ViewBindings.findChildViewById(rootView, id);
      if (llItem == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException, after all three
      // lookups have succeeded.
      return new ItemVerIconTextBinding((LinearLayout) rootView, ivBtnIcon, ivBtnTxt, llItem);
    }
    // For example, if ivBtnIcon is missing, the block exits at once with id holding ivBtnIcon, and
    // ivBtnTxt and llItem are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
