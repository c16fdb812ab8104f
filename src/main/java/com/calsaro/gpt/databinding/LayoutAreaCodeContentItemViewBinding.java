/*
 * Wraps a RelativeLayout row and its two TextViews, item_code and item_name, as typed fields. The
 * inflate overloads inflate the row layout and pass its root to bind. bind looks up each child by
 * ID and reports the first missing one by resource name.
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

public final class LayoutAreaCodeContentItemViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemCode;

  @NonNull
  public final TextView itemName;

  private LayoutAreaCodeContentItemViewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemCode, @NonNull TextView itemName) {
    this.rootView = rootView;
    this.itemCode = itemCode;
    this.itemName = itemName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAreaCodeContentItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAreaCodeContentItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but not attaching returns the row itself; a true attachToParent
    // then adds it, so the binding always holds the row, never the parent.
    View root = inflater.inflate(R.layout.layout_area_code_content_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAreaCodeContentItemViewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below, reporting its ID.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first miss; if item_code is missing, item_name
      // is never searched for and the error names item_code.
      id = R.id.item_code;
      TextView itemCode = ViewBindings.findChildViewById(rootView, id);
      if (itemCode == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout, otherwise it throws
      // ClassCastException instead of the missing-view error.
      return new LayoutAreaCodeContentItemViewBinding((RelativeLayout) rootView, itemCode,
          itemName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
