/*
 * Holds the four text views of the adapter_astro_baseadapter_planet_layout item, whose root is a
 * LinearLayout. Each inflate method ends in bind. bind looks up item_house, item_insign, item_name
 * and item_retro, then either constructs the binding or throws a NullPointerException naming the
 * first id it could not find.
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

public final class AdapterAstroBaseadapterPlanetLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemHouse;

  @NonNull
  public final TextView itemInsign;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemRetro;

  /**
   * Private and unchecked, so every instance comes from bind with all four views present.
   */
  private AdapterAstroBaseadapterPlanetLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemHouse, @NonNull TextView itemInsign, @NonNull TextView itemName,
      @NonNull TextView itemRetro) {
    this.rootView = rootView;
    this.itemHouse = itemHouse;
    this.itemInsign = itemInsign;
    this.itemName = itemName;
    this.itemRetro = itemRetro;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAstroBaseadapterPlanetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAstroBaseadapterPlanetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens after the detached inflation, and only when attachToParent is true; in
    // that case a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.adapter_astro_baseadapter_planet_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the four ids in order and stops at the first null. For example, if item_insign is
   * missing, id holds R.id.item_insign, item_name and item_retro are skipped, and the message
   * names item_insign.
   */
  @NonNull
  public static AdapterAstroBaseadapterPlanetLayoutBinding bind(@NonNull View rootView) {
    // Each lookup leaves the id set and breaks out when its view is missing.
    int id;
    missingId: {
      id = R.id.item_house;
      TextView itemHouse = ViewBindings.findChildViewById(rootView, id);
      if (itemHouse == null) {
        break missingId;
      }

      id = R.id.item_insign;
      TextView itemInsign = ViewBindings.findChildViewById(rootView, id);
      if (itemInsign == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.item_retro;
      TextView itemRetro = ViewBindings.findChildViewById(rootView, id);
      if (itemRetro == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast, after all four
      // lookups succeeded.
      return new AdapterAstroBaseadapterPlanetLayoutBinding((LinearLayout) rootView, itemHouse,
          itemInsign, itemName, itemRetro);
    }
    // Reached only by a break, so id is the id of the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
