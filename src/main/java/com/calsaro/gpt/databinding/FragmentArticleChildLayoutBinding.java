/*
 * Binds fragment_article_child_layout: a LinearLayout root, a TextView, a RecyclerView, a
 * SwipeRefreshLayout and an included toolbar exposed through its own LayoutBaseToolbarViewBinding.
 * bind checks the three plain child views, takes the root itself as container, then finds the
 * toolbar view and hands it to a nested binding. Construction happens only after all lookups and
 * the nested bind have succeeded.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

public final class FragmentArticleChildLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView dataFailed;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * This is a nested binding rather than a View, and its root is the view found under
   * R.id.toolbar.
   */
  @NonNull
  public final LayoutBaseToolbarViewBinding toolbar;

  private FragmentArticleChildLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull TextView dataFailed,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout refreshLayout,
      @NonNull LayoutBaseToolbarViewBinding toolbar) {
    this.rootView = rootView;
    this.container = container;
    this.dataFailed = dataFailed;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArticleChildLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArticleChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and a non-null parent is required when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_article_child_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArticleChildLayoutBinding bind(@NonNull View rootView) {
    // Records each ID before its lookup so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.dataFailed;
      TextView dataFailed = ViewBindings.findChildViewById(rootView, id);
      if (dataFailed == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // container is the root itself, because findChildViewById searches only below rootView and
      // could not return it. The cast throws ClassCastException for a root that is not a
      // LinearLayout.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // This runs only after the toolbar view has been found. Any exception thrown inside this
      // nested bind is not caught here and leaves the method directly, without passing through the
      // missingId message.
      LayoutBaseToolbarViewBinding binding_toolbar = LayoutBaseToolbarViewBinding.bind(toolbar);

      return new FragmentArticleChildLayoutBinding((LinearLayout) rootView, container, dataFailed,
          recyclerView, refreshLayout, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
