/*
 * Wraps the layout_composite_explain_text_view layout, whose root is itself a TextView, so
 * explainText and getRoot return the same object. inflate builds the view and passes it to bind,
 * which needs no ID lookups.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calsaro.gpt.R;

public final class LayoutCompositeExplainTextViewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView explainText;

  private LayoutCompositeExplainTextViewBinding(@NonNull TextView rootView,
      @NonNull TextView explainText) {
    this.rootView = rootView;
    this.explainText = explainText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCompositeExplainTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCompositeExplainTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_composite_explain_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCompositeExplainTextViewBinding bind(@NonNull View rootView) {
    // The check is explicit because there are no child lookups that would fail first. A null root
    // gets a NullPointerException whose message is "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a TextView. The same reference then fills both
    // constructor arguments.
    TextView explainText = (TextView) rootView;

    return new LayoutCompositeExplainTextViewBinding((TextView) rootView, explainText);
  }
}
