/*
 * Turns R.layout.activity_package_choice_layout into one object whose final fields hold its views.
 * Two of those fields are bindings of included views, the bottom save bar and the toolbar, built
 * by handing each found view to that class's bind. The other three are a hint TextView, a title
 * TextView and a RecyclerView. bind checks the five IDs in a fixed order and throws, naming the
 * first one missing, rather than returning a binding with a null field.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

public final class ActivityPackageChoiceLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Binding object built from the view found under bottom_save_layout, not the View itself.
   */
  @NonNull
  public final BottomSaveLayoutBinding bottomSaveLayout;

  @NonNull
  public final TextView hint;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  /**
   * Binding object built from the view found under package_choicec_toolbar.
   */
  @NonNull
  public final LayoutBackSaveToolbarBinding toolbar;

  private ActivityPackageChoiceLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull BottomSaveLayoutBinding bottomSaveLayout, @NonNull TextView hint,
      @NonNull RecyclerView recyclerView, @NonNull TextView title,
      @NonNull LayoutBackSaveToolbarBinding toolbar) {
    this.rootView = rootView;
    this.bottomSaveLayout = bottomSaveLayout;
    this.hint = hint;
    this.recyclerView = recyclerView;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPackageChoiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPackageChoiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root; attaching, if asked, is done by
    // addView with a required non-null parent.
    View root = inflater.inflate(R.layout.activity_package_choice_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPackageChoiceLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order here sets which ID is reported when several are missing: bottom_save_layout
    // is checked first, the toolbar last.
    missingId: {
      id = R.id.bottom_save_layout;
      View bottomSaveLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomSaveLayout == null) {
        break missingId;
      }
      // The wrapping happens before the hint lookup, so an exception from this bind is raised
      // before the remaining IDs are checked.
      BottomSaveLayoutBinding binding_bottomSaveLayout = BottomSaveLayoutBinding.bind(bottomSaveLayout);

      // The hint, list and title lookups use the package_choicec_ IDs as spelled in R.id.
      id = R.id.package_choicec_hint;
      TextView hint = ViewBindings.findChildViewById(rootView, id);
      if (hint == null) {
        break missingId;
      }

      id = R.id.package_choicec_recyclerview;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.package_choicec_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.package_choicec_toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutBackSaveToolbarBinding binding_toolbar = LayoutBackSaveToolbarBinding.bind(toolbar);

      // Reached only when all five lookups succeeded; the cast requires the root to be a
      // RelativeLayout.
      return new ActivityPackageChoiceLayoutBinding((RelativeLayout) rootView,
          binding_bottomSaveLayout, hint, recyclerView, title, binding_toolbar);
    }
    // id still holds the ID of the lookup that broke out, turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
