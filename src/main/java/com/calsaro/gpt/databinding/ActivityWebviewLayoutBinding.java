/*
 * Binds the activity_webview_layout hierarchy, including a CustomWebView and an included toolbar
 * layout, to typed fields. Both inflate methods pass their root to bind. bind looks up four ids,
 * hands the toolbar subtree to LayoutBaseToolbarViewBinding.bind and throws a NullPointerException
 * naming the first id it cannot find.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;
import com.calsaro.gpt.webview.CustomWebView;

public final class ActivityWebviewLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final LinearLayout llToolbarLayout;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final CustomWebView webView;

  /**
   * A nested binding rather than a View. The toolbar's own views are reached through it, built
   * from the view found under R.id.toolbar.
   */
  @NonNull
  public final LayoutBaseToolbarViewBinding webViewToolbar;

  /**
   * The parameters come in a different order from the fields, with rootLayout last; each is
   * assigned by name, so the order only has to match the call in bind.
   */
  private ActivityWebviewLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton backButton, @NonNull LinearLayout llToolbarLayout,
      @NonNull CustomWebView webView, @NonNull LayoutBaseToolbarViewBinding webViewToolbar,
      @NonNull RelativeLayout rootLayout) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.llToolbarLayout = llToolbarLayout;
    this.rootLayout = rootLayout;
    this.webView = webView;
    this.webViewToolbar = webViewToolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; when attachToParent is true the root is added afterwards, which requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_webview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewLayoutBinding bind(@NonNull View rootView) {
    // Each lookup leaves the id set and breaks out when its view is missing.
    int id;
    missingId: {
      id = R.id.icon_vip_back;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.llToolbar;
      LinearLayout llToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (llToolbarLayout == null) {
        break missingId;
      }

      id = R.id.mWebView;
      CustomWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View webViewToolbar = ViewBindings.findChildViewById(rootView, id);
      if (webViewToolbar == null) {
        break missingId;
      }
      // Runs only after the toolbar view was found, and before this binding is constructed, so the
      // nested binding is complete when the constructor receives it.
      LayoutBaseToolbarViewBinding binding_webViewToolbar = LayoutBaseToolbarViewBinding.bind(webViewToolbar);

      // The same object as rootView; a root that is not a RelativeLayout throws ClassCastException
      // at this cast.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      return new ActivityWebviewLayoutBinding((RelativeLayout) rootView, backButton, llToolbarLayout,
          webView, binding_webViewToolbar, rootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
