/*
 * Binds one profection detail data item layout, a LinearLayout root holding three TextViews and
 * one plain View, to typed fields. inflate creates the view and passes it to bind, which resolves
 * the four children by id and throws if any of them is absent.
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

public final class LayoutProfectionDetailDataItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView profectionDataHouse;

  /**
   * Typed as plain View, so a view of any class under this id satisfies the lookup; unlike the
   * TextView fields, it cannot fail the assignment cast in bind.
   */
  @NonNull
  public final View profectionDataLine;

  @NonNull
  public final TextView profectionDataPlanet;

  @NonNull
  public final TextView profectionDataYear;

  private LayoutProfectionDetailDataItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView profectionDataHouse, @NonNull View profectionDataLine,
      @NonNull TextView profectionDataPlanet, @NonNull TextView profectionDataYear) {
    this.rootView = rootView;
    this.profectionDataHouse = profectionDataHouse;
    this.profectionDataLine = profectionDataLine;
    this.profectionDataPlanet = profectionDataPlanet;
    this.profectionDataYear = profectionDataYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfectionDetailDataItemViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the inflater applies no parent-based layout params to the root, so the
    // caller must supply params when adding it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfectionDetailDataItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_profection_detail_data_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfectionDetailDataItemViewBinding bind(@NonNull View rootView) {
    int id;
    // The block is left at the first null, so only one missing id is ever reported. If
    // profection_data_line and profection_data_year are both absent, id is
    // R.id.profection_data_line at the break, and that is the name in the message.
    missingId: {
      id = R.id.profection_data_house;
      TextView profectionDataHouse = ViewBindings.findChildViewById(rootView, id);
      if (profectionDataHouse == null) {
        break missingId;
      }

      id = R.id.profection_data_line;
      View profectionDataLine = ViewBindings.findChildViewById(rootView, id);
      if (profectionDataLine == null) {
        break missingId;
      }

      id = R.id.profection_data_planet;
      TextView profectionDataPlanet = ViewBindings.findChildViewById(rootView, id);
      if (profectionDataPlanet == null) {
        break missingId;
      }

      id = R.id.profection_data_year;
      TextView profectionDataYear = ViewBindings.findChildViewById(rootView, id);
      if (profectionDataYear == null) {
        break missingId;
      }

      // This succeeds only when the root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LayoutProfectionDetailDataItemViewBinding((LinearLayout) rootView,
          profectionDataHouse, profectionDataLine, profectionDataPlanet, profectionDataYear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
