/*
 * Binds a toolbar layout with a Toolbar root holding back and image buttons, a save TextView, a
 * title and two ImageViews. bind casts the root to Toolbar first, then checks six child IDs in a
 * fixed order and throws on the first absent one. Both inflate overloads end in that same bind
 * call. The resulting instance only hands out references and holds no other state.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

public final class LayoutBaseToolbarViewBinding implements ViewBinding {
    @NonNull
    private final Toolbar rootView;

    @NonNull
    public final ImageButton iconBack;

    @NonNull
    public final ImageButton iconImage;

    @NonNull
    public final TextView iconSave;

    @NonNull
    public final TextView iconTitle;

    /**
     * Looked up under R.id.messageClean, the one camel-case ID here; the other fields map
     * snake_case IDs such as new_point to camelCase names.
     */
    @NonNull
    public final ImageView messageClean;

    @NonNull
    public final ImageView newPoint;

    /**
     * Same object as rootView, taken from the cast at the start of bind.
     */
    @NonNull
    public final Toolbar toolbar;

    private LayoutBaseToolbarViewBinding(@NonNull Toolbar rootView, @NonNull ImageButton iconBack,
            @NonNull ImageButton iconImage, @NonNull TextView iconSave, @NonNull TextView iconTitle,
            @NonNull ImageView messageClean, @NonNull ImageView newPoint,
            @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.iconBack = iconBack;
        this.iconImage = iconImage;
        this.iconSave = iconSave;
        this.iconTitle = iconTitle;
        this.messageClean = messageClean;
        this.newPoint = newPoint;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public Toolbar getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutBaseToolbarViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutBaseToolbarViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated detached so inflate returns its own Toolbar; if attachToParent is
        // set, parent must be non-null for addView.
        View root = inflater.inflate(R.layout.layout_base_toolbar_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutBaseToolbarViewBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The cast runs before any lookup, so a root of the wrong type fails with
            // ClassCastException even when every child ID is present.
            Toolbar toolbar = (Toolbar) rootView;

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

            id = R.id.icon_save;
            TextView iconSave = ViewBindings.findChildViewById(rootView, id);
            if (iconSave == null) {
                break missingId;
            }

            id = R.id.icon_title;
            TextView iconTitle = ViewBindings.findChildViewById(rootView, id);
            if (iconTitle == null) {
                break missingId;
            }

            // Fifth of six checks; a layout missing both messageClean and new_point reports
            // messageClean, since the first failure ends the search.
            id = R.id.messageClean;
            ImageView messageClean = ViewBindings.findChildViewById(rootView, id);
            if (messageClean == null) {
                break missingId;
            }

            id = R.id.new_point;
            ImageView newPoint = ViewBindings.findChildViewById(rootView, id);
            if (newPoint == null) {
                break missingId;
            }

            // The first and last arguments are the same root, passed once as rootView and once as
            // toolbar.
            return new LayoutBaseToolbarViewBinding((Toolbar) rootView, iconBack, iconImage, iconSave, iconTitle, messageClean, newPoint, toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
