/*
 * Wraps the view tree inflated from layout_app_update_hint_dialog_view and exposes its twelve
 * named child views as typed, non-null final fields. Callers either use an inflate overload, which
 * inflates the layout and hands the new root to bind, or call bind on a view they already
 * inflated. bind resolves every child id in turn and builds the binding only when all of them are
 * present. Otherwise it throws with the resource name of the first id it could not find.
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

import win.regin.base.dialog.MaxHeightScrollView;

public final class LayoutAppUpdateHintDialogViewBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot; it is the same object bind received, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btnCancel;

  @NonNull
  public final TextView btnIgnore;

  @NonNull
  public final LinearLayout btnIgnoreLayout;

  @NonNull
  public final TextView btnUpdate;

  @NonNull
  public final LinearLayout btnUpdateLayout;

  @NonNull
  public final ImageView dialogUpdateAfterThreedayCheck;

  @NonNull
  public final LinearLayout dialogUpdateAfterThreedayLayout;

  @NonNull
  public final ImageView dialogUpdateBg;

  @NonNull
  public final TextView dialogUpdateHint;

  @NonNull
  public final RelativeLayout dialogUpdatePanelLayout;

  @NonNull
  public final TextView dialogUpdateTitle;

  /**
   * Typed as MaxHeightScrollView from win.regin.base.dialog. If the layout declared scrollview as
   * another view class, the implicit cast of the lookup result in bind would throw
   * ClassCastException.
   */
  @NonNull
  public final MaxHeightScrollView scrollview;

  /**
   * Private, so instances come only from bind, which passes a non-null view for every parameter;
   * nothing here checks them again.
   */
  private LayoutAppUpdateHintDialogViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton btnCancel, @NonNull TextView btnIgnore,
      @NonNull LinearLayout btnIgnoreLayout, @NonNull TextView btnUpdate,
      @NonNull LinearLayout btnUpdateLayout, @NonNull ImageView dialogUpdateAfterThreedayCheck,
      @NonNull LinearLayout dialogUpdateAfterThreedayLayout, @NonNull ImageView dialogUpdateBg,
      @NonNull TextView dialogUpdateHint, @NonNull RelativeLayout dialogUpdatePanelLayout,
      @NonNull TextView dialogUpdateTitle, @NonNull MaxHeightScrollView scrollview) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnIgnore = btnIgnore;
    this.btnIgnoreLayout = btnIgnoreLayout;
    this.btnUpdate = btnUpdate;
    this.btnUpdateLayout = btnUpdateLayout;
    this.dialogUpdateAfterThreedayCheck = dialogUpdateAfterThreedayCheck;
    this.dialogUpdateAfterThreedayLayout = dialogUpdateAfterThreedayLayout;
    this.dialogUpdateBg = dialogUpdateBg;
    this.dialogUpdateHint = dialogUpdateHint;
    this.dialogUpdatePanelLayout = dialogUpdatePanelLayout;
    this.dialogUpdateTitle = dialogUpdateTitle;
    this.scrollview = scrollview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAppUpdateHintDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is then called on it
   * directly.
   */
  @NonNull
  public static LayoutAppUpdateHintDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // parent. Passing parent still lets the inflater build layout params for that parent type, and
    // attaching is done by hand afterwards.
    View root = inflater.inflate(R.layout.layout_app_update_hint_dialog_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child in a fixed order and stops at the first one that is absent. For
   * example, with both btn_ignore and scrollview missing, the search breaks at btn_ignore and the
   * exception names that id, not scrollview.
   */
  @NonNull
  public static LayoutAppUpdateHintDialogViewBinding bind(@NonNull View rootView) {
    // id tracks the current lookup so a missing view can be reported by name.
    int id;
    // The success path returns from inside this labeled block, so control leaves it only through a
    // break, and the code after the block is the error path.
    missingId: {
      id = R.id.btn_cancel;
      ImageButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_ignore;
      TextView btnIgnore = ViewBindings.findChildViewById(rootView, id);
      if (btnIgnore == null) {
        break missingId;
      }

      id = R.id.btn_ignore_layout;
      LinearLayout btnIgnoreLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnIgnoreLayout == null) {
        break missingId;
      }

      id = R.id.btn_update;
      TextView btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.btn_update_layout;
      LinearLayout btnUpdateLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateLayout == null) {
        break missingId;
      }

      id = R.id.dialog_update_after_threeday_check;
      ImageView dialogUpdateAfterThreedayCheck = ViewBindings.findChildViewById(rootView, id);
      if (dialogUpdateAfterThreedayCheck == null) {
        break missingId;
      }

      id = R.id.dialog_update_after_threeday_layout;
      LinearLayout dialogUpdateAfterThreedayLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogUpdateAfterThreedayLayout == null) {
        break missingId;
      }

      id = R.id.dialog_update_bg;
      ImageView dialogUpdateBg = ViewBindings.findChildViewById(rootView, id);
      if (dialogUpdateBg == null) {
        break missingId;
      }

      id = R.id.dialog_update_hint;
      TextView dialogUpdateHint = ViewBindings.findChildViewById(rootView, id);
      if (dialogUpdateHint == null) {
        break missingId;
      }

      id = R.id.dialog_update_panel_layout;
      RelativeLayout dialogUpdatePanelLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogUpdatePanelLayout == null) {
        break missingId;
      }

      id = R.id.dialog_update_title;
      TextView dialogUpdateTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogUpdateTitle == null) {
        break missingId;
      }

      id = R.id.scrollview;
      MaxHeightScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a root that is not a RelativeLayout
      // fails here with ClassCastException rather than with the missing-view message.
      return new LayoutAppUpdateHintDialogViewBinding((RelativeLayout) rootView, btnCancel,
          btnIgnore, btnIgnoreLayout, btnUpdate, btnUpdateLayout, dialogUpdateAfterThreedayCheck,
          dialogUpdateAfterThreedayLayout, dialogUpdateBg, dialogUpdateHint, dialogUpdatePanelLayout,
          dialogUpdateTitle, scrollview);
    }
    // id still holds the value of the failed lookup; getResourceName turns it into a readable
    // package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
