/*
 * Wires the rectification detail screen. A scroll view, a plan layout, three result TextViews
 * (archive name, birth time, time range) and a list are looked up in the view tree and stored
 * straight into the activity's fields. The back button's clicks go to onBackClick. unbind clears
 * those fields and the listener, and it may run only once.
 */
package com.calsaro.gpt.rectification.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.calsaro.gpt.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class RectificationDetailActivity_ViewBinding implements Unbinder {
  private RectificationDetailActivity target;

  private View backView;

  @UiThread
  public RectificationDetailActivity_ViewBinding(RectificationDetailActivity target) {
    // Uses the window's decor view as the search root, so setContentView must come before this
    // constructor.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RectificationDetailActivity_ViewBinding(final RectificationDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another type, and it names the field
    // in the message. A layout change therefore fails here at once.
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.rectifucation_result_plan_layout = Utils.findRequiredViewAsType(source, R.id.rectifucation_result_plan_layout, "field 'rectifucation_result_plan_layout'", LinearLayout.class);
    target.rectification_result_archive_name_text = Utils.findRequiredViewAsType(source, R.id.rectification_result_archive_name_text, "field 'rectification_result_archive_name_text'", TextView.class);
    target.rectification_result_birth_time_text = Utils.findRequiredViewAsType(source, R.id.rectification_result_birth_time_text, "field 'rectification_result_birth_time_text'", TextView.class);
    target.rectification_result_time_range_text = Utils.findRequiredViewAsType(source, R.id.rectification_result_time_range_text, "field 'rectification_result_time_range_text'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.icon_back, "method 'onBackClick'");
    backView = view;
    // Debounced, so a rapid second tap is ignored rather than running onBackClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onBackClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RectificationDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nestedScrollView = null;
    target.rectifucation_result_plan_layout = null;
    target.rectification_result_archive_name_text = null;
    target.rectification_result_birth_time_text = null;
    target.rectification_result_time_range_text = null;
    target.recyclerView = null;

    // Removing the listener drops the anonymous class's hold on target.
    backView.setOnClickListener(null);
    backView = null;
  }
}
