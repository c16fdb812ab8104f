/*
 * Binds a calendar dialog layout whose root is a NestedScrollView. Inside are cancel and confirm
 * texts, a date-choice RelativeLayout, a RecyclerView, a week LinearLayout, a month label and
 * before/next icons. bind looks up eight child IDs and returns an instance only when all exist,
 * casting the root last. inflate builds the layout detached and passes its root to bind. Fields
 * are final and fixed at construction, so one instance always points at one inflated tree.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

public final class LayoutCalendarDialogViewBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    /**
     * A TextView here, even though another binding in this package gets a Button for the same
     * btn_cancel ID. Each layout decides the type, so a different type in this XML would fail with
     * ClassCastException at this lookup.
     */
    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnEnsure;

    @NonNull
    public final RelativeLayout calendarDateChoiceLayout;

    /**
     * Exposed without an adapter or layout manager; this binding sets none, so callers must
     * configure it before it shows items.
     */
    @NonNull
    public final RecyclerView calendarRecyclerview;

    @NonNull
    public final LinearLayout calendarWeekLayout;

    @NonNull
    public final TextView currentTimeMonth;

    @NonNull
    public final ImageView iconBefore;

    @NonNull
    public final ImageView iconNext;

    private LayoutCalendarDialogViewBinding(@NonNull NestedScrollView rootView,
            @NonNull TextView btnCancel, @NonNull TextView btnEnsure,
            @NonNull RelativeLayout calendarDateChoiceLayout,
            @NonNull RecyclerView calendarRecyclerview, @NonNull LinearLayout calendarWeekLayout,
            @NonNull TextView currentTimeMonth, @NonNull ImageView iconBefore,
            @NonNull ImageView iconNext) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnEnsure = btnEnsure;
        this.calendarDateChoiceLayout = calendarDateChoiceLayout;
        this.calendarRecyclerview = calendarRecyclerview;
        this.calendarWeekLayout = calendarWeekLayout;
        this.currentTimeMonth = currentTimeMonth;
        this.iconBefore = iconBefore;
        this.iconNext = iconNext;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutCalendarDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the NestedScrollView has no layout params until it is added
        // to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutCalendarDialogViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_calendar_dialog_view, parent, false);
        // parent must be non-null when attachToParent is true; the view was inflated detached, so
        // the return value stays the NestedScrollView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutCalendarDialogViewBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in field order and stop at the first null, leaving id on that view. For
        // example, with calendar_recyclerview absent, the four views after it are never searched
        // and the message names calendar_recyclerview.
        missingId: {
            id = R.id.btn_cancel;
            TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btn_ensure;
            TextView btnEnsure = ViewBindings.findChildViewById(rootView, id);
            if (btnEnsure == null) {
                break missingId;
            }

            id = R.id.calendar_date_choice_layout;
            RelativeLayout calendarDateChoiceLayout = ViewBindings.findChildViewById(rootView, id);
            if (calendarDateChoiceLayout == null) {
                break missingId;
            }

            id = R.id.calendar_recyclerview;
            RecyclerView calendarRecyclerview = ViewBindings.findChildViewById(rootView, id);
            if (calendarRecyclerview == null) {
                break missingId;
            }

            id = R.id.calendar_week_layout;
            LinearLayout calendarWeekLayout = ViewBindings.findChildViewById(rootView, id);
            if (calendarWeekLayout == null) {
                break missingId;
            }

            id = R.id.current_time_month;
            TextView currentTimeMonth = ViewBindings.findChildViewById(rootView, id);
            if (currentTimeMonth == null) {
                break missingId;
            }

            id = R.id.icon_before;
            ImageView iconBefore = ViewBindings.findChildViewById(rootView, id);
            if (iconBefore == null) {
                break missingId;
            }

            id = R.id.icon_next;
            ImageView iconNext = ViewBindings.findChildViewById(rootView, id);
            if (iconNext == null) {
                break missingId;
            }

            // A root that is not a NestedScrollView throws ClassCastException here, only after all
            // eight children were found.
            return new LayoutCalendarDialogViewBinding((NestedScrollView) rootView, btnCancel,
                    btnEnsure, calendarDateChoiceLayout, calendarRecyclerview, calendarWeekLayout,
                    currentTimeMonth, iconBefore, iconNext);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
