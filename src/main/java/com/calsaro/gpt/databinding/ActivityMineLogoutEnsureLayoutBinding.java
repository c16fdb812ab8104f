/*
 * Inflates one fixed layout resource and keeps final references to its LinearLayout root and to
 * seventeen views found under that root, so callers use fields instead of repeated lookups. Both
 * inflate overloads end in bind, and bind is the only place an instance is built. It looks up each
 * required id in a fixed order. It then either passes every view to the private constructor or
 * throws with the name of the first id it could not find. Because of that, no field of a built
 * instance is ever null.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

import win.regin.widget.CircleImageView;

public final class ActivityMineLogoutEnsureLayoutBinding implements ViewBinding {
  /**
   * Private and reached through getRoot; it is the same view object that was passed to bind, only
   * cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bindPhoneVerifyCancel;

  @NonNull
  public final View bindPhoneVerifyLine;

  @NonNull
  public final Button btnNext;

  /**
   * Declared as plain View, like bindPhoneVerifyLine and the two line fields, so callers get only
   * View methods unless they cast.
   */
  @NonNull
  public final View layoutBackCenterTitleToolbar;

  @NonNull
  public final TextView logoutPhoneAreaCode;

  @NonNull
  public final View logoutPhoneBline;

  @NonNull
  public final RelativeLayout logoutPhoneLayout;

  @NonNull
  public final View logoutPhoneLine;

  @NonNull
  public final TextView logoutPhoneTextview;

  @NonNull
  public final EditText logoutPhoneVerifyEdittext;

  @NonNull
  public final TextView logoutPhoneVerifyStatus;

  @NonNull
  public final ImageView thirdAuthIcon;

  @NonNull
  public final LinearLayout thirdAuthLayout;

  @NonNull
  public final TextView thirdAuthText;

  /**
   * The only field whose type comes from outside the Android framework; it is a CircleImageView
   * from the win.regin.widget package.
   */
  @NonNull
  public final CircleImageView thirdInfoAvatar;

  @NonNull
  public final LinearLayout thirdInfoLayout;

  @NonNull
  public final TextView thirdInfoName;

  /**
   * Private so that every instance comes from bind, which has already checked each argument for
   * null.
   */
  private ActivityMineLogoutEnsureLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView bindPhoneVerifyCancel, @NonNull View bindPhoneVerifyLine,
      @NonNull Button btnNext, @NonNull View layoutBackCenterTitleToolbar,
      @NonNull TextView logoutPhoneAreaCode, @NonNull View logoutPhoneBline,
      @NonNull RelativeLayout logoutPhoneLayout, @NonNull View logoutPhoneLine,
      @NonNull TextView logoutPhoneTextview, @NonNull EditText logoutPhoneVerifyEdittext,
      @NonNull TextView logoutPhoneVerifyStatus, @NonNull ImageView thirdAuthIcon,
      @NonNull LinearLayout thirdAuthLayout, @NonNull TextView thirdAuthText,
      @NonNull CircleImageView thirdInfoAvatar, @NonNull LinearLayout thirdInfoLayout,
      @NonNull TextView thirdInfoName) {
    this.rootView = rootView;
    this.bindPhoneVerifyCancel = bindPhoneVerifyCancel;
    this.bindPhoneVerifyLine = bindPhoneVerifyLine;
    this.btnNext = btnNext;
    this.layoutBackCenterTitleToolbar = layoutBackCenterTitleToolbar;
    this.logoutPhoneAreaCode = logoutPhoneAreaCode;
    this.logoutPhoneBline = logoutPhoneBline;
    this.logoutPhoneLayout = logoutPhoneLayout;
    this.logoutPhoneLine = logoutPhoneLine;
    this.logoutPhoneTextview = logoutPhoneTextview;
    this.logoutPhoneVerifyEdittext = logoutPhoneVerifyEdittext;
    this.logoutPhoneVerifyStatus = logoutPhoneVerifyStatus;
    this.thirdAuthIcon = thirdAuthIcon;
    this.thirdAuthLayout = thirdAuthLayout;
    this.thirdAuthText = thirdAuthText;
    this.thirdInfoAvatar = thirdInfoAvatar;
    this.thirdInfoLayout = thirdInfoLayout;
    this.thirdInfoName = thirdInfoName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineLogoutEnsureLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from a container and is not attached, so the
    // caller must place it, for example as an activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineLogoutEnsureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false because inflating with attach set to true would return the parent
    // instead of the inflated root. bind needs the inflated root itself, so attaching is done on
    // the next lines.
    View root = inflater.inflate(R.layout.activity_mine_logout_ensure_layout, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineLogoutEnsureLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out to the code after this block. Each lookup assigns id first, so
    // at the break, id still holds the id that failed. For example, if btn_next is absent, the
    // first two lookups succeed, id becomes R.id.btn_next, and the message names btn_next. Later
    // ids are never checked, so only the first missing one is reported.
    missingId: {
      id = R.id.bind_phone_verify_cancel;
      ImageView bindPhoneVerifyCancel = ViewBindings.findChildViewById(rootView, id);
      if (bindPhoneVerifyCancel == null) {
        break missingId;
      }

      id = R.id.bind_phone_verify_line;
      View bindPhoneVerifyLine = ViewBindings.findChildViewById(rootView, id);
      if (bindPhoneVerifyLine == null) {
        break missingId;
      }

      id = R.id.btn_next;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.layout_back_center_title_toolbar;
      View layoutBackCenterTitleToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutBackCenterTitleToolbar == null) {
        break missingId;
      }

      id = R.id.logout_phone_area_code;
      TextView logoutPhoneAreaCode = ViewBindings.findChildViewById(rootView, id);
      if (logoutPhoneAreaCode == null) {
        break missingId;
      }

      id = R.id.logout_phone_bline;
      View logoutPhoneBline = ViewBindings.findChildViewById(rootView, id);
      if (logoutPhoneBline == null) {
        break missingId;
      }

      id = R.id.logout_phone_layout;
      RelativeLayout logoutPhoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (logoutPhoneLayout == null) {
        break missingId;
      }

      id = R.id.logout_phone_line;
      View logoutPhoneLine = ViewBindings.findChildViewById(rootView, id);
      if (logoutPhoneLine == null) {
        break missingId;
      }

      id = R.id.logout_phone_textview;
      TextView logoutPhoneTextview = ViewBindings.findChildViewById(rootView, id);
      if (logoutPhoneTextview == null) {
        break missingId;
      }

      id = R.id.logout_phone_verify_edittext;
      EditText logoutPhoneVerifyEdittext = ViewBindings.findChildViewById(rootView, id);
      if (logoutPhoneVerifyEdittext == null) {
        break missingId;
      }

      id = R.id.logout_phone_verify_status;
      TextView logoutPhoneVerifyStatus = ViewBindings.findChildViewById(rootView, id);
      if (logoutPhoneVerifyStatus == null) {
        break missingId;
      }

      id = R.id.third_auth_icon;
      ImageView thirdAuthIcon = ViewBindings.findChildViewById(rootView, id);
      if (thirdAuthIcon == null) {
        break missingId;
      }

      id = R.id.third_auth_layout;
      LinearLayout thirdAuthLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdAuthLayout == null) {
        break missingId;
      }

      id = R.id.third_auth_text;
      TextView thirdAuthText = ViewBindings.findChildViewById(rootView, id);
      if (thirdAuthText == null) {
        break missingId;
      }

      id = R.id.third_info_avatar;
      CircleImageView thirdInfoAvatar = ViewBindings.findChildViewById(rootView, id);
      if (thirdInfoAvatar == null) {
        break missingId;
      }

      id = R.id.third_info_layout;
      LinearLayout thirdInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdInfoLayout == null) {
        break missingId;
      }

      id = R.id.third_info_name;
      TextView thirdInfoName = ViewBindings.findChildViewById(rootView, id);
      if (thirdInfoName == null) {
        break missingId;
      }

      // The root must really be a LinearLayout; any other root type throws ClassCastException here
      // rather than the missing-id error.
      return new ActivityMineLogoutEnsureLayoutBinding((LinearLayout) rootView,
          bindPhoneVerifyCancel, bindPhoneVerifyLine, btnNext, layoutBackCenterTitleToolbar,
          logoutPhoneAreaCode, logoutPhoneBline, logoutPhoneLayout, logoutPhoneLine,
          logoutPhoneTextview, logoutPhoneVerifyEdittext, logoutPhoneVerifyStatus, thirdAuthIcon,
          thirdAuthLayout, thirdAuthText, thirdInfoAvatar, thirdInfoLayout, thirdInfoName);
    }
    // Reached only through a break. getResourceName turns the numeric id into its readable
    // package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
