/*
 * Gives typed access to the activity_area_code_choose_layout views: a content list, an index list
 * of the project's SlideTouchRecyclerView type, and an included toolbar layout. inflate builds the
 * tree and passes its root to bind. bind finds the two lists and the toolbar root by id, binds the
 * toolbar through its own binding class, and builds this binding only when all are present.
 * Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;
import com.calsaro.gpt.widget.SlideTouchRecyclerView;

public final class ActivityAreaCodeChooseLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView contentRecyclerView;

  @NonNull
  public final SlideTouchRecyclerView indexRecyclerView;

  /**
   * Binding of the included toolbar layout, so its child views are reached through this object
   * rather than by id.
   */
  @NonNull
  public final LayoutBackCenterTitleTextToolbarBinding toolbar;

  /**
   * Private so that only bind, after its null checks, can create an instance.
   */
  private ActivityAreaCodeChooseLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView contentRecyclerView,
      @NonNull SlideTouchRecyclerView indexRecyclerView, @NonNull LayoutBackCenterTitleTextToolbarBinding toolbar) {
    this.rootView = rootView;
    this.contentRecyclerView = contentRecyclerView;
    this.indexRecyclerView = indexRecyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAreaCodeChooseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAreaCodeChooseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done after inflating so bind always gets this layout's root; attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_area_code_choose_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAreaCodeChooseLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.content_recyclerView;
      RecyclerView contentRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (contentRecyclerView == null) {
        break missingId;
      }

      id = R.id.index_recyclerView;
      // The lookup is typed as SlideTouchRecyclerView, so a view with this id of another class
      // fails with a ClassCastException.
      SlideTouchRecyclerView indexRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (indexRecyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar's own bind throws for its own missing views before this binding is built.
      LayoutBackCenterTitleTextToolbarBinding binding_toolbar = LayoutBackCenterTitleTextToolbarBinding.bind(toolbar);

      return new ActivityAreaCodeChooseLayoutBinding((RelativeLayout) rootView, contentRecyclerView,
          indexRecyclerView, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The id left in id after the break is that of the first view found missing, in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
