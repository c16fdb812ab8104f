/*
 * Holds typed references to a list-item layout whose root is an EasySwipeMenuLayout. Eight
 * children are found by id: an image, a content RelativeLayout, three text views, rightMenu,
 * tvDelete and tvEdit. bind resolves them in a fixed order, casts the root once for
 * swipeMenuLayout, and returns the holder or throws naming the first absent id. rootView and
 * swipeMenuLayout are the same object, so either reference reaches the same view.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

import win.regin.widget.GlideImageView;
import win.regin.widget.swipemenu.EasySwipeMenuLayout;

public final class PackageArchivesItemLayoutBinding implements ViewBinding {
  @NonNull
  private final EasySwipeMenuLayout rootView;

  @NonNull
  public final GlideImageView packageArchivesItemBg;

  @NonNull
  public final RelativeLayout packageArchivesItemContent;

  @NonNull
  public final TextView packageArchivesItemName;

  @NonNull
  public final TextView packageArchivesItemNumText;

  @NonNull
  public final TextView packageArchivesItemNumUnit;

  @NonNull
  public final LinearLayout rightMenu;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  /**
   * Taken from the root rather than from a lookup, so it can never be reported missing and always
   * equals getRoot().
   */
  @NonNull
  public final EasySwipeMenuLayout swipeMenuLayout;

  private PackageArchivesItemLayoutBinding(@NonNull EasySwipeMenuLayout rootView,
      @NonNull GlideImageView packageArchivesItemBg,
      @NonNull RelativeLayout packageArchivesItemContent, @NonNull TextView packageArchivesItemName,
      @NonNull TextView packageArchivesItemNumText, @NonNull TextView packageArchivesItemNumUnit,
      @NonNull LinearLayout rightMenu, @NonNull TextView tvDelete, @NonNull TextView tvEdit,
      @NonNull EasySwipeMenuLayout swipeMenuLayout) {
    this.rootView = rootView;
    this.packageArchivesItemBg = packageArchivesItemBg;
    this.packageArchivesItemContent = packageArchivesItemContent;
    this.packageArchivesItemName = packageArchivesItemName;
    this.packageArchivesItemNumText = packageArchivesItemNumText;
    this.packageArchivesItemNumUnit = packageArchivesItemNumUnit;
    this.rightMenu = rightMenu;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.swipeMenuLayout = swipeMenuLayout;
  }

  @Override
  @NonNull
  public EasySwipeMenuLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PackageArchivesItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PackageArchivesItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the root is attached below when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.package_archives_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PackageArchivesItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.package_archives_item_bg;
      // The generic lookup casts to GlideImageView at this assignment, so the layout must declare
      // that class or a subclass under this id, or ClassCastException is thrown.
      GlideImageView packageArchivesItemBg = ViewBindings.findChildViewById(rootView, id);
      if (packageArchivesItemBg == null) {
        break missingId;
      }

      id = R.id.package_archives_item_content;
      RelativeLayout packageArchivesItemContent = ViewBindings.findChildViewById(rootView, id);
      if (packageArchivesItemContent == null) {
        break missingId;
      }

      // The root cast sits after the first two lookups. A missing package_archives_item_bg or
      // package_archives_item_content therefore throws NullPointerException even for a wrong root
      // type, while for any later id a wrong root throws ClassCastException before that id is
      // searched.
      EasySwipeMenuLayout swipeMenuLayout = (EasySwipeMenuLayout) rootView;

      id = R.id.package_archives_item_name;
      TextView packageArchivesItemName = ViewBindings.findChildViewById(rootView, id);
      if (packageArchivesItemName == null) {
        break missingId;
      }

      id = R.id.package_archives_item_num_text;
      TextView packageArchivesItemNumText = ViewBindings.findChildViewById(rootView, id);
      if (packageArchivesItemNumText == null) {
        break missingId;
      }

      id = R.id.package_archives_item_num_unit;
      TextView packageArchivesItemNumUnit = ViewBindings.findChildViewById(rootView, id);
      if (packageArchivesItemNumUnit == null) {
        break missingId;
      }

      id = R.id.right_menu;
      // The right_menu id is also bound by PersonArchivesItemLayoutBinding; each binding searches
      // only under its own root, so the shared id does not mix views between the two layouts.
      LinearLayout rightMenu = ViewBindings.findChildViewById(rootView, id);
      if (rightMenu == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      // The cast here repeats the one that already passed, so both root arguments are the same
      // object.
      return new PackageArchivesItemLayoutBinding((EasySwipeMenuLayout) rootView,
          packageArchivesItemBg, packageArchivesItemContent, packageArchivesItemName,
          packageArchivesItemNumText, packageArchivesItemNumUnit, rightMenu, tvDelete, tvEdit,
          swipeMenuLayout);
    }
    // Example: if tv_delete is absent, id holds R.id.tv_delete when the block is left, so the
    // message names tv_delete and tv_edit is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
