/*
 * Binds a RelativeLayout-rooted theme color cell to two ImageViews, one for the color swatch and
 * one for a check mark. inflate builds the tree and passes it to bind. bind resolves
 * astro_theme_check and then astro_theme_color, and throws a NullPointerException naming the first
 * one missing. The finished binding keeps the root and both images in final fields.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

public final class LayoutAstroThemeColorViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView astroThemeCheck;

  @NonNull
  public final ImageView astroThemeColor;

  private LayoutAstroThemeColorViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView astroThemeCheck, @NonNull ImageView astroThemeColor) {
    this.rootView = rootView;
    this.astroThemeCheck = astroThemeCheck;
    this.astroThemeColor = astroThemeColor;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAstroThemeColorViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating into a null parent without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAstroThemeColorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching, if asked, is done by addView and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_astro_theme_color_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAstroThemeColorViewBinding bind(@NonNull View rootView) {
    // On a missing child, id holds its resource id for the error message.
    int id;
    missingId: {
      // The check image is resolved first, so with both images missing the message names
      // astro_theme_check.
      id = R.id.astro_theme_check;
      ImageView astroThemeCheck = ViewBindings.findChildViewById(rootView, id);
      if (astroThemeCheck == null) {
        break missingId;
      }

      id = R.id.astro_theme_color;
      ImageView astroThemeColor = ViewBindings.findChildViewById(rootView, id);
      if (astroThemeColor == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root.
      return new LayoutAstroThemeColorViewBinding((RelativeLayout) rootView, astroThemeCheck,
          astroThemeColor);
    }
    // Runs only after a break, when id holds the resource id of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
