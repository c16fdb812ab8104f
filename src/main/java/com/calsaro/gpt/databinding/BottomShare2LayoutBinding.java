/*
 * Wraps the bottom_share2_layout tree, a LinearLayout root with the two text views shareQq and
 * shareWechat. inflate produces the tree and passes it to bind, which looks both up by id and then
 * creates the binding. bind also serves trees inflated by other means.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

public final class BottomShare2LayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView shareQq;

  @NonNull
  public final TextView shareWechat;

  private BottomShare2LayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView shareQq,
      @NonNull TextView shareWechat) {
    this.rootView = rootView;
    this.shareQq = shareQq;
    this.shareWechat = shareWechat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomShare2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomShare2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is left to addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_share2_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomShare2LayoutBinding bind(@NonNull View rootView) {
    int id;
    // share_qq is searched first, so when both views are missing the error names share_qq and
    // share_wechat is never checked.
    missingId: {
      id = R.id.share_qq;
      TextView shareQq = ViewBindings.findChildViewById(rootView, id);
      if (shareQq == null) {
        break missingId;
      }

      id = R.id.share_wechat;
      TextView shareWechat = ViewBindings.findChildViewById(rootView, id);
      if (shareWechat == null) {
        break missingId;
      }

      // The same ids are bound in bottom_share_layout as well. Because R.id values are app-wide,
      // the view that is found depends only on the tree passed to bind.
      return new BottomShare2LayoutBinding((LinearLayout) rootView, shareQq, shareWechat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
