/*
 * Binds layout_divination_loading_view, a LinearLayout root, to a holder of an ImageView and the
 * RelativeLayout resolved from loadingImageLayout. inflate expands the resource, and bind looks up
 * loadingImage before loadingImageLayout, returning the holder only when both are found.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

public final class LayoutDivinationLoadingViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView loadingImage;

  @NonNull
  public final RelativeLayout loadingImageLayout;

  private LayoutDivinationLoadingViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView loadingImage, @NonNull RelativeLayout loadingImageLayout) {
    this.rootView = rootView;
    this.loadingImage = loadingImage;
    this.loadingImageLayout = loadingImageLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDivinationLoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The resource is inflated without attaching, so parent only contributes layout parameters; the
   * root joins parent afterwards only if attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static LayoutDivinationLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_divination_loading_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDivinationLoadingViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.loadingImage;
      ImageView loadingImage = ViewBindings.findChildViewById(rootView, id);
      if (loadingImage == null) {
        break missingId;
      }

      // Because loadingImage is looked up first, a layout missing both ids reports loadingImage in
      // the exception.
      id = R.id.loadingImageLayout;
      RelativeLayout loadingImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingImageLayout == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException instead of the
      // missing-view error.
      return new LayoutDivinationLoadingViewBinding((LinearLayout) rootView, loadingImage,
          loadingImageLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
