/*
 * Gives typed access to the activity_astro_detail_data_layout views: a toolbar view, an included
 * person info layout, a TabLayout and a ViewPager under a LinearLayout root. inflate builds the
 * tree and passes its root to bind. bind finds the four views by id in order, wraps the person
 * info view in its own binding, and builds this binding only when all exist. The first missing
 * view ends bind with a NullPointerException naming its id.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.calsaro.gpt.R;

public final class ActivityAstroDetailDataLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Kept as a plain View, not as a binding, so any children inside it must be found by id by
   * whoever uses it.
   */
  @NonNull
  public final View layoutDetailToolbar;

  /**
   * Binding of the included person info layout; its views are reached through this object's
   * fields.
   */
  @NonNull
  public final LayoutAstroPersonInfoViewBinding personInfoView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Private so that instances come only from bind, after every view was found.
   */
  private ActivityAstroDetailDataLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull View layoutDetailToolbar, @NonNull LayoutAstroPersonInfoViewBinding personInfoView,
      @NonNull TabLayout tabLayout, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.layoutDetailToolbar = layoutDetailToolbar;
    this.personInfoView = personInfoView;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAstroDetailDataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAstroDetailDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to the parent only when asked, after inflating; attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_astro_detail_data_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAstroDetailDataLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layout_detail_toolbar;
      View layoutDetailToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutDetailToolbar == null) {
        break missingId;
      }

      id = R.id.personInfoView;
      View personInfoView = ViewBindings.findChildViewById(rootView, id);
      if (personInfoView == null) {
        break missingId;
      }
      // The included layout's own bind throws for its own missing views before the tab and pager
      // lookups run.
      LayoutAstroPersonInfoViewBinding binding_personInfoView = LayoutAstroPersonInfoViewBinding.bind(personInfoView);

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewpager;
      // A view with this id of a class other than ViewPager fails with a ClassCastException here.
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; another root type fails here with a
      // ClassCastException.
      return new ActivityAstroDetailDataLayoutBinding((LinearLayout) rootView, layoutDetailToolbar,
          binding_personInfoView, tabLayout, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
