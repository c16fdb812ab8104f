/*
 * Binds one calendar cell layout: a LinearLayout root with a tag image and a day text. bind
 * exposes the root under two fields and throws if either child ID is absent; inflate forwards to
 * bind after building the layout.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

public final class LayoutCalendarItemViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Same LinearLayout as rootView; it is not found by ID but taken from the root cast in bind.
     */
    @NonNull
    public final LinearLayout layout;

    @NonNull
    public final ImageView dayTag;

    @NonNull
    public final TextView dayText;

    private LayoutCalendarItemViewBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout layout, @NonNull ImageView dayTag, @NonNull TextView dayText) {
        this.rootView = rootView;
        this.layout = layout;
        this.dayTag = dayTag;
        this.dayText = dayText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutCalendarItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutCalendarItemViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached, with parent used only for layout params, so bind receives the cell
        // root itself.
        View root = inflater.inflate(R.layout.layout_calendar_item_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutCalendarItemViewBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The cast comes before the lookups, so a root of another type throws
            // ClassCastException before any ID is checked.
            LinearLayout layout = (LinearLayout) rootView;

            // If day_tag is absent, the block is left at once and the message names day_tag
            // without searching for day_text.
            id = R.id.day_tag;
            ImageView dayTag = ViewBindings.findChildViewById(rootView, id);
            if (dayTag == null) {
                break missingId;
            }

            id = R.id.day_text;
            TextView dayText = ViewBindings.findChildViewById(rootView, id);
            if (dayText == null) {
                break missingId;
            }

            return new LayoutCalendarItemViewBinding((LinearLayout) rootView, layout, dayTag,
                    dayText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
