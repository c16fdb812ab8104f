/*
 * Binds the pay-way item layout, with a RelativeLayout root, to eight typed fields. The inflate
 * overloads create the tree and pass its root to bind. bind resolves each id in turn and builds
 * the binding only if all of them exist; otherwise it throws a NullPointerException naming the
 * first missing id. The root itself also serves as orderPayItemContainer.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

public final class LayoutPayWayItemViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View lineView;

  /**
   * This field is filled from the id llPay, not from an id matching the field name.
   */
  @NonNull
  public final LinearLayout orderPayItemLayout;

  @NonNull
  public final ImageView orderPayChecked;

  @NonNull
  public final ImageView orderPayIcon;

  /**
   * This is the same object as rootView. bind assigns it from the cast root instead of a child
   * lookup.
   */
  @NonNull
  public final RelativeLayout orderPayItemContainer;

  @NonNull
  public final TextView orderPayText;

  @NonNull
  public final TextView toAmount;

  @NonNull
  public final TextView toOrderPay;

  /**
   * The constructor is private, so every instance is produced by bind, with all arguments already
   * checked non-null.
   */
  private LayoutPayWayItemViewBinding(@NonNull RelativeLayout rootView, @NonNull View lineView,
      @NonNull LinearLayout orderPayItemLayout, @NonNull ImageView orderPayChecked,
      @NonNull ImageView orderPayIcon, @NonNull RelativeLayout orderPayItemContainer,
      @NonNull TextView orderPayText, @NonNull TextView toAmount, @NonNull TextView toOrderPay) {
    this.rootView = rootView;
    this.lineView = lineView;
    this.orderPayItemLayout = orderPayItemLayout;
    this.orderPayChecked = orderPayChecked;
    this.orderPayIcon = orderPayIcon;
    this.orderPayItemContainer = orderPayItemContainer;
    this.orderPayText = orderPayText;
    this.toAmount = toAmount;
    this.toOrderPay = toOrderPay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPayWayItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPayWayItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call. parent only supplies layout params, and the addView
    // below attaches when asked, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.layout_pay_way_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPayWayItemViewBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // Each lookup sets id before searching, so a break from this block leaves the failing id for
    // the throw below.
    missingId: {
      id = R.id.line_view;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.llPay;
      LinearLayout orderPayItemLayout = ViewBindings.findChildViewById(rootView, id);
      if (orderPayItemLayout == null) {
        break missingId;
      }

      id = R.id.order_pay_checked;
      ImageView orderPayChecked = ViewBindings.findChildViewById(rootView, id);
      if (orderPayChecked == null) {
        break missingId;
      }

      id = R.id.order_pay_icon;
      ImageView orderPayIcon = ViewBindings.findChildViewById(rootView, id);
      if (orderPayIcon == null) {
        break missingId;
      }

      // The cast is reached after four lookups succeed. A root of another class fails here with a
      // ClassCastException.
      RelativeLayout orderPayItemContainer = (RelativeLayout) rootView;

      id = R.id.order_pay_text;
      TextView orderPayText = ViewBindings.findChildViewById(rootView, id);
      if (orderPayText == null) {
        break missingId;
      }

      id = R.id.to_amount;
      TextView toAmount = ViewBindings.findChildViewById(rootView, id);
      if (toAmount == null) {
        break missingId;
      }

      id = R.id.to_order_pay;
      TextView toOrderPay = ViewBindings.findChildViewById(rootView, id);
      if (toOrderPay == null) {
        break missingId;
      }

      return new LayoutPayWayItemViewBinding((RelativeLayout) rootView, lineView, orderPayItemLayout,
          orderPayChecked, orderPayIcon, orderPayItemContainer, orderPayText, toAmount, toOrderPay);
    }
    // For example, if to_amount is absent, the loop of checks stops there with id set to
    // R.id.to_amount, and the message reads Missing required view with ID: followed by
    // package:id/to_amount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
