/*
 * Connects the two share views in the inflated layout to the view's onWechatClick and onQQClick
 * methods through debounced listeners that ignore rapid repeat taps. unbind() detaches both
 * listeners and throws if called a second time.
 */
package com.calsaro.gpt.widget;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.calsaro.gpt.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class BottomShareOnlyWechatQQView_ViewBinding implements Unbinder {
  private BottomShareOnlyWechatQQView target;

  private View view2131363473;

  private View view2131363470;

  @UiThread
  public BottomShareOnlyWechatQQView_ViewBinding(final BottomShareOnlyWechatQQView target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from source, naming the bound method in its
    // message.
    view = Utils.findRequiredView(source, R.id.share_wechat, "method 'onWechatClick'");
    view2131363473 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWechatClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.share_qq, "method 'onQQClick'");
    view2131363470 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onQQClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // target doubles as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131363473.setOnClickListener(null);
    view2131363473 = null;
    view2131363470.setOnClickListener(null);
    view2131363470 = null;
  }
}
