/*
 * Binds the layout_astro_menu_popup_view resource through the data binding library rather than
 * plain view binding. The class is abstract, and each inflate and bind path ends in a
 * ViewDataBinding static method that returns the instance built for this layout. It exposes three
 * TextViews and two plain divider Views. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the ones that do take it.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calsaro.gpt.R;

public abstract class LayoutAstroMenuPopupViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView astroMenuAdd;

  @NonNull
  public final TextView astroMenuEdit;

  @NonNull
  public final TextView astroMenuExchange;

  @NonNull
  public final View dividerEdit;

  @NonNull
  public final View dividerExchange;

  /**
   * _bindingComponent, _root and _localFieldCount are passed unchanged to ViewDataBinding. Only
   * the five views are kept here.
   */
  protected LayoutAstroMenuPopupViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView astroMenuAdd, TextView astroMenuEdit, TextView astroMenuExchange, View dividerEdit, View dividerExchange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.astroMenuAdd = astroMenuAdd;
    this.astroMenuEdit = astroMenuEdit;
    this.astroMenuExchange = astroMenuExchange;
    this.dividerEdit = dividerEdit;
    this.dividerExchange = dividerExchange;
  }

  @NonNull
  public static LayoutAstroMenuPopupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAstroMenuPopupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate overload produces this one layout.
    return ViewDataBinding.<LayoutAstroMenuPopupViewBinding>inflateInternal(inflater, R.layout.layout_astro_menu_popup_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAstroMenuPopupViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAstroMenuPopupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching.
    return ViewDataBinding.<LayoutAstroMenuPopupViewBinding>inflateInternal(inflater, R.layout.layout_astro_menu_popup_view, null, false, component);
  }

  public static LayoutAstroMenuPopupViewBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The library's bind returns a general ViewDataBinding, so the result is cast to this type.
    return (LayoutAstroMenuPopupViewBinding)bind(component, view, R.layout.layout_astro_menu_popup_view);
  }

  public static LayoutAstroMenuPopupViewBinding bind(@NonNull View view) {
    // Uses the default component, as the component-free inflate overloads do.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }
}
