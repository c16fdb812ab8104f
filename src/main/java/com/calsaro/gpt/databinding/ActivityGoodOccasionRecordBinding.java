/*
 * Binds the activity_good_occasion_record layout, whose root must be a ConstraintLayout. Both
 * inflate methods end in bind, which requires a RecyclerView, a SwipeRefreshLayout and a TextView
 * below the root and throws naming the first one absent. The root is exposed twice, through
 * getRoot and through the llChange field, so despite its prefix llChange is a ConstraintLayout and
 * the same object as the root.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

public final class ActivityGoodOccasionRecordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind assigns it from the root rather than finding it by id.
   */
  @NonNull
  public final ConstraintLayout llChange;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextView textview;

  private ActivityGoodOccasionRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout llChange, @NonNull RecyclerView rvData,
      @NonNull SwipeRefreshLayout swipeLayout, @NonNull TextView textview) {
    this.rootView = rootView;
    this.llChange = llChange;
    this.rvData = rvData;
    this.swipeLayout = swipeLayout;
    this.textview = textview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoodOccasionRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoodOccasionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_good_occasion_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoodOccasionRecordBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it below.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root of another type throws ClassCastException
      // before any missing-view check runs.
      ConstraintLayout llChange = (ConstraintLayout) rootView;

      id = R.id.rvData;
      RecyclerView rvData = ViewBindings.findChildViewById(rootView, id);
      if (rvData == null) {
        break missingId;
      }

      // Like the other lookups, this searches only the root's descendants, so the
      // SwipeRefreshLayout must sit inside the ConstraintLayout root.
      id = R.id.swipeLayout;
      SwipeRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.textview;
      TextView textview = ViewBindings.findChildViewById(rootView, id);
      if (textview == null) {
        break missingId;
      }

      return new ActivityGoodOccasionRecordBinding((ConstraintLayout) rootView, llChange, rvData,
          swipeLayout, textview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // rvData is the first id tried, so a layout missing every required view gets a message naming
    // rvData.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
