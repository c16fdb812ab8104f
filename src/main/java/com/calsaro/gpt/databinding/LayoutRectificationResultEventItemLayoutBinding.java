/*
 * Binds the rectification result event item layout, whose root is a RelativeLayout, to two
 * TextViews found by id and to the root itself. bind resolves the two children and reuses the root
 * as contentLayout, throwing if either child is missing. inflate creates the hierarchy and then
 * calls bind.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

public final class LayoutRectificationResultEventItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView eventOrderNum;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final TextView eventTimeAndType;

  private LayoutRectificationResultEventItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView eventOrderNum, @NonNull RelativeLayout contentLayout,
      @NonNull TextView eventTimeAndType) {
    this.rootView = rootView;
    this.eventOrderNum = eventOrderNum;
    this.contentLayout = contentLayout;
    this.eventTimeAndType = eventTimeAndType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRectificationResultEventItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRectificationResultEventItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so that it is the RelativeLayout itself; with attachToRoot
    // true, the inflater would return parent instead.
    View root = inflater.inflate(R.layout.layout_rectification_result_event_item_layout, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRectificationResultEventItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.event_order_num;
      TextView eventOrderNum = ViewBindings.findChildViewById(rootView, id);
      if (eventOrderNum == null) {
        break missingId;
      }

      // The root view doubles as the content layout.
      RelativeLayout contentLayout = (RelativeLayout) rootView;

      // The root cast just before this lookup already requires a RelativeLayout root, so a root of
      // another type throws ClassCastException before event_time_and_type is searched.
      id = R.id.event_time_and_type;
      TextView eventTimeAndType = ViewBindings.findChildViewById(rootView, id);
      if (eventTimeAndType == null) {
        break missingId;
      }

      return new LayoutRectificationResultEventItemLayoutBinding(contentLayout, eventOrderNum,
          contentLayout, eventTimeAndType);
    }
    // Only event_order_num or event_time_and_type can be named here; the content layout needs no
    // lookup and so can never be reported missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
