/*
 * Binds the start-rectification event footer layout: a LinearLayout root with one add-event text
 * view. inflate yields the root and passes it to bind. bind finds add_event, then reuses the root
 * as footerLayout. A missing add_event ends in a NullPointerException carrying that id's resource
 * name.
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

public final class LayoutStartRectificationEventFooterViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addEventText;

  /**
   * Refers to the same LinearLayout as rootView, filled by casting the root inside bind.
   */
  @NonNull
  public final LinearLayout footerLayout;

  private LayoutStartRectificationEventFooterViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addEventText, @NonNull LinearLayout footerLayout) {
    this.rootView = rootView;
    this.addEventText = addEventText;
    this.footerLayout = footerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStartRectificationEventFooterViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStartRectificationEventFooterViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; parent only shapes the layout params, and attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.layout_start_rectification_event_footer_view, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; otherwise this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStartRectificationEventFooterViewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // This is the only lookup, so any break leaves id holding R.id.add_event.
      id = R.id.add_event;
      TextView addEventText = ViewBindings.findChildViewById(rootView, id);
      if (addEventText == null) {
        break missingId;
      }

      // The root is reused as the footer. This cast throws ClassCastException if the layout's root
      // is not a LinearLayout.
      LinearLayout footerLayout = (LinearLayout) rootView;

      return new LayoutStartRectificationEventFooterViewBinding((LinearLayout) rootView,
          addEventText, footerLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
