/*
 * Holds direct references to the three children of layout_choice_item_layout, whose root must be a
 * RelativeLayout. Both inflate overloads end in bind, which finds each child by id and builds an
 * immutable holder. bind throws instead if any child is absent.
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

public final class LayoutChoiceItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView sexIcon;

  @NonNull
  public final View sexLine;

  @NonNull
  public final TextView sexText;

  private LayoutChoiceItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView sexIcon, @NonNull View sexLine, @NonNull TextView sexText) {
    this.rootView = rootView;
    this.sexIcon = sexIcon;
    this.sexLine = sexLine;
    this.sexText = sexText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChoiceItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChoiceItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root take layout params from that
    // parent. Attaching is then done by hand, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_choice_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChoiceItemLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its id below.
    int id;
    // Children are checked in a fixed order, and the first one not found is the one reported. If
    // sex_icon is present but sex_line is not, id still holds sex_line when the block is left, and
    // that resource name goes into the exception.
    missingId: {
      id = R.id.sex_icon;
      ImageView sexIcon = ViewBindings.findChildViewById(rootView, id);
      if (sexIcon == null) {
        break missingId;
      }

      id = R.id.sex_line;
      View sexLine = ViewBindings.findChildViewById(rootView, id);
      if (sexLine == null) {
        break missingId;
      }

      id = R.id.sex_text;
      TextView sexText = ViewBindings.findChildViewById(rootView, id);
      if (sexText == null) {
        break missingId;
      }

      // The cast requires the bound view to be a RelativeLayout; any other root type throws
      // ClassCastException here rather than the missing-view error.
      return new LayoutChoiceItemLayoutBinding((RelativeLayout) rootView, sexIcon, sexLine,
          sexText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
