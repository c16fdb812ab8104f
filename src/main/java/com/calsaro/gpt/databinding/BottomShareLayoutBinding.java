/*
 * Gives typed access to the five share text views of the bottom_share_layout tree, under a
 * LinearLayout root. inflate builds the tree and calls bind. bind resolves each view by id in a
 * fixed order and either returns a fully populated binding or throws a NullPointerException naming
 * the first id it could not find. No field can be null after construction, so callers need no null
 * checks on them.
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

public final class BottomShareLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView shareQq;

  @NonNull
  public final TextView shareQqzone;

  @NonNull
  public final TextView shareWechat;

  @NonNull
  public final TextView shareWeibo;

  @NonNull
  public final TextView shareWeicircle;

  private BottomShareLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView shareQq,
      @NonNull TextView shareQqzone, @NonNull TextView shareWechat, @NonNull TextView shareWeibo,
      @NonNull TextView shareWeicircle) {
    this.rootView = rootView;
    this.shareQq = shareQq;
    this.shareQqzone = shareQqzone;
    this.shareWechat = shareWechat;
    this.shareWeibo = shareWeibo;
    this.shareWeicircle = shareWeicircle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomShareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the parent only shapes the layout params. addView attaches
    // afterwards and throws on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_share_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomShareLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Order is share_qq, share_qqzone, share_wechat, share_weibo, share_weicircle. A tree lacking
    // share_weibo stops at that check with id set to share_weibo, and share_weicircle is never
    // looked up.
    missingId: {
      id = R.id.share_qq;
      TextView shareQq = ViewBindings.findChildViewById(rootView, id);
      if (shareQq == null) {
        break missingId;
      }

      id = R.id.share_qqzone;
      TextView shareQqzone = ViewBindings.findChildViewById(rootView, id);
      if (shareQqzone == null) {
        break missingId;
      }

      id = R.id.share_wechat;
      TextView shareWechat = ViewBindings.findChildViewById(rootView, id);
      if (shareWechat == null) {
        break missingId;
      }

      id = R.id.share_weibo;
      TextView shareWeibo = ViewBindings.findChildViewById(rootView, id);
      if (shareWeibo == null) {
        break missingId;
      }

      id = R.id.share_weicircle;
      TextView shareWeicircle = ViewBindings.findChildViewById(rootView, id);
      if (shareWeicircle == null) {
        break missingId;
      }

      // The LinearLayout cast comes last, so a wrongly typed root is only detected after all five
      // children were found.
      return new BottomShareLayoutBinding((LinearLayout) rootView, shareQq, shareQqzone, shareWechat,
          shareWeibo, shareWeicircle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
