/*
 * Binds layout_firdaria_data_sub_view to a holder of its root LinearLayout and four required
 * children: main, sub and time text views and the midleLine view. It uses the same ids
 * firdaria_data_main_text, firdaria_data_time_text and midle_line as
 * LayoutFirdariaDataMainViewBinding. inflate passes the inflated root to bind, which checks the
 * children in order and throws naming the first missing one.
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

public final class LayoutFirdariaDataSubViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView firdariaDataMainText;

  @NonNull
  public final TextView firdariaDataSubText;

  @NonNull
  public final TextView firdariaDataTimeText;

  @NonNull
  public final View midleLine;

  /**
   * Private; the arguments are positional and the three TextViews share one type, so swapping
   * main, sub or time here would compile yet fill the wrong fields.
   */
  private LayoutFirdariaDataSubViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView firdariaDataMainText, @NonNull TextView firdariaDataSubText,
      @NonNull TextView firdariaDataTimeText, @NonNull View midleLine) {
    this.rootView = rootView;
    this.firdariaDataMainText = firdariaDataMainText;
    this.firdariaDataSubText = firdariaDataSubText;
    this.firdariaDataTimeText = firdariaDataTimeText;
    this.midleLine = midleLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFirdariaDataSubViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFirdariaDataSubViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_firdaria_data_sub_view, parent, false);
    // Attached before bind, so a later missing-view exception leaves the root inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFirdariaDataSubViewBinding bind(@NonNull View rootView) {
    // On the first missing child view, leave the block and report its resource name.
    int id;
    missingId: {
      id = R.id.firdaria_data_main_text;
      TextView firdariaDataMainText = ViewBindings.findChildViewById(rootView, id);
      if (firdariaDataMainText == null) {
        break missingId;
      }

      // The sub text is checked between main and time, so with main present and both sub and time
      // missing, the message names firdaria_data_sub_text.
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

      id = R.id.midle_line;
      View midleLine = ViewBindings.findChildViewById(rootView, id);
      if (midleLine == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all lookups
      // have passed.
      return new LayoutFirdariaDataSubViewBinding((LinearLayout) rootView, firdariaDataMainText,
          firdariaDataSubText, firdariaDataTimeText, midleLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
