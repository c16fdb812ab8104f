/*
 * Wires the two menu items of the inflated layout to the popup's click handlers through debouncing
 * listeners, and keeps both views so unbind can detach them. Create it once per target and call
 * unbind at most once.
 */
package com.calsaro.gpt.popup;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.calsaro.gpt.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ArchivesMenuPopupWindow_ViewBinding implements Unbinder {
  private ArchivesMenuPopupWindow target;

  private View createMenuView;

  private View moveMenuView;

  @UiThread
  public ArchivesMenuPopupWindow_ViewBinding(ArchivesMenuPopupWindow target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source; the text names the bound method for
    // that error message.
    view = Utils.findRequiredView(source, R.id.astrolable_menu_create, "method 'onCreateChClick'");
    createMenuView = view;
    // DebouncingOnClickListener drops rapid repeat clicks before it calls doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCreateChClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.astrolable_menu_move, "method 'onMoveClick'");
    moveMenuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onMoveClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind fails here because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target = null;

    // Removing the listeners stops a later click from reaching the cleared target.
    createMenuView.setOnClickListener(null);
    createMenuView = null;
    moveMenuView.setOnClickListener(null);
    moveMenuView = null;
  }
}
