/*
 * Turns the activity_composite_explain_detail_layout resource into a typed holder of its views.
 * Both inflate overloads build the view tree, add it to a parent when asked, and finish in bind.
 * bind looks up each required child by ID and stops at the first one absent. Callers then reach
 * the two RecyclerViews, the NestedScrollView and the two LinearLayouts through final public
 * fields, and the root through getRoot. The included head view gets its own
 * LayoutCompositeDetailHeadviewBinding, so its children are reached through headView rather than
 * looked up here.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

public final class ActivityCompositeExplainDetailLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout advInfoLayout;

  @NonNull
  public final LinearLayout explainDetailLayout;

  @NonNull
  public final RecyclerView explainDetailRecyclerView1;

  @NonNull
  public final RecyclerView explainDetailRecyclerView2;

  @NonNull
  public final LayoutCompositeDetailHeadviewBinding headView;

  @NonNull
  public final NestedScrollView scrollView;

  private ActivityCompositeExplainDetailLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout advInfoLayout, @NonNull LinearLayout explainDetailLayout,
      @NonNull RecyclerView explainDetailRecyclerView1,
      @NonNull RecyclerView explainDetailRecyclerView2,
      @NonNull LayoutCompositeDetailHeadviewBinding headView,
      @NonNull NestedScrollView scrollView) {
    this.rootView = rootView;
    this.advInfoLayout = advInfoLayout;
    this.explainDetailLayout = explainDetailLayout;
    this.explainDetailRecyclerView1 = explainDetailRecyclerView1;
    this.explainDetailRecyclerView2 = explainDetailRecyclerView2;
    this.headView = headView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompositeExplainDetailLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompositeExplainDetailLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params, while false keeps the
    // inflater from attaching it. The addView below is then the only attach, and it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_composite_explain_detail_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompositeExplainDetailLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Because id is reset before each lookup, a break leaves it naming the view that failed. With
    // several views absent, the first in this order is reported.
    missingId: {
      id = R.id.advinfo_layout;
      LinearLayout advInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (advInfoLayout == null) {
        break missingId;
      }

      id = R.id.explain_detail_layout;
      LinearLayout explainDetailLayout = ViewBindings.findChildViewById(rootView, id);
      if (explainDetailLayout == null) {
        break missingId;
      }

      id = R.id.explain_detail_recyclerView1;
      RecyclerView explainDetailRecyclerView1 = ViewBindings.findChildViewById(rootView, id);
      if (explainDetailRecyclerView1 == null) {
        break missingId;
      }

      id = R.id.explain_detail_recyclerView2;
      RecyclerView explainDetailRecyclerView2 = ViewBindings.findChildViewById(rootView, id);
      if (explainDetailRecyclerView2 == null) {
        break missingId;
      }

      id = R.id.layout_composite_detail_headview;
      View headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }
      // headView exposes the included layout's views through their own binding instead of a bare
      // View.
      LayoutCompositeDetailHeadviewBinding binding_headView = LayoutCompositeDetailHeadviewBinding.bind(headView);

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Runs only when all six lookups succeeded. A root that is not a LinearLayout fails this
      // cast with ClassCastException instead of the exception below.
      return new ActivityCompositeExplainDetailLayoutBinding((LinearLayout) rootView, advInfoLayout,
          explainDetailLayout, explainDetailRecyclerView1, explainDetailRecyclerView2,
          binding_headView, scrollView);
    }
    // getResourceName gives the full name, e.g. "com.calsaro.gpt:id/scrollView", so the message
    // names the layout ID rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
