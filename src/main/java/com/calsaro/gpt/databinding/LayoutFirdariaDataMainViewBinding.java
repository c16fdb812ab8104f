/*
 * Binds layout_firdaria_data_main_view, a LinearLayout row with a main text view, a time text view
 * and a plain View named midleLine. inflate hands the inflated root to bind, which looks the three
 * up in order. bind throws naming the first one missing, and otherwise wraps all three with the
 * root in an immutable holder.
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

public final class LayoutFirdariaDataMainViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView firdariaDataMainText;

  @NonNull
  public final TextView firdariaDataTimeText;

  /**
   * Typed as plain View, so any view class with the midle_line id satisfies bind, and no type cast
   * can fail for it.
   */
  @NonNull
  public final View midleLine;

  /**
   * Private; reached only from bind after all three lookups succeeded.
   */
  private LayoutFirdariaDataMainViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView firdariaDataMainText, @NonNull TextView firdariaDataTimeText,
      @NonNull View midleLine) {
    this.rootView = rootView;
    this.firdariaDataMainText = firdariaDataMainText;
    this.firdariaDataTimeText = firdariaDataTimeText;
    this.midleLine = midleLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFirdariaDataMainViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFirdariaDataMainViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root, which bind needs; the
    // root is attached below only when requested.
    View root = inflater.inflate(R.layout.layout_firdaria_data_main_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFirdariaDataMainViewBinding bind(@NonNull View rootView) {
    // On the first missing child view, leave the block and report its resource name.
    int id;
    missingId: {
      id = R.id.firdaria_data_main_text;
      TextView firdariaDataMainText = ViewBindings.findChildViewById(rootView, id);
      if (firdariaDataMainText == null) {
        break missingId;
      }

      id = R.id.firdaria_data_time_text;
      TextView firdariaDataTimeText = ViewBindings.findChildViewById(rootView, id);
      if (firdariaDataTimeText == null) {
        break missingId;
      }

      // Checked last, so if both text views exist but midle_line does not, the exception names
      // midle_line.
      id = R.id.midle_line;
      View midleLine = ViewBindings.findChildViewById(rootView, id);
      if (midleLine == null) {
        break missingId;
      }

      return new LayoutFirdariaDataMainViewBinding((LinearLayout) rootView, firdariaDataMainText,
          firdariaDataTimeText, midleLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
