/*
 * Binds the rectification event item layout to eighteen typed child views beneath a LinearLayout
 * root. Most of them are TextViews, plus one EditText, two ImageButtons, two RelativeLayouts, a
 * nested LinearLayout and an EasySwipeMenuLayout. inflate creates the hierarchy and hands it to
 * bind, which resolves all eighteen ids and either builds the binding or throws on the first one
 * absent. Every field is final and non-null afterwards, so callers can set content and visibility
 * without null checks. Any of these views missing from the layout makes the whole item fail to
 * bind.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

import win.regin.widget.swipemenu.EasySwipeMenuLayout;

public final class LayoutRectificationEventItemViewBinding implements ViewBinding {
  /**
   * This is distinct from eventEditItemLayout, which is a LinearLayout found by id below this
   * root; the lookups in bind never match the root itself.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnEventAdd;

  @NonNull
  public final TextView btnEventCancel;

  @NonNull
  public final TextView currentTextNum;

  @NonNull
  public final TextView eventDescHint;

  /**
   * The only EditText field. If the layout places a plain TextView under event_desc_text, bind
   * throws ClassCastException instead of accepting it.
   */
  @NonNull
  public final EditText eventDescText;

  @NonNull
  public final LinearLayout eventEditItemLayout;

  @NonNull
  public final TextView eventOrderNum;

  @NonNull
  public final RelativeLayout eventResultItemContentLayout;

  /**
   * rightMenu and eventResultItemContentLayout are looked up independently from the root, so bind
   * does not check that they sit inside this view.
   */
  @NonNull
  public final EasySwipeMenuLayout eventResultItemLayout;

  @NonNull
  public final TextView eventTimeAndType;

  @NonNull
  public final TextView eventTimeHint;

  @NonNull
  public final TextView eventTimeText;

  @NonNull
  public final TextView eventTypeHint;

  @NonNull
  public final TextView eventTypeText;

  @NonNull
  public final RelativeLayout rightMenu;

  @NonNull
  public final TextView totalTextNum;

  /**
   * This field and tvEdit are both typed as ImageButton, so the views under tv_delete and tv_edit
   * must be ImageButton instances for bind to succeed.
   */
  @NonNull
  public final ImageButton tvDelete;

  @NonNull
  public final ImageButton tvEdit;

  /**
   * The constructor is private, so instances come only from bind, which passes only views it has
   * found; this keeps the NonNull annotations true.
   */
  private LayoutRectificationEventItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnEventAdd, @NonNull TextView btnEventCancel,
      @NonNull TextView currentTextNum, @NonNull TextView eventDescHint,
      @NonNull EditText eventDescText, @NonNull LinearLayout eventEditItemLayout,
      @NonNull TextView eventOrderNum, @NonNull RelativeLayout eventResultItemContentLayout,
      @NonNull EasySwipeMenuLayout eventResultItemLayout, @NonNull TextView eventTimeAndType,
      @NonNull TextView eventTimeHint, @NonNull TextView eventTimeText,
      @NonNull TextView eventTypeHint, @NonNull TextView eventTypeText,
      @NonNull RelativeLayout rightMenu, @NonNull TextView totalTextNum,
      @NonNull ImageButton tvDelete, @NonNull ImageButton tvEdit) {
    this.rootView = rootView;
    this.btnEventAdd = btnEventAdd;
    this.btnEventCancel = btnEventCancel;
    this.currentTextNum = currentTextNum;
    this.eventDescHint = eventDescHint;
    this.eventDescText = eventDescText;
    this.eventEditItemLayout = eventEditItemLayout;
    this.eventOrderNum = eventOrderNum;
    this.eventResultItemContentLayout = eventResultItemContentLayout;
    this.eventResultItemLayout = eventResultItemLayout;
    this.eventTimeAndType = eventTimeAndType;
    this.eventTimeHint = eventTimeHint;
    this.eventTimeText = eventTimeText;
    this.eventTypeHint = eventTypeHint;
    this.eventTypeText = eventTypeText;
    this.rightMenu = rightMenu;
    this.totalTextNum = totalTextNum;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRectificationEventItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached item with no layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRectificationEventItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for the root. Inflating with
    // false keeps root as the new LinearLayout; an attaching inflate would return the parent
    // instead.
    View root = inflater.inflate(R.layout.layout_rectification_event_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRectificationEventItemViewBinding bind(@NonNull View rootView) {
    int id;
    // All eighteen lookups run in alphabetical order of id name, from btn_event_add to tv_edit,
    // and id is overwritten before each one. If tv_edit alone is missing, seventeen lookups
    // succeed, the block exits with id set to R.id.tv_edit, and the error names that id.
    missingId: {
      id = R.id.btn_event_add;
      TextView btnEventAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnEventAdd == null) {
        break missingId;
      }

      id = R.id.btn_event_cancel;
      TextView btnEventCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnEventCancel == null) {
        break missingId;
      }

      id = R.id.current_text_num;
      TextView currentTextNum = ViewBindings.findChildViewById(rootView, id);
      if (currentTextNum == null) {
        break missingId;
      }

      id = R.id.event_desc_hint;
      TextView eventDescHint = ViewBindings.findChildViewById(rootView, id);
      if (eventDescHint == null) {
        break missingId;
      }

      id = R.id.event_desc_text;
      EditText eventDescText = ViewBindings.findChildViewById(rootView, id);
      if (eventDescText == null) {
        break missingId;
      }

      id = R.id.event_edit_item_layout;
      LinearLayout eventEditItemLayout = ViewBindings.findChildViewById(rootView, id);
      if (eventEditItemLayout == null) {
        break missingId;
      }

      id = R.id.event_order_num;
      TextView eventOrderNum = ViewBindings.findChildViewById(rootView, id);
      if (eventOrderNum == null) {
        break missingId;
      }

      id = R.id.event_result_item_content_layout;
      // If an id occurs more than once below the root, the first match found while walking the
      // children in order is the view that gets bound.
      RelativeLayout eventResultItemContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (eventResultItemContentLayout == null) {
        break missingId;
      }

      id = R.id.event_result_item_layout;
      EasySwipeMenuLayout eventResultItemLayout = ViewBindings.findChildViewById(rootView, id);
      if (eventResultItemLayout == null) {
        break missingId;
      }

      id = R.id.event_time_and_type;
      TextView eventTimeAndType = ViewBindings.findChildViewById(rootView, id);
      if (eventTimeAndType == null) {
        break missingId;
      }

      id = R.id.event_time_hint;
      TextView eventTimeHint = ViewBindings.findChildViewById(rootView, id);
      if (eventTimeHint == null) {
        break missingId;
      }

      id = R.id.event_time_text;
      TextView eventTimeText = ViewBindings.findChildViewById(rootView, id);
      if (eventTimeText == null) {
        break missingId;
      }

      id = R.id.event_type_hint;
      TextView eventTypeHint = ViewBindings.findChildViewById(rootView, id);
      if (eventTypeHint == null) {
        break missingId;
      }

      id = R.id.event_type_text;
      TextView eventTypeText = ViewBindings.findChildViewById(rootView, id);
      if (eventTypeText == null) {
        break missingId;
      }

      id = R.id.right_menu;
      RelativeLayout rightMenu = ViewBindings.findChildViewById(rootView, id);
      if (rightMenu == null) {
        break missingId;
      }

      id = R.id.total_text_num;
      TextView totalTextNum = ViewBindings.findChildViewById(rootView, id);
      if (totalTextNum == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      ImageButton tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      ImageButton tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all eighteen lookups have succeeded. A root of
      // another type therefore fails here with ClassCastException, not with the missing-view
      // error.
      return new LayoutRectificationEventItemViewBinding((LinearLayout) rootView, btnEventAdd,
          btnEventCancel, currentTextNum, eventDescHint, eventDescText, eventEditItemLayout,
          eventOrderNum, eventResultItemContentLayout, eventResultItemLayout, eventTimeAndType,
          eventTimeHint, eventTimeText, eventTypeHint, eventTypeText, rightMenu, totalTextNum,
          tvDelete, tvEdit);
    }
    // Converts the stored id into its resource name for the message. Because the
    // NullPointerException is thrown before construction, no partly built binding is ever
    // returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
