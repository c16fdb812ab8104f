/*
 * Wires the order archives screen. It finds the title text and the list in the given view tree,
 * stores them in the activity's fields, and routes back-button clicks to onBackClick. unbind
 * reverses all of this.
 */
package com.calsaro.gpt.rectification.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.calsaro.gpt.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MineOrderArchivesViewActivity_ViewBinding implements Unbinder {
  private MineOrderArchivesViewActivity target;

  private View backView;

  @UiThread
  public MineOrderArchivesViewActivity_ViewBinding(MineOrderArchivesViewActivity target) {
    // With no explicit root, views are looked up from the window's decor view, so the content view
    // must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineOrderArchivesViewActivity_ViewBinding(final MineOrderArchivesViewActivity target, View source) {
    this.target = target;

    View view;
    target.icon_title = Utils.findRequiredViewAsType(source, R.id.icon_title, "field 'icon_title'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.icon_back, "method 'onBackClick'");
    backView = view;
    // The debouncing listener drops a click that follows another too quickly, so a double tap does
    // not call onBackClick twice.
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
    MineOrderArchivesViewActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of touching the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icon_title = null;
    target.recyclerView = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
