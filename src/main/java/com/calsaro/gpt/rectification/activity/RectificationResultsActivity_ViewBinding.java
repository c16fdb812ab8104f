/*
 * Wires the rectification results screen. Its empty-state layout, swipe refresh layout and list
 * are stored in the activity's fields, and the back button calls onBackClick through a debounced
 * listener. unbind nulls those fields and the listener, and it throws if the bindings were already
 * cleared.
 */
package com.calsaro.gpt.rectification.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.calsaro.gpt.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class RectificationResultsActivity_ViewBinding implements Unbinder {
  private RectificationResultsActivity target;

  private View backView;

  @UiThread
  public RectificationResultsActivity_ViewBinding(RectificationResultsActivity target) {
    // Searches from the decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RectificationResultsActivity_ViewBinding(final RectificationResultsActivity target, View source) {
    this.target = target;

    View view;
    // Throws at once if a required id is missing or has the wrong view type.
    target.empty = Utils.findRequiredViewAsType(source, R.id.empty, "field 'empty'", LinearLayout.class);
    target.refresh_layout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refresh_layout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.icon_back, "method 'onBackClick'");
    backView = view;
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
    RectificationResultsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.empty = null;
    target.refresh_layout = null;
    target.recyclerView = null;

    // Drops the listener so the back view no longer holds the activity.
    backView.setOnClickListener(null);
    backView = null;
  }
}
