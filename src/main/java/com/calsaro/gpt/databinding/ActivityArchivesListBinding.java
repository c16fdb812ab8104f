/*
 * Gives typed access to the views of the activity_archives_list layout, whose root is a
 * RelativeLayout. inflate creates the tree and passes the root to bind. bind resolves each
 * required child by id, binds the included header through its own binding class, and builds the
 * instance only when all are present. A missing view stops bind with a NullPointerException that
 * names the view.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

import win.regin.widget.NoSwipeViewPager;

public final class ActivityArchivesListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout mainLayout;

  /**
   * Binding of the included header layout, so its child views are reached as this object's fields
   * instead of by id.
   */
  @NonNull
  public final AdapterHomeTabThreeHeaderViewBinding includeTitle;

  @NonNull
  public final LinearLayout llInclude;

  @NonNull
  public final TextView loginIn;

  @NonNull
  public final LinearLayout rlUnLogin;

  @NonNull
  public final NoSwipeViewPager viewPage;

  /**
   * Private so that only bind, after its null checks, can create an instance.
   */
  private ActivityArchivesListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout mainLayout, @NonNull AdapterHomeTabThreeHeaderViewBinding includeTitle,
      @NonNull LinearLayout llInclude, @NonNull TextView loginIn, @NonNull LinearLayout rlUnLogin,
      @NonNull NoSwipeViewPager viewPage) {
    this.rootView = rootView;
    this.mainLayout = mainLayout;
    this.includeTitle = includeTitle;
    this.llInclude = llInclude;
    this.loginIn = loginIn;
    this.rlUnLogin = rlUnLogin;
    this.viewPage = viewPage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArchivesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArchivesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added by hand after inflating so bind always gets the layout's root rather than
    // the parent; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_archives_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArchivesListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a RelativeLayout fails with a
      // ClassCastException before any id is checked; mainLayout and rootView then hold the same
      // object.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      // Each id is stored before its lookup so the failure path can name the view that broke the
      // block.
      id = R.id.includeTitle;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      // Fails inside the header's own bind if one of the header's views is missing.
      AdapterHomeTabThreeHeaderViewBinding binding_includeTitle = AdapterHomeTabThreeHeaderViewBinding.bind(includeTitle);

      id = R.id.llInclude;
      LinearLayout llInclude = ViewBindings.findChildViewById(rootView, id);
      if (llInclude == null) {
        break missingId;
      }

      id = R.id.login_in;
      TextView loginIn = ViewBindings.findChildViewById(rootView, id);
      if (loginIn == null) {
        break missingId;
      }

      id = R.id.rlUnLogin;
      LinearLayout rlUnLogin = ViewBindings.findChildViewById(rootView, id);
      if (rlUnLogin == null) {
        break missingId;
      }

      id = R.id.viewPage;
      NoSwipeViewPager viewPage = ViewBindings.findChildViewById(rootView, id);
      if (viewPage == null) {
        break missingId;
      }

      return new ActivityArchivesListBinding((RelativeLayout) rootView, mainLayout,
          binding_includeTitle, llInclude, loginIn, rlUnLogin, viewPage);
    }
    // Reached only by breaking out of the block; the message names the first missing view in
    // lookup order, e.g. viewPage when the four earlier lookups all succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
