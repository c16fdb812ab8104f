/*
 * Butter Knife binding for AreaCodeSelectActivity. The constructor looks up the five views under
 * source, casts them to their field types and stores them on the activity. It also wires the back
 * button to onBackClick through a debouncing click listener. Utils.findRequiredView and
 * findRequiredViewAsType throw when a view with the given id is missing, and their description
 * strings are used in that error. unbind nulls every field and removes the click listener; it may
 * run only once.
 */
package com.calsaro.gpt.view.login.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calsaro.gpt.R;
import com.calsaro.gpt.widget.SlideTouchRecyclerView;

public class AreaCodeSelectActivity_ViewBinding implements Unbinder {
  private AreaCodeSelectActivity target;

  /**
   * Kept only so unbind can remove the back button's click listener.
   */
  private View sourceView;

  @UiThread
  public AreaCodeSelectActivity_ViewBinding(final AreaCodeSelectActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.icon_back, "field 'icon_back' and method 'onBackClick'");
    target.icon_back = Utils.castView(view, R.id.icon_back, "field 'icon_back'", ImageButton.class);
    // The back button is both stored as a field and given a click handler, so its lookup message
    // names both the field and the method.
    sourceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBackClick(clickedView);
      }
    });
    target.icon_title = Utils.findRequiredViewAsType(source, R.id.icon_title, "field 'icon_title'", TextView.class);
    target.icon_save = Utils.findRequiredViewAsType(source, R.id.icon_save, "field 'icon_save'", TextView.class);
    target.content_recyclerView = Utils.findRequiredViewAsType(source, R.id.content_recyclerView, "field 'content_recyclerView'", RecyclerView.class);
    target.index_recyclerView = Utils.findRequiredViewAsType(source, R.id.index_recyclerView, "field 'index_recyclerView'", SlideTouchRecyclerView.class);
  }

  @Override
  public void unbind() {
    AreaCodeSelectActivity target = this.target;
    // target is cleared below, so a second unbind fails here instead of touching a released
    // activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icon_back = null;
    target.icon_title = null;
    target.icon_save = null;
    target.content_recyclerView = null;
    target.index_recyclerView = null;

    // Removing the listener drops the anonymous class's reference to the activity.
    sourceView.setOnClickListener(null);
    sourceView = null;
  }
}
