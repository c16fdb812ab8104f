/*
 * Binds layout_collect_bottom_view: a RelativeLayout root with two TextViews, looked up under
 * collect_checkall and collect_deleteall and exposed as checkAllText and deleteAllText. Both
 * inflate overloads end in bind, which throws if either child is missing.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

public final class LayoutCollectBottomViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView checkAllText;

  @NonNull
  public final TextView deleteAllText;

  private LayoutCollectBottomViewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView checkAllText, @NonNull TextView deleteAllText) {
    this.rootView = rootView;
    this.checkAllText = checkAllText;
    this.deleteAllText = deleteAllText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCollectBottomViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCollectBottomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root that parent's layout params.
    // The manual addView means attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_collect_bottom_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCollectBottomViewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its id below.
    int id;
    // If collect_checkall is found but collect_deleteall is not, id still holds collect_deleteall
    // when the block is left, and that name is reported.
    missingId: {
      id = R.id.collect_checkall;
      TextView checkAllText = ViewBindings.findChildViewById(rootView, id);
      if (checkAllText == null) {
        break missingId;
      }

      id = R.id.collect_deleteall;
      TextView deleteAllText = ViewBindings.findChildViewById(rootView, id);
      if (deleteAllText == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; another type throws ClassCastException instead of
      // the missing-view error.
      return new LayoutCollectBottomViewBinding((RelativeLayout) rootView, checkAllText,
          deleteAllText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
