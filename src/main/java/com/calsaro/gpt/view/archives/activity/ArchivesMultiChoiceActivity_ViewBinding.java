/*
 * Wires the multi-choice archives screen's views to its activity's fields and click handlers, and
 * undoes that wiring on unbind. The constructor looks up each required view by id in the source
 * view and casts it into the activity's fields. It attaches debouncing click listeners that
 * forward to onFinishClick, onDeleteClick and onBackClick. The three clickable views are also kept
 * here, so unbind can detach their listeners after clearing the activity's fields. Unbind may run
 * only once per binding.
 */
package com.calsaro.gpt.view.archives.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calsaro.gpt.R;

public class ArchivesMultiChoiceActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by the first unbind, so a second unbind call finds null and throws.
     */
    private ArchivesMultiChoiceActivity target;

    private View iconSaveView;
    private View deleteBtnView;
    /**
     * The back icon is bound to a method only, so the activity has no field for it and this
     * reference is the only way to reach it again.
     */
    private View backBtnView;

    @UiThread
    public ArchivesMultiChoiceActivity_ViewBinding(final ArchivesMultiChoiceActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when the layout has no view with this id, so a missing save icon
        // fails at bind time instead of on first click.
        view = Utils.findRequiredView(source, R.id.icon_save, "field 'icon_save' and method 'onFinishClick'");
        target.icon_save = 
            Utils.castView(view, R.id.icon_save, "field 'icon_save'", TextView.class);
        iconSaveView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onFinishClick(v);
            }
        });
        target.person_archives_search_text = 
            Utils.findRequiredViewAsType(source, R.id.person_archives_search_text, "field 'person_archives_search_text'", EditText.class);
        view = Utils.findRequiredView(source, R.id.person_archives_delete_btn, "field 'person_archives_delete_btn' and method 'onDeleteClick'");
        target.person_archives_delete_btn = 
            Utils.castView(view, R.id.person_archives_delete_btn, "field 'person_archives_delete_btn'", ImageView.class);
        deleteBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onDeleteClick(v);
            }
        });
        target.person_archives_recyclerView = 
            Utils.findRequiredViewAsType(source, R.id.person_archives_recyclerView, "field 'person_archives_recyclerView'", RecyclerView.class);
        target.person_archives_letter_recyclerView = 
            Utils.findRequiredViewAsType(source, R.id.person_archives_letter_recyclerView, "field 'person_archives_letter_recyclerView'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.icon_back, "method 'onBackClick'");
        backBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBackClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        ArchivesMultiChoiceActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.icon_save = null;
        target.person_archives_search_text = null;
        target.person_archives_delete_btn = null;
        target.person_archives_recyclerView = null;
        target.person_archives_letter_recyclerView = null;

        // Listeners are removed so the views no longer hold the anonymous listeners, which capture
        // the activity.
        iconSaveView.setOnClickListener(null);
        iconSaveView = null;
        deleteBtnView.setOnClickListener(null);
        deleteBtnView = null;
        backBtnView.setOnClickListener(null);
        backBtnView = null;
    }
}
