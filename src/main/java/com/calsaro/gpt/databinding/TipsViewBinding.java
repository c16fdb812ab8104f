/*
 * Gives typed access to the two image views of the tips_view layout. inflate builds the layout,
 * and bind finds both views by id, throwing for the first one missing.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

public final class TipsViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIsee;

  @NonNull
  public final ImageView ivTipsView;

  private TipsViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIsee,
      @NonNull ImageView ivTipsView) {
    this.rootView = rootView;
    this.ivIsee = ivIsee;
    this.ivTipsView = ivTipsView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TipsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent, when given, supplies layout params for the root; attachToParent true with a null
   * parent fails at addView.
   */
  @NonNull
  public static TipsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.tips_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TipsViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Lookups run ivIsee then ivTipsView, so if both are absent only R.id.ivIsee is reported.
    missingId: {
      id = R.id.ivIsee;
      ImageView ivIsee = ViewBindings.findChildViewById(rootView, id);
      if (ivIsee == null) {
        break missingId;
      }

      id = R.id.ivTipsView;
      ImageView ivTipsView = ViewBindings.findChildViewById(rootView, id);
      if (ivTipsView == null) {
        break missingId;
      }

      // The root must be a LinearLayout. This cast is the only type check on it and happens after
      // both lookups succeed.
      return new TipsViewBinding((LinearLayout) rootView, ivIsee, ivTipsView);
    }
    // getResourceName gives the full name of the failed id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
