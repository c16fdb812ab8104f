/*
 * Binds a LinearLayout-rooted panel of style and type choices: title TextViews, a RecyclerView of
 * styles, the styleCh and styleIcon TextViews, two type TextViews, and a RelativeLayout holding a
 * custom text switch. inflate constructs the tree and always ends in bind. bind resolves ten
 * children in a fixed order, stops at the first one absent and names it in a NullPointerException.
 * Nothing here observes state: the binding only holds references, and callers reach each view
 * through the public fields.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

import win.regin.widget.switchbutton.CustomTextSwitchButton;

public final class LayoutAstrolableChangeStyleViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Container for the extent switch. bind looks it up apart from the switch, so both ids must be
   * present.
   */
  @NonNull
  public final RelativeLayout extentShowLayout;

  /**
   * Switch widget from the imported switchbutton library. A view with this id must be of that
   * class, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final CustomTextSwitchButton extentShowSwitch;

  /**
   * Only the view is resolved here. Per RecyclerView's own rules, callers must set an adapter and
   * a layout manager before any items appear.
   */
  @NonNull
  public final RecyclerView styleAstroRecyclerview;

  @NonNull
  public final TextView styleAstroTitle;

  @NonNull
  public final TextView styleCh;

  @NonNull
  public final TextView styleIcon;

  @NonNull
  public final TextView styleTitle;

  @NonNull
  public final TextView typeAstroTitle;

  @NonNull
  public final TextView typeClassic;

  @NonNull
  public final TextView typeMajor;

  private LayoutAstrolableChangeStyleViewBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout extentShowLayout, @NonNull CustomTextSwitchButton extentShowSwitch,
      @NonNull RecyclerView styleAstroRecyclerview, @NonNull TextView styleAstroTitle,
      @NonNull TextView styleCh, @NonNull TextView styleIcon, @NonNull TextView styleTitle,
      @NonNull TextView typeAstroTitle, @NonNull TextView typeClassic, @NonNull TextView typeMajor) {
    this.rootView = rootView;
    this.extentShowLayout = extentShowLayout;
    this.extentShowSwitch = extentShowSwitch;
    this.styleAstroRecyclerview = styleAstroRecyclerview;
    this.styleAstroTitle = styleAstroTitle;
    this.styleCh = styleCh;
    this.styleIcon = styleIcon;
    this.styleTitle = styleTitle;
    this.typeAstroTitle = typeAstroTitle;
    this.typeClassic = typeClassic;
    this.typeMajor = typeMajor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAstrolableChangeStyleViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent, no attach: the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAstrolableChangeStyleViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with the parent only supplying layout params. With attachToParent true, a
    // non-null parent is needed for addView.
    View root = inflater.inflate(R.layout.layout_astrolable_change_style_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAstrolableChangeStyleViewBinding bind(@NonNull View rootView) {
    // On a missing child, id holds its resource id for the error message.
    int id;
    missingId: {
      // Lookups run in alphabetical id order starting with extent_show_layout. If several views
      // are missing, only the first in this order is reported.
      id = R.id.extent_show_layout;
      RelativeLayout extentShowLayout = ViewBindings.findChildViewById(rootView, id);
      if (extentShowLayout == null) {
        break missingId;
      }

      id = R.id.extent_show_switch;
      // findChildViewById takes its target type from the assignment. A view with this id of
      // another class fails with ClassCastException instead of the missing-view error.
      CustomTextSwitchButton extentShowSwitch = ViewBindings.findChildViewById(rootView, id);
      if (extentShowSwitch == null) {
        break missingId;
      }

      id = R.id.style_astro_recyclerview;
      RecyclerView styleAstroRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (styleAstroRecyclerview == null) {
        break missingId;
      }

      id = R.id.style_astro_title;
      TextView styleAstroTitle = ViewBindings.findChildViewById(rootView, id);
      if (styleAstroTitle == null) {
        break missingId;
      }

      id = R.id.style_ch;
      TextView styleCh = ViewBindings.findChildViewById(rootView, id);
      if (styleCh == null) {
        break missingId;
      }

      id = R.id.style_icon;
      TextView styleIcon = ViewBindings.findChildViewById(rootView, id);
      if (styleIcon == null) {
        break missingId;
      }

      id = R.id.style_title;
      TextView styleTitle = ViewBindings.findChildViewById(rootView, id);
      if (styleTitle == null) {
        break missingId;
      }

      id = R.id.type_astro_title;
      TextView typeAstroTitle = ViewBindings.findChildViewById(rootView, id);
      if (typeAstroTitle == null) {
        break missingId;
      }

      id = R.id.type_classic;
      TextView typeClassic = ViewBindings.findChildViewById(rootView, id);
      if (typeClassic == null) {
        break missingId;
      }

      id = R.id.type_major;
      TextView typeMajor = ViewBindings.findChildViewById(rootView, id);
      if (typeMajor == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast. The arguments follow the constructor's
      // parameter order, which matches the lookup order.
      return new LayoutAstrolableChangeStyleViewBinding((LinearLayout) rootView, extentShowLayout,
          extentShowSwitch, styleAstroRecyclerview, styleAstroTitle, styleCh, styleIcon, styleTitle,
          typeAstroTitle, typeClassic, typeMajor);
    }
    // Reached only through a break, with id still holding the resource id of the lookup that
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
