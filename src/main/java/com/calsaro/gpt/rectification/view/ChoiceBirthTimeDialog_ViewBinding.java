/*
 * Binds ChoiceBirthTimeDialog's heading views and picker container from the given root view. It
 * also wires the confirm and cancel buttons to the dialog's click methods, and unbind undoes all
 * of it.
 */
package com.calsaro.gpt.rectification.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.calsaro.gpt.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ChoiceBirthTimeDialog_ViewBinding implements Unbinder {
  private ChoiceBirthTimeDialog target;

  private View ensureButton;

  private View cancelButton;

  /**
   * Runs on the UI thread when ButterKnife.bind is called with the dialog and its inflated view.
   */
  @UiThread
  public ChoiceBirthTimeDialog_ViewBinding(final ChoiceBirthTimeDialog target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws an exception naming the field if the id is missing or the view
    // has another type. The layout and the fields must therefore match.
    target.icon_tab_gongli = Utils.findRequiredViewAsType(source, R.id.icon_tab_gongli, "field 'icon_tab_gongli'", TextView.class);
    target.title_year = Utils.findRequiredViewAsType(source, R.id.title_year, "field 'title_year'", TextView.class);
    target.title_month = Utils.findRequiredViewAsType(source, R.id.title_month, "field 'title_month'", TextView.class);
    target.title_day = Utils.findRequiredViewAsType(source, R.id.title_day, "field 'title_day'", TextView.class);
    target.timePickerView = Utils.findRequiredViewAsType(source, R.id.timepicker_layout, "field 'timePickerView'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_ensure, "method 'onEnsureClik'");
    ensureButton = view;
    // The debouncing listener drops clicks that follow too closely, so a double tap confirms only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onEnsureClik(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onCancelClick'");
    cancelButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCancelClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    ChoiceBirthTimeDialog target = this.target;
    // Clearing target first marks the binding as spent, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icon_tab_gongli = null;
    target.title_year = null;
    target.title_month = null;
    target.title_day = null;
    target.timePickerView = null;

    // Removing the listeners stops the buttons from holding on to the dialog.
    ensureButton.setOnClickListener(null);
    ensureButton = null;
    cancelButton.setOnClickListener(null);
    cancelButton = null;
  }
}
