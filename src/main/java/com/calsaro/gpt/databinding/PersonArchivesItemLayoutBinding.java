/*
 * Holds typed references to person_archives_item_layout, whose root is an EasySwipeMenuLayout.
 * Eleven child views are found by id beneath that root. bind looks them up in a fixed order, stops
 * at the first absent one and throws with its resource name. Otherwise it returns a holder in
 * which swipeMenuLayout and the root are the same object. The inflate overloads create the layout
 * and pass its root to bind.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public final class PersonArchivesItemLayoutBinding implements ViewBinding {
  @NonNull
  private final EasySwipeMenuLayout rootView;

  @NonNull
  public final ImageView personArchivesItemBirth;

  @NonNull
  public final ImageView personArchivesItemChecked;

  @NonNull
  public final RelativeLayout personArchivesItemContent;

  @NonNull
  public final GlideImageView personArchivesItemIcon;

  @NonNull
  public final TextView personArchivesItemLetter;

  @NonNull
  public final TextView personArchivesItemName;

  @NonNull
  public final TextView personArchivesItemNew;

  @NonNull
  public final LinearLayout rightMenu;

  @NonNull
  public final TextView tvArchives;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  /**
   * Comes from casting the root, not from a lookup, so it is always the object getRoot() returns
   * and can never be reported missing.
   */
  @NonNull
  public final EasySwipeMenuLayout swipeMenuLayout;

  /**
   * Six of these parameters are TextViews, so swapping two of them here or in the call in bind
   * still compiles but binds the wrong views to the fields.
   */
  private PersonArchivesItemLayoutBinding(@NonNull EasySwipeMenuLayout rootView,
      @NonNull ImageView personArchivesItemBirth, @NonNull ImageView personArchivesItemChecked,
      @NonNull RelativeLayout personArchivesItemContent,
      @NonNull GlideImageView personArchivesItemIcon, @NonNull TextView personArchivesItemLetter,
      @NonNull TextView personArchivesItemName, @NonNull TextView personArchivesItemNew,
      @NonNull LinearLayout rightMenu, @NonNull TextView tvArchives, @NonNull TextView tvDelete,
      @NonNull TextView tvEdit, @NonNull EasySwipeMenuLayout swipeMenuLayout) {
    this.rootView = rootView;
    this.personArchivesItemBirth = personArchivesItemBirth;
    this.personArchivesItemChecked = personArchivesItemChecked;
    this.personArchivesItemContent = personArchivesItemContent;
    this.personArchivesItemIcon = personArchivesItemIcon;
    this.personArchivesItemLetter = personArchivesItemLetter;
    this.personArchivesItemName = personArchivesItemName;
    this.personArchivesItemNew = personArchivesItemNew;
    this.rightMenu = rightMenu;
    this.tvArchives = tvArchives;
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
  public static PersonArchivesItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonArchivesItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the root is attached below when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.person_archives_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonArchivesItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.person_archives_item_birth;
      // The generic lookup casts to ImageView at this assignment; a view of another type under
      // this id throws ClassCastException rather than reaching the null check.
      ImageView personArchivesItemBirth = ViewBindings.findChildViewById(rootView, id);
      if (personArchivesItemBirth == null) {
        break missingId;
      }

      id = R.id.person_archives_item_checked;
      ImageView personArchivesItemChecked = ViewBindings.findChildViewById(rootView, id);
      if (personArchivesItemChecked == null) {
        break missingId;
      }

      id = R.id.person_archives_item_content;
      RelativeLayout personArchivesItemContent = ViewBindings.findChildViewById(rootView, id);
      if (personArchivesItemContent == null) {
        break missingId;
      }

      id = R.id.person_archives_item_icon;
      GlideImageView personArchivesItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (personArchivesItemIcon == null) {
        break missingId;
      }

      // The root cast follows the first four lookups. A missing birth, checked, content or icon
      // view is reported as NullPointerException whatever the root type, while for any later id a
      // wrong root throws ClassCastException first.
      EasySwipeMenuLayout swipeMenuLayout = (EasySwipeMenuLayout) rootView;

      id = R.id.person_archives_item_letter;
      TextView personArchivesItemLetter = ViewBindings.findChildViewById(rootView, id);
      if (personArchivesItemLetter == null) {
        break missingId;
      }

      id = R.id.person_archives_item_name;
      TextView personArchivesItemName = ViewBindings.findChildViewById(rootView, id);
      if (personArchivesItemName == null) {
        break missingId;
      }

      id = R.id.person_archives_item_new;
      TextView personArchivesItemNew = ViewBindings.findChildViewById(rootView, id);
      if (personArchivesItemNew == null) {
        break missingId;
      }

      id = R.id.right_menu;
      // The right_menu id also appears in PackageArchivesItemLayoutBinding; the search stays under
      // this root, so the two layouts do not share views.
      LinearLayout rightMenu = ViewBindings.findChildViewById(rootView, id);
      if (rightMenu == null) {
        break missingId;
      }

      id = R.id.tv_archives;
      TextView tvArchives = ViewBindings.findChildViewById(rootView, id);
      if (tvArchives == null) {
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

      // The arguments must follow the constructor's parameter order exactly, since most
      // neighbouring parameters share a type.
      return new PersonArchivesItemLayoutBinding((EasySwipeMenuLayout) rootView,
          personArchivesItemBirth, personArchivesItemChecked, personArchivesItemContent,
          personArchivesItemIcon, personArchivesItemLetter, personArchivesItemName,
          personArchivesItemNew, rightMenu, tvArchives, tvDelete, tvEdit, swipeMenuLayout);
    }
    // Example: if person_archives_item_new is absent, the letter and name views are found first,
    // then id is left at R.id.person_archives_item_new; the message names it, the views found so
    // far are dropped, and no holder is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
