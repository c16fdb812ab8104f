/*
 * Binds the layout_navigation_view resource to a holder with typed references to its thirteen
 * required children and to the root itself, which is exposed a second time under another name.
 * inflate builds the view tree and passes it to bind. bind looks up each child under the root and
 * either builds a holder with every reference set or throws an exception that names the first ID
 * it could not find, so no partly filled holder ever exists. The root must be a LinearLayout,
 * because bind casts it.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

import win.regin.widget.CircleImageView;

public final class LayoutNavigationViewBinding implements ViewBinding {
  /**
   * The same LinearLayout object is also published as navigationLeftLayout; getRoot returns this
   * field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout aboutUsLayout;

  @NonNull
  public final LinearLayout accountInfoLayout;

  @NonNull
  public final LinearLayout archivesLayout;

  /**
   * The child with this ID must be a CircleImageView or a subclass. A view of another type fails
   * the assignment in bind with a ClassCastException, not with the missing-view message.
   */
  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final ImageView bgImg;

  /**
   * Refers to the root view itself rather than to a looked-up child, so it is never null and never
   * named as missing.
   */
  @NonNull
  public final LinearLayout navigationLeftLayout;

  @NonNull
  public final ImageView iconSystemInfo;

  @NonNull
  public final ImageView messageRedPoint;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final LinearLayout orderLayout;

  @NonNull
  public final LinearLayout settingLayout;

  @NonNull
  public final ConstraintLayout subLayout;

  @NonNull
  public final ConstraintLayout systemInfoLayout;

  @NonNull
  public final TextView systemTitle;

  private LayoutNavigationViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout aboutUsLayout, @NonNull LinearLayout accountInfoLayout,
      @NonNull LinearLayout archivesLayout, @NonNull CircleImageView avatar,
      @NonNull ImageView bgImg, @NonNull LinearLayout navigationLeftLayout,
      @NonNull ImageView iconSystemInfo, @NonNull ImageView messageRedPoint,
      @NonNull TextView nickName, @NonNull LinearLayout orderLayout,
      @NonNull LinearLayout settingLayout, @NonNull ConstraintLayout subLayout,
      @NonNull ConstraintLayout systemInfoLayout, @NonNull TextView systemTitle) {
    this.rootView = rootView;
    this.aboutUsLayout = aboutUsLayout;
    this.accountInfoLayout = accountInfoLayout;
    this.archivesLayout = archivesLayout;
    this.avatar = avatar;
    this.bgImg = bgImg;
    this.navigationLeftLayout = navigationLeftLayout;
    this.iconSystemInfo = iconSystemInfo;
    this.messageRedPoint = messageRedPoint;
    this.nickName = nickName;
    this.orderLayout = orderLayout;
    this.settingLayout = settingLayout;
    this.subLayout = subLayout;
    this.systemInfoLayout = systemInfoLayout;
    this.systemTitle = systemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNavigationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNavigationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view by hand keeps the return value as the layout root,
    // and the parent still shapes its layout params.
    View root = inflater.inflate(R.layout.layout_navigation_view, parent, false);
    // attachToParent set to true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNavigationViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // Each lookup sets id before it searches, so a break leaves id on the child that failed. The
    // checks run in the order listed, so when several children are missing, only the earliest is
    // reported; for example, aboutUsLayout is named before avatar.
    missingId: {
      id = R.id.aboutUsLayout;
      LinearLayout aboutUsLayout = ViewBindings.findChildViewById(rootView, id);
      if (aboutUsLayout == null) {
        break missingId;
      }

      id = R.id.accountInfoLayout;
      LinearLayout accountInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (accountInfoLayout == null) {
        break missingId;
      }

      id = R.id.archivesLayout;
      LinearLayout archivesLayout = ViewBindings.findChildViewById(rootView, id);
      if (archivesLayout == null) {
        break missingId;
      }

      id = R.id.avatar;
      CircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.bgImg;
      ImageView bgImg = ViewBindings.findChildViewById(rootView, id);
      if (bgImg == null) {
        break missingId;
      }

      // Taken from the root by a cast instead of a lookup. id is left unchanged here, so this
      // field can never be the one blamed in the error message.
      LinearLayout navigationLeftLayout = (LinearLayout) rootView;

      id = R.id.iconSystemInfo;
      ImageView iconSystemInfo = ViewBindings.findChildViewById(rootView, id);
      if (iconSystemInfo == null) {
        break missingId;
      }

      id = R.id.messageRedPoint;
      ImageView messageRedPoint = ViewBindings.findChildViewById(rootView, id);
      if (messageRedPoint == null) {
        break missingId;
      }

      id = R.id.nickName;
      TextView nickName = ViewBindings.findChildViewById(rootView, id);
      if (nickName == null) {
        break missingId;
      }

      id = R.id.orderLayout;
      LinearLayout orderLayout = ViewBindings.findChildViewById(rootView, id);
      if (orderLayout == null) {
        break missingId;
      }

      id = R.id.settingLayout;
      LinearLayout settingLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingLayout == null) {
        break missingId;
      }

      id = R.id.subLayout;
      ConstraintLayout subLayout = ViewBindings.findChildViewById(rootView, id);
      if (subLayout == null) {
        break missingId;
      }

      id = R.id.systemInfoLayout;
      ConstraintLayout systemInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (systemInfoLayout == null) {
        break missingId;
      }

      id = R.id.systemTitle;
      TextView systemTitle = ViewBindings.findChildViewById(rootView, id);
      if (systemTitle == null) {
        break missingId;
      }

      // The cast of rootView throws ClassCastException if the root is not a LinearLayout, even
      // after all thirteen children were found.
      return new LayoutNavigationViewBinding((LinearLayout) rootView, aboutUsLayout,
          accountInfoLayout, archivesLayout, avatar, bgImg, navigationLeftLayout, iconSystemInfo,
          messageRedPoint, nickName, orderLayout, settingLayout, subLayout, systemInfoLayout,
          systemTitle);
    }
    // getResourceName returns the "package:id/name" form, so a missing systemTitle gives "Missing
    // required view with ID: " followed by a name ending in "id/systemTitle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
