/*
 * Wraps the activity_archives_new_details2 layout, a LinearLayout root with one required list,
 * rvData. bind looks that list up by id and builds the binding only if it exists; otherwise it
 * throws a NullPointerException naming the id.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

public final class ActivityArchivesNewDetails2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvData;

  /**
   * Private so that instances come only from bind, once rvData is known to be non-null.
   */
  private ActivityArchivesNewDetails2Binding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvData) {
    this.rootView = rootView;
    this.rvData = rvData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArchivesNewDetails2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArchivesNewDetails2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to the parent only when asked, after inflating; attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_archives_new_details2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArchivesNewDetails2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rvData;
      // The lookup searches the root's descendants; a view with this id that is not a RecyclerView
      // fails with a ClassCastException here.
      RecyclerView rvData = ViewBindings.findChildViewById(rootView, id);
      if (rvData == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new ActivityArchivesNewDetails2Binding((LinearLayout) rootView, rvData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
