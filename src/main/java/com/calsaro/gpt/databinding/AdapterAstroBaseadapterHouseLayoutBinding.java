/*
 * Holds the three text views of the adapter_astro_baseadapter_house_layout item, whose root is a
 * LinearLayout. Both inflate methods pass their root to bind. bind checks each child id in turn
 * and either returns a binding or throws a NullPointerException naming the first missing id.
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

public final class AdapterAstroBaseadapterHouseLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView houseInsignDeg;

  @NonNull
  public final TextView houseName;

  @NonNull
  public final TextView houseProtectPlanet;

  /**
   * Private and unchecked; bind guarantees that none of the three views is null.
   */
  private AdapterAstroBaseadapterHouseLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView houseInsignDeg, @NonNull TextView houseName,
      @NonNull TextView houseProtectPlanet) {
    this.rootView = rootView;
    this.houseInsignDeg = houseInsignDeg;
    this.houseName = houseName;
    this.houseProtectPlanet = houseProtectPlanet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAstroBaseadapterHouseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAstroBaseadapterHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, then adds the root to parent only when attachToParent is true, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_astro_baseadapter_house_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks house_insign_deg, house_name and house_protect_planet in that order. If house_name and
   * house_protect_planet are both missing, id stops at R.id.house_name and only that id appears in
   * the message.
   */
  @NonNull
  public static AdapterAstroBaseadapterHouseLayoutBinding bind(@NonNull View rootView) {
    // Each lookup leaves the id set and breaks out when its view is missing.
    int id;
    missingId: {
      id = R.id.house_insign_deg;
      TextView houseInsignDeg = ViewBindings.findChildViewById(rootView, id);
      if (houseInsignDeg == null) {
        break missingId;
      }

      id = R.id.house_name;
      TextView houseName = ViewBindings.findChildViewById(rootView, id);
      if (houseName == null) {
        break missingId;
      }

      id = R.id.house_protect_planet;
      TextView houseProtectPlanet = ViewBindings.findChildViewById(rootView, id);
      if (houseProtectPlanet == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all three lookups
      // succeeded.
      return new AdapterAstroBaseadapterHouseLayoutBinding((LinearLayout) rootView, houseInsignDeg,
          houseName, houseProtectPlanet);
    }
    // Converts the id left by the failed lookup into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
