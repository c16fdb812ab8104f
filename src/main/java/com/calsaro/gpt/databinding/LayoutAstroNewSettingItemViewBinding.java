/*
 * Binds the layout_astro_new_setting_item_view resource, whose root is a RelativeLayout, to an
 * ImageView, a NumberFloatChangeView, a CustomTextSwitchButton and two TextViews. inflate builds
 * the view tree and hands it to bind. bind looks up the five children by id in a fixed order and
 * throws NullPointerException naming the first one it cannot find.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;
import com.calsaro.gpt.widget.NumberFloatChangeView;

import win.regin.widget.switchbutton.CustomTextSwitchButton;

public final class LayoutAstroNewSettingItemViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound from the id setting_item_check.
   */
  @NonNull
  public final ImageView iconView;

  @NonNull
  public final NumberFloatChangeView numberChangeView;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final CustomTextSwitchButton switchButton;

  @NonNull
  public final TextView titleText;

  private LayoutAstroNewSettingItemViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView iconView, @NonNull NumberFloatChangeView numberChangeView,
      @NonNull TextView hintText, @NonNull CustomTextSwitchButton switchButton,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.iconView = iconView;
    this.numberChangeView = numberChangeView;
    this.hintText = hintText;
    this.switchButton = switchButton;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAstroNewSettingItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAstroNewSettingItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Calling with attachToParent true requires a non-null parent, because addView is called on
    // it.
    View root = inflater.inflate(R.layout.layout_astro_new_setting_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAstroNewSettingItemViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the exception can name it.
    int id;
    missingId: {
      // This is the first lookup, so if setting_item_check and any later id are both missing,
      // setting_item_check is the one reported.
      id = R.id.setting_item_check;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.setting_item_numchange;
      // findChildViewById is generic, so its result is cast by this assignment. If the view under
      // setting_item_numchange is not a NumberFloatChangeView, this line throws
      // ClassCastException.
      NumberFloatChangeView numberChangeView = ViewBindings.findChildViewById(rootView, id);
      if (numberChangeView == null) {
        break missingId;
      }

      id = R.id.setting_item_numhint;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = R.id.setting_item_switch;
      // The same applies here: the view under setting_item_switch must be a
      // CustomTextSwitchButton.
      CustomTextSwitchButton switchButton = ViewBindings.findChildViewById(rootView, id);
      if (switchButton == null) {
        break missingId;
      }

      id = R.id.setting_item_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all five lookups have succeeded.
      return new LayoutAstroNewSettingItemViewBinding((RelativeLayout) rootView, iconView,
          numberChangeView, hintText, switchButton, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
