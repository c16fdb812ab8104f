/*
 * Holds typed references to a layout whose root is a LinearLayout containing two TextViews and a
 * plain View. The inflate overloads inflate the layout and call bind, and bind also accepts a root
 * that is already inflated. bind finds active_price, active_text and view_below_active_info in
 * that order. It either returns a holder or throws, naming the first id that is absent.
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

public final class LayoutActiveLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView activePrice;

  @NonNull
  public final TextView activeText;

  /**
   * Typed as plain View, so the lookup succeeds whatever view class carries this id.
   */
  @NonNull
  public final View viewBelowActiveInfo;

  private LayoutActiveLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView activePrice,
      @NonNull TextView activeText, @NonNull View viewBelowActiveInfo) {
    this.rootView = rootView;
    this.activePrice = activePrice;
    this.activeText = activeText;
    this.viewBelowActiveInfo = viewBelowActiveInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutActiveLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutActiveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so layout params fit that container, and it is attached only in the
    // next step. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_active_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutActiveLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported.
    int id;
    // id is declared outside this labeled block so the throw below can still read the id of the
    // lookup that failed.
    missingId: {
      id = R.id.active_price;
      TextView activePrice = ViewBindings.findChildViewById(rootView, id);
      if (activePrice == null) {
        break missingId;
      }

      id = R.id.active_text;
      TextView activeText = ViewBindings.findChildViewById(rootView, id);
      if (activeText == null) {
        break missingId;
      }

      id = R.id.view_below_active_info;
      View viewBelowActiveInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewBelowActiveInfo == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root of another type fails here with
      // ClassCastException.
      return new LayoutActiveLayoutBinding((LinearLayout) rootView, activePrice, activeText,
          viewBelowActiveInfo);
    }
    // For example, if active_price and active_text are found but view_below_active_info is not,
    // the message names view_below_active_info.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
