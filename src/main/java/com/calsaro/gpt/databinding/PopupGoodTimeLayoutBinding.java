/*
 * Gives typed access to the views of the popup_good_time_layout layout. inflate creates the layout
 * and calls bind. bind looks up the required children by id in a fixed order and then either
 * builds an instance through the private constructor or throws for the first view it cannot find.
 * The root LinearLayout is exposed both through getRoot and as rootContainer.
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

public final class PopupGoodTimeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llGoodTimeData;

  /**
   * Holds the root view itself, the same object that getRoot returns.
   */
  @NonNull
  public final LinearLayout rootContainer;

  @NonNull
  public final TextView tvTimeMonthDay;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWeek;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final TextView tvYearDes;

  /**
   * Only reached from bind, after every view has been found.
   */
  private PopupGoodTimeLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull LinearLayout llGoodTimeData, @NonNull LinearLayout rootContainer,
      @NonNull TextView tvTimeMonthDay, @NonNull TextView tvTitle, @NonNull TextView tvWeek,
      @NonNull TextView tvYear, @NonNull TextView tvYearDes) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.llGoodTimeData = llGoodTimeData;
    this.rootContainer = rootContainer;
    this.tvTimeMonthDay = tvTimeMonthDay;
    this.tvTitle = tvTitle;
    this.tvWeek = tvWeek;
    this.tvYear = tvYear;
    this.tvYearDes = tvYearDes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupGoodTimeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the root's layout_ attributes take effect. When attachToParent is true,
   * parent must be non-null because addView is called on it.
   */
  @NonNull
  public static PopupGoodTimeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_good_time_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first id not found, or ClassCastException if rootView
   * is not a LinearLayout.
   */
  @NonNull
  public static PopupGoodTimeLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Breaking out of this block leaves id set to the lookup that failed, and the code after the
    // block turns that id into a resource name.
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.llGoodTimeData;
      LinearLayout llGoodTimeData = ViewBindings.findChildViewById(rootView, id);
      if (llGoodTimeData == null) {
        break missingId;
      }

      // This is a cast, not a lookup, so id still holds R.id.llGoodTimeData. A wrong root type
      // fails here, before tvTimeMonthDay is searched.
      LinearLayout rootContainer = (LinearLayout) rootView;

      id = R.id.tvTimeMonthDay;
      TextView tvTimeMonthDay = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeMonthDay == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvWeek;
      TextView tvWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvWeek == null) {
        break missingId;
      }

      id = R.id.tvYear;
      TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      id = R.id.tvYearDes;
      TextView tvYearDes = ViewBindings.findChildViewById(rootView, id);
      if (tvYearDes == null) {
        break missingId;
      }

      return new PopupGoodTimeLayoutBinding((LinearLayout) rootView, ivClose, llGoodTimeData,
          rootContainer, tvTimeMonthDay, tvTitle, tvWeek, tvYear, tvYearDes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
