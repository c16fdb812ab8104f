/*
 * Holds typed references to the ivBack image, the SlidingTabLayout and the tvCreateAchives text of
 * the adapter_home_tab_three_header_view layout. The inflate overloads create the view tree and
 * pass it to bind, which may also be used on a tree that is already inflated. bind finds the three
 * children by id and only then builds the binding around the ConstraintLayout root.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.flyco.tablayout.SlidingTabLayout;
import com.calsaro.gpt.R;

public final class AdapterHomeTabThreeHeaderViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final TextView tvCreateAchives;

  private AdapterHomeTabThreeHeaderViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBack, @NonNull SlidingTabLayout tabLayout,
      @NonNull TextView tvCreateAchives) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tabLayout = tabLayout;
    this.tvCreateAchives = tvCreateAchives;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterHomeTabThreeHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not derived from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterHomeTabThreeHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is always inflated unattached, and parent is used by addView only afterwards, so
    // attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.adapter_home_tab_three_header_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterHomeTabThreeHeaderViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run ivBack, tabLayout, tvCreateAchives. The first one that comes back null breaks
    // out with id still holding its value, so only that view is named.
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      SlidingTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tvCreateAchives;
      TextView tvCreateAchives = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateAchives == null) {
        break missingId;
      }

      return new AdapterHomeTabThreeHeaderViewBinding((ConstraintLayout) rootView, ivBack, tabLayout,
          tvCreateAchives);
    }
    // Example: if tabLayout is absent from the tree, the message ends with "id/tabLayout" and
    // tvCreateAchives is never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
