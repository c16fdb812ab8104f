/*
 * Binds a list-item layout whose root is a LinearLayout to its two TextView children, one for a
 * point's degree and one for its name. Both inflate overloads end in bind. bind looks up each
 * child by resource id, then either returns a binding holding the root and both children or throws
 * when one is absent. The fields are final, so a binding never changes after it is built.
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

public final class LayoutAstroStructureArabicsItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView arabicsPointDeg;

  @NonNull
  public final TextView arabicsPointName;

  private LayoutAstroStructureArabicsItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView arabicsPointDeg, @NonNull TextView arabicsPointName) {
    this.rootView = rootView;
    this.arabicsPointDeg = arabicsPointDeg;
    this.arabicsPointName = arabicsPointName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAstroStructureArabicsItemViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAstroStructureArabicsItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout params, while attaching
    // is left to the addView below. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.layout_astro_structure_arabics_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAstroStructureArabicsItemViewBinding bind(@NonNull View rootView) {
    // On a missing child, id holds its resource id for the error message.
    int id;
    missingId: {
      // Lookups run in field order, so if both children are missing the error names
      // arabics_point_deg.
      id = R.id.arabics_point_deg;
      TextView arabicsPointDeg = ViewBindings.findChildViewById(rootView, id);
      if (arabicsPointDeg == null) {
        break missingId;
      }

      id = R.id.arabics_point_name;
      TextView arabicsPointName = ViewBindings.findChildViewById(rootView, id);
      if (arabicsPointName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new LayoutAstroStructureArabicsItemViewBinding((LinearLayout) rootView,
          arabicsPointDeg, arabicsPointName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
