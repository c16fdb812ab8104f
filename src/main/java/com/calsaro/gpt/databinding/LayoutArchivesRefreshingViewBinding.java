/*
 * Wraps the views of a LinearLayout holding a TextView and an AVLoadingIndicatorView as typed
 * fields. Both inflate overloads inflate the layout and pass the root to bind. bind looks up each
 * child by ID and either builds the binding or throws a NullPointerException naming the ID it
 * could not find.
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

import win.regin.widget.avloading.AVLoadingIndicatorView;

public final class LayoutArchivesRefreshingViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView loadingText;

  @NonNull
  public final AVLoadingIndicatorView loadingView;

  private LayoutArchivesRefreshingViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView loadingText, @NonNull AVLoadingIndicatorView loadingView) {
    this.rootView = rootView;
    this.loadingText = loadingText;
    this.loadingView = loadingView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutArchivesRefreshingViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutArchivesRefreshingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can derive layout params from
    // it and still return the inflated root rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.layout_archives_refreshing_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutArchivesRefreshingViewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below, reporting its ID.
    int id;
    // Each lookup stores its ID in id before searching, so after a break id still holds the
    // failing ID; e.g. if loading_text is found but loadingView is not, the message names
    // loadingView.
    missingId: {
      id = R.id.loading_text;
      TextView loadingText = ViewBindings.findChildViewById(rootView, id);
      if (loadingText == null) {
        break missingId;
      }

      id = R.id.loadingView;
      AVLoadingIndicatorView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      return new LayoutArchivesRefreshingViewBinding((LinearLayout) rootView, loadingText,
          loadingView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
