/*
 * Binds a toolbar layout that has a back button and a save control shown as a TextView. inflate
 * creates the layout and forwards its root to bind, which finds both children by ID, casts the
 * root to Toolbar and returns an instance only when both were found.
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

public final class LayoutBackSaveToolbarBinding implements ViewBinding {
    @NonNull
    private final Toolbar rootView;

    @NonNull
    public final ImageButton iconBack;

    @NonNull
    public final TextView iconSave;

    private LayoutBackSaveToolbarBinding(@NonNull Toolbar rootView, @NonNull ImageButton iconBack,
            @NonNull TextView iconSave) {
        this.rootView = rootView;
        this.iconBack = iconBack;
        this.iconSave = iconSave;
    }

    @Override
    @NonNull
    public Toolbar getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutBackSaveToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's XML layout attributes are not turned into layout params until
        // the root is added to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutBackSaveToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_back_save_toolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutBackSaveToolbarBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each lookup, so a break leaves it on the ID that failed. If
        // icon_back exists but icon_save does not, the exception names icon_save.
        missingId: {
            id = R.id.icon_back;
            ImageButton iconBack = ViewBindings.findChildViewById(rootView, id);
            if (iconBack == null) {
                break missingId;
            }

            id = R.id.icon_save;
            TextView iconSave = ViewBindings.findChildViewById(rootView, id);
            if (iconSave == null) {
                break missingId;
            }

            return new LayoutBackSaveToolbarBinding((Toolbar) rootView, iconBack, iconSave);
        }
        // getResourceName turns the numeric ID into the readable package:type/entry form used in
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
