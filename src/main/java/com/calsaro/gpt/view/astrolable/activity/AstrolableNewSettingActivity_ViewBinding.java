/*
 * ButterKnife binding for AstrolableNewSettingActivity. It binds icon_restore both as a field and
 * as the click target for onRestoreClick, and binds new_setting_container as a field. Clicks on
 * icon_close and btn_save go to onBackClick and onSaveClick through debouncing listeners. unbind
 * nulls both fields, removes all three listeners and throws if called a second time.
 */
package com.calsaro.gpt.view.astrolable.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.calsaro.gpt.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AstrolableNewSettingActivity_ViewBinding implements Unbinder {
    private AstrolableNewSettingActivity target;

    private View viewIconRestore;

    /**
     * icon_close and btn_save have no activity fields; these references exist only so unbind can
     * remove their listeners.
     */
    private View viewIconClose;

    private View viewBtnSave;

    @UiThread
    public AstrolableNewSettingActivity_ViewBinding(final AstrolableNewSettingActivity target, View source) {
        this.target = target;

        View view;
        // One lookup serves both the field and the click handler; castView then checks that the
        // view is a TextView.
        view = Utils.findRequiredView(source, R.id.icon_restore, "field 'icon_restore' and method 'onRestoreClick'");
        target.icon_restore = Utils.castView(view, R.id.icon_restore, "field 'icon_restore'", TextView.class);
        viewIconRestore = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onRestoreClick(v);
            }
        });
        target.new_setting_container = Utils.findRequiredViewAsType(source, R.id.new_setting_container, "field 'new_setting_container'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.icon_close, "method 'onBackClick'");
        viewIconClose = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBackClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_save, "method 'onSaveClick'");
        viewBtnSave = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        AstrolableNewSettingActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared first so that a repeat call hits the null check and throws.
        this.target = null;

        target.icon_restore = null;
        target.new_setting_container = null;

        viewIconRestore.setOnClickListener(null);
        viewIconRestore = null;
        viewIconClose.setOnClickListener(null);
        viewIconClose = null;
        viewBtnSave.setOnClickListener(null);
        viewBtnSave = null;
    }
}
