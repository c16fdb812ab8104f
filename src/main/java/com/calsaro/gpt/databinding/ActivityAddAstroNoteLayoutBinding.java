/*
 * Binds the activity_add_astro_note_layout layout in the same way as the other bindings here. bind
 * checks six IDs in order and binds the included toolbar as its own binding object. It builds an
 * instance only when every lookup succeeds; otherwise it throws with the missing ID's resource
 * name.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

public final class ActivityAddAstroNoteLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  /**
   * A nested binding rather than a View; the toolbar's own child views are reached through it, not
   * through this class.
   */
  @NonNull
  public final LayoutBackCenterTitleTextToolbarBinding toolbarBinding;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView noteListDesc;

  @NonNull
  public final TextView noteTime;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Typed as plain View, so any view class under this ID is accepted.
   */
  @NonNull
  public final View topLine;

  private ActivityAddAstroNoteLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editText, @NonNull LayoutBackCenterTitleTextToolbarBinding toolbarBinding,
      @NonNull LinearLayout linearLayout, @NonNull TextView noteListDesc,
      @NonNull TextView noteTime, @NonNull NestedScrollView scrollView, @NonNull View topLine) {
    this.rootView = rootView;
    this.editText = editText;
    this.toolbarBinding = toolbarBinding;
    this.linearLayout = linearLayout;
    this.noteListDesc = noteListDesc;
    this.noteTime = noteTime;
    this.scrollView = scrollView;
    this.topLine = topLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddAstroNoteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddAstroNoteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so bind always gets this layout's root. Attaching with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.activity_add_astro_note_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddAstroNoteLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.edit_text;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // The included toolbar's root is first looked up as a plain View, so a missing include is
      // reported under this ID.
      id = R.id.layout_back_center_title_text_toolbar;
      View layoutBackCenterTitleTextToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutBackCenterTitleTextToolbar == null) {
        break missingId;
      }
      // If one of the toolbar's own required children is absent, this nested bind throws with its
      // own message, and this method's throw is never reached.
      LayoutBackCenterTitleTextToolbarBinding toolbarBinding = LayoutBackCenterTitleTextToolbarBinding.bind(layoutBackCenterTitleTextToolbar);

      id = R.id.linearlayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.note_list_desc;
      TextView noteListDesc = ViewBindings.findChildViewById(rootView, id);
      if (noteListDesc == null) {
        break missingId;
      }

      id = R.id.note_time;
      TextView noteTime = ViewBindings.findChildViewById(rootView, id);
      if (noteTime == null) {
        break missingId;
      }

      id = R.id.scrollview;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.top_line;
      View topLine = ViewBindings.findChildViewById(rootView, id);
      if (topLine == null) {
        break missingId;
      }

      // The root is cast without a lookup, so a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ActivityAddAstroNoteLayoutBinding((LinearLayout) rootView, editText, toolbarBinding,
          linearLayout, noteListDesc, noteTime, scrollView, topLine);
    }
    // id still holds the last ID tried, which is the one that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
