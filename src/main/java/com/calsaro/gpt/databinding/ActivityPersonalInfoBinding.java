/*
 * Ties the views of the activity_personal_info layout to typed fields, so callers reach each view
 * without looking it up again. Both inflate overloads inflate that layout and pass the resulting
 * root to bind. bind looks up each required child id in a fixed order and calls the private
 * constructor only after every lookup has succeeded. The first id it cannot find ends the search,
 * and bind throws a NullPointerException that names that id, so a binding it returns has every
 * field set.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

import win.regin.widget.CircleImageView;

public final class ActivityPersonalInfoBinding implements ViewBinding {
  /**
   * The view that bind received, reached from outside only through getRoot; it is the same object
   * as rootFrame.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final ConstraintLayout avatarLayout;

  @NonNull
  public final TextView birthPlace;

  @NonNull
  public final ConstraintLayout birthPlaceLayout;

  @NonNull
  public final TextView birthTime;

  @NonNull
  public final ConstraintLayout birthTimeLayout;

  @NonNull
  public final TextView currentPlace;

  @NonNull
  public final ConstraintLayout currentPlaceLayout;

  @NonNull
  public final ImageView female;

  @NonNull
  public final ImageView male;

  @NonNull
  public final EditText nickName;

  @NonNull
  public final ConstraintLayout nickNameLayout;

  @NonNull
  public final TextView nickNameTitle;

  /**
   * Not looked up by id: bind casts the root view itself into this field, so it and rootView refer
   * to one FrameLayout.
   */
  @NonNull
  public final FrameLayout rootFrame;

  @NonNull
  public final TextView saveBtn;

  @NonNull
  public final TextView textView;

  /**
   * Private, so a binding can only come from bind, which passes a found view for every argument.
   */
  private ActivityPersonalInfoBinding(@NonNull FrameLayout rootView, @NonNull CircleImageView avatar,
      @NonNull ConstraintLayout avatarLayout, @NonNull TextView birthPlace,
      @NonNull ConstraintLayout birthPlaceLayout, @NonNull TextView birthTime,
      @NonNull ConstraintLayout birthTimeLayout, @NonNull TextView currentPlace,
      @NonNull ConstraintLayout currentPlaceLayout, @NonNull ImageView female,
      @NonNull ImageView male, @NonNull EditText nickName, @NonNull ConstraintLayout nickNameLayout,
      @NonNull TextView nickNameTitle, @NonNull FrameLayout rootFrame, @NonNull TextView saveBtn,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.avatarLayout = avatarLayout;
    this.birthPlace = birthPlace;
    this.birthPlaceLayout = birthPlaceLayout;
    this.birthTime = birthTime;
    this.birthTimeLayout = birthTimeLayout;
    this.currentPlace = currentPlace;
    this.currentPlaceLayout = currentPlaceLayout;
    this.female = female;
    this.male = male;
    this.nickName = nickName;
    this.nickNameLayout = nickNameLayout;
    this.nickNameTitle = nickNameTitle;
    this.rootFrame = rootFrame;
    this.saveBtn = saveBtn;
    this.textView = textView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the exact view bind was given, not a copy; after the one-argument inflate it has no
    // parent yet.
    return rootView;
  }

  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater cannot create layout params for the root, so layout_
    // attributes on the XML root element take no effect until the caller adds the view to a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because LayoutInflater returns the parent instead of the
    // inflated root when it attaches; attaching separately below means bind still receives the
    // layout's own root.
    View root = inflater.inflate(R.layout.activity_personal_info, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPersonalInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return at its end and landing
    // on the error path with id still holding the id that was not found.
    missingId: {
      id = R.id.avatar;
      // findChildViewById searches the root's descendants, not the root itself; a view found under
      // this id but of another class fails with a ClassCastException here rather than being
      // reported as missing.
      CircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.avatarLayout;
      ConstraintLayout avatarLayout = ViewBindings.findChildViewById(rootView, id);
      if (avatarLayout == null) {
        break missingId;
      }

      id = R.id.birthPlace;
      TextView birthPlace = ViewBindings.findChildViewById(rootView, id);
      if (birthPlace == null) {
        break missingId;
      }

      id = R.id.birthPlaceLayout;
      ConstraintLayout birthPlaceLayout = ViewBindings.findChildViewById(rootView, id);
      if (birthPlaceLayout == null) {
        break missingId;
      }

      id = R.id.birthTime;
      TextView birthTime = ViewBindings.findChildViewById(rootView, id);
      if (birthTime == null) {
        break missingId;
      }

      id = R.id.birthTimeLayout;
      ConstraintLayout birthTimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (birthTimeLayout == null) {
        break missingId;
      }

      id = R.id.currentPlace;
      TextView currentPlace = ViewBindings.findChildViewById(rootView, id);
      if (currentPlace == null) {
        break missingId;
      }

      id = R.id.currentPlaceLayout;
      ConstraintLayout currentPlaceLayout = ViewBindings.findChildViewById(rootView, id);
      if (currentPlaceLayout == null) {
        break missingId;
      }

      id = R.id.female;
      ImageView female = ViewBindings.findChildViewById(rootView, id);
      if (female == null) {
        break missingId;
      }

      id = R.id.male;
      ImageView male = ViewBindings.findChildViewById(rootView, id);
      if (male == null) {
        break missingId;
      }

      id = R.id.nickName;
      EditText nickName = ViewBindings.findChildViewById(rootView, id);
      if (nickName == null) {
        break missingId;
      }

      id = R.id.nickNameLayout;
      ConstraintLayout nickNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nickNameLayout == null) {
        break missingId;
      }

      id = R.id.nickNameTitle;
      TextView nickNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (nickNameTitle == null) {
        break missingId;
      }

      // The root cannot be found by findChildViewById, so it is cast directly; if the layout's
      // root is not a FrameLayout, this line throws a ClassCastException before saveBtn and
      // textView are checked.
      FrameLayout rootFrame = (FrameLayout) rootView;

      id = R.id.saveBtn;
      TextView saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups found a view; the root is cast once more for the
      // private rootView field.
      return new ActivityPersonalInfoBinding((FrameLayout) rootView, avatar, avatarLayout,
          birthPlace, birthPlaceLayout, birthTime, birthTimeLayout, currentPlace,
          currentPlaceLayout, female, male, nickName, nickNameLayout, nickNameTitle, rootFrame,
          saveBtn, textView);
    }
    // getResourceName gives the package:type/entry form, e.g. "com.calsaro.gpt:id/avatar", so the
    // message names the XML id.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported: if both birthTime and saveBtn were absent, the search
    // stops at birthTime because it is checked earlier, and the message never mentions saveBtn.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
