/*
 * Binds the settings toolbar layout, whose root is an appcompat Toolbar, to its close and restore
 * views. inflate produces the root and hands it to bind. bind finds the close icon, then the
 * restore view, and throws a NullPointerException with the resource name of the first one missing.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

public final class LayoutSettingToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageView closeIcon;

  /**
   * Bound as a TextView, not an ImageView, so text APIs rather than image APIs apply to it.
   */
  @NonNull
  public final TextView restoreIcon;

  private LayoutSettingToolbarBinding(@NonNull Toolbar rootView, @NonNull ImageView closeIcon,
      @NonNull TextView restoreIcon) {
    this.rootView = rootView;
    this.closeIcon = closeIcon;
    this.restoreIcon = restoreIcon;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSettingToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSettingToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, using parent only for layout params; attaching happens below if
    // requested.
    View root = inflater.inflate(R.layout.layout_setting_toolbar, parent, false);
    if (attachToParent) {
      // parent must be non-null here, or addView throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSettingToolbarBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // Setting id before each lookup means a missing restore view exits with id equal to
    // R.id.icon_restore.
    missingId: {
      id = R.id.icon_close;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.icon_restore;
      TextView restoreIcon = ViewBindings.findChildViewById(rootView, id);
      if (restoreIcon == null) {
        break missingId;
      }

      // The Toolbar cast comes only after both children were found, so a wrong root type throws
      // ClassCastException, not the missing-view error.
      return new LayoutSettingToolbarBinding((Toolbar) rootView, closeIcon, restoreIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
