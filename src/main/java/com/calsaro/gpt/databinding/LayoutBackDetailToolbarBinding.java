/*
 * Wraps the views of a toolbar layout whose root is a Toolbar holding a back button, an image
 * button and a title. Instances come only from bind, which inflate calls after building the
 * layout, so every field is set once and is non-null. A layout lacking any of the three child IDs
 * makes bind throw instead of returning.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

public final class LayoutBackDetailToolbarBinding implements ViewBinding {
    @NonNull
    private final Toolbar rootView;

    @NonNull
    public final ImageButton iconBack;

    @NonNull
    public final ImageButton iconImage;

    @NonNull
    public final TextView iconTitle;

    /**
     * Refers to the same Toolbar as rootView, because bind casts the root a second time for it.
     */
    @NonNull
    public final Toolbar toolbar;

    private LayoutBackDetailToolbarBinding(@NonNull Toolbar rootView, @NonNull ImageButton iconBack,
            @NonNull ImageButton iconImage, @NonNull TextView iconTitle, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.iconBack = iconBack;
        this.iconImage = iconImage;
        this.iconTitle = iconTitle;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public Toolbar getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutBackDetailToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutBackDetailToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the new Toolbar rather than parent, which bind needs,
        // while a non-null parent still supplies its layout params. Attaching happens afterwards
        // and only works when parent is not null.
        View root = inflater.inflate(R.layout.layout_back_detail_toolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutBackDetailToolbarBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.icon_back;
            ImageButton iconBack = ViewBindings.findChildViewById(rootView, id);
            if (iconBack == null) {
                break missingId;
            }

            id = R.id.icon_image;
            ImageButton iconImage = ViewBindings.findChildViewById(rootView, id);
            if (iconImage == null) {
                break missingId;
            }

            id = R.id.icon_title;
            TextView iconTitle = ViewBindings.findChildViewById(rootView, id);
            if (iconTitle == null) {
                break missingId;
            }

            // Reached only after all three lookups succeed; a root that is not a Toolbar throws
            // ClassCastException here rather than the missing-ID error.
            Toolbar toolbar = (Toolbar) rootView;

            return new LayoutBackDetailToolbarBinding((Toolbar) rootView, iconBack, iconImage,
                    iconTitle, toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
