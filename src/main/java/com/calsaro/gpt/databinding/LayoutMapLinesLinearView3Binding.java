/*
 * Binds a RelativeLayout-rooted layout with a tab icon, a line icon and a line name text. inflate
 * turns the layout resource into views and hands the root to bind, which finds ivTabIcon,
 * line_icon and line_name in that order and throws NullPointerException naming the first id not
 * found.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

public final class LayoutMapLinesLinearView3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivTabIcon;

  @NonNull
  public final ImageView lineIcon;

  @NonNull
  public final TextView lineName;

  private LayoutMapLinesLinearView3Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivTabIcon, @NonNull ImageView lineIcon, @NonNull TextView lineName) {
    this.rootView = rootView;
    this.ivTabIcon = ivTabIcon;
    this.lineIcon = lineIcon;
    this.lineName = lineName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMapLinesLinearView3Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching, leaving the caller to place
    // getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMapLinesLinearView3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to addView below; a null parent combined with attachToParent true
    // throws NullPointerException there.
    View root = inflater.inflate(R.layout.layout_map_lines_linear_view3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMapLinesLinearView3Binding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.ivTabIcon;
      ImageView ivTabIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTabIcon == null) {
        break missingId;
      }

      id = R.id.line_icon;
      ImageView lineIcon = ViewBindings.findChildViewById(rootView, id);
      if (lineIcon == null) {
        break missingId;
      }

      id = R.id.line_name;
      TextView lineName = ViewBindings.findChildViewById(rootView, id);
      if (lineName == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a RelativeLayout, even
      // after every child was found.
      return new LayoutMapLinesLinearView3Binding((RelativeLayout) rootView, ivTabIcon, lineIcon,
          lineName);
    }
    // Runs only after a break; e.g. if line_icon is absent, id holds R.id.line_icon and line_name
    // is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
