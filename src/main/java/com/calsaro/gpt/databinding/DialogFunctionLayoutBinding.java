/*
 * Wraps the inflated dialog_function_layout tree, whose root must be a LinearLayout, and exposes
 * its single RecyclerView as a typed field. Both inflate overloads lead into bind, which looks the
 * list up under rvData and then either builds the holder or throws an exception naming the missing
 * ID.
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

public final class DialogFunctionLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView dataList;

  private DialogFunctionLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView dataList) {
    this.rootView = rootView;
    this.dataList = dataList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFunctionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFunctionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can build layout params for the root. Attaching
    // is done in the next step instead, so when attachToParent is true the parent must be
    // non-null.
    View root = inflater.inflate(R.layout.dialog_function_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFunctionLayoutBinding bind(@NonNull View rootView) {
    // Records each ID before its lookup so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.rvData;
      RecyclerView dataList = ViewBindings.findChildViewById(rootView, id);
      if (dataList == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in has a root that is not a
      // LinearLayout.
      return new DialogFunctionLayoutBinding((LinearLayout) rootView, dataList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
