/*
 * Binds a LinearLayout-rooted layout holding a banner image, a RecyclerView, a divider view and a
 * title text, exposing each as a public field. inflate builds the view tree from the layout
 * resource and hands it to bind, which looks up every child by id and fails with the resource name
 * of the first one that is absent.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

public final class LayoutLuckyMallRecommendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMallBanner;

  @NonNull
  public final LinearLayout llMallview;

  @NonNull
  public final RecyclerView recycleMall;

  @NonNull
  public final View redLine;

  @NonNull
  public final TextView tvMallTitle;

  private LayoutLuckyMallRecommendBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivMallBanner, @NonNull LinearLayout llMallview,
      @NonNull RecyclerView recycleMall, @NonNull View redLine, @NonNull TextView tvMallTitle) {
    this.rootView = rootView;
    this.ivMallBanner = ivMallBanner;
    this.llMallview = llMallview;
    this.recycleMall = recycleMall;
    this.redLine = redLine;
    this.tvMallTitle = tvMallTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLuckyMallRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLuckyMallRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false lets the inflater take layout params from the parent without
    // attaching; the explicit addView below does the attaching, and a null parent with
    // attachToParent true fails there with NullPointerException.
    View root = inflater.inflate(R.layout.layout_lucky_mall_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLuckyMallRecommendBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.iv_mall_banner;
      ImageView ivMallBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivMallBanner == null) {
        break missingId;
      }

      // llMallview is the root itself, not a child lookup, so it cannot be missing; the cast
      // throws ClassCastException if the root is some other type.
      LinearLayout llMallview = (LinearLayout) rootView;

      id = R.id.recycle_mall;
      RecyclerView recycleMall = ViewBindings.findChildViewById(rootView, id);
      if (recycleMall == null) {
        break missingId;
      }

      id = R.id.red_line;
      View redLine = ViewBindings.findChildViewById(rootView, id);
      if (redLine == null) {
        break missingId;
      }

      id = R.id.tv_mall_title;
      TextView tvMallTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMallTitle == null) {
        break missingId;
      }

      return new LayoutLuckyMallRecommendBinding((LinearLayout) rootView, ivMallBanner, llMallview,
          recycleMall, redLine, tvMallTitle);
    }
    // Reached only through a break, when id still holds the lookup that returned null; e.g. if
    // recycle_mall is absent the message names that resource while later ids go unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
