/*
 * Binds a layout whose root LinearLayout holds two TextViews, a structure name and its content,
 * and exposes the root a second time as contentLayout. inflate builds the view tree and hands it
 * to bind. bind checks both text children by id before it builds the binding, whose fields are all
 * final. A missing child stops binding with a NullPointerException that names the first id not
 * found.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

public final class LayoutAstroStructureDataStructViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView: bind assigns the root itself here rather than looking up a child.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView structureContent;

  @NonNull
  public final TextView structureName;

  private LayoutAstroStructureDataStructViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull TextView structureContent,
      @NonNull TextView structureName) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.structureContent = structureContent;
    this.structureName = structureName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAstroStructureDataStructViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAstroStructureDataStructViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_astro_structure_data_struct_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAstroStructureDataStructViewBinding bind(@NonNull View rootView) {
    // On a missing child, id holds its resource id for the error message.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException even if both children exist.
      LinearLayout contentLayout = (LinearLayout) rootView;

      // Checked before structure_name, so with both missing the message names structure_content.
      id = R.id.structure_content;
      TextView structureContent = ViewBindings.findChildViewById(rootView, id);
      if (structureContent == null) {
        break missingId;
      }

      id = R.id.structure_name;
      TextView structureName = ViewBindings.findChildViewById(rootView, id);
      if (structureName == null) {
        break missingId;
      }

      return new LayoutAstroStructureDataStructViewBinding((LinearLayout) rootView, contentLayout,
          structureContent, structureName);
    }
    // getResourceName turns the numeric id into its full resource name for the message, in the
    // package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
