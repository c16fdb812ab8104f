/*
 * Wraps the R.layout.activity_system_permission_manager_layout tree, a ConstraintLayout root with
 * three groups of camera, location and photo views. Each group is a ConstraintLayout, an arrow
 * ImageView and a TextView, alongside title, hint, address, camera and photo text views. bind is
 * the one place the tree is checked: it looks up fifteen child ids in field order, stops at the
 * first one absent and reports it by resource name in a NullPointerException. No included
 * sub-layout is bound here, so every field is a plain view reference. inflate only builds the tree
 * and delegates to bind.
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

import com.calsaro.gpt.R;

public final class ActivitySystemPermissionManagerLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView camera;

  @NonNull
  public final ImageView permissionCameraArrow;

  /**
   * All three group layouts are typed ConstraintLayout, so the layout must keep that class for
   * these ids, or bind fails its cast with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout permissionCameraLayout;

  @NonNull
  public final TextView permissionCameraText;

  @NonNull
  public final TextView permissionHint;

  /**
   * permission_hint_cs is a ConstraintLayout, separate from the permission_hint TextView; the ids
   * differ only by suffix, so mixing them up in the layout fails the cast rather than the lookup.
   */
  @NonNull
  public final ConstraintLayout permissionHintCs;

  @NonNull
  public final ImageView permissionLocationArrow;

  @NonNull
  public final ConstraintLayout permissionLocationLayout;

  @NonNull
  public final TextView permissionLocationText;

  @NonNull
  public final ImageView permissionPhotoArrow;

  @NonNull
  public final ConstraintLayout permissionPhotoLayout;

  @NonNull
  public final TextView permissionPhotoText;

  @NonNull
  public final TextView permissionTitle;

  @NonNull
  public final TextView photo;

  /**
   * Same instance as rootView: there is no child in this role, and bind casts the root instead.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Only assigns; bind is the only caller and has already checked that every reference is
   * non-null.
   */
  private ActivitySystemPermissionManagerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView address, @NonNull TextView camera,
      @NonNull ImageView permissionCameraArrow,
      @NonNull ConstraintLayout permissionCameraLayout,
      @NonNull TextView permissionCameraText, @NonNull TextView permissionHint,
      @NonNull ConstraintLayout permissionHintCs, @NonNull ImageView permissionLocationArrow,
      @NonNull ConstraintLayout permissionLocationLayout,
      @NonNull TextView permissionLocationText, @NonNull ImageView permissionPhotoArrow,
      @NonNull ConstraintLayout permissionPhotoLayout,
      @NonNull TextView permissionPhotoText, @NonNull TextView permissionTitle,
      @NonNull TextView photo, @NonNull ConstraintLayout rootLayout) {
    this.rootView = rootView;
    this.address = address;
    this.camera = camera;
    this.permissionCameraArrow = permissionCameraArrow;
    this.permissionCameraLayout = permissionCameraLayout;
    this.permissionCameraText = permissionCameraText;
    this.permissionHint = permissionHint;
    this.permissionHintCs = permissionHintCs;
    this.permissionLocationArrow = permissionLocationArrow;
    this.permissionLocationLayout = permissionLocationLayout;
    this.permissionLocationText = permissionLocationText;
    this.permissionPhotoArrow = permissionPhotoArrow;
    this.permissionPhotoLayout = permissionPhotoLayout;
    this.permissionPhotoText = permissionPhotoText;
    this.permissionTitle = permissionTitle;
    this.photo = photo;
    this.rootLayout = rootLayout;
  }

  /**
   * The ConstraintLayout return type lets callers use that class's methods on the root without a
   * cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent, so the root's layout_ attributes get no LayoutParams from a container and the tree
   * is not attached.
   */
  @NonNull
  public static ActivitySystemPermissionManagerLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySystemPermissionManagerLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent given, LayoutParams come from it even though attachToRoot is false; when
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_system_permission_manager_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySystemPermissionManagerLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.address;
      // The search covers the root's descendants only, never the root itself, which is why
      // rootLayout further down is taken by a cast instead of a lookup.
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.camera;
      TextView camera = ViewBindings.findChildViewById(rootView, id);
      if (camera == null) {
        break missingId;
      }

      id = R.id.permission_camera_arrow;
      ImageView permissionCameraArrow = ViewBindings.findChildViewById(rootView, id);
      if (permissionCameraArrow == null) {
        break missingId;
      }

      id = R.id.permission_camera_layout;
      ConstraintLayout permissionCameraLayout = ViewBindings.findChildViewById(rootView, id);
      if (permissionCameraLayout == null) {
        break missingId;
      }

      id = R.id.permission_camera_text;
      TextView permissionCameraText = ViewBindings.findChildViewById(rootView, id);
      if (permissionCameraText == null) {
        break missingId;
      }

      id = R.id.permission_hint;
      TextView permissionHint = ViewBindings.findChildViewById(rootView, id);
      if (permissionHint == null) {
        break missingId;
      }

      id = R.id.permission_hint_cs;
      ConstraintLayout permissionHintCs = ViewBindings.findChildViewById(rootView, id);
      if (permissionHintCs == null) {
        break missingId;
      }

      id = R.id.permission_location_arrow;
      ImageView permissionLocationArrow = ViewBindings.findChildViewById(rootView, id);
      if (permissionLocationArrow == null) {
        break missingId;
      }

      id = R.id.permission_location_layout;
      ConstraintLayout permissionLocationLayout = ViewBindings.findChildViewById(rootView, id);
      if (permissionLocationLayout == null) {
        break missingId;
      }

      id = R.id.permission_location_text;
      TextView permissionLocationText = ViewBindings.findChildViewById(rootView, id);
      if (permissionLocationText == null) {
        break missingId;
      }

      id = R.id.permission_photo_arrow;
      ImageView permissionPhotoArrow = ViewBindings.findChildViewById(rootView, id);
      if (permissionPhotoArrow == null) {
        break missingId;
      }

      id = R.id.permission_photo_layout;
      ConstraintLayout permissionPhotoLayout = ViewBindings.findChildViewById(rootView, id);
      if (permissionPhotoLayout == null) {
        break missingId;
      }

      id = R.id.permission_photo_text;
      TextView permissionPhotoText = ViewBindings.findChildViewById(rootView, id);
      if (permissionPhotoText == null) {
        break missingId;
      }

      id = R.id.permission_title;
      TextView permissionTitle = ViewBindings.findChildViewById(rootView, id);
      if (permissionTitle == null) {
        break missingId;
      }

      id = R.id.photo;
      TextView photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      // This cast runs only after all fifteen lookups succeed; a root that is not a
      // ConstraintLayout throws ClassCastException here, and id is not reported.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      // Argument order must match the constructor exactly; neighbouring parameters such as
      // permissionCameraText and permissionHint share a type, so a swap would still compile and
      // bind the wrong views.
      return new ActivitySystemPermissionManagerLayoutBinding((ConstraintLayout) rootView, address,
          camera, permissionCameraArrow, permissionCameraLayout, permissionCameraText,
          permissionHint, permissionHintCs, permissionLocationArrow, permissionLocationLayout,
          permissionLocationText, permissionPhotoArrow, permissionPhotoLayout, permissionPhotoText,
          permissionTitle, photo, rootLayout);
    }
    // id holds the value from the failed lookup, resolved to its full name, e.g.
    // "com.calsaro.gpt:id/permission_title". An id unknown to the resources would throw
    // Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
