/*
 * Connects the package-choice screen's views to its activity's fields and click handlers, and
 * tears that down on unbind. The save icon goes to onCreateClick, the save button to onSaveClick
 * and the back icon to onBackClick, each through a debouncing listener that drops rapid repeat
 * clicks. The RecyclerView is bound as a field only. This is the Unbinder that the activity's
 * ButterKnife.bind returns and that onDestroy unbinds.
 */
package com.calsaro.gpt.view.archives.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calsaro.gpt.R;

public class PackageChoiceActivity_ViewBinding implements Unbinder {
    /**
     * Cleared by the first unbind, so a second call throws instead of clearing twice.
     */
    private PackageChoiceActivity target;

    private View iconSaveView;
    private View btnSaveView;
    private View backBtnView;

    @UiThread
    public PackageChoiceActivity_ViewBinding(final PackageChoiceActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.icon_save, "field 'icon_save' and method 'onCreateClick'");
        target.icon_save = 
            Utils.castView(view, R.id.icon_save, "field 'icon_save'", TextView.class);
        iconSaveView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onCreateClick(v);
            }
        });
        target.package_choicec_recyclerview = 
            Utils.findRequiredViewAsType(source, R.id.package_choicec_recyclerview, "field 'package_choicec_recyclerview'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.btn_save, "field 'btn_save' and method 'onSaveClick'");
        target.btn_save = 
            Utils.castView(view, R.id.btn_save, "field 'btn_save'", Button.class);
        btnSaveView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClick(v);
            }
        });
        // The activity has only a handler for icon_back and no field, so this class keeps the one
        // reference needed to detach its listener.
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
        PackageChoiceActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Once these fields are null, the activity's own null checks, such as the one in
        // showRefreshList, treat the views as gone.
        target.icon_save = null;
        target.package_choicec_recyclerview = null;
        target.btn_save = null;

        iconSaveView.setOnClickListener(null);
        iconSaveView = null;
        btnSaveView.setOnClickListener(null);
        btnSaveView = null;
        backBtnView.setOnClickListener(null);
        backBtnView = null;
    }
}
