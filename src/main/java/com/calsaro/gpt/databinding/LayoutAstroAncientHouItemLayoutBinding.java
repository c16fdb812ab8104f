/*
 * Wraps a LinearLayout row with seven TextViews as typed fields. The inflate overloads inflate the
 * row and hand its root to bind, which finds each TextView by its houtian_* ID in field order.
 * bind throws a NullPointerException naming the first ID it cannot find. itemLayout is taken from
 * the root rather than found by ID.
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

public final class LayoutAstroAncientHouItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView houtianHjing;

  @NonNull
  public final TextView houtianHouse;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView houtianPlanet;

  @NonNull
  public final TextView houtianText1;

  @NonNull
  public final TextView houtianText2;

  @NonNull
  public final TextView houtianText3;

  @NonNull
  public final TextView houtianText4;

  private LayoutAstroAncientHouItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView houtianHjing, @NonNull TextView houtianHouse,
      @NonNull LinearLayout itemLayout, @NonNull TextView houtianPlanet,
      @NonNull TextView houtianText1, @NonNull TextView houtianText2,
      @NonNull TextView houtianText3, @NonNull TextView houtianText4) {
    this.rootView = rootView;
    this.houtianHjing = houtianHjing;
    this.houtianHouse = houtianHouse;
    this.itemLayout = itemLayout;
    this.houtianPlanet = houtianPlanet;
    this.houtianText1 = houtianText1;
    this.houtianText2 = houtianText2;
    this.houtianText3 = houtianText3;
    this.houtianText4 = houtianText4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAstroAncientHouItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the row is not attached and receives no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAstroAncientHouItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the row root that bind needs; attaching,
    // when asked, happens afterwards through addView.
    View root = inflater.inflate(R.layout.layout_astro_ancient_hou_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAstroAncientHouItemLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below, reporting its ID.
    int id;
    missingId: {
      // Because each lookup sets id first, the error names the lookup that failed; e.g. with
      // houtian_hjing through houtian_text2 present but houtian_text3 absent, id is houtian_text3
      // and houtian_text4 is not searched.
      id = R.id.houtian_hjing;
      TextView houtianHjing = ViewBindings.findChildViewById(rootView, id);
      if (houtianHjing == null) {
        break missingId;
      }

      id = R.id.houtian_house;
      TextView houtianHouse = ViewBindings.findChildViewById(rootView, id);
      if (houtianHouse == null) {
        break missingId;
      }

      // This cast sets no id and cannot break, so a missing houtian_planet is still reported under
      // its own ID; it does need the layout root to be a LinearLayout.
      LinearLayout itemLayout = (LinearLayout) rootView;

      id = R.id.houtian_planet;
      TextView houtianPlanet = ViewBindings.findChildViewById(rootView, id);
      if (houtianPlanet == null) {
        break missingId;
      }

      id = R.id.houtian_text1;
      TextView houtianText1 = ViewBindings.findChildViewById(rootView, id);
      if (houtianText1 == null) {
        break missingId;
      }

      id = R.id.houtian_text2;
      TextView houtianText2 = ViewBindings.findChildViewById(rootView, id);
      if (houtianText2 == null) {
        break missingId;
      }

      id = R.id.houtian_text3;
      TextView houtianText3 = ViewBindings.findChildViewById(rootView, id);
      if (houtianText3 == null) {
        break missingId;
      }

      id = R.id.houtian_text4;
      TextView houtianText4 = ViewBindings.findChildViewById(rootView, id);
      if (houtianText4 == null) {
        break missingId;
      }

      // itemLayout is passed third to match the constructor, and rootView and itemLayout are the
      // same LinearLayout; the seven TextViews are checked only by position, so reordering them
      // compiles but swaps the fields.
      return new LayoutAstroAncientHouItemLayoutBinding((LinearLayout) rootView, houtianHjing,
          houtianHouse, itemLayout, houtianPlanet, houtianText1, houtianText2, houtianText3,
          houtianText4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
