/*
 * Binds a Toolbar-rooted header layout to a back ImageButton, a save TextView and a title
 * TextView. inflate creates the toolbar view and passes it to bind. bind resolves icon_back,
 * icon_save and icon_title in that order and throws a NullPointerException naming the first
 * missing id. The binding keeps the toolbar as its root, and getRoot returns it typed as the
 * appcompat Toolbar.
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

public final class LayoutBackCenterTitleTextToolbarBinding implements ViewBinding {
  /**
   * This is the appcompat Toolbar, so the layout's top element must be that class for the cast in
   * bind to pass.
   */
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageButton iconBack;

  /**
   * Typed as a TextView, so the view with this id must be a text view, not an image.
   */
  @NonNull
  public final TextView iconSave;

  @NonNull
  public final TextView iconTitle;

  private LayoutBackCenterTitleTextToolbarBinding(@NonNull Toolbar rootView,
      @NonNull ImageButton iconBack, @NonNull TextView iconSave, @NonNull TextView iconTitle) {
    this.rootView = rootView;
    this.iconBack = iconBack;
    this.iconSave = iconSave;
    this.iconTitle = iconTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBackCenterTitleTextToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBackCenterTitleTextToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching, if asked, happens through addView
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_back_center_title_text_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBackCenterTitleTextToolbarBinding bind(@NonNull View rootView) {
    // On a missing child, id holds its resource id for the error message.
    int id;
    missingId: {
      // Checked first, so with all three views missing the message names icon_back.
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

      id = R.id.icon_title;
      TextView iconTitle = ViewBindings.findChildViewById(rootView, id);
      if (iconTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not an appcompat Toolbar.
      return new LayoutBackCenterTitleTextToolbarBinding((Toolbar) rootView, iconBack, iconSave,
          iconTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
