/*
 * Binds the package background item layout to its two children, an image view of the
 * GlideImageView type and a check ImageView. inflate builds the tree from the layout resource, and
 * bind finds both children by id or throws a NullPointerException naming the one it could not
 * find.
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

import win.regin.widget.GlideImageView;

public final class LayoutPackageBgItemViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GlideImageView packageArchivesItemBg;

  @NonNull
  public final ImageView packageArchivesItemCheck;

  /**
   * The constructor is private, so instances only come from bind once both children have been
   * found.
   */
  private LayoutPackageBgItemViewBinding(@NonNull RelativeLayout rootView,
      @NonNull GlideImageView packageArchivesItemBg,
      @NonNull ImageView packageArchivesItemCheck) {
    this.rootView = rootView;
    this.packageArchivesItemBg = packageArchivesItemBg;
    this.packageArchivesItemCheck = packageArchivesItemCheck;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPackageBgItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPackageBgItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater. The view is added by hand below, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_package_bg_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPackageBgItemViewBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // The labeled block is left by break only on a failed lookup; a successful bind returns from
    // inside it.
    missingId: {
      id = R.id.package_archives_item_bg;
      GlideImageView packageArchivesItemBg = ViewBindings.findChildViewById(rootView, id);
      if (packageArchivesItemBg == null) {
        break missingId;
      }

      id = R.id.package_archives_item_check;
      ImageView packageArchivesItemCheck = ViewBindings.findChildViewById(rootView, id);
      if (packageArchivesItemCheck == null) {
        break missingId;
      }

      // The root is cast only here, after both lookups succeed. A root that is not a
      // RelativeLayout throws a ClassCastException at this point.
      return new LayoutPackageBgItemViewBinding((RelativeLayout) rootView, packageArchivesItemBg,
          packageArchivesItemCheck);
    }
    // For example, a missing package_archives_item_check leaves that id in id, and the message
    // names it as package:id/package_archives_item_check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
