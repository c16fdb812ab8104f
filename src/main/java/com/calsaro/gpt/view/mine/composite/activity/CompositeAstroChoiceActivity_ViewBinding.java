/*
 * Connects the activity's annotated fields and click handlers to views found under a given root.
 * The toolbar, title, save icon and list are assigned to the target. The save, back and delete
 * views get debounced click listeners that call the matching activity methods. Every lookup is
 * required, so a missing or wrongly typed view fails during construction with the given
 * description. unbind reverses all of this once, and a second call throws.
 */
package com.calsaro.gpt.view.mine.composite.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.calsaro.gpt.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class CompositeAstroChoiceActivity_ViewBinding implements Unbinder {
  private CompositeAstroChoiceActivity target;

  /**
   * These are kept only so unbind can detach their click listeners.
   */
  private View saveView;
  private View backView;
  private View deleteView;

  @UiThread
  public CompositeAstroChoiceActivity_ViewBinding(final CompositeAstroChoiceActivity target,
      View source) {
    this.target = target;

    target.layout_detail_toolbar = Utils.findRequiredViewAsType(source, R.id.layout_detail_toolbar1, "field 'layout_detail_toolbar'", Toolbar.class);
    target.icon_title = Utils.findRequiredViewAsType(source, R.id.icon_title, "field 'icon_title'", TextView.class);
    View view;
    // The save view is found once and used both as the icon_save field and as the source of
    // onIdentifyClick.
    view = Utils.findRequiredView(source, R.id.icon_save, "field 'icon_save' and method 'onIdentifyClick'");
    target.icon_save = Utils.castView(view, R.id.icon_save, "field 'icon_save'", TextView.class);
    saveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onIdentifyClick(v);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // The back and delete views get listeners only; the activity has no field for them.
    view = Utils.findRequiredView(source, R.id.icon_back, "method 'onBackClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBackClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.icon_composite_video_delete, "method 'onDeleteClick'");
    deleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDeleteClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    CompositeAstroChoiceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else makes any later unbind fail at the check above.
    this.target = null;

    target.layout_detail_toolbar = null;
    target.icon_title = null;
    target.icon_save = null;
    target.recyclerView = null;

    saveView.setOnClickListener(null);
    saveView = null;
    backView.setOnClickListener(null);
    backView = null;
    deleteView.setOnClickListener(null);
    deleteView = null;
  }
}
