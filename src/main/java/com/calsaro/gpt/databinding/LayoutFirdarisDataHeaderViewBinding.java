/*
 * Binds layout_firdaris_data_header_view to a holder of its root LinearLayout, three text views
 * for main, sub and time, and two plain View fields, midleLine1 and midleLine2. inflate inflates
 * the layout and passes the root to bind. bind checks the five children in order and throws a
 * NullPointerException naming the first one absent. The text ids match those bound by the firdaria
 * row bindings, while the two line ids differ from their midle_line.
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

public final class LayoutFirdarisDataHeaderViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView firdariaDataMainText;

  @NonNull
  public final TextView firdariaDataSubText;

  @NonNull
  public final TextView firdariaDataTimeText;

  /**
   * midleLine1 and midleLine2 are typed View, so their lookups can fail only because a view is
   * absent, never because of its type.
   */
  @NonNull
  public final View midleLine1;

  @NonNull
  public final View midleLine2;

  /**
   * Private; bind is the only caller and passes the views in field order.
   */
  private LayoutFirdarisDataHeaderViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView firdariaDataMainText, @NonNull TextView firdariaDataSubText,
      @NonNull TextView firdariaDataTimeText, @NonNull View midleLine1, @NonNull View midleLine2) {
    this.rootView = rootView;
    this.firdariaDataMainText = firdariaDataMainText;
    this.firdariaDataSubText = firdariaDataSubText;
    this.firdariaDataTimeText = firdariaDataTimeText;
    this.midleLine1 = midleLine1;
    this.midleLine2 = midleLine2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFirdarisDataHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFirdarisDataHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only lends layout params here; with attachToParent true it must not be
    // null, since addView is called on it.
    View root = inflater.inflate(R.layout.layout_firdaris_data_header_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFirdarisDataHeaderViewBinding bind(@NonNull View rootView) {
    // On the first missing child view, leave the block and report its resource name.
    int id;
    missingId: {
      id = R.id.firdaria_data_main_text;
      TextView firdariaDataMainText = ViewBindings.findChildViewById(rootView, id);
      if (firdariaDataMainText == null) {
        break missingId;
      }

      id = R.id.firdaria_data_sub_text;
      TextView firdariaDataSubText = ViewBindings.findChildViewById(rootView, id);
      if (firdariaDataSubText == null) {
        break missingId;
      }

      id = R.id.firdaria_data_time_text;
      TextView firdariaDataTimeText = ViewBindings.findChildViewById(rootView, id);
      if (firdariaDataTimeText == null) {
        break missingId;
      }

      id = R.id.midle_line1;
      View midleLine1 = ViewBindings.findChildViewById(rootView, id);
      if (midleLine1 == null) {
        break missingId;
      }

      // Last lookup; reaching the return means all five children were found.
      id = R.id.midle_line2;
      View midleLine2 = ViewBindings.findChildViewById(rootView, id);
      if (midleLine2 == null) {
        break missingId;
      }

      return new LayoutFirdarisDataHeaderViewBinding((LinearLayout) rootView, firdariaDataMainText,
          firdariaDataSubText, firdariaDataTimeText, midleLine1, midleLine2);
    }
    // id still holds the value of the failed lookup, which getResourceName maps to a
    // package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
