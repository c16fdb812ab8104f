/*
 * Holds typed references to the views of dialog_pay_layout: two ConstraintLayouts, four
 * ImageViews, a GlideImageView, two TextViews and a RecyclerView. Callers get an instance from
 * inflate, which inflates the layout and hands its root to bind, or they call bind directly on a
 * tree that is already inflated. bind resolves all ten child views in a fixed order and constructs
 * the holder only when every one of them is present, so every public field is non-null for the
 * life of the instance.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;
import com.calsaro.gpt.widget.RCRelativeLayout;

import win.regin.widget.GlideImageView;

public final class DialogPayLayoutBinding implements ViewBinding {
  /**
   * The root is an RCRelativeLayout, and getRoot returns it with that type so callers can use it
   * without a cast.
   */
  @NonNull
  private final RCRelativeLayout rootView;

  @NonNull
  public final ConstraintLayout alipayLayout;

  @NonNull
  public final ImageView alipaySelector;

  @NonNull
  public final ImageView iconAlipay;

  @NonNull
  public final ImageView iconWechat;

  @NonNull
  public final TextView protocol;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView toPay;

  @NonNull
  public final GlideImageView topImg;

  @NonNull
  public final ConstraintLayout wechatLayout;

  @NonNull
  public final ImageView wechatSelector;

  private DialogPayLayoutBinding(@NonNull RCRelativeLayout rootView,
      @NonNull ConstraintLayout alipayLayout, @NonNull ImageView alipaySelector,
      @NonNull ImageView iconAlipay, @NonNull ImageView iconWechat, @NonNull TextView protocol,
      @NonNull RecyclerView recyclerView, @NonNull TextView toPay, @NonNull GlideImageView topImg,
      @NonNull ConstraintLayout wechatLayout, @NonNull ImageView wechatSelector) {
    this.rootView = rootView;
    this.alipayLayout = alipayLayout;
    this.alipaySelector = alipaySelector;
    this.iconAlipay = iconAlipay;
    this.iconWechat = iconWechat;
    this.protocol = protocol;
    this.recyclerView = recyclerView;
    this.toPay = toPay;
    this.topImg = topImg;
    this.wechatLayout = wechatLayout;
    this.wechatSelector = wechatSelector;
  }

  @Override
  @NonNull
  public RCRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater. The parent only supplies layout params, and
    // attaching is done by hand below, which needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.dialog_pay_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPayLayoutBinding bind(@NonNull View rootView) {
    // Records each ID before its lookup so the first missing view can be reported by name.
    int id;
    // Lookups run in this order, so the first missing view decides the message. For example, if
    // both protocol and toPay are absent, id still holds R.id.protocol when the block is left, and
    // the exception names protocol.
    missingId: {
      id = R.id.alipayLayout;
      ConstraintLayout alipayLayout = ViewBindings.findChildViewById(rootView, id);
      if (alipayLayout == null) {
        break missingId;
      }

      id = R.id.alipaySelector;
      ImageView alipaySelector = ViewBindings.findChildViewById(rootView, id);
      if (alipaySelector == null) {
        break missingId;
      }

      id = R.id.iconAlipay;
      ImageView iconAlipay = ViewBindings.findChildViewById(rootView, id);
      if (iconAlipay == null) {
        break missingId;
      }

      id = R.id.iconWechat;
      ImageView iconWechat = ViewBindings.findChildViewById(rootView, id);
      if (iconWechat == null) {
        break missingId;
      }

      id = R.id.protocol;
      TextView protocol = ViewBindings.findChildViewById(rootView, id);
      if (protocol == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toPay;
      TextView toPay = ViewBindings.findChildViewById(rootView, id);
      if (toPay == null) {
        break missingId;
      }

      id = R.id.topImg;
      GlideImageView topImg = ViewBindings.findChildViewById(rootView, id);
      if (topImg == null) {
        break missingId;
      }

      id = R.id.wechatLayout;
      ConstraintLayout wechatLayout = ViewBindings.findChildViewById(rootView, id);
      if (wechatLayout == null) {
        break missingId;
      }

      id = R.id.wechatSelector;
      ImageView wechatSelector = ViewBindings.findChildViewById(rootView, id);
      if (wechatSelector == null) {
        break missingId;
      }

      // The argument order must match the constructor, not the field list. Four parameters share
      // the ImageView type, so swapping two of them would still compile but would bind the wrong
      // views. The cast fails with ClassCastException if the root is not an RCRelativeLayout.
      return new DialogPayLayoutBinding((RCRelativeLayout) rootView, alipayLayout, alipaySelector,
          iconAlipay, iconWechat, protocol, recyclerView, toPay, topImg, wechatLayout,
          wechatSelector);
    }
    // This is reached only through a break, so id names exactly the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
