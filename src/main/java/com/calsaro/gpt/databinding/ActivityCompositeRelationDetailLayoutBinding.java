/*
 * Holds the single RecyclerView of the activity_composite_relation_detail_layout resource. The
 * binding is built either by inflate, which creates the tree and optionally attaches it, or by
 * bind on an existing tree.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

public final class ActivityCompositeRelationDetailLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView relationDetailRecyclerView;

  private ActivityCompositeRelationDetailLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView relationDetailRecyclerView) {
    this.rootView = rootView;
    this.relationDetailRecyclerView = relationDetailRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrows ViewBinding's View return type to LinearLayout, the type bind casts the root to.
    return rootView;
  }

  @NonNull
  public static ActivityCompositeRelationDetailLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompositeRelationDetailLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching happens solely through addView
    // below. That call requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_composite_relation_detail_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompositeRelationDetailLayoutBinding bind(@NonNull View rootView) {
    int id;
    // With one required view, a break can only mean relation_detail_recyclerView is absent, so id
    // needs no further updates.
    missingId: {
      id = R.id.relation_detail_recyclerView;
      RecyclerView relationDetailRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (relationDetailRecyclerView == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException rather than
      // the missing-view exception.
      return new ActivityCompositeRelationDetailLayoutBinding((LinearLayout) rootView,
          relationDetailRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
