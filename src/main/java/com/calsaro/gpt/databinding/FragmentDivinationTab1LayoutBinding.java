/*
 * Binds the fragment_divination_tab1_layout layout. Its top-level RelativeLayout holds two
 * included sub-layouts and two RelativeLayout containers. bind casts the root first, then wraps
 * each included view in its own binding class before finding the two containers, so callers get
 * the included sub-layouts as bindings rather than raw views. Both inflate methods inflate the
 * layout unattached and hand the result to bind.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

public final class FragmentDivinationTab1LayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final LayoutDivinationTab1MajorViewBinding includeMajorView;

  @NonNull
  public final LayoutDivinationTab1NormalViewBinding includeNormalView;

  @NonNull
  public final RelativeLayout majorViewLayout;

  @NonNull
  public final RelativeLayout normalViewLayout;

  private FragmentDivinationTab1LayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout root,
      @NonNull LayoutDivinationTab1MajorViewBinding includeMajorView,
      @NonNull LayoutDivinationTab1NormalViewBinding includeNormalView,
      @NonNull RelativeLayout majorViewLayout, @NonNull RelativeLayout normalViewLayout) {
    this.rootView = rootView;
    this.root = root;
    this.includeMajorView = includeMajorView;
    this.includeNormalView = includeNormalView;
    this.majorViewLayout = majorViewLayout;
    this.normalViewLayout = normalViewLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDivinationTab1LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): there is no parent, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDivinationTab1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_divination_tab1_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDivinationTab1LayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a RelativeLayout fails with
      // ClassCastException even when every child is present, and never reaches the missing-id
      // message.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.include_tab1_major_view;
      // Looked up as a plain View, so any view class carrying this id passes at this step, and no
      // class check happens here.
      View includeMajorView = ViewBindings.findChildViewById(rootView, id);
      if (includeMajorView == null) {
        break missingId;
      }
      // The nested bind runs before the remaining ids are checked. If it throws,
      // include_tab1_normal_view and both containers are never looked up.
      LayoutDivinationTab1MajorViewBinding binding_includeMajorView = LayoutDivinationTab1MajorViewBinding.bind(includeMajorView);

      id = R.id.include_tab1_normal_view;
      View includeNormalView = ViewBindings.findChildViewById(rootView, id);
      if (includeNormalView == null) {
        break missingId;
      }
      LayoutDivinationTab1NormalViewBinding binding_includeNormalView = LayoutDivinationTab1NormalViewBinding.bind(includeNormalView);

      id = R.id.layout_divination_tab1_major_view;
      RelativeLayout majorViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (majorViewLayout == null) {
        break missingId;
      }

      id = R.id.layout_divination_tab1_normal_view;
      RelativeLayout normalViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (normalViewLayout == null) {
        break missingId;
      }

      // rootView and root are the same cast object passed twice, and getRoot returns the first.
      return new FragmentDivinationTab1LayoutBinding((RelativeLayout) rootView, root,
          binding_includeMajorView, binding_includeNormalView, majorViewLayout, normalViewLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is reported: include_tab1_major_view, then
    // include_tab1_normal_view, then the two layout containers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
