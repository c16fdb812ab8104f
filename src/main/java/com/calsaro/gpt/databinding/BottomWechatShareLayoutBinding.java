/*
 * Binds the bottom_wechat_share_layout tree: a LinearLayout root, a LinearLayout found by the
 * bottom_share_layout id, and the shareWechat and shareWeicircle text views. inflate creates the
 * tree and hands it to bind. bind requires all three ids to resolve before it constructs the
 * binding, and throws on the first one missing.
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

public final class BottomWechatShareLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found through the bottom_share_layout id, separately from rootView, which is what getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout bottomShareLayout;

  @NonNull
  public final TextView shareWechat;

  @NonNull
  public final TextView shareWeicircle;

  private BottomWechatShareLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomShareLayout, @NonNull TextView shareWechat,
      @NonNull TextView shareWeicircle) {
    this.rootView = rootView;
    this.bottomShareLayout = bottomShareLayout;
    this.shareWechat = shareWechat;
    this.shareWeicircle = shareWeicircle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomWechatShareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomWechatShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here. A true attachToParent with a null parent throws
    // at addView.
    View root = inflater.inflate(R.layout.bottom_wechat_share_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomWechatShareLayoutBinding bind(@NonNull View rootView) {
    int id;
    // bottom_share_layout is checked before both text views, so a tree without it reports that id
    // even if share_wechat and share_weicircle are missing too.
    missingId: {
      id = R.id.bottom_share_layout;
      LinearLayout bottomShareLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomShareLayout == null) {
        break missingId;
      }

      id = R.id.share_wechat;
      TextView shareWechat = ViewBindings.findChildViewById(rootView, id);
      if (shareWechat == null) {
        break missingId;
      }

      id = R.id.share_weicircle;
      TextView shareWeicircle = ViewBindings.findChildViewById(rootView, id);
      if (shareWeicircle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after the three lookups succeed, so a root of
      // another type surfaces as ClassCastException at this step.
      return new BottomWechatShareLayoutBinding((LinearLayout) rootView, bottomShareLayout,
          shareWechat, shareWeicircle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
