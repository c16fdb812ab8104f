/*
 * Binds a dialog layout rooted in a RelativeLayout, with cancel and confirm buttons, title, hint
 * and choice texts, three LinearLayout containers and two plain Views. bind checks eleven child
 * IDs in field order and builds an instance only when all are found. Otherwise it throws a
 * NullPointerException naming the first ID it could not find. The two inflate overloads differ
 * only in whether a parent is supplied, and both delegate to bind, so the checking rules are the
 * same whichever way the binding is made.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

public final class LayoutBaseinfoChoiceTimeDialogViewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnCancel;

    @NonNull
    public final Button btnEnsure;

    @NonNull
    public final TextView dialogChoiceLine;

    @NonNull
    public final TextView dialogChoiceTitle;

    @NonNull
    public final LinearLayout dialogChoiceTitleLayout;

    @NonNull
    public final LinearLayout dialogContainer;

    @NonNull
    public final TextView dialogHint;

    @NonNull
    public final LinearLayout dialogOptionLayout;

    @NonNull
    public final TextView dialogTitle;

    /**
     * Typed only as View, so callers get no widget-specific methods; it is looked up under
     * R.id.view.
     */
    @NonNull
    public final View viewFirst;

    /**
     * Looked up under R.id.view2; the field names viewFirst and viewSecond do not follow from the
     * IDs, so bind maps them explicitly.
     */
    @NonNull
    public final View viewSecond;

    private LayoutBaseinfoChoiceTimeDialogViewBinding(@NonNull RelativeLayout rootView,
            @NonNull Button btnCancel, @NonNull Button btnEnsure,
            @NonNull TextView dialogChoiceLine, @NonNull TextView dialogChoiceTitle,
            @NonNull LinearLayout dialogChoiceTitleLayout,
            @NonNull LinearLayout dialogContainer, @NonNull TextView dialogHint,
            @NonNull LinearLayout dialogOptionLayout, @NonNull TextView dialogTitle,
            @NonNull View viewFirst, @NonNull View viewSecond) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnEnsure = btnEnsure;
        this.dialogChoiceLine = dialogChoiceLine;
        this.dialogChoiceTitle = dialogChoiceTitle;
        this.dialogChoiceTitleLayout = dialogChoiceTitleLayout;
        this.dialogContainer = dialogContainer;
        this.dialogHint = dialogHint;
        this.dialogOptionLayout = dialogOptionLayout;
        this.dialogTitle = dialogTitle;
        this.viewFirst = viewFirst;
        this.viewSecond = viewSecond;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutBaseinfoChoiceTimeDialogViewBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the inflater ignores the root element's layout_ attributes, so the
        // returned root has no layout params until it is added to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutBaseinfoChoiceTimeDialogViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the returned View is the RelativeLayout itself,
        // not parent. With attachToParent true the view is added by hand, which requires parent to
        // be non-null.
        View root = inflater.inflate(R.layout.layout_baseinfo_choice_time_dialog_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutBaseinfoChoiceTimeDialogViewBinding bind(@NonNull View rootView) {
        // Holds the ID currently being looked up; after a break it names the view that was
        // missing.
        int id;
        missingId: {
            id = R.id.btn_cancel;
            Button btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btn_ensure;
            Button btnEnsure = ViewBindings.findChildViewById(rootView, id);
            if (btnEnsure == null) {
                break missingId;
            }

            id = R.id.dialog_choice_line;
            TextView dialogChoiceLine = ViewBindings.findChildViewById(rootView, id);
            if (dialogChoiceLine == null) {
                break missingId;
            }

            id = R.id.dialog_choice_title;
            TextView dialogChoiceTitle = ViewBindings.findChildViewById(rootView, id);
            if (dialogChoiceTitle == null) {
                break missingId;
            }

            id = R.id.dialog_choice_title_layout;
            LinearLayout dialogChoiceTitleLayout = ViewBindings.findChildViewById(rootView, id);
            if (dialogChoiceTitleLayout == null) {
                break missingId;
            }

            id = R.id.dialog_container;
            LinearLayout dialogContainer = ViewBindings.findChildViewById(rootView, id);
            if (dialogContainer == null) {
                break missingId;
            }

            id = R.id.dialog_hint;
            TextView dialogHint = ViewBindings.findChildViewById(rootView, id);
            if (dialogHint == null) {
                break missingId;
            }

            id = R.id.dialog_option_layout;
            LinearLayout dialogOptionLayout = ViewBindings.findChildViewById(rootView, id);
            if (dialogOptionLayout == null) {
                break missingId;
            }

            id = R.id.dialog_title;
            TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
            if (dialogTitle == null) {
                break missingId;
            }

            // Tenth check. If every earlier view exists but no child has R.id.view, control leaves
            // the block with id equal to R.id.view, and the message ends with that resource's full
            // name.
            id = R.id.view;
            View viewFirst = ViewBindings.findChildViewById(rootView, id);
            if (viewFirst == null) {
                break missingId;
            }

            id = R.id.view2;
            View viewSecond = ViewBindings.findChildViewById(rootView, id);
            if (viewSecond == null) {
                break missingId;
            }

            // The root is cast only here, after all lookups; a root that is not a RelativeLayout
            // throws ClassCastException rather than the missing-ID error.
            return new LayoutBaseinfoChoiceTimeDialogViewBinding((RelativeLayout) rootView, btnCancel,
                    btnEnsure, dialogChoiceLine, dialogChoiceTitle, dialogChoiceTitleLayout,
                    dialogContainer, dialogHint, dialogOptionLayout, dialogTitle, viewFirst,
                    viewSecond);
        }
        // Resolves the ID through the root's Resources, so the message shows the
        // package:type/entry name rather than an integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
