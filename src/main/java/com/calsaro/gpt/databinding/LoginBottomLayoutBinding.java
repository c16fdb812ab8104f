/*
 * Collects into one holder the LinearLayout root of login_bottom_layout, three image views, an
 * inner LinearLayout and a text view. Callers get the holder from either inflate overload, or from
 * bind on an existing view. bind takes the root itself as one field, looks up the other five by
 * id, and throws on the first one that is absent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

/**
 * Holds the views of login_bottom_layout. loginBottomLayout and the root are the same object, so changes
 * made through either one apply to both.
 */
public final class LoginBottomLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout loginBottomLayout;

  @NonNull
  public final ImageView loginQq;

  @NonNull
  public final LinearLayout loginThirdLayout;

  @NonNull
  public final ImageView loginWechat;

  @NonNull
  public final ImageView loginWeibo;

  @NonNull
  public final TextView textPrelogin;

  private LoginBottomLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout loginBottomLayout,
      @NonNull ImageView loginQq, @NonNull LinearLayout loginThirdLayout,
      @NonNull ImageView loginWechat, @NonNull ImageView loginWeibo, @NonNull TextView textPrelogin) {
    this.rootView = rootView;
    this.loginBottomLayout = loginBottomLayout;
    this.loginQq = loginQq;
    this.loginThirdLayout = loginThirdLayout;
    this.loginWechat = loginWechat;
    this.loginWeibo = loginWeibo;
    this.textPrelogin = textPrelogin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The return type narrows ViewBinding's View to LinearLayout, so callers can use layout
    // methods on the root without a cast.
    return rootView;
  }

  @NonNull
  public static LoginBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the root is attached below, and only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.login_bottom_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginBottomLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // loginBottomLayout is the root itself, not a looked-up child, so it can never be reported missing.
      // A root that is not a LinearLayout throws ClassCastException here, before any lookup runs.
      LinearLayout loginBottomLayout = (LinearLayout) rootView;

      id = R.id.login_qq;
      // The generic lookup casts the result to ImageView at this assignment, so a view of another
      // type under this id throws ClassCastException instead of being reported missing.
      ImageView loginQq = ViewBindings.findChildViewById(rootView, id);
      if (loginQq == null) {
        break missingId;
      }

      id = R.id.login_third_layout;
      LinearLayout loginThirdLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginThirdLayout == null) {
        break missingId;
      }

      id = R.id.login_wechat;
      ImageView loginWechat = ViewBindings.findChildViewById(rootView, id);
      if (loginWechat == null) {
        break missingId;
      }

      id = R.id.login_weibo;
      // Example: if login_weibo is absent, login_qq, login_third_layout and login_wechat are
      // found, the break leaves id at R.id.login_weibo, the message names login_weibo, and
      // text_prelogin is never searched.
      ImageView loginWeibo = ViewBindings.findChildViewById(rootView, id);
      if (loginWeibo == null) {
        break missingId;
      }

      id = R.id.text_prelogin;
      TextView textPrelogin = ViewBindings.findChildViewById(rootView, id);
      if (textPrelogin == null) {
        break missingId;
      }

      // This second cast cannot fail, since the same cast already succeeded at the top of the
      // block.
      return new LoginBottomLayoutBinding((LinearLayout) rootView, loginBottomLayout, loginQq,
          loginThirdLayout, loginWechat, loginWeibo, textPrelogin);
    }
    // The message is built only on the failure path, so a successful bind never calls into the
    // Resources object.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
