/*
 * Gives typed access to the cancel button, choose-photo button, take-photo button and divider of
 * layout_take_photo_dialog_view. Either inflate overload creates the layout and passes its root to
 * bind. bind looks up each child by id in a fixed order and stops at the first one that is absent,
 * throwing with that id's resource name; otherwise it builds the holder.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

public final class LayoutTakePhotoDialogViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final View centerLine;

  @NonNull
  public final Button choicePhoto;

  @NonNull
  public final Button takePhoto;

  /**
   * Private, so instances come only from bind, which passes a non-null view for every field.
   */
  private LayoutTakePhotoDialogViewBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull View centerLine, @NonNull Button choicePhoto, @NonNull Button takePhoto) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.centerLine = centerLine;
    this.choicePhoto = choicePhoto;
    this.takePhoto = takePhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTakePhotoDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTakePhotoDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the inflater build the root's layout params from
    // the parent without attaching it; the check below then adds the root itself, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_take_photo_dialog_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTakePhotoDialogViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break out of this labeled block skips the return and lands on the throw below, with id
    // still holding the lookup that failed.
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.center_line;
      View centerLine = ViewBindings.findChildViewById(rootView, id);
      if (centerLine == null) {
        break missingId;
      }

      id = R.id.choice_photo;
      Button choicePhoto = ViewBindings.findChildViewById(rootView, id);
      if (choicePhoto == null) {
        break missingId;
      }

      id = R.id.take_photo;
      Button takePhoto = ViewBindings.findChildViewById(rootView, id);
      if (takePhoto == null) {
        break missingId;
      }

      // The root cast comes after all four lookups, so a missing child is reported before a root
      // of the wrong type raises ClassCastException.
      return new LayoutTakePhotoDialogViewBinding((LinearLayout) rootView, btnCancel, centerLine,
          choicePhoto, takePhoto);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
