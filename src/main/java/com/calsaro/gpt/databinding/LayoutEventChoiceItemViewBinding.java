/*
 * Binds the single-child layout_event_choice_item_view. inflate inflates it and passes the root to
 * bind, which requires the event_type_text view and returns an immutable holder of that view and
 * the root LinearLayout.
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

public final class LayoutEventChoiceItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView eventTypeText;

  private LayoutEventChoiceItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView eventTypeText) {
    this.rootView = rootView;
    this.eventTypeText = eventTypeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEventChoiceItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEventChoiceItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent before bind runs, so if event_type_text is missing, the
    // exception is thrown with the view already attached.
    View root = inflater.inflate(R.layout.layout_event_choice_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEventChoiceItemViewBinding bind(@NonNull View rootView) {
    // On a missing child view, leave the block and report its resource name.
    int id;
    missingId: {
      // With only one lookup, the id in any missing-view message is always event_type_text.
      id = R.id.event_type_text;
      TextView eventTypeText = ViewBindings.findChildViewById(rootView, id);
      if (eventTypeText == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException after
      // the lookup succeeded.
      return new LayoutEventChoiceItemViewBinding((LinearLayout) rootView, eventTypeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
