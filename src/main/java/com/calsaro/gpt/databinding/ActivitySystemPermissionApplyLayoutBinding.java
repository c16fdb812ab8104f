/*
 * Wraps the R.layout.activity_system_permission_apply_layout tree: a ConstraintLayout root with a
 * Button, an ImageView, two TextViews and an included toolbar. inflate builds the tree and hands
 * its root to bind. bind resolves each child by id in field order, binds the toolbar include as a
 * nested LayoutBaseToolbarViewBinding, and passes everything to the private constructor. The first
 * missing id aborts with a NullPointerException that names it.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

public final class ActivitySystemPermissionApplyLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button permissionBtn;

  @NonNull
  public final TextView permissionHint;

  @NonNull
  public final ImageView permissionIcon;

  @NonNull
  public final TextView permissionText;

  /**
   * Same object as rootView: bind casts the root itself rather than looking up a child.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Held as a nested binding, so toolbar views are reached through this object instead of by id on
   * this root.
   */
  @NonNull
  public final LayoutBaseToolbarViewBinding toolbar;

  private ActivitySystemPermissionApplyLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button permissionBtn, @NonNull TextView permissionHint,
      @NonNull ImageView permissionIcon, @NonNull TextView permissionText,
      @NonNull ConstraintLayout rootLayout, @NonNull LayoutBaseToolbarViewBinding toolbar) {
    this.rootView = rootView;
    this.permissionBtn = permissionBtn;
    this.permissionHint = permissionHint;
    this.permissionIcon = permissionIcon;
    this.permissionText = permissionText;
    this.rootLayout = rootLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySystemPermissionApplyLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySystemPermissionApplyLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies the root's LayoutParams without attaching it; attaching happens next, if
    // requested, and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_system_permission_apply_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySystemPermissionApplyLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.permission_btn;
      Button permissionBtn = ViewBindings.findChildViewById(rootView, id);
      if (permissionBtn == null) {
        break missingId;
      }

      id = R.id.permission_hint;
      TextView permissionHint = ViewBindings.findChildViewById(rootView, id);
      if (permissionHint == null) {
        break missingId;
      }

      id = R.id.permission_icon;
      ImageView permissionIcon = ViewBindings.findChildViewById(rootView, id);
      if (permissionIcon == null) {
        break missingId;
      }

      id = R.id.permission_text;
      TextView permissionText = ViewBindings.findChildViewById(rootView, id);
      if (permissionText == null) {
        break missingId;
      }

      // The cast comes before the toolbar lookup, so a root of another class throws
      // ClassCastException even when the toolbar is present.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Bound last, so an exception from the toolbar's own bind can arise only after the four
      // other lookups have passed.
      LayoutBaseToolbarViewBinding binding_toolbar = LayoutBaseToolbarViewBinding.bind(toolbar);

      return new ActivitySystemPermissionApplyLayoutBinding((ConstraintLayout) rootView,
          permissionBtn, permissionHint, permissionIcon, permissionText, rootLayout,
          binding_toolbar);
    }
    // id holds the value from the failed lookup, e.g. "com.calsaro.gpt:id/permission_btn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
