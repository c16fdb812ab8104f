/*
 * Wraps a dialog layout as typed fields: a RelativeLayout root holding an image, a question text
 * and a bottom LinearLayout with cancel and ensure TextViews. The inflate overloads inflate the
 * layout and pass its root to bind, which finds each of the five children by ID in a fixed order.
 * It builds the binding only when all five are present and otherwise throws a NullPointerException
 * naming the first missing resource.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

public final class LayoutAskUserDialogViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomOptionLayout;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnEnsure;

  @NonNull
  public final ImageView dialogImage;

  @NonNull
  public final TextView dialogQuestion;

  private LayoutAskUserDialogViewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomOptionLayout, @NonNull TextView btnCancel,
      @NonNull TextView btnEnsure, @NonNull ImageView dialogImage,
      @NonNull TextView dialogQuestion) {
    this.rootView = rootView;
    this.bottomOptionLayout = bottomOptionLayout;
    this.btnCancel = btnCancel;
    this.btnEnsure = btnEnsure;
    this.dialogImage = dialogImage;
    this.dialogQuestion = dialogQuestion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAskUserDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the dialog root gets no container layout params; the caller decides where
    // to place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAskUserDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the returned view as the dialog root; attaching
    // afterwards with addView gives the same placement while bind still receives the right view.
    View root = inflater.inflate(R.layout.layout_ask_user_dialog_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAskUserDialogViewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below, reporting its ID.
    int id;
    missingId: {
      // Order of lookups sets which ID is reported: e.g. if bottom_option_layout and btn_cancel
      // are found but btn_ensure is not, id is btn_ensure and dialog_image and dialog_question are
      // not searched.
      id = R.id.bottom_option_layout;
      LinearLayout bottomOptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomOptionLayout == null) {
        break missingId;
      }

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

      id = R.id.dialog_image;
      ImageView dialogImage = ViewBindings.findChildViewById(rootView, id);
      if (dialogImage == null) {
        break missingId;
      }

      id = R.id.dialog_question;
      TextView dialogQuestion = ViewBindings.findChildViewById(rootView, id);
      if (dialogQuestion == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order; swapping the three TextViews here
      // would compile but bind the wrong buttons, since they share a type.
      return new LayoutAskUserDialogViewBinding((RelativeLayout) rootView, bottomOptionLayout,
          btnCancel, btnEnsure, dialogImage, dialogQuestion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
