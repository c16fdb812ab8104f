/*
 * Wraps the activity_archives_new_details layout: a LinearLayout root holding an avatar image, a
 * list and a nickname text. inflate builds the tree and passes its root to bind, which looks the
 * three views up by id in a fixed order. The binding is created only when all three exist; the
 * first missing one ends bind with a NullPointerException naming its id.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

import win.regin.widget.CircleImageView;

public final class ActivityArchivesNewDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final TextView tvNickName;

  /**
   * Private so that only bind, after finding every view, can create an instance.
   */
  private ActivityArchivesNewDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView civAvatar, @NonNull RecyclerView rvData,
      @NonNull TextView tvNickName) {
    this.rootView = rootView;
    this.civAvatar = civAvatar;
    this.rvData = rvData;
    this.tvNickName = tvNickName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArchivesNewDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArchivesNewDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating never attaches, so bind receives the layout's root; attaching is a separate step
    // that needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_archives_new_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArchivesNewDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run as civAvatar, rvData, tvNickName and id keeps the one being tried, so if rvData
    // is missing the message names rvData even when tvNickName is missing too.
    missingId: {
      id = R.id.civAvatar;
      CircleImageView civAvatar = ViewBindings.findChildViewById(rootView, id);
      if (civAvatar == null) {
        break missingId;
      }

      id = R.id.rvData;
      RecyclerView rvData = ViewBindings.findChildViewById(rootView, id);
      if (rvData == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; another root type fails with a ClassCastException.
      return new ActivityArchivesNewDetailsBinding((LinearLayout) rootView, civAvatar, rvData,
          tvNickName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
