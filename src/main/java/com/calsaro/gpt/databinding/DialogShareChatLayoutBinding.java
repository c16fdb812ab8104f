/*
 * Binds the five TextViews of dialog_share_chat_layout, which sit under a LinearLayout root, to
 * public fields. inflate builds the tree and passes it to bind. bind needs all five IDs to be
 * present and otherwise throws an exception naming the first one that is absent.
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

public final class DialogShareChatLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView shareQq;

  /**
   * This field is filled from R.id.share_qqzone, which is not spelled like the field, so renaming
   * either one must keep this mapping in bind.
   */
  @NonNull
  public final TextView shareQzone;

  @NonNull
  public final TextView shareWechat;

  @NonNull
  public final TextView shareWeibo;

  @NonNull
  public final TextView shareWeicircle;

  private DialogShareChatLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView shareQq,
      @NonNull TextView shareQzone, @NonNull TextView shareWechat, @NonNull TextView shareWeibo,
      @NonNull TextView shareWeicircle) {
    this.rootView = rootView;
    this.shareQq = shareQq;
    this.shareQzone = shareQzone;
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
  public static DialogShareChatLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareChatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params. Attaching happens in the next step and needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_share_chat_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareChatLayoutBinding bind(@NonNull View rootView) {
    // Records each ID before its lookup so the first missing view can be reported by name.
    int id;
    // Checks stop at the first null. If share_wechat and share_weibo are both absent, only
    // share_wechat is reported, and share_weibo is reported only after share_wechat is present.
    missingId: {
      id = R.id.share_qq;
      TextView shareQq = ViewBindings.findChildViewById(rootView, id);
      if (shareQq == null) {
        break missingId;
      }

      id = R.id.share_qqzone;
      TextView shareQzone = ViewBindings.findChildViewById(rootView, id);
      if (shareQzone == null) {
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

      // There are five TextView arguments of the same type, so their order must follow the
      // constructor exactly. A swap would compile and silently bind one share view to another
      // view's field. The cast throws ClassCastException for a root that is not a LinearLayout.
      return new DialogShareChatLayoutBinding((LinearLayout) rootView, shareQq, shareQzone,
          shareWechat, shareWeibo, shareWeicircle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
