/*
 * Binds the activity_mine_apply_logout_layout layout, whose root is a RelativeLayout, to typed
 * final fields for a next button, a toolbar view, a CustomWebView and a protocol checkbox row.
 * inflate inflates without automatic attachment, optionally adds the root to a parent, and calls
 * bind. bind finds the six children by id in order and constructs the binding only if all are
 * present. Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;
import com.calsaro.gpt.webview.CustomWebView;

/** View binding for the activity_mine_apply_logout_layout layout. */
public final class ActivityMineApplyLogoutLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button nextButton;

  /**
   * Resolved from layout_back_center_title_toolbar but kept as a plain View with no nested
   * binding, so this class gives no typed access to anything inside it.
   */
  @NonNull
  public final View titleToolbar;

  /**
   * Resolved from the id mWebView.
   */
  @NonNull
  public final CustomWebView webView;

  @NonNull
  public final CheckBox protocolCheckBox;

  @NonNull
  public final LinearLayout protocolContainer;

  @NonNull
  public final TextView protocolText;

  private ActivityMineApplyLogoutLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull Button nextButton, @NonNull View titleToolbar,
      @NonNull CustomWebView webView, @NonNull CheckBox protocolCheckBox,
      @NonNull LinearLayout protocolContainer, @NonNull TextView protocolText) {
    this.rootView = rootView;
    this.nextButton = nextButton;
    this.titleToolbar = titleToolbar;
    this.webView = webView;
    this.protocolCheckBox = protocolCheckBox;
    this.protocolContainer = protocolContainer;
    this.protocolText = protocolText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineApplyLogoutLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not turned into layout params during
    // inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineApplyLogoutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so root is the layout itself. When attachToParent is true, parent
    // must be non-null for the addView call.
    View root = inflater.inflate(R.layout.activity_mine_apply_logout_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineApplyLogoutLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so breaking out of this block leaves it naming the missing
    // view.
    missingId: {
      id = R.id.btn_next;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.layout_back_center_title_toolbar;
      View titleToolbar = ViewBindings.findChildViewById(rootView, id);
      if (titleToolbar == null) {
        break missingId;
      }

      id = R.id.mWebView;
      CustomWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.protocol_checkbox;
      CheckBox protocolCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (protocolCheckBox == null) {
        break missingId;
      }

      id = R.id.protocol_container;
      LinearLayout protocolContainer = ViewBindings.findChildViewById(rootView, id);
      if (protocolContainer == null) {
        break missingId;
      }

      id = R.id.protocol_text;
      TextView protocolText = ViewBindings.findChildViewById(rootView, id);
      if (protocolText == null) {
        break missingId;
      }

      // bind does not cast the root until this point, so a root that is not a RelativeLayout
      // throws ClassCastException only after all six lookups succeed.
      return new ActivityMineApplyLogoutLayoutBinding((RelativeLayout) rootView, nextButton,
          titleToolbar, webView, protocolCheckBox, protocolContainer, protocolText);
    }
    // For example, a layout without protocol_text breaks out at the last check, and the message
    // ends in "id/protocol_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
