/*
 * Holds typed references to the views of the layout_astro_ancient_xian_item_layout resource, whose
 * root is a LinearLayout. Both inflate overloads inflate that layout and hand the result to bind,
 * which looks up twelve TextViews by id in a fixed order and stops at the first one it cannot
 * find. Every field is final and is set once by the private constructor that bind calls, so a
 * binding keeps pointing at the same views for its whole life.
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

public final class LayoutAstroAncientXianItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView hjingText;

  /**
   * This is the root view itself rather than a child, so it is the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout rootContainer;

  @NonNull
  public final TextView planetText;

  @NonNull
  public final TextView scoreText;

  /**
   * text1 to text9 are bound from xiantian_text1 to xiantian_text9, in matching order.
   */
  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text6;

  @NonNull
  public final TextView text7;

  @NonNull
  public final TextView text8;

  @NonNull
  public final TextView text9;

  private LayoutAstroAncientXianItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView hjingText, @NonNull LinearLayout rootContainer,
      @NonNull TextView planetText, @NonNull TextView scoreText, @NonNull TextView text1,
      @NonNull TextView text2, @NonNull TextView text3, @NonNull TextView text4,
      @NonNull TextView text5, @NonNull TextView text6, @NonNull TextView text7,
      @NonNull TextView text8, @NonNull TextView text9) {
    this.rootView = rootView;
    this.hjingText = hjingText;
    this.rootContainer = rootContainer;
    this.planetText = planetText;
    this.scoreText = scoreText;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
    this.text8 = text8;
    this.text9 = text9;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAstroAncientXianItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAstroAncientXianItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent
    // while the attaching is left to the step below. Calling with attachToParent true needs a
    // non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.layout_astro_ancient_xian_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws NullPointerException if the inflated layout lacks any required id.
    return bind(root);
  }

  @NonNull
  public static LayoutAstroAncientXianItemLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the exception can name it.
    int id;
    missingId: {
      // Each id is assigned before its lookup so that, after a break, it still names the view that
      // was not found. When several views are missing, only the first in this order is reported,
      // starting with xiantian_hjing.
      id = R.id.xiantian_hjing;
      TextView hjingText = ViewBindings.findChildViewById(rootView, id);
      if (hjingText == null) {
        break missingId;
      }

      // No lookup is done here: the root itself serves as rootContainer, and this cast throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout rootContainer = (LinearLayout) rootView;

      id = R.id.xiantian_planet;
      TextView planetText = ViewBindings.findChildViewById(rootView, id);
      if (planetText == null) {
        break missingId;
      }

      id = R.id.xiantian_score;
      TextView scoreText = ViewBindings.findChildViewById(rootView, id);
      if (scoreText == null) {
        break missingId;
      }

      id = R.id.xiantian_text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.xiantian_text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.xiantian_text3;
      TextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.xiantian_text4;
      TextView text4 = ViewBindings.findChildViewById(rootView, id);
      if (text4 == null) {
        break missingId;
      }

      id = R.id.xiantian_text5;
      TextView text5 = ViewBindings.findChildViewById(rootView, id);
      if (text5 == null) {
        break missingId;
      }

      id = R.id.xiantian_text6;
      TextView text6 = ViewBindings.findChildViewById(rootView, id);
      if (text6 == null) {
        break missingId;
      }

      id = R.id.xiantian_text7;
      TextView text7 = ViewBindings.findChildViewById(rootView, id);
      if (text7 == null) {
        break missingId;
      }

      id = R.id.xiantian_text8;
      TextView text8 = ViewBindings.findChildViewById(rootView, id);
      if (text8 == null) {
        break missingId;
      }

      id = R.id.xiantian_text9;
      TextView text9 = ViewBindings.findChildViewById(rootView, id);
      if (text9 == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned a view.
      return new LayoutAstroAncientXianItemLayoutBinding((LinearLayout) rootView, hjingText,
          rootContainer, planetText, scoreText, text1, text2, text3, text4, text5, text6, text7,
          text8, text9);
    }
    // Turns the numeric id into its full resource name, in package:type/entry form, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
