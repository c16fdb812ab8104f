/*
 * Binds the activity_rectification_results_layout, rooted at a LinearLayout, to seven typed child
 * views, among them a SwipeRefreshLayout, a RecyclerView and a LinearLayout found under the id
 * empty. The inflate overloads inflate the layout and pass its root to bind. bind looks up each
 * child in order and returns a binding only when all seven are present. Otherwise it throws a
 * NullPointerException naming the first absent id.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

public final class ActivityRectificationResultsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as an ImageView, so the view under R.id.composeView must be an ImageView or a
   * subclass, or bind throws a ClassCastException.
   */
  @NonNull
  public final ImageView composeView;

  /**
   * Bound from R.id.empty, so the XML id does not match this field's name.
   */
  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final ImageButton iconBack;

  @NonNull
  public final TextView iconTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout toolbar;

  private ActivityRectificationResultsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView composeView, @NonNull LinearLayout emptyLayout,
      @NonNull ImageButton iconBack, @NonNull TextView iconTitle,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout refreshLayout,
      @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.composeView = composeView;
    this.emptyLayout = emptyLayout;
    this.iconBack = iconBack;
    this.iconTitle = iconTitle;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view that was passed to bind, with no further lookup.
    return rootView;
  }

  @NonNull
  public static ActivityRectificationResultsLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are ignored until the caller attaches the
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRectificationResultsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout's own root, which bind needs.
    View root = inflater.inflate(R.layout.activity_rectification_results_layout, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRectificationResultsLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.composeView;
      ImageView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      // The lookup uses the id empty while the result goes into emptyLayout; searching the XML for
      // the field name will not find it.
      id = R.id.empty;
      LinearLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.icon_back;
      ImageButton iconBack = ViewBindings.findChildViewById(rootView, id);
      if (iconBack == null) {
        break missingId;
      }

      id = R.id.icon_title;
      TextView iconTitle = ViewBindings.findChildViewById(rootView, id);
      if (iconTitle == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      // Typed as SwipeRefreshLayout, so a view of another class under refresh_layout fails with a
      // ClassCastException here rather than at use.
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast, not looked up, because findChildViewById searches only below it; a
      // non-LinearLayout root throws a ClassCastException here.
      return new ActivityRectificationResultsLayoutBinding((LinearLayout) rootView, composeView,
          emptyLayout, iconBack, iconTitle, recyclerView, refreshLayout, toolbar);
    }
    // Resolves the failed id to its resource name; if composeView and toolbar were both absent,
    // this names composeView, the first one checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
