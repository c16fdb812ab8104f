/*
 * Binds the results list item layout, whose root is an EasySwipeMenuLayout, to typed fields for
 * ten child views. These include the item content, the record text fields and the right menu text.
 * Instances come from the inflate overloads, which inflate the layout and pass the root to bind,
 * or from bind called directly on an existing view. bind looks up each child in a fixed order and
 * constructs the binding only when all are present. The first missing one stops it with a
 * NullPointerException naming that id.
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

import win.regin.widget.swipemenu.EasySwipeMenuLayout;

public final class LayoutRectificationResultsItemViewBinding implements ViewBinding {
  /**
   * The swipe container returned by getRoot; unlike the other fields, it is not looked up by id
   * but cast from the view handed to bind.
   */
  @NonNull
  private final EasySwipeMenuLayout rootView;

  @NonNull
  public final RelativeLayout itemContent;

  @NonNull
  public final TextView recordBirthTime;

  @NonNull
  public final TextView recordButton;

  @NonNull
  public final ImageView recordIcon;

  @NonNull
  public final TextView recordInfo;

  @NonNull
  public final TextView recordStatusText;

  @NonNull
  public final TextView recordTime;

  @NonNull
  public final TextView recordTimeRange;

  /**
   * Assigned from a generic lookup, so the layout's right_menu view must be a TextView or a
   * subclass, or the assignment throws ClassCastException.
   */
  @NonNull
  public final TextView rightMenu;

  /**
   * Typed as a plain View, so any view class at this id satisfies the lookup.
   */
  @NonNull
  public final View viewBelowRecordTime;

  /**
   * Private, so the only way to obtain an instance is through bind, after every child was found.
   */
  private LayoutRectificationResultsItemViewBinding(@NonNull EasySwipeMenuLayout rootView,
      @NonNull RelativeLayout itemContent, @NonNull TextView recordBirthTime,
      @NonNull TextView recordButton, @NonNull ImageView recordIcon, @NonNull TextView recordInfo,
      @NonNull TextView recordStatusText, @NonNull TextView recordTime,
      @NonNull TextView recordTimeRange, @NonNull TextView rightMenu,
      @NonNull View viewBelowRecordTime) {
    this.rootView = rootView;
    this.itemContent = itemContent;
    this.recordBirthTime = recordBirthTime;
    this.recordButton = recordButton;
    this.recordIcon = recordIcon;
    this.recordInfo = recordInfo;
    this.recordStatusText = recordStatusText;
    this.recordTime = recordTime;
    this.recordTimeRange = recordTimeRange;
    this.rightMenu = rightMenu;
    this.viewBelowRecordTime = viewBelowRecordTime;
  }

  @Override
  @NonNull
  public EasySwipeMenuLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRectificationResultsItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the row is inflated without parent layout params and left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRectificationResultsItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.layout_rectification_results_item_view, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRectificationResultsItemViewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // id is set before each lookup, so breaking out leaves it naming the absent view. For example,
    // a layout without record_info exits with id equal to R.id.record_info after the first four
    // lookups succeed.
    missingId: {
      id = R.id.item_content;
      RelativeLayout itemContent = ViewBindings.findChildViewById(rootView, id);
      if (itemContent == null) {
        break missingId;
      }

      id = R.id.record_birth_time;
      TextView recordBirthTime = ViewBindings.findChildViewById(rootView, id);
      if (recordBirthTime == null) {
        break missingId;
      }

      id = R.id.record_btn;
      TextView recordButton = ViewBindings.findChildViewById(rootView, id);
      if (recordButton == null) {
        break missingId;
      }

      id = R.id.record_icon;
      ImageView recordIcon = ViewBindings.findChildViewById(rootView, id);
      if (recordIcon == null) {
        break missingId;
      }

      id = R.id.record_info;
      TextView recordInfo = ViewBindings.findChildViewById(rootView, id);
      if (recordInfo == null) {
        break missingId;
      }

      id = R.id.record_status_text;
      TextView recordStatusText = ViewBindings.findChildViewById(rootView, id);
      if (recordStatusText == null) {
        break missingId;
      }

      id = R.id.record_time;
      TextView recordTime = ViewBindings.findChildViewById(rootView, id);
      if (recordTime == null) {
        break missingId;
      }

      id = R.id.record_time_range;
      TextView recordTimeRange = ViewBindings.findChildViewById(rootView, id);
      if (recordTimeRange == null) {
        break missingId;
      }

      id = R.id.right_menu;
      TextView rightMenu = ViewBindings.findChildViewById(rootView, id);
      if (rightMenu == null) {
        break missingId;
      }

      id = R.id.view_below_record_time;
      View viewBelowRecordTime = ViewBindings.findChildViewById(rootView, id);
      if (viewBelowRecordTime == null) {
        break missingId;
      }

      // rootView is cast only here, after every child was found, so a wrong root type shows up as
      // ClassCastException rather than as the missing-view error.
      return new LayoutRectificationResultsItemViewBinding((EasySwipeMenuLayout) rootView,
          itemContent, recordBirthTime, recordButton, recordIcon, recordInfo, recordStatusText,
          recordTime, recordTimeRange, rightMenu, viewBelowRecordTime);
    }
    // getResourceName gives the "package:type/entry" form, e.g. "com.calsaro.gpt:id/record_time".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, so callers cannot tell it apart by type
    // from other null dereferences.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
