/*
 * Binds RectificationUsedDialog's two time views and two daylight-saving views from the inflated
 * layout. It routes the used and unused buttons to the dialog's click methods, and unbind clears
 * those fields and listeners.
 */
package com.calsaro.gpt.rectification.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.calsaro.gpt.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class RectificationUsedDialog_ViewBinding implements Unbinder {
  private RectificationUsedDialog target;

  private View usedButton;

  private View unusedButton;

  /**
   * Runs on the UI thread when ButterKnife.bind is called with the dialog and its root view.
   */
  @UiThread
  public RectificationUsedDialog_ViewBinding(final RectificationUsedDialog target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws, naming the field, when an id is absent or the view has another
    // type. A layout mismatch therefore fails at construction.
    target.rectification_used_dialog_time1 = Utils.findRequiredViewAsType(source, R.id.rectification_used_dialog_time1, "field 'rectification_used_dialog_time1'", TextView.class);
    target.rectification_used_dialog_sum1 = Utils.findRequiredViewAsType(source, R.id.rectification_used_dialog_sum1, "field 'rectification_used_dialog_sum1'", TextView.class);
    target.rectification_used_dialog_time2 = Utils.findRequiredViewAsType(source, R.id.rectification_used_dialog_time2, "field 'rectification_used_dialog_time2'", TextView.class);
    target.rectification_used_dialog_sum2 = Utils.findRequiredViewAsType(source, R.id.rectification_used_dialog_sum2, "field 'rectification_used_dialog_sum2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_used, "method 'onUsedClick'");
    usedButton = view;
    // The listener is debounced, so a quick second tap does not notify the listener twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onUsedClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_unused, "method 'onUnusedClick'");
    unusedButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onUnusedClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    RectificationUsedDialog target = this.target;
    // Clearing target first makes a repeated unbind throw instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rectification_used_dialog_time1 = null;
    target.rectification_used_dialog_sum1 = null;
    target.rectification_used_dialog_time2 = null;
    target.rectification_used_dialog_sum2 = null;

    // Detaching the listeners drops the buttons' references to the dialog.
    usedButton.setOnClickListener(null);
    usedButton = null;
    unusedButton.setOnClickListener(null);
    unusedButton = null;
  }
}
