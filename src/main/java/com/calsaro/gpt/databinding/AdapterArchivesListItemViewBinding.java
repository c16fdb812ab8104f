/*
 * Binds the adapter_archives_list_item_view row to typed fields. Its root is an
 * EasySwipeMenuLayout holding a content area and a menu area. Callers go through inflate or bind.
 * bind looks up fourteen child ids in order and throws a NullPointerException naming the first
 * absent one; otherwise it builds the binding through the private constructor. rootView and
 * rootLayout both refer to the swipe layout itself.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

import win.regin.widget.RoundImageView;
import win.regin.widget.swipemenu.EasySwipeMenuLayout;

/**
 * Once constructed, every field refers to a view found under the same root, so a row's views can
 * be read without null checks.
 */
public final class AdapterArchivesListItemViewBinding implements ViewBinding {
  @NonNull
  private final EasySwipeMenuLayout rootView;

  @NonNull
  public final RoundImageView archivesAvatar;

  @NonNull
  public final ImageView archivesBirthicon;

  @NonNull
  public final ImageView archivesCheck;

  @NonNull
  public final TextView archivesFrom;

  @NonNull
  public final ConstraintLayout archivesItemContentLayout;

  /**
   * The same instance as rootView, kept public under its EasySwipeMenuLayout type.
   */
  @NonNull
  public final EasySwipeMenuLayout rootLayout;

  @NonNull
  public final TextView archivesName;

  @NonNull
  public final ImageView archivesSex;

  @NonNull
  public final TextView archivesTag;

  @NonNull
  public final TextView empty;

  /**
   * Although a Guideline is never drawn, bind still requires it and fails without it.
   */
  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final TextView menuAddPackage;

  @NonNull
  public final TextView menuDelete;

  @NonNull
  public final TextView menuEdit;

  @NonNull
  public final ConstraintLayout menuLayout;

  /**
   * The parameter order follows the lookup order in bind, with rootLayout placed after
   * archivesItemContentLayout where bind casts it; the call in bind must keep this order.
   */
  private AdapterArchivesListItemViewBinding(@NonNull EasySwipeMenuLayout rootView,
      @NonNull RoundImageView archivesAvatar, @NonNull ImageView archivesBirthicon,
      @NonNull ImageView archivesCheck, @NonNull TextView archivesFrom,
      @NonNull ConstraintLayout archivesItemContentLayout,
      @NonNull EasySwipeMenuLayout rootLayout, @NonNull TextView archivesName,
      @NonNull ImageView archivesSex, @NonNull TextView archivesTag, @NonNull TextView empty,
      @NonNull Guideline guideLine, @NonNull TextView menuAddPackage, @NonNull TextView menuDelete,
      @NonNull TextView menuEdit, @NonNull ConstraintLayout menuLayout) {
    this.rootView = rootView;
    this.archivesAvatar = archivesAvatar;
    this.archivesBirthicon = archivesBirthicon;
    this.archivesCheck = archivesCheck;
    this.archivesFrom = archivesFrom;
    this.archivesItemContentLayout = archivesItemContentLayout;
    this.rootLayout = rootLayout;
    this.archivesName = archivesName;
    this.archivesSex = archivesSex;
    this.archivesTag = archivesTag;
    this.empty = empty;
    this.guideLine = guideLine;
    this.menuAddPackage = menuAddPackage;
    this.menuDelete = menuDelete;
    this.menuEdit = menuEdit;
    this.menuLayout = menuLayout;
  }

  @Override
  @NonNull
  public EasySwipeMenuLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterArchivesListItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterArchivesListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached; attaching afterwards with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.adapter_archives_list_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each of the fourteen lookups must succeed, and the first null ends the block. For example, if
   * archives_tag is missing, the avatar through sex lookups succeed, id is left as
   * R.id.archives_tag, and the empty through menu_layout ids are never checked.
   */
  @NonNull
  public static AdapterArchivesListItemViewBinding bind(@NonNull View rootView) {
    // Each lookup leaves the id set and breaks out when its view is missing.
    int id;
    missingId: {
      id = R.id.archives_avatar;
      RoundImageView archivesAvatar = ViewBindings.findChildViewById(rootView, id);
      if (archivesAvatar == null) {
        break missingId;
      }

      id = R.id.archives_birthicon;
      ImageView archivesBirthicon = ViewBindings.findChildViewById(rootView, id);
      if (archivesBirthicon == null) {
        break missingId;
      }

      id = R.id.archives_check;
      ImageView archivesCheck = ViewBindings.findChildViewById(rootView, id);
      if (archivesCheck == null) {
        break missingId;
      }

      id = R.id.archives_from;
      TextView archivesFrom = ViewBindings.findChildViewById(rootView, id);
      if (archivesFrom == null) {
        break missingId;
      }

      id = R.id.archives_item_content_layout;
      ConstraintLayout archivesItemContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (archivesItemContentLayout == null) {
        break missingId;
      }

      // The cast sits between lookups, so a root of the wrong type throws ClassCastException only
      // if the first five children were found. A missing earlier child is reported first, and
      // later missing children are never reached.
      EasySwipeMenuLayout rootLayout = (EasySwipeMenuLayout) rootView;

      id = R.id.archives_name;
      TextView archivesName = ViewBindings.findChildViewById(rootView, id);
      if (archivesName == null) {
        break missingId;
      }

      id = R.id.archives_sex;
      ImageView archivesSex = ViewBindings.findChildViewById(rootView, id);
      if (archivesSex == null) {
        break missingId;
      }

      id = R.id.archives_tag;
      TextView archivesTag = ViewBindings.findChildViewById(rootView, id);
      if (archivesTag == null) {
        break missingId;
      }

      id = R.id.empty;
      TextView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.guide_line;
      Guideline guideLine = ViewBindings.findChildViewById(rootView, id);
      if (guideLine == null) {
        break missingId;
      }

      id = R.id.menu_add_package;
      TextView menuAddPackage = ViewBindings.findChildViewById(rootView, id);
      if (menuAddPackage == null) {
        break missingId;
      }

      id = R.id.menu_delete;
      TextView menuDelete = ViewBindings.findChildViewById(rootView, id);
      if (menuDelete == null) {
        break missingId;
      }

      id = R.id.menu_edit;
      TextView menuEdit = ViewBindings.findChildViewById(rootView, id);
      if (menuEdit == null) {
        break missingId;
      }

      id = R.id.menu_layout;
      ConstraintLayout menuLayout = ViewBindings.findChildViewById(rootView, id);
      if (menuLayout == null) {
        break missingId;
      }

      // The root is cast a second time for rootView; it is the same object already held in
      // rootLayout.
      return new AdapterArchivesListItemViewBinding((EasySwipeMenuLayout) rootView, archivesAvatar,
          archivesBirthicon, archivesCheck, archivesFrom, archivesItemContentLayout, rootLayout,
          archivesName, archivesSex, archivesTag, empty, guideLine, menuAddPackage, menuDelete,
          menuEdit, menuLayout);
    }
    // id still holds the id from the lookup that broke out, so the message names exactly one
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
