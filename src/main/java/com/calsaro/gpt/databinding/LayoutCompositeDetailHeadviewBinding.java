/*
 * Binds layout_composite_detail_headview, a LinearLayout root with a title text and a hint text
 * found under relation_detail_title and relation_detail_hint. inflate creates the views and passes
 * the root to bind, which returns the holder or throws, naming the missing id.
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

public final class LayoutCompositeDetailHeadviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView relationDetailHint;

  @NonNull
  public final TextView relationDetailTitle;

  private LayoutCompositeDetailHeadviewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView relationDetailHint, @NonNull TextView relationDetailTitle) {
    this.rootView = rootView;
    this.relationDetailHint = relationDetailHint;
    this.relationDetailTitle = relationDetailTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCompositeDetailHeadviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCompositeDetailHeadviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root that parent's layout params.
    // The manual addView means attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_composite_detail_headview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCompositeDetailHeadviewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its id below.
    int id;
    // The hint is looked up before the title, so a layout lacking both reports
    // relation_detail_hint.
    missingId: {
      id = R.id.relation_detail_hint;
      TextView relationDetailHint = ViewBindings.findChildViewById(rootView, id);
      if (relationDetailHint == null) {
        break missingId;
      }

      id = R.id.relation_detail_title;
      TextView relationDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (relationDetailTitle == null) {
        break missingId;
      }

      // Casting to LinearLayout means a root of another type throws ClassCastException instead of
      // the missing-view error.
      return new LayoutCompositeDetailHeadviewBinding((LinearLayout) rootView, relationDetailHint,
          relationDetailTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
