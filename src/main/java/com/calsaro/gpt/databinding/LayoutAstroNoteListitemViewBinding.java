/*
 * Binds layout_astro_note_listitem_view, a LinearLayout root holding an ExpandableBottomtTextView
 * for content, edit and delete ImageViews, a nested LinearLayout and three TextViews. The inflate
 * overloads build the view tree and pass it to bind. bind resolves seven children by id in a fixed
 * order, uses the root itself as rootContainer, and throws NullPointerException naming the first
 * id it cannot find.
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

import win.regin.widget.ExpandableBottomtTextView;

public final class LayoutAstroNoteListitemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ExpandableBottomtTextView contentText;

  @NonNull
  public final ImageView deleteIcon;

  @NonNull
  public final ImageView editIcon;

  @NonNull
  public final TextView fromText;

  /**
   * A LinearLayout nested inside the root, separate from rootContainer.
   */
  @NonNull
  public final LinearLayout fromLayout;

  @NonNull
  public final TextView fromTimeText;

  /**
   * Same object as rootView and as the result of getRoot.
   */
  @NonNull
  public final LinearLayout rootContainer;

  @NonNull
  public final TextView timeText;

  private LayoutAstroNoteListitemViewBinding(@NonNull LinearLayout rootView,
      @NonNull ExpandableBottomtTextView contentText, @NonNull ImageView deleteIcon,
      @NonNull ImageView editIcon, @NonNull TextView fromText, @NonNull LinearLayout fromLayout,
      @NonNull TextView fromTimeText, @NonNull LinearLayout rootContainer,
      @NonNull TextView timeText) {
    this.rootView = rootView;
    this.contentText = contentText;
    this.deleteIcon = deleteIcon;
    this.editIcon = editIcon;
    this.fromText = fromText;
    this.fromLayout = fromLayout;
    this.fromTimeText = fromTimeText;
    this.rootContainer = rootContainer;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAstroNoteListitemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAstroNoteListitemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Calling with attachToParent true requires a non-null parent, because addView is called on
    // it.
    View root = inflater.inflate(R.layout.layout_astro_note_listitem_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAstroNoteListitemViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the exception can name it.
    int id;
    missingId: {
      id = R.id.note_item_content;
      ExpandableBottomtTextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.note_item_delete;
      ImageView deleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (deleteIcon == null) {
        break missingId;
      }

      id = R.id.note_item_edit;
      ImageView editIcon = ViewBindings.findChildViewById(rootView, id);
      if (editIcon == null) {
        break missingId;
      }

      id = R.id.note_item_from;
      TextView fromText = ViewBindings.findChildViewById(rootView, id);
      if (fromText == null) {
        break missingId;
      }

      // Each lookup searches all descendants of the root, so the from and from_time texts are
      // found whether or not they sit inside this layout.
      id = R.id.note_item_from_layout;
      LinearLayout fromLayout = ViewBindings.findChildViewById(rootView, id);
      if (fromLayout == null) {
        break missingId;
      }

      id = R.id.note_item_from_time;
      TextView fromTimeText = ViewBindings.findChildViewById(rootView, id);
      if (fromTimeText == null) {
        break missingId;
      }

      // The root doubles as rootContainer. This cast fails with ClassCastException if the root is
      // not a LinearLayout, and it runs before note_item_time has been looked up.
      LinearLayout rootContainer = (LinearLayout) rootView;

      id = R.id.note_item_time;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned a view.
      return new LayoutAstroNoteListitemViewBinding((LinearLayout) rootView, contentText,
          deleteIcon, editIcon, fromText, fromLayout, fromTimeText, rootContainer, timeText);
    }
    // Only the id held at the break is named, so a layout missing both note_item_edit and
    // note_item_time reports note_item_edit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
