/*
 * Binds the deep predict report large item layout to three children and the root, which is also
 * exposed as itemContainer. Inflating goes through inflate, which always ends in bind. bind
 * resolves the children in a set order and builds the binding when all are present. The first
 * absent id stops the process and is reported by name in a NullPointerException.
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

import win.regin.widget.GlideImageView;

public final class LayoutPredictReportsDeepLargeItemViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView deepPredictBuyNum;

  @NonNull
  public final GlideImageView deepPredictItemBg;

  @NonNull
  public final TextView deepPredictStatusText;

  /**
   * This is the same object as rootView, since bind fills it by casting the root instead of
   * searching for a child.
   */
  @NonNull
  public final RelativeLayout itemContainer;

  /**
   * The constructor is private, so instances exist only through bind, which has already checked
   * every view for null.
   */
  private LayoutPredictReportsDeepLargeItemViewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView deepPredictBuyNum, @NonNull GlideImageView deepPredictItemBg,
      @NonNull TextView deepPredictStatusText, @NonNull RelativeLayout itemContainer) {
    this.rootView = rootView;
    this.deepPredictBuyNum = deepPredictBuyNum;
    this.deepPredictItemBg = deepPredictItemBg;
    this.deepPredictStatusText = deepPredictStatusText;
    this.itemContainer = itemContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPredictReportsDeepLargeItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPredictReportsDeepLargeItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater. The view is added to parent below only on
    // request, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_predict_reports_deep_large_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPredictReportsDeepLargeItemViewBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // Each step stores the id it is about to search for. A null result breaks out and leaves that
    // id for the exception message.
    missingId: {
      id = R.id.deep_predict_buy_num;
      TextView deepPredictBuyNum = ViewBindings.findChildViewById(rootView, id);
      if (deepPredictBuyNum == null) {
        break missingId;
      }

      id = R.id.deep_predict_item_bg;
      GlideImageView deepPredictItemBg = ViewBindings.findChildViewById(rootView, id);
      if (deepPredictItemBg == null) {
        break missingId;
      }

      id = R.id.deep_predict_status_text;
      TextView deepPredictStatusText = ViewBindings.findChildViewById(rootView, id);
      if (deepPredictStatusText == null) {
        break missingId;
      }

      // This cast comes after three lookups succeed. A root that is not a RelativeLayout throws a
      // ClassCastException here instead of the missing-view exception.
      RelativeLayout itemContainer = (RelativeLayout) rootView;

      return new LayoutPredictReportsDeepLargeItemViewBinding((RelativeLayout) rootView,
          deepPredictBuyNum, deepPredictItemBg, deepPredictStatusText, itemContainer);
    }
    // For example, with deep_predict_status_text absent, id holds R.id.deep_predict_status_text,
    // and getResourceName yields package:id/deep_predict_status_text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
