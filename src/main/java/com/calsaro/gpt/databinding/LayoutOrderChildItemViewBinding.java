/*
 * Binds the layout_order_child_item_view resource, whose root is a RelativeLayout, to a holder
 * with six looked-up children; the root is exposed a second time as rootContainerLayout. inflate
 * creates the tree and hands its root to bind. bind checks the children in ID order and constructs
 * the holder only when all are present; otherwise it throws with the name of the first missing ID.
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
import com.calsaro.gpt.widget.RCRelativeLayout;

public final class LayoutOrderChildItemViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as plain View, so a widget of any type with the bottom_line ID satisfies the lookup.
   */
  @NonNull
  public final View bottomLine;

  @NonNull
  public final ImageView itemIcon;

  /**
   * The item_icon_outer_view child must be an RCRelativeLayout or a subclass, or the assignment in
   * bind fails with ClassCastException.
   */
  @NonNull
  public final RCRelativeLayout itemIconOuterView;

  @NonNull
  public final TextView itemInfo1;

  @NonNull
  public final TextView itemInfo2;

  @NonNull
  public final TextView itemName;

  /**
   * The same object as rootView, obtained by a cast rather than a lookup, so it can never be
   * reported missing.
   */
  @NonNull
  public final RelativeLayout rootContainerLayout;

  private LayoutOrderChildItemViewBinding(@NonNull RelativeLayout rootView,
      @NonNull View bottomLine, @NonNull ImageView itemIcon,
      @NonNull RCRelativeLayout itemIconOuterView, @NonNull TextView itemInfo1,
      @NonNull TextView itemInfo2, @NonNull TextView itemName,
      @NonNull RelativeLayout rootContainerLayout) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.itemIcon = itemIcon;
    this.itemIconOuterView = itemIconOuterView;
    this.itemInfo1 = itemInfo1;
    this.itemInfo2 = itemInfo2;
    this.itemName = itemName;
    this.rootContainerLayout = rootContainerLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOrderChildItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOrderChildItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root instead of the parent; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.layout_order_child_item_view, parent, false);
    // attachToParent set to true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOrderChildItemViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.bottom_line;
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.item_icon;
      ImageView itemIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemIcon == null) {
        break missingId;
      }

      id = R.id.item_icon_outer_view;
      RCRelativeLayout itemIconOuterView = ViewBindings.findChildViewById(rootView, id);
      if (itemIconOuterView == null) {
        break missingId;
      }

      id = R.id.item_info1;
      TextView itemInfo1 = ViewBindings.findChildViewById(rootView, id);
      if (itemInfo1 == null) {
        break missingId;
      }

      id = R.id.item_info2;
      TextView itemInfo2 = ViewBindings.findChildViewById(rootView, id);
      if (itemInfo2 == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException at this cast, before the
      // constructor, even when all six children were found.
      RelativeLayout rootContainerLayout = (RelativeLayout) rootView;

      return new LayoutOrderChildItemViewBinding((RelativeLayout) rootView, bottomLine, itemIcon,
          itemIconOuterView, itemInfo1, itemInfo2, itemName, rootContainerLayout);
    }
    // id holds the failing lookup, so a layout without item_info2 gives a message ending in
    // "id/item_info2".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
