/*
 * Holds the three text views birthPlace, birthTime and currentPlace of the dialog_arvhives_info
 * layout under a LinearLayout root. inflate creates the tree and passes it to bind. bind finds the
 * three views by id and returns a binding exposing them, or throws a NullPointerException naming
 * the first one missing.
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

public final class DialogArvhivesInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView birthPlace;

  @NonNull
  public final TextView birthTime;

  @NonNull
  public final TextView currentPlace;

  private DialogArvhivesInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView birthPlace,
      @NonNull TextView birthTime, @NonNull TextView currentPlace) {
    this.rootView = rootView;
    this.birthPlace = birthPlace;
    this.birthTime = birthTime;
    this.currentPlace = currentPlace;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogArvhivesInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout params are derived until the root is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogArvhivesInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation stays unattached and addView attaches afterwards, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_arvhives_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogArvhivesInfoBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run birthPlace, birthTime, currentPlace. For a tree without birthTime the loop exits
    // there, and currentPlace is never checked.
    missingId: {
      id = R.id.birthPlace;
      TextView birthPlace = ViewBindings.findChildViewById(rootView, id);
      if (birthPlace == null) {
        break missingId;
      }

      id = R.id.birthTime;
      TextView birthTime = ViewBindings.findChildViewById(rootView, id);
      if (birthTime == null) {
        break missingId;
      }

      id = R.id.currentPlace;
      TextView currentPlace = ViewBindings.findChildViewById(rootView, id);
      if (currentPlace == null) {
        break missingId;
      }

      // The cast to LinearLayout happens after all lookups, so a root of the wrong type throws
      // ClassCastException only here.
      return new DialogArvhivesInfoBinding((LinearLayout) rootView, birthPlace, birthTime,
          currentPlace);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
