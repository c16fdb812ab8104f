/*
 * Binds the layout_order_detail_time_item_view resource, whose root is a ConstraintLayout, to a
 * holder with five looked-up children and the root itself exposed as orderTimeInfoLayout. inflate
 * builds the tree and passes its root to bind. bind checks each child and constructs the holder
 * only when all of them exist; otherwise it throws, naming the first missing ID.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

public final class LayoutOrderDetailTimeItemViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * line and viewLine are two separate children found by the IDs line and viewLine. Both are typed
   * View, so a widget of any type passes the lookup.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView orderPayOrderidCopy;

  @NonNull
  public final TextView orderTimeHint;

  /**
   * The same object as rootView, taken by a cast in bind, so it is never null and never reported
   * missing.
   */
  @NonNull
  public final ConstraintLayout orderTimeInfoLayout;

  @NonNull
  public final TextView orderTimeText;

  @NonNull
  public final View viewLine;

  private LayoutOrderDetailTimeItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull View line, @NonNull TextView orderPayOrderidCopy, @NonNull TextView orderTimeHint,
      @NonNull ConstraintLayout orderTimeInfoLayout, @NonNull TextView orderTimeText,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.line = line;
    this.orderPayOrderidCopy = orderPayOrderidCopy;
    this.orderTimeHint = orderTimeHint;
    this.orderTimeInfoLayout = orderTimeInfoLayout;
    this.orderTimeText = orderTimeText;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOrderDetailTimeItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOrderDetailTimeItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here, so the returned view is the layout root itself, and bind
    // runs on that root.
    View root = inflater.inflate(R.layout.layout_order_detail_time_item_view, parent, false);
    // attachToParent set to true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOrderDetailTimeItemViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.order_pay_orderid_copy;
      TextView orderPayOrderidCopy = ViewBindings.findChildViewById(rootView, id);
      if (orderPayOrderidCopy == null) {
        break missingId;
      }

      id = R.id.order_time_hint;
      TextView orderTimeHint = ViewBindings.findChildViewById(rootView, id);
      if (orderTimeHint == null) {
        break missingId;
      }

      // Taken from the root between lookups without updating id. If order_time_text is then
      // missing, the message names order_time_text, not this field.
      ConstraintLayout orderTimeInfoLayout = (ConstraintLayout) rootView;

      id = R.id.order_time_text;
      TextView orderTimeText = ViewBindings.findChildViewById(rootView, id);
      if (orderTimeText == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new LayoutOrderDetailTimeItemViewBinding((ConstraintLayout) rootView, line,
          orderPayOrderidCopy, orderTimeHint, orderTimeInfoLayout, orderTimeText, viewLine);
    }
    // A missing viewLine, checked last, gives a name ending in "id/viewLine"; it is reported only
    // when the four earlier lookups succeed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
