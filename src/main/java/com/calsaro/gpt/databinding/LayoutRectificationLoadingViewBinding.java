/*
 * Binds the rectification loading layout, a LinearLayout root holding a single GlideImageView, to
 * typed fields. Callers get the image view without a lookup of their own, and bind throws if it is
 * absent.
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

import win.regin.widget.GlideImageView;

public final class LayoutRectificationLoadingViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GlideImageView loadingImage;

  private LayoutRectificationLoadingViewBinding(@NonNull LinearLayout rootView,
      @NonNull GlideImageView loadingImage) {
    this.rootView = rootView;
    this.loadingImage = loadingImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRectificationLoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: with no parent, no parent-based layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRectificationLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_rectification_loading_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRectificationLoadingViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.loadingImage;
      // The lookup searches only below rootView. The found view must be a GlideImageView, or the
      // assignment throws ClassCastException before the null check runs.
      GlideImageView loadingImage = ViewBindings.findChildViewById(rootView, id);
      if (loadingImage == null) {
        break missingId;
      }

      return new LayoutRectificationLoadingViewBinding((LinearLayout) rootView, loadingImage);
    }
    // loadingImage is the only lookup, so this message always carries the resource name of
    // R.id.loadingImage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
