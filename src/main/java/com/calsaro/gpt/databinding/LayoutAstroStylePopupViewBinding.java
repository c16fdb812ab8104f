/*
 * Declares the typed view holder for a style popup layout under the data binding library. It has
 * eleven final fields for a group, a switch, a recycler view and text views, each set once through
 * the protected constructor. The static inflate and bind entry points all pass
 * layout_astro_style_popup_view to ViewDataBinding helpers, which pick the concrete subclass and
 * construct it. The overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent, so every path goes through the component variants.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calsaro.gpt.R;

import win.regin.widget.switchbutton.CustomTextSwitchButton;

public abstract class LayoutAstroStylePopupViewBinding extends ViewDataBinding {
  /**
   * ConstraintLayout Group: a visibility change on it applies to every view it references.
   */
  @NonNull
  public final Group extentShowGroup;

  @NonNull
  public final CustomTextSwitchButton extentShowSwitch;

  @NonNull
  public final TextView extentShowTitle;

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

  /**
   * Subclasses pass the child views in this fixed order after the three ViewDataBinding arguments.
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected LayoutAstroStylePopupViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group extentShowGroup, CustomTextSwitchButton extentShowSwitch, TextView extentShowTitle,
      RecyclerView styleAstroRecyclerview, TextView styleAstroTitle, TextView styleCh,
      TextView styleIcon, TextView styleTitle, TextView typeAstroTitle, TextView typeClassic,
      TextView typeMajor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.extentShowGroup = extentShowGroup;
    this.extentShowSwitch = extentShowSwitch;
    this.extentShowTitle = extentShowTitle;
    this.styleAstroRecyclerview = styleAstroRecyclerview;
    this.styleAstroTitle = styleAstroTitle;
    this.styleCh = styleCh;
    this.styleIcon = styleIcon;
    this.styleTitle = styleTitle;
    this.typeAstroTitle = typeAstroTitle;
    this.typeClassic = typeClassic;
    this.typeMajor = typeMajor;
  }

  @NonNull
  public static LayoutAstroStylePopupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Unlike the plain view bindings in this package, attachToRoot is passed on to the inflation
    // helper, which does the attaching itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAstroStylePopupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding built for it, cast to this
    // type through the explicit type argument.
    return ViewDataBinding.<LayoutAstroStylePopupViewBinding>inflateInternal(inflater, R.layout.layout_astro_style_popup_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAstroStylePopupViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAstroStylePopupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is neither attached nor given parent layout
    // params.
    return ViewDataBinding.<LayoutAstroStylePopupViewBinding>inflateInternal(inflater, R.layout.layout_astro_style_popup_view, null, false, component);
  }

  public static LayoutAstroStylePopupViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutAstroStylePopupViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind builds the binding for this layout id on an already-inflated view, and
    // the result is cast down to this abstract type.
    return (LayoutAstroStylePopupViewBinding)bind(component, view, R.layout.layout_astro_style_popup_view);
  }
}
