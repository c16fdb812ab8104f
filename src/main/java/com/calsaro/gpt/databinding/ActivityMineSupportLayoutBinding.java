/*
 * Turns R.layout.activity_mine_support_layout into one object whose final fields hold its required
 * views. Both inflate overloads inflate the layout and pass the new root to bind. bind looks up
 * five child IDs in a fixed order and wraps the two included views in their own binding classes.
 * It builds the object only when every lookup succeeds; otherwise it throws with the name of the
 * first ID it could not find. A caller therefore gets either a complete binding or an exception,
 * never a binding with null fields.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

public final class ActivityMineSupportLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed view to RelativeLayout, so a layout whose root has
   * another type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView collectRecyclerView;

  /**
   * Holds the binding object built from the view found under
   * layout_back_center_title_text_toolbar, not that View itself.
   */
  @NonNull
  public final LayoutBackCenterTitleTextToolbarBinding layoutBackCenterTitleTextToolbar;

  /**
   * Likewise a binding built from the view found under layout_collect_bottom_view.
   */
  @NonNull
  public final LayoutCollectBottomViewBinding layoutCollectBottomView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final View topLine;

  private ActivityMineSupportLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView collectRecyclerView,
      @NonNull LayoutBackCenterTitleTextToolbarBinding layoutBackCenterTitleTextToolbar,
      @NonNull LayoutCollectBottomViewBinding layoutCollectBottomView,
      @NonNull SwipeRefreshLayout refreshLayout, @NonNull View topLine) {
    this.rootView = rootView;
    this.collectRecyclerView = collectRecyclerView;
    this.layoutBackCenterTitleTextToolbar = layoutBackCenterTitleTextToolbar;
    this.layoutCollectBottomView = layoutCollectBottomView;
    this.refreshLayout = refreshLayout;
    this.topLine = topLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineSupportLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's XML layout params are not applied
    // until something adds it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineSupportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because LayoutInflater returns the parent instead
    // of the new view when it attaches; this way root is always the layout's own top view, which
    // bind needs.
    View root = inflater.inflate(R.layout.activity_mine_support_layout, parent, false);
    // Attaching requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineSupportLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it still holds the ID that failed. For
    // example, if collect_recyclerView is found but the toolbar view is not, id equals
    // R.id.layout_back_center_title_text_toolbar when control reaches the throw.
    missingId: {
      id = R.id.collect_recyclerView;
      RecyclerView collectRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (collectRecyclerView == null) {
        break missingId;
      }

      id = R.id.layout_back_center_title_text_toolbar;
      View layoutBackCenterTitleTextToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutBackCenterTitleTextToolbar == null) {
        break missingId;
      }
      // The included view is wrapped before the next lookup, so any exception from that bind comes
      // before later IDs are checked.
      LayoutBackCenterTitleTextToolbarBinding binding_layoutBackCenterTitleTextToolbar = LayoutBackCenterTitleTextToolbarBinding.bind(layoutBackCenterTitleTextToolbar);

      id = R.id.layout_collect_bottom_view;
      View layoutCollectBottomView = ViewBindings.findChildViewById(rootView, id);
      if (layoutCollectBottomView == null) {
        break missingId;
      }
      LayoutCollectBottomViewBinding binding_layoutCollectBottomView = LayoutCollectBottomViewBinding.bind(layoutCollectBottomView);

      id = R.id.refresh_layout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.top_line;
      View topLine = ViewBindings.findChildViewById(rootView, id);
      if (topLine == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null.
      return new ActivityMineSupportLayoutBinding((RelativeLayout) rootView, collectRecyclerView,
          binding_layoutBackCenterTitleTextToolbar, binding_layoutCollectBottomView, refreshLayout,
          topLine);
    }
    // getResourceName gives the package-qualified name, of the form package:id/top_line, which
    // makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
