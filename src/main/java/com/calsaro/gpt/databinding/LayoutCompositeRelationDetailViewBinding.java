/*
 * Binds the layout_composite_relation_detail_view layout, a RelativeLayout root with a divider
 * View and two TextViews. The container field is the root itself rather than a child found by ID,
 * so container and getRoot refer to the same object. inflate funnels into bind, which checks the
 * three child IDs and throws when one is missing.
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

public final class LayoutCompositeRelationDetailViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final View relationDivider;

  @NonNull
  public final TextView relationPercent;

  @NonNull
  public final TextView relationResult;

  /**
   * Parameter order differs from field order, with relationDivider before container. Any caller
   * must follow this parameter list, not the field declarations.
   */
  private LayoutCompositeRelationDetailViewBinding(@NonNull RelativeLayout rootView,
      @NonNull View relationDivider, @NonNull RelativeLayout container,
      @NonNull TextView relationPercent, @NonNull TextView relationResult) {
    this.rootView = rootView;
    this.container = container;
    this.relationDivider = relationDivider;
    this.relationPercent = relationPercent;
    this.relationResult = relationResult;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCompositeRelationDetailViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCompositeRelationDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false so the layout root, not the parent, comes back for bind. The parent only
    // shapes the root's layout params.
    View root = inflater.inflate(R.layout.layout_composite_relation_detail_view, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCompositeRelationDetailViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.relation_divider;
      View relationDivider = ViewBindings.findChildViewById(rootView, id);
      if (relationDivider == null) {
        break missingId;
      }

      // The root is cast with no lookup and no null check. A root of another type throws
      // ClassCastException here, after relation_divider was found but before relation_percent is
      // checked.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.relation_percent;
      TextView relationPercent = ViewBindings.findChildViewById(rootView, id);
      if (relationPercent == null) {
        break missingId;
      }

      id = R.id.relation_result;
      TextView relationResult = ViewBindings.findChildViewById(rootView, id);
      if (relationResult == null) {
        break missingId;
      }

      return new LayoutCompositeRelationDetailViewBinding((RelativeLayout) rootView, relationDivider,
          container, relationPercent, relationResult);
    }
    // id still holds the last ID tried, which is the missing one, because each lookup sets it
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
