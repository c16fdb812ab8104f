/*
 * Binds a small stepper layout: a LinearLayout root holding add and minus image buttons around a
 * text view. The inflate overloads inflate the layout and call bind. bind takes the root as
 * contentLayout, then finds the three children in order. It throws a NullPointerException naming
 * the first absent id.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

public final class LayoutSettingOrbnumViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same LinearLayout as rootView; bind casts the root rather than looking it up.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ImageButton addButton;

  @NonNull
  public final ImageButton minusButton;

  @NonNull
  public final TextView timeText;

  private LayoutSettingOrbnumViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull ImageButton addButton,
      @NonNull ImageButton minusButton, @NonNull TextView timeText) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.addButton = addButton;
    this.minusButton = minusButton;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSettingOrbnumViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSettingOrbnumViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; the parent only supplies layout params, and attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.layout_setting_orbnum_view, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSettingOrbnumViewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // This cast runs before any id is set, which compiles because no break can happen until id
      // is assigned at the next lookup. A root that is not a LinearLayout throws
      // ClassCastException here, before any child is checked.
      LinearLayout contentLayout = (LinearLayout) rootView;

      id = R.id.btn_add;
      ImageButton addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.btn_minus;
      ImageButton minusButton = ViewBindings.findChildViewById(rootView, id);
      if (minusButton == null) {
        break missingId;
      }

      id = R.id.time_text;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      // Reached only when the add button, the minus button and the time text were all found.
      return new LayoutSettingOrbnumViewBinding((LinearLayout) rootView, contentLayout, addButton,
          minusButton, timeText);
    }
    // Resolves the id left by the break into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
