/*
 * Wraps the activity_cropper resource, whose RelativeLayout root holds a PhotoView, a LinearLayout
 * and two buttons. inflate creates the tree and hands it to bind. bind finds each of the four
 * children by ID and fails on the first one absent; callers then reach the views through the
 * public fields.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

import win.regin.widget.PhotoView;

public final class ActivityCropperBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button usePhotoButton;

  /**
   * The view at cropper_image must be a PhotoView from win.regin.widget. findChildViewById infers
   * its type from the assignment in bind, so another view class there throws ClassCastException.
   */
  @NonNull
  public final PhotoView cropperImage;

  @NonNull
  public final LinearLayout cropperLayout;

  private ActivityCropperBinding(@NonNull RelativeLayout rootView, @NonNull Button cancelButton,
      @NonNull Button usePhotoButton, @NonNull PhotoView cropperImage,
      @NonNull LinearLayout cropperLayout) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.usePhotoButton = usePhotoButton;
    this.cropperImage = cropperImage;
    this.cropperLayout = cropperLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCropperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCropperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes layout params. The view is attached solely by addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_cropper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCropperBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Checks run in the order btn_cancel, btn_usephoto, cropper_image, cropper_layout. If, say,
      // both buttons are absent, the message names btn_cancel.
      id = R.id.btn_cancel;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.btn_usephoto;
      Button usePhotoButton = ViewBindings.findChildViewById(rootView, id);
      if (usePhotoButton == null) {
        break missingId;
      }

      id = R.id.cropper_image;
      PhotoView cropperImage = ViewBindings.findChildViewById(rootView, id);
      if (cropperImage == null) {
        break missingId;
      }

      id = R.id.cropper_layout;
      LinearLayout cropperLayout = ViewBindings.findChildViewById(rootView, id);
      if (cropperLayout == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout means a layout with another root type fails here with
      // ClassCastException.
      return new ActivityCropperBinding((RelativeLayout) rootView, cancelButton, usePhotoButton,
          cropperImage, cropperLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
