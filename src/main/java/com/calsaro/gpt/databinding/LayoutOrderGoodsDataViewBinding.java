/*
 * Binds the order-goods layout to typed fields. Either inflate overload builds the view tree and
 * passes its root to bind, which looks up each required child by id and keeps the references. bind
 * returns only when every child is found. The first id that is absent stops the lookups and is
 * named in a NullPointerException. The root must be a RelativeLayout, and it is stored both as the
 * root and as orderGoodsContainer.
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
import com.calsaro.gpt.widget.RCRelativeLayout;

public final class LayoutOrderGoodsDataViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RCRelativeLayout itemIconOuterView;

  @NonNull
  public final TextView orderArchivesName;

  @NonNull
  public final ImageView orderGoodIcon;

  @NonNull
  public final TextView orderGoodIntro;

  /**
   * This is the same object as rootView, because bind casts the root itself instead of searching
   * for a child with this id.
   */
  @NonNull
  public final RelativeLayout orderGoodsContainer;

  @NonNull
  public final TextView orderGoodName;

  @NonNull
  public final TextView orderGoodOrPrice;

  @NonNull
  public final LinearLayout orderGoodTextLayout;

  /**
   * The constructor is private, so every instance comes from bind, which has already checked that
   * each argument was found.
   */
  private LayoutOrderGoodsDataViewBinding(@NonNull RelativeLayout rootView,
      @NonNull RCRelativeLayout itemIconOuterView, @NonNull TextView orderArchivesName,
      @NonNull ImageView orderGoodIcon, @NonNull TextView orderGoodIntro,
      @NonNull RelativeLayout orderGoodsContainer, @NonNull TextView orderGoodName,
      @NonNull TextView orderGoodOrPrice, @NonNull LinearLayout orderGoodTextLayout) {
    this.rootView = rootView;
    this.itemIconOuterView = itemIconOuterView;
    this.orderArchivesName = orderArchivesName;
    this.orderGoodIcon = orderGoodIcon;
    this.orderGoodIntro = orderGoodIntro;
    this.orderGoodsContainer = orderGoodsContainer;
    this.orderGoodName = orderGoodName;
    this.orderGoodOrPrice = orderGoodOrPrice;
    this.orderGoodTextLayout = orderGoodTextLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOrderGoodsDataViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOrderGoodsDataViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from the
    // parent without adding the view. Adding happens below only on request, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_order_goods_data_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOrderGoodsDataViewBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out of this labeled block and skips the return. A full match
    // returns from inside the block, so the code after it runs only for a missing view.
    missingId: {
      id = R.id.item_icon_outer_view;
      RCRelativeLayout itemIconOuterView = ViewBindings.findChildViewById(rootView, id);
      if (itemIconOuterView == null) {
        break missingId;
      }

      id = R.id.order_archives_name;
      TextView orderArchivesName = ViewBindings.findChildViewById(rootView, id);
      if (orderArchivesName == null) {
        break missingId;
      }

      id = R.id.order_good_icon;
      ImageView orderGoodIcon = ViewBindings.findChildViewById(rootView, id);
      if (orderGoodIcon == null) {
        break missingId;
      }

      id = R.id.order_good_intro;
      TextView orderGoodIntro = ViewBindings.findChildViewById(rootView, id);
      if (orderGoodIntro == null) {
        break missingId;
      }

      // This cast is reached only after four lookups succeed. A root that is not a RelativeLayout
      // fails here with a ClassCastException, not with the missing-view message.
      RelativeLayout orderGoodsContainer = (RelativeLayout) rootView;

      id = R.id.order_good_name;
      TextView orderGoodName = ViewBindings.findChildViewById(rootView, id);
      if (orderGoodName == null) {
        break missingId;
      }

      id = R.id.order_good_or_price;
      TextView orderGoodOrPrice = ViewBindings.findChildViewById(rootView, id);
      if (orderGoodOrPrice == null) {
        break missingId;
      }

      id = R.id.order_good_text_layout;
      LinearLayout orderGoodTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (orderGoodTextLayout == null) {
        break missingId;
      }

      return new LayoutOrderGoodsDataViewBinding((RelativeLayout) rootView, itemIconOuterView,
          orderArchivesName, orderGoodIcon, orderGoodIntro, orderGoodsContainer, orderGoodName,
          orderGoodOrPrice, orderGoodTextLayout);
    }
    // For example, if order_good_intro is absent, id still holds R.id.order_good_intro, so the
    // message ends with a name of the form package:id/order_good_intro.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
