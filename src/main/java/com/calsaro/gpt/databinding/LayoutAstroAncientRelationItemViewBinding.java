/*
 * Wraps a layout whose root is a single TextView, exposing it as both the root and the text field.
 * The inflate overloads inflate it and pass the root to bind, which has no child lookups, so there
 * is no missing-ID error.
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

public final class LayoutAstroAncientRelationItemViewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text;

  private LayoutAstroAncientRelationItemViewBinding(@NonNull TextView rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAstroAncientRelationItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the TextView is left unattached and has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAstroAncientRelationItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the TextView itself is returned to bind; attaching, when requested,
    // is done afterwards.
    View root = inflater.inflate(R.layout.layout_astro_ancient_relation_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAstroAncientRelationItemViewBinding bind(@NonNull View rootView) {
    // This is the only check here, since there are no child IDs; a null root fails with the
    // message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast needs the layout's root element to be a TextView, otherwise it throws
    // ClassCastException; text and rootView then point to the same view.
    TextView text = (TextView) rootView;

    return new LayoutAstroAncientRelationItemViewBinding((TextView) rootView, text);
  }
}
