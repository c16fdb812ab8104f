/*
 * Gives typed access to the bottom_save_layout tree: its RelativeLayout root, kept a second time
 * as container, and the button found by the btn_save id and stored as btnSave. inflate creates the
 * tree and calls bind, which makes the single id lookup and builds the binding.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

public final class BottomSaveLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the same object as rootView, so changes made through either reference affect the one
   * view.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final Button btnSave;

  private BottomSaveLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull Button btnSave) {
    this.rootView = rootView;
    this.container = container;
    this.btnSave = btnSave;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSaveLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSaveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent requires a non-null parent, since addView is called on it after the
    // unattached inflate.
    View root = inflater.inflate(R.layout.bottom_save_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSaveLayoutBinding bind(@NonNull View rootView) {
    // The root view itself is also exposed as the container.
    RelativeLayout container = (RelativeLayout) rootView;

    // The root has already been cast above. A root that is not a RelativeLayout therefore throws
    // ClassCastException before btn_save is searched for, which is the reverse of the order in
    // bindings that cast last.
    int id;
    missingId: {
      id = R.id.btn_save;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      return new BottomSaveLayoutBinding((RelativeLayout) rootView, container, btnSave);
    }
    // When btn_save is absent, the message names "id/btn_save", the resource entry, not the field
    // name btnSave.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
