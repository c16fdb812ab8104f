/*
 * Binds the view tree of layout_app_update_progress_dialog_view to ten typed child fields plus its
 * RelativeLayout root. inflate creates the tree, attaches it only on request and passes the root
 * to bind. bind resolves each child id and either returns a complete binding or throws, naming the
 * first id it could not find. The progress ring type comes from win.regin.widget, so
 * progressbar_view must be that class or a subclass.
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

import win.regin.widget.RingProgressBar;

public final class LayoutAppUpdateProgressDialogViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnBackground;

  @NonNull
  public final LinearLayout btnBackgroundLayout;

  /**
   * In this layout btn_cancel is a TextView, while the cancel icon is a separate ImageButton under
   * btn_cancel1. The hint dialog binding maps btn_cancel to an ImageButton instead, so code shared
   * by the two dialogs cannot assume the same field types.
   */
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final ImageButton btnCancel1;

  @NonNull
  public final LinearLayout btnCancelLayout;

  @NonNull
  public final RelativeLayout dialogUpdatePanelLayout;

  @NonNull
  public final ImageView dialogUpdateProgressbg;

  @NonNull
  public final TextView dialogUpdateTitle;

  @NonNull
  public final RingProgressBar progressbarView;

  @NonNull
  public final LinearLayout updateButtonLayout;

  private LayoutAppUpdateProgressDialogViewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnBackground, @NonNull LinearLayout btnBackgroundLayout,
      @NonNull TextView btnCancel, @NonNull ImageButton btnCancel1,
      @NonNull LinearLayout btnCancelLayout, @NonNull RelativeLayout dialogUpdatePanelLayout,
      @NonNull ImageView dialogUpdateProgressbg, @NonNull TextView dialogUpdateTitle,
      @NonNull RingProgressBar progressbarView, @NonNull LinearLayout updateButtonLayout) {
    this.rootView = rootView;
    this.btnBackground = btnBackground;
    this.btnBackgroundLayout = btnBackgroundLayout;
    this.btnCancel = btnCancel;
    this.btnCancel1 = btnCancel1;
    this.btnCancelLayout = btnCancelLayout;
    this.dialogUpdatePanelLayout = dialogUpdatePanelLayout;
    this.dialogUpdateProgressbg = dialogUpdateProgressbg;
    this.dialogUpdateTitle = dialogUpdateTitle;
    this.progressbarView = progressbarView;
    this.updateButtonLayout = updateButtonLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate with a null parent and no attaching; the result is detached.
   */
  @NonNull
  public static LayoutAppUpdateProgressDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true, parent.addView is called
   * unconditionally.
   */
  @NonNull
  public static LayoutAppUpdateProgressDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_app_update_progress_dialog_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAppUpdateProgressDialogViewBinding bind(@NonNull View rootView) {
    // id tracks the current lookup so a missing view can be reported by name.
    int id;
    // Any lookup that returns null breaks out here, leaving id set to that view's id for the
    // message below. Lookups run in declaration order, so with btn_cancel1 and
    // update_button_layout both missing, btn_cancel1 is reported.
    missingId: {
      id = R.id.btn_background;
      TextView btnBackground = ViewBindings.findChildViewById(rootView, id);
      if (btnBackground == null) {
        break missingId;
      }

      id = R.id.btn_background_layout;
      LinearLayout btnBackgroundLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnBackgroundLayout == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_cancel1;
      ImageButton btnCancel1 = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel1 == null) {
        break missingId;
      }

      id = R.id.btn_cancel_layout;
      LinearLayout btnCancelLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelLayout == null) {
        break missingId;
      }

      id = R.id.dialog_update_panel_layout;
      RelativeLayout dialogUpdatePanelLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogUpdatePanelLayout == null) {
        break missingId;
      }

      id = R.id.dialog_update_progressbg;
      ImageView dialogUpdateProgressbg = ViewBindings.findChildViewById(rootView, id);
      if (dialogUpdateProgressbg == null) {
        break missingId;
      }

      id = R.id.dialog_update_title;
      TextView dialogUpdateTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogUpdateTitle == null) {
        break missingId;
      }

      id = R.id.progressbar_view;
      RingProgressBar progressbarView = ViewBindings.findChildViewById(rootView, id);
      if (progressbarView == null) {
        break missingId;
      }

      id = R.id.update_button_layout;
      LinearLayout updateButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (updateButtonLayout == null) {
        break missingId;
      }

      // Reached only after all ten children resolved; the cast requires the inflated root to be a
      // RelativeLayout.
      return new LayoutAppUpdateProgressDialogViewBinding((RelativeLayout) rootView, btnBackground,
          btnBackgroundLayout, btnCancel, btnCancel1, btnCancelLayout, dialogUpdatePanelLayout,
          dialogUpdateProgressbg, dialogUpdateTitle, progressbarView, updateButtonLayout);
    }
    // getResourceName gives the package:type/entry form of the id whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
