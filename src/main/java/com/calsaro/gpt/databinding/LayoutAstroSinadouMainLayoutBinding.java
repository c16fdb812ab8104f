/*
 * Binds layout_astro_sinadou_main_layout, a RelativeLayout root holding a plain View, a TextView
 * and a LinearLayout. inflate builds the view tree and passes it to bind. bind looks up the three
 * children by id and throws NullPointerException naming the first one that is missing.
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

public final class LayoutAstroSinadouMainLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed only as View, so any view class under detail_data_midline passes the lookup.
   */
  @NonNull
  public final View midlineView;

  @NonNull
  public final TextView planetText;

  /**
   * Must be a LinearLayout. Its own children are not bound by this class.
   */
  @NonNull
  public final LinearLayout subcontainer;

  private LayoutAstroSinadouMainLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull View midlineView, @NonNull TextView planetText,
      @NonNull LinearLayout subcontainer) {
    this.rootView = rootView;
    this.midlineView = midlineView;
    this.planetText = planetText;
    this.subcontainer = subcontainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAstroSinadouMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAstroSinadouMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Calling with attachToParent true requires a non-null parent, because addView is called on
    // it.
    View root = inflater.inflate(R.layout.layout_astro_sinadou_main_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAstroSinadouMainLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the exception can name it.
    int id;
    missingId: {
      // The lookup order is midline, planet, subcontainer, so if several are missing,
      // detail_data_midline is the one reported.
      id = R.id.detail_data_midline;
      View midlineView = ViewBindings.findChildViewById(rootView, id);
      if (midlineView == null) {
        break missingId;
      }

      id = R.id.detail_data_planet;
      TextView planetText = ViewBindings.findChildViewById(rootView, id);
      if (planetText == null) {
        break missingId;
      }

      id = R.id.detail_data_subcontainer;
      LinearLayout subcontainer = ViewBindings.findChildViewById(rootView, id);
      if (subcontainer == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all three lookups have succeeded.
      return new LayoutAstroSinadouMainLayoutBinding((RelativeLayout) rootView, midlineView,
          planetText, subcontainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
