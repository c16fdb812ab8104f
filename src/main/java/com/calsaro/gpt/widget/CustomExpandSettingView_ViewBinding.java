/*
 * Binds a CustomExpandSettingView to views inside a source view with ButterKnife. The constructor
 * looks up four required child views by id and stores them in the target's fields. It also routes
 * clicks on the title layout to target.onExpandClick. unbind later nulls those fields and removes
 * the click listener, and works only once per binding.
 */
package com.calsaro.gpt.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.calsaro.gpt.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class CustomExpandSettingView_ViewBinding implements Unbinder {
  private CustomExpandSettingView target;

  /**
   * Kept so unbind can detach the click listener from the title layout, which has no field on the
   * target.
   */
  private View expandTitleLayoutView;

  @UiThread
  public CustomExpandSettingView_ViewBinding(final CustomExpandSettingView target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the quoted field if the id is missing or the view has
    // another type.
    target.expand_title = Utils.findRequiredViewAsType(source, R.id.expand_title, "field 'expand_title'", TextView.class);
    target.expand_icon = Utils.findRequiredViewAsType(source, R.id.expand_icon, "field 'expand_icon'", ImageView.class);
    target.expand_choice_text = Utils.findRequiredViewAsType(source, R.id.expand_choice_text, "field 'expand_choice_text'", TextView.class);
    target.expand_recyclerview = Utils.findRequiredViewAsType(source, R.id.expand_recyclerview, "field 'expand_recyclerview'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.expand_title_layout, "method 'onExpandClick'");
    expandTitleLayoutView = view;
    // The debouncing listener drops repeated clicks that arrive together, so onExpandClick runs
    // once per tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onExpandClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CustomExpandSettingView target = this.target;
    // A second call finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.expand_title = null;
    target.expand_icon = null;
    target.expand_choice_text = null;
    target.expand_recyclerview = null;

    expandTitleLayoutView.setOnClickListener(null);
    expandTitleLayoutView = null;
  }
}
