/*
 * Binds the composite astro choice layout, whose root is a RelativeLayout, to typed fields: a
 * delete icon view, a nested toolbar binding and a RecyclerView. inflate builds the tree and calls
 * bind, which checks each id in order, wraps the toolbar view in its own binding, and either
 * returns a complete instance or throws naming the first missing id.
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

public final class ActivityCompositeAstroChoiceLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View iconCompositeVideoDelete;

  /**
   * Filled from the view with id layout_detail_toolbar1; the field name does not match that id.
   */
  @NonNull
  public final LayoutBaseToolbarViewBinding toolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rootLayout;

  private ActivityCompositeAstroChoiceLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull View iconCompositeVideoDelete, @NonNull LayoutBaseToolbarViewBinding toolbar,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout rootLayout) {
    this.rootView = rootView;
    this.iconCompositeVideoDelete = iconCompositeVideoDelete;
    this.toolbar = toolbar;
    this.recyclerView = recyclerView;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompositeAstroChoiceLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompositeAstroChoiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the parent only supplies LayoutParams; attaching happens below, and a
    // null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.activity_composite_astro_choice_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompositeAstroChoiceLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.icon_composite_video_delete;
      View iconCompositeVideoDelete = ViewBindings.findChildViewById(rootView, id);
      if (iconCompositeVideoDelete == null) {
        break missingId;
      }

      id = R.id.layout_detail_toolbar1;
      View toolbar1 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar1 == null) {
        break missingId;
      }
      // The found view is passed to the toolbar binding's own bind, so any lookups inside the
      // toolbar are that class's checks, not the ones in this block.
      LayoutBaseToolbarViewBinding binding_toolbar = LayoutBaseToolbarViewBinding.bind(toolbar1);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast rather than looked up; a root that is not a RelativeLayout throws
      // ClassCastException here.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      return new ActivityCompositeAstroChoiceLayoutBinding((RelativeLayout) rootView,
          iconCompositeVideoDelete, binding_toolbar, recyclerView, rootLayout);
    }
    // id holds the last id tried, so the message names whichever of the three lookups failed
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
