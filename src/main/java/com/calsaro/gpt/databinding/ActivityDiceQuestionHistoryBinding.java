/*
 * Binds the activity_dice_question_history resource: a SwipeRefreshLayout, a RecyclerView and the
 * root LinearLayout. inflate creates the tree, optionally attaches it, and then calls bind. bind
 * finds the two children by ID and throws when one is missing.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

public final class ActivityDiceQuestionHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final RecyclerView dataRecyclerView;

  private ActivityDiceQuestionHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull SwipeRefreshLayout refreshLayout, @NonNull LinearLayout rootLayout,
      @NonNull RecyclerView dataRecyclerView) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.rootLayout = rootLayout;
    this.dataRecyclerView = dataRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDiceQuestionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDiceQuestionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only reads layout params from parent, and addView does the attaching, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_dice_question_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDiceQuestionHistoryBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so that after a break it names the view that was not
    // found. With both views absent, refresh_layout is reported because it is checked first.
    int id;
    missingId: {
      id = R.id.refresh_layout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // rootLayout is the root itself, taken by cast because findChildViewById never returns the
      // root. This step cannot break out.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.rvData;
      RecyclerView dataRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (dataRecyclerView == null) {
        break missingId;
      }

      // rootView and rootLayout are the same object, reached through getRoot and the public field
      // respectively.
      return new ActivityDiceQuestionHistoryBinding((LinearLayout) rootView, refreshLayout,
          rootLayout, dataRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
