/*
 * ButterKnife binding for AddPackageNameActivity. The constructor looks up each bound field in the
 * source view, casts it to its declared type, and gives the back and save views debounced
 * listeners that call onBackClick and onSaveClick. unbind clears these fields and listeners, and a
 * second call throws IllegalStateException.
 */
package com.calsaro.gpt.view.archives.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calsaro.gpt.R;

public class AddPackageNameActivity_ViewBinding implements Unbinder {
  private AddPackageNameActivity target;

  private View iconBackView;

  private View btnSaveView;

  @UiThread
  public AddPackageNameActivity_ViewBinding(final AddPackageNameActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from the layout. Its message names both the
    // field and the click method that rely on this view.
    view = Utils.findRequiredView(source, R.id.icon_back, "field 'icon_back' and method 'onBackClick'");
    target.icon_back = Utils.castView(view, R.id.icon_back, "field 'icon_back'", ImageButton.class);
    // Both clickable views are kept so unbind can remove their listeners after the target's fields
    // are nulled.
    iconBackView = view;
    // The debouncing listener ignores clicks that come in quick succession, so a double tap
    // doesn't run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBackClick(clickedView);
      }
    });
    target.icon_save = Utils.findRequiredViewAsType(source, R.id.icon_save, "field 'icon_save'", TextView.class);
    target.add_package_edittext = Utils.findRequiredViewAsType(source, R.id.add_package_edittext, "field 'add_package_edittext'", EditText.class);
    target.add_package_num = Utils.findRequiredViewAsType(source, R.id.add_package_num, "field 'add_package_num'", TextView.class);
    target.bg_recyclerView = Utils.findRequiredViewAsType(source, R.id.bg_recyclerView, "field 'bg_recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btn_save' and method 'onSaveClick'");
    target.btn_save = Utils.castView(view, R.id.btn_save, "field 'btn_save'", Button.class);
    btnSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSaveClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    AddPackageNameActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so a later unbind hits the null check and throws instead of
    // clearing twice.
    this.target = null;

    target.icon_back = null;
    target.icon_save = null;
    target.add_package_edittext = null;
    target.add_package_num = null;
    target.bg_recyclerView = null;
    target.btn_save = null;

    iconBackView.setOnClickListener(null);
    iconBackView = null;
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
  }
}
