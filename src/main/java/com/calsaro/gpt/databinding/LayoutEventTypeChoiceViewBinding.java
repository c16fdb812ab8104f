/*
 * Binds layout_event_type_choice_view, whose required children are a hint TextView and a
 * RecyclerView, into one holder object. inflate passes the inflated root to bind, which checks the
 * hint first and the list second. It either throws naming the first missing one or returns the
 * holder.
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

public final class LayoutEventTypeChoiceViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView typeChoiceHint;

  /**
   * Exposed as the RecyclerView itself; nothing in this class sets its adapter or layout manager,
   * so the caller has to.
   */
  @NonNull
  public final RecyclerView typeChoiceRecyclerview;

  private LayoutEventTypeChoiceViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView typeChoiceHint, @NonNull RecyclerView typeChoiceRecyclerview) {
    this.rootView = rootView;
    this.typeChoiceHint = typeChoiceHint;
    this.typeChoiceRecyclerview = typeChoiceRecyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEventTypeChoiceViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEventTypeChoiceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent throws at addView; with false, parent only supplies
    // layout params to the root.
    View root = inflater.inflate(R.layout.layout_event_type_choice_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEventTypeChoiceViewBinding bind(@NonNull View rootView) {
    // On the first missing child view, leave the block and report its resource name.
    int id;
    missingId: {
      id = R.id.type_choice_hint;
      TextView typeChoiceHint = ViewBindings.findChildViewById(rootView, id);
      if (typeChoiceHint == null) {
        break missingId;
      }

      id = R.id.type_choice_recyclerview;
      // The assignment casts to RecyclerView, so a view with this id of another type throws
      // ClassCastException instead of breaking out.
      RecyclerView typeChoiceRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (typeChoiceRecyclerview == null) {
        break missingId;
      }

      return new LayoutEventTypeChoiceViewBinding((LinearLayout) rootView, typeChoiceHint,
          typeChoiceRecyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
