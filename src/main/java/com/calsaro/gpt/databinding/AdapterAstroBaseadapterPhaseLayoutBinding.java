/*
 * The adapter_astro_baseadapter_phase_layout layout consists of a single TextView, so the binding
 * holds that one view twice, as the root and as phaseText. bind does no id lookup, only a null
 * check and a cast.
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

public final class AdapterAstroBaseadapterPhaseLayoutBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView phaseText;

  private AdapterAstroBaseadapterPhaseLayoutBinding(@NonNull TextView rootView,
      @NonNull TextView phaseText) {
    this.rootView = rootView;
    this.phaseText = phaseText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAstroBaseadapterPhaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAstroBaseadapterPhaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_astro_baseadapter_phase_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAstroBaseadapterPhaseLayoutBinding bind(@NonNull View rootView) {
    // The explicit check is needed because no lookup would fail first. Casting null succeeds, so
    // without it the binding would be built around a null view.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the text view, so phaseText and rootView are the same object; a root of
    // another type throws ClassCastException.
    TextView phaseText = (TextView) rootView;

    return new AdapterAstroBaseadapterPhaseLayoutBinding((TextView) rootView, phaseText);
  }
}
