/*
 * Binds a NumberFloatChangeView to its inflated layout. The constructor fills the layout, two
 * button fields and the text field from required child views. It attaches debouncing click
 * listeners that call onMunusClick and onAddClick on the target. unbind clears all four fields and
 * both listeners, and throws if called again.
 */
package com.calsaro.gpt.widget;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.calsaro.gpt.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class NumberFloatChangeView_ViewBinding implements Unbinder {
  private NumberFloatChangeView target;

  /**
   * The button views are also kept here so unbind can remove their listeners after the target's
   * fields are nulled.
   */
  private View btnMinusView;

  private View btnAddView;

  @UiThread
  public NumberFloatChangeView_ViewBinding(final NumberFloatChangeView target, View source) {
    this.target = target;

    target.astro_setting_orbnum_layout = Utils.findRequiredViewAsType(source, R.id.astro_setting_orbnum_layout, "field 'astro_setting_orbnum_layout'", LinearLayout.class);
    View view;
    // One lookup serves both the field and the click handler, so the description names both for
    // the error raised on a missing id.
    view = Utils.findRequiredView(source, R.id.btn_minus, "field 'btn_minus' and method 'onMunusClick'");
    // castView checks that the found view is an ImageButton before it is stored.
    target.btn_minus = Utils.castView(view, R.id.btn_minus, "field 'btn_minus'", ImageButton.class);
    btnMinusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMunusClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_add, "field 'btn_add' and method 'onAddClick'");
    target.btn_add = Utils.castView(view, R.id.btn_add, "field 'btn_add'", ImageButton.class);
    btnAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddClick(p0);
      }
    });
    target.time_text = Utils.findRequiredViewAsType(source, R.id.time_text, "field 'time_text'", TextView.class);
  }

  @Override
  public void unbind() {
    NumberFloatChangeView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields so a repeated unbind hits the check above.
    this.target = null;

    target.astro_setting_orbnum_layout = null;
    target.btn_minus = null;
    target.btn_add = null;
    target.time_text = null;

    btnMinusView.setOnClickListener(null);
    btnMinusView = null;
    btnAddView.setOnClickListener(null);
    btnAddView = null;
  }
}
