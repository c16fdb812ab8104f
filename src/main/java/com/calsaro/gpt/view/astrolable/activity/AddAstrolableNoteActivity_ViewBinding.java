/*
 * Connects AddAstrolableNoteActivity's ButterKnife fields to the views under a source view, and
 * routes taps on the save and back views to onSaveClick and onBackClick. The constructor fills
 * every field and both listeners. unbind undoes this once: it clears the activity's view fields
 * and detaches both listeners.
 */
package com.calsaro.gpt.view.astrolable.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.calsaro.gpt.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AddAstrolableNoteActivity_ViewBinding implements Unbinder {
  private AddAstrolableNoteActivity target;

  private View iconSaveView;

  private View backView;

  @UiThread
  public AddAstrolableNoteActivity_ViewBinding(final AddAstrolableNoteActivity activity,
      View source) {
    this.target = activity;

    activity.icon_title = Utils.findRequiredViewAsType(source, R.id.icon_title, "field 'icon_title'", TextView.class);
    View view;
    // This is a required lookup, so a layout without icon_save fails here with an exception that
    // names the field and method, rather than later with a null.
    view = Utils.findRequiredView(source, R.id.icon_save, "field 'icon_save' and method 'onSaveClick'");
    activity.icon_save = Utils.castView(view, R.id.icon_save, "field 'icon_save'", TextView.class);
    iconSaveView = view;
    // Taps pass through ButterKnife's debouncing listener before they reach onSaveClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        activity.onSaveClick(view);
      }
    });
    activity.linearlayout = Utils.findRequiredViewAsType(source, R.id.linearlayout, "field 'linearlayout'", LinearLayout.class);
    activity.note_time = Utils.findRequiredViewAsType(source, R.id.note_time, "field 'note_time'", TextView.class);
    activity.edit_text = Utils.findRequiredViewAsType(source, R.id.edit_text, "field 'edit_text'", EditText.class);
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
    AddAstrolableNoteActivity target = this.target;
    // After the first unbind there is no target left, so a second call throws; each binding can be
    // unbound only once.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.icon_title = null;
    target.icon_save = null;
    target.linearlayout = null;
    target.note_time = null;
    target.edit_text = null;

    // Removing the listeners stops the views from holding the activity through the anonymous
    // listener classes.
    iconSaveView.setOnClickListener(null);
    iconSaveView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
