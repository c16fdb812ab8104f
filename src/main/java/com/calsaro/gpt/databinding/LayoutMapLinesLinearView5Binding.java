/*
 * Binds a LinearLayout-rooted layout with a tab icon and a line name text. inflate creates the
 * view tree and bind resolves ivTabIcon then line_name, returning a binding only when both exist
 * and otherwise throwing NullPointerException for the first one absent.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

public final class LayoutMapLinesLinearView5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivTabIcon;

  @NonNull
  public final TextView lineName;

  private LayoutMapLinesLinearView5Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivTabIcon, @NonNull TextView lineName) {
    this.rootView = rootView;
    this.ivTabIcon = ivTabIcon;
    this.lineName = lineName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMapLinesLinearView5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMapLinesLinearView5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; addView attaches when asked, and throws NullPointerException if
    // parent is null at that point.
    View root = inflater.inflate(R.layout.layout_map_lines_linear_view5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMapLinesLinearView5Binding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the error.
    int id;
    missingId: {
      // ivTabIcon is checked first, so if both children are missing the error names ivTabIcon.
      id = R.id.ivTabIcon;
      ImageView ivTabIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTabIcon == null) {
        break missingId;
      }

      id = R.id.line_name;
      TextView lineName = ViewBindings.findChildViewById(rootView, id);
      if (lineName == null) {
        break missingId;
      }

      // Reached only when both lookups found views; the root cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new LayoutMapLinesLinearView5Binding((LinearLayout) rootView, ivTabIcon, lineName);
    }
    // Builds the message from the id of the failed lookup, via the resource name lookup on the
    // root's Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
