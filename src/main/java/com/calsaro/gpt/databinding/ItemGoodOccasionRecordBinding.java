/*
 * Holds typed references to a list-item layout whose root is a LinearLayout. Beneath it are a
 * ConstraintLayout, a ConstraintLayout Group, two inner LinearLayouts, four TextViews and a plain
 * View. The inflate overloads inflate the layout and call bind; bind can also take a root that is
 * already inflated. bind checks nine descendants by id in a fixed order and exposes the root a
 * second time as rootView2. A holder exists only if every lookup succeeds; otherwise bind throws,
 * naming the first id that was absent.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

public final class ItemGoodOccasionRecordBinding implements ViewBinding {
  /**
   * The top view, returned by getRoot. It is the same object as the public rootView2 field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clItem;

  /**
   * A ConstraintLayout Group, which is a helper view that applies visibility to the views it
   * references rather than drawing anything itself.
   */
  @NonNull
  public final Group gpExpand;

  @NonNull
  public final LinearLayout llMonthData;

  @NonNull
  public final LinearLayout llMonthView;

  /**
   * The root itself, cast in bind rather than found by id. Changing its visibility or children
   * affects the whole item.
   */
  @NonNull
  public final LinearLayout rootView2;

  @NonNull
  public final TextView tvUnLockDay;

  @NonNull
  public final TextView tvUnLockExpand;

  @NonNull
  public final TextView tvUnLockTime;

  @NonNull
  public final TextView tvUnLockTitle;

  /**
   * Typed as plain View, so the lookup accepts any view class carrying this id.
   */
  @NonNull
  public final View view4;

  private ItemGoodOccasionRecordBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clItem, @NonNull Group gpExpand, @NonNull LinearLayout llMonthData,
      @NonNull LinearLayout llMonthView, @NonNull LinearLayout rootView2,
      @NonNull TextView tvUnLockDay, @NonNull TextView tvUnLockExpand,
      @NonNull TextView tvUnLockTime, @NonNull TextView tvUnLockTitle, @NonNull View view4) {
    this.rootView = rootView;
    this.clItem = clItem;
    this.gpExpand = gpExpand;
    this.llMonthData = llMonthData;
    this.llMonthView = llMonthView;
    this.rootView2 = rootView2;
    this.tvUnLockDay = tvUnLockDay;
    this.tvUnLockExpand = tvUnLockExpand;
    this.tvUnLockTime = tvUnLockTime;
    this.tvUnLockTitle = tvUnLockTitle;
    this.view4 = view4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodOccasionRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodOccasionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater so it can build layout params, but it is not attached
    // here. If attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.item_good_occasion_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodOccasionRecordBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported.
    int id;
    // The lookups run in this order: clItem, gpExpand, llMonthData, llMonthView, then tvUnLockDay,
    // tvUnLockExpand, tvUnLockTime, tvUnLockTitle and view4. The first null result leaves id set
    // to the view that failed.
    missingId: {
      id = R.id.clItem;
      ConstraintLayout clItem = ViewBindings.findChildViewById(rootView, id);
      if (clItem == null) {
        break missingId;
      }

      id = R.id.gpExpand;
      Group gpExpand = ViewBindings.findChildViewById(rootView, id);
      if (gpExpand == null) {
        break missingId;
      }

      id = R.id.llMonthData;
      LinearLayout llMonthData = ViewBindings.findChildViewById(rootView, id);
      if (llMonthData == null) {
        break missingId;
      }

      id = R.id.llMonthView;
      LinearLayout llMonthView = ViewBindings.findChildViewById(rootView, id);
      if (llMonthView == null) {
        break missingId;
      }

      // This cast comes between lookups, so a root that is not a LinearLayout fails with
      // ClassCastException only after the first four children have been found.
      LinearLayout rootView2 = (LinearLayout) rootView;

      id = R.id.tvUnLockDay;
      TextView tvUnLockDay = ViewBindings.findChildViewById(rootView, id);
      if (tvUnLockDay == null) {
        break missingId;
      }

      id = R.id.tvUnLockExpand;
      TextView tvUnLockExpand = ViewBindings.findChildViewById(rootView, id);
      if (tvUnLockExpand == null) {
        break missingId;
      }

      id = R.id.tvUnLockTime;
      TextView tvUnLockTime = ViewBindings.findChildViewById(rootView, id);
      if (tvUnLockTime == null) {
        break missingId;
      }

      id = R.id.tvUnLockTitle;
      TextView tvUnLockTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUnLockTitle == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      return new ItemGoodOccasionRecordBinding((LinearLayout) rootView, clItem, gpExpand,
          llMonthData, llMonthView, rootView2, tvUnLockDay, tvUnLockExpand, tvUnLockTime,
          tvUnLockTitle, view4);
    }
    // For example, if every view up to tvUnLockTime is present but tvUnLockTime is missing, the
    // message names tvUnLockTime, and tvUnLockTitle and view4 are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
