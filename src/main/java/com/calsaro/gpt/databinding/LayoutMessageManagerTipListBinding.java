/*
 * Wraps the layout_message_manager_tip_list resource in one object that holds typed references to
 * its two required children, quan and tipListInfo. inflate creates the view tree and hands its
 * root to bind, or callers pass an already inflated root straight to bind. Either way, bind checks
 * both children before any instance is built, so both fields are always non-null once a holder
 * exists.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

public final class LayoutMessageManagerTipListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView quan;

  @NonNull
  public final TextView tipListInfo;

  private LayoutMessageManagerTipListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView quan, @NonNull TextView tipListInfo) {
    this.rootView = rootView;
    this.quan = quan;
    this.tipListInfo = tipListInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMessageManagerTipListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMessageManagerTipListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, so the call returns the layout
    // root rather than the parent, while the parent still supplies layout params; attaching is
    // then done by hand.
    View root = inflater.inflate(R.layout.layout_message_manager_tip_list, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMessageManagerTipListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.quan;
      ImageView quan = ViewBindings.findChildViewById(rootView, id);
      if (quan == null) {
        break missingId;
      }

      id = R.id.tip_list_info;
      TextView tipListInfo = ViewBindings.findChildViewById(rootView, id);
      if (tipListInfo == null) {
        break missingId;
      }

      return new LayoutMessageManagerTipListBinding((RelativeLayout) rootView, quan, tipListInfo);
    }
    // id still holds the last ID tried, which is the missing one, so a layout without quan gives a
    // message ending in "id/quan".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
