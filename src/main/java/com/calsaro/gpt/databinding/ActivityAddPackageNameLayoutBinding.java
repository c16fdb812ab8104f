/*
 * Binds the activity_add_package_name_layout layout. bind looks up four views and an included
 * bottom_save_layout in order, and wraps the include in a BottomSaveLayoutBinding. It constructs
 * the binding only if every lookup succeeds; otherwise it throws with the missing resource's name.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

public final class ActivityAddPackageNameLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText addPackageEditText;

  @NonNull
  public final TextView addPackageNum;

  @NonNull
  public final TextView addPackageTitle;

  @NonNull
  public final RecyclerView bgRecyclerView;

  /**
   * Held as a nested binding; the include's own children are read through it.
   */
  @NonNull
  public final BottomSaveLayoutBinding bottomSaveLayout;

  private ActivityAddPackageNameLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull EditText addPackageEditText, @NonNull TextView addPackageNum,
      @NonNull TextView addPackageTitle, @NonNull RecyclerView bgRecyclerView,
      @NonNull BottomSaveLayoutBinding bottomSaveLayout) {
    this.rootView = rootView;
    this.addPackageEditText = addPackageEditText;
    this.addPackageNum = addPackageNum;
    this.addPackageTitle = addPackageTitle;
    this.bgRecyclerView = bgRecyclerView;
    this.bottomSaveLayout = bottomSaveLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddPackageNameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddPackageNameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind always receives this layout's root. When attachToParent
    // is true, the root is then added to parent, which must be non-null in that case.
    View root = inflater.inflate(R.layout.activity_add_package_name_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddPackageNameLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A break anywhere in this block skips the return and reaches the throw below, with id naming
    // the lookup that failed.
    missingId: {
      id = R.id.add_package_edittext;
      EditText addPackageEditText = ViewBindings.findChildViewById(rootView, id);
      if (addPackageEditText == null) {
        break missingId;
      }

      id = R.id.add_package_num;
      TextView addPackageNum = ViewBindings.findChildViewById(rootView, id);
      if (addPackageNum == null) {
        break missingId;
      }

      id = R.id.add_package_title;
      TextView addPackageTitle = ViewBindings.findChildViewById(rootView, id);
      if (addPackageTitle == null) {
        break missingId;
      }

      // Lookups run in this fixed order, so if both bg_recyclerView and bottom_save_layout are
      // absent, only bg_recyclerView is named in the error.
      id = R.id.bg_recyclerView;
      RecyclerView bgRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (bgRecyclerView == null) {
        break missingId;
      }

      id = R.id.bottom_save_layout;
      View bottomSaveLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomSaveLayout == null) {
        break missingId;
      }
      // The nested bind runs only after the include is found. A missing child inside the include
      // throws from BottomSaveLayoutBinding.bind, not from here.
      BottomSaveLayoutBinding bottomSaveLayoutBinding = BottomSaveLayoutBinding.bind(bottomSaveLayout);

      // The root is cast to LinearLayout; a root of another type throws ClassCastException.
      return new ActivityAddPackageNameLayoutBinding((LinearLayout) rootView, addPackageEditText,
          addPackageNum, addPackageTitle, bgRecyclerView, bottomSaveLayoutBinding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
