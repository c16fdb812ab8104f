/*
 * Attaches the activity's views and click handlers. The constructor looks up the web view, title,
 * icon button, checkbox and next button by id into the activity's fields, and routes clicks on
 * next, back and the protocol text to the activity's handlers. unbind undoes all of this once.
 */
package com.calsaro.gpt.view.mine.personal;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.calsaro.gpt.R;
import com.calsaro.gpt.webview.CustomWebView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MineApplyLogoutActivity_ViewBinding implements Unbinder {
  private MineApplyLogoutActivity target;

  private View backView;

  private View protocolTextView;

  private View nextView;

  @UiThread
  public MineApplyLogoutActivity_ViewBinding(MineApplyLogoutActivity target) {
    // Uses the window's decor view as the root, so ids are looked up across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineApplyLogoutActivity_ViewBinding(final MineApplyLogoutActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another type; the message names the
    // field.
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.mWebView, "field 'mWebView'", CustomWebView.class);
    target.icon_title = Utils.findRequiredViewAsType(source, R.id.icon_title, "field 'icon_title'", TextView.class);
    target.icon_image = Utils.findRequiredViewAsType(source, R.id.icon_image, "field 'icon_image'", ImageButton.class);
    target.protocol_checkbox = Utils.findRequiredViewAsType(source, R.id.protocol_checkbox, "field 'protocol_checkbox'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btn_next' and method 'onNextClick'");
    target.btn_next = Utils.castView(view, R.id.btn_next, "field 'btn_next'", Button.class);
    nextView = view;
    // The debouncing listener ignores further clicks until the main thread runs the reset it posts
    // after a click, so a quick double tap calls onNextClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onNextClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.icon_back, "method 'onBackClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onBackClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.protocol_text, "method 'onProtocolClick'");
    protocolTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onProtocolClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MineApplyLogoutActivity target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
    target.icon_title = null;
    target.icon_image = null;
    target.protocol_checkbox = null;
    target.btn_next = null;

    // Removing listeners stops the views from keeping the activity reachable through the handlers.
    nextView.setOnClickListener(null);
    nextView = null;
    backView.setOnClickListener(null);
    backView = null;
    protocolTextView.setOnClickListener(null);
    protocolTextView = null;
  }
}
