/*
 * Turns R.layout.activity_personal_account_info into one object whose final fields hold its views.
 * Those views are four ConstraintLayout rows, a TextView for each row, and three further
 * TextViews. bind looks up eleven child IDs in a fixed order. The root, cast to LinearLayout,
 * serves both as getRoot's value and as container. If any lookup returns null, bind throws naming
 * the first missing ID, so no binding with null fields is ever returned.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

public final class ActivityPersonalAccountInfoBinding implements ViewBinding {
  /**
   * getRoot returns this; container holds the same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The four cl fields are ConstraintLayouts; a view under those IDs of another type would fail
   * the assignment from findChildViewById with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout clPhone;

  @NonNull
  public final ConstraintLayout clQq;

  @NonNull
  public final ConstraintLayout clWechat;

  @NonNull
  public final ConstraintLayout clWeibo;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvQq;

  @NonNull
  public final TextView tvWechat;

  @NonNull
  public final TextView tvWeibo;

  private ActivityPersonalAccountInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clPhone, @NonNull ConstraintLayout clQq,
      @NonNull ConstraintLayout clWechat, @NonNull ConstraintLayout clWeibo,
      @NonNull LinearLayout container, @NonNull TextView textView2, @NonNull TextView textView3,
      @NonNull TextView textView4, @NonNull TextView tvPhone, @NonNull TextView tvQq,
      @NonNull TextView tvWechat, @NonNull TextView tvWeibo) {
    this.rootView = rootView;
    this.clPhone = clPhone;
    this.clQq = clQq;
    this.clWechat = clWechat;
    this.clWeibo = clWeibo;
    this.container = container;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.tvPhone = tvPhone;
    this.tvQq = tvQq;
    this.tvWechat = tvWechat;
    this.tvWeibo = tvWeibo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPersonalAccountInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonalAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from returning the parent, so bind gets the layout's own root;
    // attaching is done afterwards with addView.
    View root = inflater.inflate(R.layout.activity_personal_account_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPersonalAccountInfoBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so a break leaves it naming the view that was missing. If
    // clPhone and clQq are found but clWechat is not, the message names clWechat and no later IDs
    // are checked.
    missingId: {
      id = R.id.clPhone;
      ConstraintLayout clPhone = ViewBindings.findChildViewById(rootView, id);
      if (clPhone == null) {
        break missingId;
      }

      id = R.id.clQq;
      ConstraintLayout clQq = ViewBindings.findChildViewById(rootView, id);
      if (clQq == null) {
        break missingId;
      }

      id = R.id.clWechat;
      ConstraintLayout clWechat = ViewBindings.findChildViewById(rootView, id);
      if (clWechat == null) {
        break missingId;
      }

      id = R.id.clWeibo;
      ConstraintLayout clWeibo = ViewBindings.findChildViewById(rootView, id);
      if (clWeibo == null) {
        break missingId;
      }

      // container is the root itself, taken by a cast rather than a lookup, since
      // findChildViewById searches only the root's children.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // The textView4 field is filled from the textview1 ID.
      id = R.id.textview1;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // The four tv TextViews are looked up last, in the same phone, QQ, WeChat, Weibo order as
      // the cl rows.
      id = R.id.tvPhone;
        TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
        if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvQq;
        TextView tvQq = ViewBindings.findChildViewById(rootView, id);
        if (tvQq == null) {
        break missingId;
      }

      id = R.id.tvWechat;
        TextView tvWechat = ViewBindings.findChildViewById(rootView, id);
        if (tvWechat == null) {
        break missingId;
      }

      id = R.id.tvWeibo;
        TextView tvWeibo = ViewBindings.findChildViewById(rootView, id);
        if (tvWeibo == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast repeats the one made for
      // container.
      return new ActivityPersonalAccountInfoBinding((LinearLayout) rootView, clPhone, clQq, clWechat,
          clWeibo, container, textView2, textView3, textView4, tvPhone, tvQq, tvWechat, tvWeibo);
    }
    // Builds the exception message from the resource name of the ID that failed, e.g.
    // package:id/tvWeibo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
