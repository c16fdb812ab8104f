/*
 * Binds the activity_astrolable_new_setting_layout resource, whose LinearLayout root must contain
 * one required child, new_setting_container. The inflate overloads create the tree and pass it to
 * bind, which either returns a binding or throws when that child is absent.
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

import com.calsaro.gpt.R;

public final class ActivityAstrolableNewSettingLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout newSettingContainer;

  private ActivityAstrolableNewSettingLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout newSettingContainer) {
    this.rootView = rootView;
    this.newSettingContainer = newSettingContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAstrolableNewSettingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAstrolableNewSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the root is attached separately by addView, and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_astrolable_new_setting_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAstrolableNewSettingLayoutBinding bind(@NonNull View rootView) {
    // With one required view, no labelled block or id variable is needed: the null check throws at
    // once, naming new_setting_container.
    LinearLayout newSettingContainer = ViewBindings.findChildViewById(rootView, R.id.new_setting_container);
    if (newSettingContainer == null) {
      String missingId = rootView.getResources().getResourceName(R.id.new_setting_container);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if rootView is not a LinearLayout.
    return new ActivityAstrolableNewSettingLayoutBinding((LinearLayout) rootView,
        newSettingContainer);
  }
}
