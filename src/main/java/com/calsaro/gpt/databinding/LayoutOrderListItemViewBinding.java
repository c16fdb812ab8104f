/*
 * Binds the order list item layout, whose root is a RelativeLayout, to nineteen typed child
 * fields. Both inflate overloads end in bind. bind searches for each id in a fixed sequence, then
 * hands every result to the private constructor. If any lookup returns null, the search stops
 * there and bind throws a NullPointerException naming that id. Nothing is returned for a partial
 * match. The root view is kept twice: once as rootView and once as orderItemInfoLayout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

/**
 * An instance holds one inflated item tree and direct references into it, so a caller can reach
 * each child without searching again.
 */
public final class LayoutOrderListItemViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View btnItemLine;

  @NonNull
  public final ImageView iconLive;

  @NonNull
  public final TextView orderItemBtnDelete;

  @NonNull
  public final TextView orderItemBtnPay;

  @NonNull
  public final TextView orderItemCancelOrder;

  @NonNull
  public final TextView orderItemChannel;

  @NonNull
  public final TextView orderItemCreatetimeText;

  @NonNull
  public final TextView orderItemCurrentpayHint;

  @NonNull
  public final TextView orderItemCurrentpayText;

  /**
   * This is the root itself, cast in bind, not a separate child; changes made through it affect
   * rootView.
   */
  @NonNull
  public final RelativeLayout orderItemInfoLayout;

  @NonNull
  public final View orderItemLine;

  /**
   * This ImageView and the TextView orderItemPayTrade1 come from two different ids,
   * order_item_pay_trade and order_item_pay_trade1.
   */
  @NonNull
  public final ImageView orderItemPayTrade;

  @NonNull
  public final TextView orderItemPayTrade1;

  @NonNull
  public final RelativeLayout orderItemPayinfoLayout;

  /**
   * This list is found by its id like the other children. Nothing in this class sets its adapter
   * or layout manager.
   */
  @NonNull
  public final RecyclerView orderItemRecyclerView;

  @NonNull
  public final TextView orderItemStatus;

  @NonNull
  public final TextView orderItemTitle;

  @NonNull
  public final LinearLayout payBtnContainer;

  @NonNull
  public final View viewBelowStatus;

  /**
   * The constructor is private, so a binding can only be built by bind, after every view passed
   * here has been found non-null.
   */
  private LayoutOrderListItemViewBinding(@NonNull RelativeLayout rootView,
      @NonNull View btnItemLine, @NonNull ImageView iconLive, @NonNull TextView orderItemBtnDelete,
      @NonNull TextView orderItemBtnPay, @NonNull TextView orderItemCancelOrder,
      @NonNull TextView orderItemChannel, @NonNull TextView orderItemCreatetimeText,
      @NonNull TextView orderItemCurrentpayHint, @NonNull TextView orderItemCurrentpayText,
      @NonNull RelativeLayout orderItemInfoLayout, @NonNull View orderItemLine,
      @NonNull ImageView orderItemPayTrade, @NonNull TextView orderItemPayTrade1,
      @NonNull RelativeLayout orderItemPayinfoLayout,
      @NonNull RecyclerView orderItemRecyclerView, @NonNull TextView orderItemStatus,
      @NonNull TextView orderItemTitle, @NonNull LinearLayout payBtnContainer,
      @NonNull View viewBelowStatus) {
    this.rootView = rootView;
    this.btnItemLine = btnItemLine;
    this.iconLive = iconLive;
    this.orderItemBtnDelete = orderItemBtnDelete;
    this.orderItemBtnPay = orderItemBtnPay;
    this.orderItemCancelOrder = orderItemCancelOrder;
    this.orderItemChannel = orderItemChannel;
    this.orderItemCreatetimeText = orderItemCreatetimeText;
    this.orderItemCurrentpayHint = orderItemCurrentpayHint;
    this.orderItemCurrentpayText = orderItemCurrentpayText;
    this.orderItemInfoLayout = orderItemInfoLayout;
    this.orderItemLine = orderItemLine;
    this.orderItemPayTrade = orderItemPayTrade;
    this.orderItemPayTrade1 = orderItemPayTrade1;
    this.orderItemPayinfoLayout = orderItemPayinfoLayout;
    this.orderItemRecyclerView = orderItemRecyclerView;
    this.orderItemStatus = orderItemStatus;
    this.orderItemTitle = orderItemTitle;
    this.payBtnContainer = payBtnContainer;
    this.viewBelowStatus = viewBelowStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOrderListItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOrderListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params, with attach forced to false. The
    // explicit addView below does the attaching, which means attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.layout_order_list_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOrderListItemViewBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // Lookups run in alphabetical order of id name. When several views are missing, only the first
    // in that order is reported. For example, if both order_item_status and pay_btn_container are
    // absent, the message names order_item_status.
    missingId: {
      id = R.id.btn_item_line;
      View btnItemLine = ViewBindings.findChildViewById(rootView, id);
      if (btnItemLine == null) {
        break missingId;
      }

      id = R.id.icon_live;
      ImageView iconLive = ViewBindings.findChildViewById(rootView, id);
      if (iconLive == null) {
        break missingId;
      }

      id = R.id.order_item_btn_delete;
      TextView orderItemBtnDelete = ViewBindings.findChildViewById(rootView, id);
      if (orderItemBtnDelete == null) {
        break missingId;
      }

      id = R.id.order_item_btn_pay;
      TextView orderItemBtnPay = ViewBindings.findChildViewById(rootView, id);
      if (orderItemBtnPay == null) {
        break missingId;
      }

      id = R.id.order_item_cancel_order;
      TextView orderItemCancelOrder = ViewBindings.findChildViewById(rootView, id);
      if (orderItemCancelOrder == null) {
        break missingId;
      }

      id = R.id.order_item_channel;
      TextView orderItemChannel = ViewBindings.findChildViewById(rootView, id);
      if (orderItemChannel == null) {
        break missingId;
      }

      id = R.id.order_item_createtime_text;
      TextView orderItemCreatetimeText = ViewBindings.findChildViewById(rootView, id);
      if (orderItemCreatetimeText == null) {
        break missingId;
      }

      id = R.id.order_item_currentpay_hint;
      TextView orderItemCurrentpayHint = ViewBindings.findChildViewById(rootView, id);
      if (orderItemCurrentpayHint == null) {
        break missingId;
      }

      id = R.id.order_item_currentpay_text;
      TextView orderItemCurrentpayText = ViewBindings.findChildViewById(rootView, id);
      if (orderItemCurrentpayText == null) {
        break missingId;
      }

      // This cast runs only after nine lookups have succeeded. A root of any other class throws a
      // ClassCastException here instead of the missing-view exception.
      RelativeLayout orderItemInfoLayout = (RelativeLayout) rootView;

      id = R.id.order_item_line;
      View orderItemLine = ViewBindings.findChildViewById(rootView, id);
      if (orderItemLine == null) {
        break missingId;
      }

      id = R.id.order_item_pay_trade;
      ImageView orderItemPayTrade = ViewBindings.findChildViewById(rootView, id);
      if (orderItemPayTrade == null) {
        break missingId;
      }

      id = R.id.order_item_pay_trade1;
      TextView orderItemPayTrade1 = ViewBindings.findChildViewById(rootView, id);
      if (orderItemPayTrade1 == null) {
        break missingId;
      }

      id = R.id.order_item_payinfo_layout;
      RelativeLayout orderItemPayinfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (orderItemPayinfoLayout == null) {
        break missingId;
      }

      id = R.id.order_item_recyclerView;
      RecyclerView orderItemRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (orderItemRecyclerView == null) {
        break missingId;
      }

      id = R.id.order_item_status;
      TextView orderItemStatus = ViewBindings.findChildViewById(rootView, id);
      if (orderItemStatus == null) {
        break missingId;
      }

      id = R.id.order_item_title;
      TextView orderItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (orderItemTitle == null) {
        break missingId;
      }

      id = R.id.pay_btn_container;
      LinearLayout payBtnContainer = ViewBindings.findChildViewById(rootView, id);
      if (payBtnContainer == null) {
        break missingId;
      }

      id = R.id.view_below_status;
      View viewBelowStatus = ViewBindings.findChildViewById(rootView, id);
      if (viewBelowStatus == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Many are TextViews, so swapping
      // two of them would still compile but would bind the wrong views to fields.
      return new LayoutOrderListItemViewBinding((RelativeLayout) rootView, btnItemLine, iconLive,
          orderItemBtnDelete, orderItemBtnPay, orderItemCancelOrder, orderItemChannel,
          orderItemCreatetimeText, orderItemCurrentpayHint, orderItemCurrentpayText,
          orderItemInfoLayout, orderItemLine, orderItemPayTrade, orderItemPayTrade1,
          orderItemPayinfoLayout, orderItemRecyclerView, orderItemStatus, orderItemTitle,
          payBtnContainer, viewBelowStatus);
    }
    // id still holds the identifier whose lookup failed. getResourceName turns it into a
    // package:id/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
