/*
 * Binds a RelativeLayout-rooted detail row to four children: a plain View for the midline, a sign
 * TextView, a nested LinearLayout sub-container and a text TextView. inflate creates the tree and
 * always ends in bind, which needs all four ids to resolve before it builds the binding. Lookups
 * run in the order midline, sign, subcontainer, text, and the first id that fails to resolve is
 * the one named in the thrown NullPointerException.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

public final class LayoutAstroStructureMidpointMainViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as View, so a child of any widget class with this id passes the lookup.
   */
  @NonNull
  public final View detailDataMidline;

  @NonNull
  public final TextView detailDataSign;

  @NonNull
  public final LinearLayout detailDataSubcontainer;

  @NonNull
  public final TextView detailDataText;

  private LayoutAstroStructureMidpointMainViewBinding(@NonNull RelativeLayout rootView,
      @NonNull View detailDataMidline, @NonNull TextView detailDataSign,
      @NonNull LinearLayout detailDataSubcontainer, @NonNull TextView detailDataText) {
    this.rootView = rootView;
    this.detailDataMidline = detailDataMidline;
    this.detailDataSign = detailDataSign;
    this.detailDataSubcontainer = detailDataSubcontainer;
    this.detailDataText = detailDataText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAstroStructureMidpointMainViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAstroStructureMidpointMainViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root the parent's layout params, while attaching waits for the
    // addView call. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_astro_structure_midpoint_main_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAstroStructureMidpointMainViewBinding bind(@NonNull View rootView) {
    // On a missing child, id holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.detail_data_midline;
      View detailDataMidline = ViewBindings.findChildViewById(rootView, id);
      if (detailDataMidline == null) {
        break missingId;
      }

      id = R.id.detail_data_sign;
      TextView detailDataSign = ViewBindings.findChildViewById(rootView, id);
      if (detailDataSign == null) {
        break missingId;
      }

      id = R.id.detail_data_subcontainer;
      // findChildViewById is generic, so this assignment casts the result. A view with this id
      // that is not a LinearLayout raises ClassCastException instead of the missing-view error.
      LinearLayout detailDataSubcontainer = ViewBindings.findChildViewById(rootView, id);
      if (detailDataSubcontainer == null) {
        break missingId;
      }

      id = R.id.detail_data_text;
      TextView detailDataText = ViewBindings.findChildViewById(rootView, id);
      if (detailDataText == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a RelativeLayout.
      return new LayoutAstroStructureMidpointMainViewBinding((RelativeLayout) rootView,
          detailDataMidline, detailDataSign, detailDataSubcontainer, detailDataText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
