/*
 * Wraps a layout whose root is a single TextView and has no children. bind exposes that root
 * twice, as rootView and as tab, after an explicit null check. The inflate overloads inflate the
 * layout and then call bind.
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

public final class LayoutAddNameinfoTabItemLayoutBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tab;

  private LayoutAddNameinfoTabItemLayoutBinding(@NonNull TextView rootView,
      @NonNull TextView tab) {
    this.rootView = rootView;
    this.tab = tab;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAddNameinfoTabItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAddNameinfoTabItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.layout_add_nameinfo_tab_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddNameinfoTabItemLayoutBinding bind(@NonNull View rootView) {
    // There are no child lookups here, so this explicit check is the only missing-view error bind
    // can raise.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is cast rather than searched, so tab and rootView are the same TextView, and a root
    // of another type throws ClassCastException.
    TextView tab = (TextView) rootView;
    return new LayoutAddNameinfoTabItemLayoutBinding((TextView) rootView, tab);
  }
}
