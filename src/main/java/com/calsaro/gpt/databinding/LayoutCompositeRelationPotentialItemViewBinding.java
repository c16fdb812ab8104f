/*
 * Binds the layout_composite_relation_potential_item_view layout, a LinearLayout root with three
 * TextViews. inflate builds the view and hands it to bind. bind fetches relation_desc,
 * relation_name and relation_value in that order and returns a binding only if all three exist.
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

public final class LayoutCompositeRelationPotentialItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView relationDesc;

  @NonNull
  public final TextView relationName;

  @NonNull
  public final TextView relationValue;

  private LayoutCompositeRelationPotentialItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView relationDesc, @NonNull TextView relationName,
      @NonNull TextView relationValue) {
    this.rootView = rootView;
    this.relationDesc = relationDesc;
    this.relationName = relationName;
    this.relationValue = relationValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCompositeRelationPotentialItemViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCompositeRelationPotentialItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false so the layout root, not the parent, is returned for bind. The parent is
    // passed only so the root's layout params match it.
    View root = inflater.inflate(R.layout.layout_composite_relation_potential_item_view, parent, false);
    // attachToParent true requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCompositeRelationPotentialItemViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, so on a break the thrown message names the first
    // missing view. For example, if relation_name is absent, relation_value is never looked up.
    missingId: {
      id = R.id.relation_desc;
      TextView relationDesc = ViewBindings.findChildViewById(rootView, id);
      if (relationDesc == null) {
        break missingId;
      }

      id = R.id.relation_name;
      TextView relationName = ViewBindings.findChildViewById(rootView, id);
      if (relationName == null) {
        break missingId;
      }

      id = R.id.relation_value;
      TextView relationValue = ViewBindings.findChildViewById(rootView, id);
      if (relationValue == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, and only after all three
      // children were found.
      return new LayoutCompositeRelationPotentialItemViewBinding((LinearLayout) rootView,
          relationDesc, relationName, relationValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
