/*
 * Turns the views of one inflated order details layout into a single object with a typed field for
 * each named view. The inflate methods build the view tree and pass its root to bind, which is the
 * only place that calls the private constructor. bind looks up each id in turn inside one labelled
 * block. The first lookup that returns null jumps out of the block and ends in an exception naming
 * that id. When every lookup succeeds, all references are handed to the constructor in one call,
 * so a finished binding never holds a null field.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.calsaro.gpt.R;

import win.regin.utils.CountDownTextView;

/**
 * Instances are immutable: every field is final and assigned once in the constructor, and each
 * refers to a view inside the tree whose top is rootView, so keeping a binding keeps that whole
 * tree reachable.
 */
public final class ActivityMineOrderDetailsLayoutBinding implements ViewBinding {
  /**
   * Holds the top LinearLayout that bind received; it is the very same object as the public
   * rootLayout field, because bind casts rootView for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout activeLayout;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView archiveInfo;

  @NonNull
  public final RelativeLayout archiveInfoLayout;

  @NonNull
  public final TextView archiveInfoText;

  /**
   * Declared as the appcompat Toolbar, so the view under this id must be that class or a subclass;
   * a framework Toolbar under the same id makes bind fail with a ClassCastException rather than
   * the missing-view exception.
   */
  @NonNull
  public final Toolbar bar;

  @NonNull
  public final RelativeLayout bottomBtnLayout;

  @NonNull
  public final Button btnBuyAgainLong;

  @NonNull
  public final Button btnBuyAgainShort;

  @NonNull
  public final Button btnCancelOrder;

  @NonNull
  public final Button btnPay;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final TextView iconTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llOrderLayout;

  /**
   * Typed as the library class imported above, so the layout must declare that class or a subclass
   * under this id for bind to succeed; any other class under this id fails with a
   * ClassCastException at the assignment.
   */
  @NonNull
  public final CountDownTextView orderCountdownTv;

  @NonNull
  public final RelativeLayout orderHeaderLayout;

  @NonNull
  public final ImageView orderIcon;

  @NonNull
  public final RecyclerView orderInfoRecyclerView;

  @NonNull
  public final TextView orderPayOrderidCopy;

  @NonNull
  public final TextView orderPayOrderidHint;

  @NonNull
  public final RelativeLayout orderPayOrderidLayout;

  @NonNull
  public final TextView orderPayOrderidText;

  @NonNull
  public final TextView orderPayPrice;

  @NonNull
  public final RelativeLayout orderSelectedTimeLayout;

  @NonNull
  public final TextView orderStatusDes;

  @NonNull
  public final TextView orderStatusText;

  @NonNull
  public final TextView orderTips;

  /**
   * Plain View types such as this one accept a view of any class under the id, so only absence,
   * not the class, can make its lookup fail.
   */
  @NonNull
  public final View orderTipsLine;

  @NonNull
  public final TextView payCurrentMoneyHint;

  @NonNull
  public final TextView payCurrentMoneyValue;

  @NonNull
  public final TextView payOldMoney;

  @NonNull
  public final LinearLayout payWayLayout;

  @NonNull
  public final LinearLayout recommendLayout;

  @NonNull
  public final RecyclerView recommendRecyclerView;

  @NonNull
  public final TextView rectBirthTime;

  @NonNull
  public final TextView rectBirthTimeText;

  @NonNull
  public final TextView rectEventText;

  @NonNull
  public final TextView rectTimeRange;

  @NonNull
  public final TextView rectTimeRangeText;

  @NonNull
  public final RecyclerView rectificationEventRecyclerView;

  @NonNull
  public final RelativeLayout rectificationLayout;

  @NonNull
  public final RelativeLayout refundLayout;

  @NonNull
  public final TextView refundPrice;

  @NonNull
  public final TextView refundText;

  @NonNull
  public final RelativeLayout rlToolbar;

  /**
   * Not found by id like the other public fields: bind casts the root passed to it, so this field
   * and getRoot() return the same reference.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView selectedTime;

  @NonNull
  public final TextView selectedTimeText;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvExpand;

  @NonNull
  public final View viewBelowGoodInfo;

  @NonNull
  public final View viewBelowPayPrice;

  @NonNull
  public final View viewBelowRefundLine;

  @NonNull
  public final View viewInEnd;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  /**
   * Private so that bind is the only way to get an instance, and bind checks every reference for
   * null before calling it. Many parameters share a type, so two swapped TextView arguments in the
   * call inside bind would still compile but would point fields at the wrong views; the argument
   * order there must match this list exactly.
   */
  private ActivityMineOrderDetailsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activeLayout, @NonNull AppBarLayout appBarLayout,
      @NonNull TextView archiveInfo, @NonNull RelativeLayout archiveInfoLayout,
      @NonNull TextView archiveInfoText, @NonNull Toolbar bar,
      @NonNull RelativeLayout bottomBtnLayout, @NonNull Button btnBuyAgainLong,
      @NonNull Button btnBuyAgainShort, @NonNull Button btnCancelOrder, @NonNull Button btnPay,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout, @NonNull TextView iconTitle,
      @NonNull ImageView ivBack, @NonNull LinearLayout llOrderLayout,
      @NonNull CountDownTextView orderCountdownTv, @NonNull RelativeLayout orderHeaderLayout,
      @NonNull ImageView orderIcon, @NonNull RecyclerView orderInfoRecyclerView,
      @NonNull TextView orderPayOrderidCopy, @NonNull TextView orderPayOrderidHint,
      @NonNull RelativeLayout orderPayOrderidLayout, @NonNull TextView orderPayOrderidText,
      @NonNull TextView orderPayPrice, @NonNull RelativeLayout orderSelectedTimeLayout,
      @NonNull TextView orderStatusDes, @NonNull TextView orderStatusText,
      @NonNull TextView orderTips, @NonNull View orderTipsLine, @NonNull TextView payCurrentMoneyHint,
      @NonNull TextView payCurrentMoneyValue, @NonNull TextView payOldMoney,
      @NonNull LinearLayout payWayLayout, @NonNull LinearLayout recommendLayout,
      @NonNull RecyclerView recommendRecyclerView, @NonNull TextView rectBirthTime,
      @NonNull TextView rectBirthTimeText, @NonNull TextView rectEventText,
      @NonNull TextView rectTimeRange, @NonNull TextView rectTimeRangeText,
      @NonNull RecyclerView rectificationEventRecyclerView,
      @NonNull RelativeLayout rectificationLayout, @NonNull RelativeLayout refundLayout,
      @NonNull TextView refundPrice, @NonNull TextView refundText,
      @NonNull RelativeLayout rlToolbar, @NonNull LinearLayout rootLayout,
      @NonNull TextView selectedTime,
      @NonNull TextView selectedTimeText, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull TextView tvExpand, @NonNull View viewBelowGoodInfo, @NonNull View viewBelowPayPrice,
      @NonNull View viewBelowRefundLine, @NonNull View viewInEnd, @NonNull View viewLine,
      @NonNull View viewLine2, @NonNull View viewLine3) {
    // The root is stored separately from rootLayout so that getRoot can return the LinearLayout
    // type.
    this.rootView = rootView;
    this.activeLayout = activeLayout;
    this.appBarLayout = appBarLayout;
    this.archiveInfo = archiveInfo;
    this.archiveInfoLayout = archiveInfoLayout;
    this.archiveInfoText = archiveInfoText;
    this.bar = bar;
    this.bottomBtnLayout = bottomBtnLayout;
    this.btnBuyAgainLong = btnBuyAgainLong;
    this.btnBuyAgainShort = btnBuyAgainShort;
    this.btnCancelOrder = btnCancelOrder;
    this.btnPay = btnPay;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.iconTitle = iconTitle;
    this.ivBack = ivBack;
    this.llOrderLayout = llOrderLayout;
    this.orderCountdownTv = orderCountdownTv;
    this.orderHeaderLayout = orderHeaderLayout;
    this.orderIcon = orderIcon;
    this.orderInfoRecyclerView = orderInfoRecyclerView;
    this.orderPayOrderidCopy = orderPayOrderidCopy;
    this.orderPayOrderidHint = orderPayOrderidHint;
    this.orderPayOrderidLayout = orderPayOrderidLayout;
    this.orderPayOrderidText = orderPayOrderidText;
    this.orderPayPrice = orderPayPrice;
    this.orderSelectedTimeLayout = orderSelectedTimeLayout;
    this.orderStatusDes = orderStatusDes;
    this.orderStatusText = orderStatusText;
    this.orderTips = orderTips;
    this.orderTipsLine = orderTipsLine;
    this.payCurrentMoneyHint = payCurrentMoneyHint;
    this.payCurrentMoneyValue = payCurrentMoneyValue;
    this.payOldMoney = payOldMoney;
    this.payWayLayout = payWayLayout;
    this.recommendLayout = recommendLayout;
    this.recommendRecyclerView = recommendRecyclerView;
    this.rectBirthTime = rectBirthTime;
    this.rectBirthTimeText = rectBirthTimeText;
    this.rectEventText = rectEventText;
    this.rectTimeRange = rectTimeRange;
    this.rectTimeRangeText = rectTimeRangeText;
    this.rectificationEventRecyclerView = rectificationEventRecyclerView;
    this.rectificationLayout = rectificationLayout;
    this.refundLayout = refundLayout;
    this.refundPrice = refundPrice;
    this.refundText = refundText;
    this.rlToolbar = rlToolbar;
    this.rootLayout = rootLayout;
    this.selectedTime = selectedTime;
    this.selectedTimeText = selectedTimeText;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvExpand = tvExpand;
    this.viewBelowGoodInfo = viewBelowGoodInfo;
    this.viewBelowPayPrice = viewBelowPayPrice;
    this.viewBelowRefundLine = viewBelowRefundLine;
    this.viewInEnd = viewInEnd;
    this.viewLine = viewLine;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineOrderDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the inflater has no parent to build layout params for the
    // root; the root stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineOrderDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot even when attaching. With true, inflate would return
    // the parent instead of the new root, and bind would then search the wrong tree. Passing the
    // parent still lets the inflater build layout params for the root that match that parent's
    // type.
    View root = inflater.inflate(R.layout.activity_mine_order_details_layout, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, so if bind then throws, the root that was just added stays
      // in the parent.
      parent.addView(root);
    }
    // May throw the NullPointerException built at the end of bind when the layout lacks a view
    // that this class needs.
    return bind(root);
  }

  @NonNull
  public static ActivityMineOrderDetailsLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported in the exception below.
    int id;
    // The labelled block gives one exit for every failure. Each null check breaks to the code just
    // after the block, and the only way to finish the block normally is the return at its end, so
    // the exception below runs only after a failed lookup.
    missingId: {
      id = R.id.active_layout;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // not rootView itself, and returns null when rootView is not a ViewGroup; in that case this
      // first lookup fails. If two descendants share an id, the first match in child order is the
      // one bound.
      LinearLayout activeLayout = ViewBindings.findChildViewById(rootView, id);
      if (activeLayout == null) {
        // Later views are not looked up after a break. For example, if active_layout is present
        // but appBarLayout is missing, the lookups stop at appBarLayout, and any view missing
        // further down is not reported by this call.
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.archive_info;
      TextView archiveInfo = ViewBindings.findChildViewById(rootView, id);
      if (archiveInfo == null) {
        break missingId;
      }

      id = R.id.archive_info_layout;
      RelativeLayout archiveInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (archiveInfoLayout == null) {
        break missingId;
      }

      id = R.id.archive_info_text;
      TextView archiveInfoText = ViewBindings.findChildViewById(rootView, id);
      if (archiveInfoText == null) {
        break missingId;
      }

      id = R.id.bar;
      Toolbar bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }

      id = R.id.bottom_btn_layout;
      RelativeLayout bottomBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomBtnLayout == null) {
        break missingId;
      }

      id = R.id.btn_buy_again_long;
      Button btnBuyAgainLong = ViewBindings.findChildViewById(rootView, id);
      if (btnBuyAgainLong == null) {
        break missingId;
      }

      id = R.id.btn_buy_again_short;
      Button btnBuyAgainShort = ViewBindings.findChildViewById(rootView, id);
      if (btnBuyAgainShort == null) {
        break missingId;
      }

      id = R.id.btn_cancel_order;
      Button btnCancelOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelOrder == null) {
        break missingId;
      }

      id = R.id.btn_pay;
      Button btnPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.collapsingToolbarLayout;
      // The generic return of findChildViewById is cast to the declared type when it is assigned
      // here. A view present under the id but of another class throws a ClassCastException on this
      // line instead of reaching the missing-id path.
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.iconTitle;
      TextView iconTitle = ViewBindings.findChildViewById(rootView, id);
      if (iconTitle == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.llOrderLayout;
      LinearLayout llOrderLayout = ViewBindings.findChildViewById(rootView, id);
      if (llOrderLayout == null) {
        break missingId;
      }

      id = R.id.order_countdown_tv;
      CountDownTextView orderCountdownTv = ViewBindings.findChildViewById(rootView, id);
      if (orderCountdownTv == null) {
        break missingId;
      }

      id = R.id.order_header_layout;
      RelativeLayout orderHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (orderHeaderLayout == null) {
        break missingId;
      }

      id = R.id.order_icon;
      ImageView orderIcon = ViewBindings.findChildViewById(rootView, id);
      if (orderIcon == null) {
        break missingId;
      }

      id = R.id.order_info_recyclerView;
      // Two RecyclerView fields are checked here and below; bind only confirms that they exist,
      // and adapters or layout managers must be set on them elsewhere before they show items.
      RecyclerView orderInfoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (orderInfoRecyclerView == null) {
        break missingId;
      }

      id = R.id.order_pay_orderid_copy;
      TextView orderPayOrderidCopy = ViewBindings.findChildViewById(rootView, id);
      if (orderPayOrderidCopy == null) {
        break missingId;
      }

      id = R.id.order_pay_orderid_hint;
      TextView orderPayOrderidHint = ViewBindings.findChildViewById(rootView, id);
      if (orderPayOrderidHint == null) {
        break missingId;
      }

      id = R.id.order_pay_orderid_layout;
      RelativeLayout orderPayOrderidLayout = ViewBindings.findChildViewById(rootView, id);
      if (orderPayOrderidLayout == null) {
        break missingId;
      }

      id = R.id.order_pay_orderid_text;
      TextView orderPayOrderidText = ViewBindings.findChildViewById(rootView, id);
      if (orderPayOrderidText == null) {
        break missingId;
      }

      id = R.id.order_pay_price;
      TextView orderPayPrice = ViewBindings.findChildViewById(rootView, id);
      if (orderPayPrice == null) {
        break missingId;
      }

      id = R.id.order_selected_time_layout;
      RelativeLayout orderSelectedTimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (orderSelectedTimeLayout == null) {
        break missingId;
      }

      id = R.id.order_status_des;
      TextView orderStatusDes = ViewBindings.findChildViewById(rootView, id);
      if (orderStatusDes == null) {
        break missingId;
      }

      id = R.id.order_status_text;
      TextView orderStatusText = ViewBindings.findChildViewById(rootView, id);
      if (orderStatusText == null) {
        break missingId;
      }

      id = R.id.order_tips;
      TextView orderTips = ViewBindings.findChildViewById(rootView, id);
      if (orderTips == null) {
        break missingId;
      }

      id = R.id.order_tips_line;
      View orderTipsLine = ViewBindings.findChildViewById(rootView, id);
      if (orderTipsLine == null) {
        break missingId;
      }

      id = R.id.pay_current_money_hint;
      TextView payCurrentMoneyHint = ViewBindings.findChildViewById(rootView, id);
      if (payCurrentMoneyHint == null) {
        break missingId;
      }

      id = R.id.pay_current_money_value;
      TextView payCurrentMoneyValue = ViewBindings.findChildViewById(rootView, id);
      if (payCurrentMoneyValue == null) {
        break missingId;
      }

      id = R.id.pay_old_money;
      TextView payOldMoney = ViewBindings.findChildViewById(rootView, id);
      if (payOldMoney == null) {
        break missingId;
      }

      id = R.id.pay_way_layout;
      LinearLayout payWayLayout = ViewBindings.findChildViewById(rootView, id);
      if (payWayLayout == null) {
        break missingId;
      }

      id = R.id.recommend_layout;
      LinearLayout recommendLayout = ViewBindings.findChildViewById(rootView, id);
      if (recommendLayout == null) {
        break missingId;
      }

      id = R.id.recommend_recyclerView;
      RecyclerView recommendRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recommendRecyclerView == null) {
        break missingId;
      }

      id = R.id.rect_birth_time;
      TextView rectBirthTime = ViewBindings.findChildViewById(rootView, id);
      if (rectBirthTime == null) {
        break missingId;
      }

      id = R.id.rect_birth_time_text;
      TextView rectBirthTimeText = ViewBindings.findChildViewById(rootView, id);
      if (rectBirthTimeText == null) {
        break missingId;
      }

      id = R.id.rect_event_text;
      TextView rectEventText = ViewBindings.findChildViewById(rootView, id);
      if (rectEventText == null) {
        break missingId;
      }

      id = R.id.rect_time_range;
      TextView rectTimeRange = ViewBindings.findChildViewById(rootView, id);
      if (rectTimeRange == null) {
        break missingId;
      }

      id = R.id.rect_time_range_text;
      TextView rectTimeRangeText = ViewBindings.findChildViewById(rootView, id);
      if (rectTimeRangeText == null) {
        break missingId;
      }

      id = R.id.rectification_event_recyclerView;
      RecyclerView rectificationEventRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (rectificationEventRecyclerView == null) {
        break missingId;
      }

      id = R.id.rectification_layout;
      RelativeLayout rectificationLayout = ViewBindings.findChildViewById(rootView, id);
      if (rectificationLayout == null) {
        break missingId;
      }

      id = R.id.refund_layout;
      RelativeLayout refundLayout = ViewBindings.findChildViewById(rootView, id);
      if (refundLayout == null) {
        break missingId;
      }

      id = R.id.refund_price;
      TextView refundPrice = ViewBindings.findChildViewById(rootView, id);
      if (refundPrice == null) {
        break missingId;
      }

      id = R.id.refund_text;
      TextView refundText = ViewBindings.findChildViewById(rootView, id);
      if (refundText == null) {
        break missingId;
      }

      id = R.id.rlToolbar;
      RelativeLayout rlToolbar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolbar == null) {
        break missingId;
      }

      // The root is taken by a cast and not by lookup, since findChildViewById never matches
      // rootView itself; a lookup would return null here even though the view exists.
      LinearLayout rootLayout = (LinearLayout) rootView;

      // Checks resume after the root cast with the same rule: each id must resolve to a descendant
      // of rootView.
      id = R.id.selected_time;
      TextView selectedTime = ViewBindings.findChildViewById(rootView, id);
      if (selectedTime == null) {
        break missingId;
      }

      id = R.id.selected_time_text;
      TextView selectedTimeText = ViewBindings.findChildViewById(rootView, id);
      if (selectedTimeText == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      // Typed as SwipeRefreshLayout, so a different container class under this id fails the cast
      // in the same way as the other typed lookups.
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tvExpand;
      TextView tvExpand = ViewBindings.findChildViewById(rootView, id);
      if (tvExpand == null) {
        break missingId;
      }

      id = R.id.view_below_good_info;
      View viewBelowGoodInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewBelowGoodInfo == null) {
        break missingId;
      }

      id = R.id.view_below_pay_price;
      View viewBelowPayPrice = ViewBindings.findChildViewById(rootView, id);
      if (viewBelowPayPrice == null) {
        break missingId;
      }

      id = R.id.view_below_refund_line;
      View viewBelowRefundLine = ViewBindings.findChildViewById(rootView, id);
      if (viewBelowRefundLine == null) {
        break missingId;
      }

      id = R.id.view_in_end;
      View viewInEnd = ViewBindings.findChildViewById(rootView, id);
      if (viewInEnd == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.viewLine2;
      View viewLine2 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine2 == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return below means that every lookup succeeded.
      id = R.id.viewLine3;
      View viewLine3 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine3 == null) {
        break missingId;
      }

      // Casts rootView again for the constructor, matching the rootLayout cast above, so the
      // rootView field and rootLayout hold one object. The arguments follow the constructor's
      // parameter order exactly.
      return new ActivityMineOrderDetailsLayoutBinding((LinearLayout) rootView, activeLayout,
          appBarLayout, archiveInfo, archiveInfoLayout, archiveInfoText, bar, bottomBtnLayout,
          btnBuyAgainLong, btnBuyAgainShort, btnCancelOrder, btnPay, collapsingToolbarLayout,
          iconTitle, ivBack, llOrderLayout, orderCountdownTv, orderHeaderLayout, orderIcon,
          orderInfoRecyclerView, orderPayOrderidCopy, orderPayOrderidHint, orderPayOrderidLayout,
          orderPayOrderidText, orderPayPrice, orderSelectedTimeLayout, orderStatusDes,
          orderStatusText, orderTips, orderTipsLine, payCurrentMoneyHint, payCurrentMoneyValue,
          payOldMoney, payWayLayout, recommendLayout, recommendRecyclerView, rectBirthTime,
          rectBirthTimeText, rectEventText, rectTimeRange, rectTimeRangeText,
          rectificationEventRecyclerView, rectificationLayout, refundLayout, refundPrice, refundText,
          rlToolbar, rootLayout, selectedTime, selectedTimeText, swipeRefreshLayout, tvExpand,
          viewBelowGoodInfo, viewBelowPayPrice, viewBelowRefundLine, viewInEnd, viewLine, viewLine2,
          viewLine3);
    }
    // Resolves the id number to a name in package:type/entry form, so a missing btn_pay gives a
    // message whose id part ends in ":id/btn_pay".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so callers that catch it must catch that type; no partly
    // built binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
