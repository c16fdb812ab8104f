/*
 * Connects AstroNoteListActivity's ButterKnife fields to the views under a source view, and routes
 * save and back taps to its onSaveClick and onBackClick. The title, refresh layout and list are
 * optional lookups, so a layout without them leaves those fields null; icon_save and icon_back are
 * required. unbind clears the fields and both listeners, and throws if called twice.
 */
package com.calsaro.gpt.view.astrolable.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.calsaro.gpt.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public final class AstroNoteListActivity_ViewBinding implements Unbinder {
  private AstroNoteListActivity target;

  private View iconSaveView;

  private View backView;

  @UiThread
  public AstroNoteListActivity_ViewBinding(final AstroNoteListActivity activity, View source) {
    this.target = activity;

    activity.icon_title = Utils.findOptionalViewAsType(source, R.id.icon_title, "field 'icon_title'", TextView.class);
    View view;
    // Required, because both the icon_save field and the onSaveClick handler depend on this view.
    view = Utils.findRequiredView(source, R.id.icon_save, "method 'onSaveClick'");
    activity.icon_save = Utils.castView(view, R.id.icon_save, "field 'icon_save'", TextView.class);
    iconSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        activity.onSaveClick(view);
      }
    });
    activity.refresh_layout = Utils.findOptionalViewAsType(source, R.id.refresh_layout, "field 'refresh_layout'", SwipeRefreshLayout.class);
    // The list field is bound from the collect_recyclerView id, which differs from the field's
    // name.
    activity.recyclerView = Utils.findOptionalViewAsType(source, R.id.collect_recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.icon_back, "method 'onBackClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        activity.onBackClick(view);
      }
    });
  }

  @Override
  public void unbind() {
    AstroNoteListActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.icon_title = null;
    target.icon_save = null;
    target.refresh_layout = null;
    target.recyclerView = null;

    iconSaveView.setOnClickListener(null);
    iconSaveView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
