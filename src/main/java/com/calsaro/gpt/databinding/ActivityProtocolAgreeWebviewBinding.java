/*
 * Binds the activity_protocol_agree_webview layout to typed fields: a button, a bottom
 * ConstraintLayout, the root ConstraintLayout, an embedded toolbar and a WebView. The inflate
 * overloads inflate the layout and hand its root to bind. bind finds each required child in order
 * and throws on the first one missing. The toolbar is found as a plain view and then wrapped in
 * its own LayoutBaseToolbarViewBinding.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

public final class ActivityProtocolAgreeWebviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button agreeBtn;

  @NonNull
  public final ConstraintLayout bottomLayout;

  /**
   * Holds the root view itself, the same object as the private rootView.
   */
  @NonNull
  public final ConstraintLayout container;

  /**
   * A nested binding rather than a view, so the toolbar's children are reached through it and not
   * through fields of this class.
   */
  @NonNull
  public final LayoutBaseToolbarViewBinding toolbar;

  @NonNull
  public final WebView webview;

  private ActivityProtocolAgreeWebviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button agreeBtn, @NonNull ConstraintLayout bottomLayout,
      @NonNull ConstraintLayout container, @NonNull LayoutBaseToolbarViewBinding toolbar,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.agreeBtn = agreeBtn;
    this.bottomLayout = bottomLayout;
    this.container = container;
    this.toolbar = toolbar;
    this.webview = webview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProtocolAgreeWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProtocolAgreeWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step so that bind receives the inflated root and not the
    // parent.
    View root = inflater.inflate(R.layout.activity_protocol_agree_webview, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProtocolAgreeWebviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.agree_btn;
      Button agreeBtn = ViewBindings.findChildViewById(rootView, id);
      if (agreeBtn == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      // The root is cast instead of looked up, since findChildViewById only searches descendants;
      // a non-ConstraintLayout root throws a ClassCastException here.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.toolbar;
      // Kept as a plain View because only the nested binding needs to know what the toolbar's
      // views are.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested bind runs before the webview is checked, so any failure it raises surfaces
      // ahead of a missing webview.
      LayoutBaseToolbarViewBinding binding_toolbar = LayoutBaseToolbarViewBinding.bind(toolbar);

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      return new ActivityProtocolAgreeWebviewBinding((ConstraintLayout) rootView, agreeBtn,
          bottomLayout, container, binding_toolbar, webview);
    }
    // Converts the numeric id of the failed lookup into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
