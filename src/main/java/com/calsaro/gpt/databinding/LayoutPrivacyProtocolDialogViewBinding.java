/*
 * Binds the privacy protocol dialog layout to typed references for its LinearLayout root and eight
 * child views. Both inflate overloads end in bind, which can also be called on a view inflated
 * elsewhere. bind returns an instance only when all eight children are found and otherwise throws,
 * so every public field is non-null once construction succeeds.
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
import com.calsaro.gpt.view.login.MaxHeightScrollView;

public final class LayoutPrivacyProtocolDialogViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnBrowseMode;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnEnsure;

  @NonNull
  public final TextView link;

  @NonNull
  public final MaxHeightScrollView nestedScrollView;

  @NonNull
  public final TextView privacyProtocolHint1;

  @NonNull
  public final TextView privacyProtocolHint2;

  @NonNull
  public final TextView privacyProtocolTitle;

  private LayoutPrivacyProtocolDialogViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnBrowseMode, @NonNull TextView btnCancel, @NonNull TextView btnEnsure,
      @NonNull TextView link, @NonNull MaxHeightScrollView nestedScrollView,
      @NonNull TextView privacyProtocolHint1, @NonNull TextView privacyProtocolHint2,
      @NonNull TextView privacyProtocolTitle) {
    this.rootView = rootView;
    this.btnBrowseMode = btnBrowseMode;
    this.btnCancel = btnCancel;
    this.btnEnsure = btnEnsure;
    this.link = link;
    this.nestedScrollView = nestedScrollView;
    this.privacyProtocolHint1 = privacyProtocolHint1;
    this.privacyProtocolHint2 = privacyProtocolHint2;
    this.privacyProtocolTitle = privacyProtocolTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPrivacyProtocolDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPrivacyProtocolDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, because with true LayoutInflater would
    // return the parent rather than the new root, and bind would then search the wrong view.
    // Passing parent still lets the inflater build the root's layout params for that parent's
    // type.
    View root = inflater.inflate(R.layout.layout_privacy_protocol_dialog_view, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPrivacyProtocolDialogViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id holding the first view that
    // was not found. The ids are checked in alphabetical order of their names, so if both link and
    // privacy_protocol_title are missing, id is R.id.link at the break and the error names link.
    missingId: {
      id = R.id.btn_browse_mode;
      TextView btnBrowseMode = ViewBindings.findChildViewById(rootView, id);
      if (btnBrowseMode == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_ensure;
      TextView btnEnsure = ViewBindings.findChildViewById(rootView, id);
      if (btnEnsure == null) {
        break missingId;
      }

      id = R.id.link;
      TextView link = ViewBindings.findChildViewById(rootView, id);
      if (link == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      MaxHeightScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.privacy_protocol_hint1;
      TextView privacyProtocolHint1 = ViewBindings.findChildViewById(rootView, id);
      if (privacyProtocolHint1 == null) {
        break missingId;
      }

      id = R.id.privacy_protocol_hint2;
      TextView privacyProtocolHint2 = ViewBindings.findChildViewById(rootView, id);
      if (privacyProtocolHint2 == null) {
        break missingId;
      }

      id = R.id.privacy_protocol_title;
      TextView privacyProtocolTitle = ViewBindings.findChildViewById(rootView, id);
      if (privacyProtocolTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here even after every child was found.
      return new LayoutPrivacyProtocolDialogViewBinding((LinearLayout) rootView, btnBrowseMode,
          btnCancel, btnEnsure, link, nestedScrollView, privacyProtocolHint1, privacyProtocolHint2,
          privacyProtocolTitle);
    }
    // Reached only through a break. getResourceName turns the stored id into a name of the form
    // package:id/btn_cancel for the message, and the NullPointerException propagates to whoever
    // called inflate or bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
