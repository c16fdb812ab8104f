/*
 * Binds the adapter_pay_item layout, whose FrameLayout root holds eight named children, to typed
 * final fields. inflate builds the tree and defers to bind. bind searches for each child in a
 * fixed order and creates the binding only when all eight exist; otherwise it throws a
 * NullPointerException naming the first absent id. Callers keep one binding per inflated tree and
 * read views from its fields rather than searching again.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

public final class AdapterPayItemBinding implements ViewBinding {
  /**
   * This field is private and reached only through getRoot, which returns it typed as FrameLayout
   * rather than as a plain View.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout contentBg;

  @NonNull
  public final TextView des;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView oldPrice;

  @NonNull
  public final TextView price;

  @NonNull
  public final ConstraintLayout priceLayout;

  @NonNull
  public final TextView symbol;

  @NonNull
  public final ImageView tag;

  private AdapterPayItemBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout contentBg, @NonNull TextView des, @NonNull TextView name,
      @NonNull TextView oldPrice, @NonNull TextView price, @NonNull ConstraintLayout priceLayout,
      @NonNull TextView symbol, @NonNull ImageView tag) {
    this.rootView = rootView;
    this.contentBg = contentBg;
    this.des = des;
    this.name = name;
    this.oldPrice = oldPrice;
    this.price = price;
    this.priceLayout = priceLayout;
    this.symbol = symbol;
    this.tag = tag;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPayItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be derived from it. Attaching happens
    // separately below and throws if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_pay_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPayItemBinding bind(@NonNull View rootView) {
    int id;
    // The search order is contentBg, des, name, oldPrice, price, priceLayout, symbol, tag. If
    // oldPrice and tag are both absent, the error names oldPrice, because the block is left at the
    // first null.
    missingId: {
      id = R.id.contentBg;
      ConstraintLayout contentBg = ViewBindings.findChildViewById(rootView, id);
      if (contentBg == null) {
        break missingId;
      }

      id = R.id.des;
      TextView des = ViewBindings.findChildViewById(rootView, id);
      if (des == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.oldPrice;
      TextView oldPrice = ViewBindings.findChildViewById(rootView, id);
      if (oldPrice == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.priceLayout;
      ConstraintLayout priceLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceLayout == null) {
        break missingId;
      }

      id = R.id.symbol;
      TextView symbol = ViewBindings.findChildViewById(rootView, id);
      if (symbol == null) {
        break missingId;
      }

      id = R.id.tag;
      ImageView tag = ViewBindings.findChildViewById(rootView, id);
      if (tag == null) {
        break missingId;
      }

      // The FrameLayout cast is the last step, so a root of another type fails with
      // ClassCastException only once every child has been found.
      return new AdapterPayItemBinding((FrameLayout) rootView, contentBg, des, name, oldPrice, price,
          priceLayout, symbol, tag);
    }
    // The message uses the resource name, for example ending in "id/priceLayout", which matches
    // the id in the layout file rather than anything computed from the field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
