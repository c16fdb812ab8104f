/*
 * Holds typed references to the four required children of the layout_notification_open_dialog_view
 * resource, whose root is a RelativeLayout. inflate builds the tree and passes its root to bind.
 * bind checks every child before it constructs the holder, so all four fields are non-null in any
 * instance.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

public final class LayoutNotificationOpenDialogViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names differ from the layout IDs: closeButton is found by btn_cancel, openButton by
   * btn_open, updateBgImg by dialog_update_bg and updatePanel by dialog_update_panel_layout.
   * Renaming an ID in the layout means changing its lookup in bind, not this field.
   */
  @NonNull
  public final ImageButton closeButton;

  /**
   * Typed as TextView, so the btn_open child only needs to be a TextView or a subclass of it.
   */
  @NonNull
  public final TextView openButton;

  @NonNull
  public final ImageView updateBgImg;

  @NonNull
  public final LinearLayout updatePanel;

  private LayoutNotificationOpenDialogViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton closeButton, @NonNull TextView openButton,
      @NonNull ImageView updateBgImg, @NonNull LinearLayout updatePanel) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.openButton = openButton;
    this.updateBgImg = updateBgImg;
    this.updatePanel = updatePanel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNotificationOpenDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotificationOpenDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so this returns the layout root itself. The parent is
    // used only for layout params unless attachToParent adds the root below.
    View root = inflater.inflate(R.layout.layout_notification_open_dialog_view, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotificationOpenDialogViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.btn_open;
      TextView openButton = ViewBindings.findChildViewById(rootView, id);
      if (openButton == null) {
        break missingId;
      }

      id = R.id.dialog_update_bg;
      ImageView updateBgImg = ViewBindings.findChildViewById(rootView, id);
      if (updateBgImg == null) {
        break missingId;
      }

      id = R.id.dialog_update_panel_layout;
      LinearLayout updatePanel = ViewBindings.findChildViewById(rootView, id);
      if (updatePanel == null) {
        break missingId;
      }

      return new LayoutNotificationOpenDialogViewBinding((RelativeLayout) rootView, closeButton,
          openButton, updateBgImg, updatePanel);
    }
    // The message uses the layout ID, not the field name: a missing btn_cancel gives a name ending
    // in "id/btn_cancel", not "closeButton".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
