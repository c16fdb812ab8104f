/*
 * Binds the views of the layout_daily_fortune_day_view2 resource to typed fields. inflate turns
 * the resource into a view tree and hands its root to bind, which looks up eight child ids in a
 * fixed order and builds one holder from them. Callers can also pass an already inflated tree
 * straight to bind. Any missing id stops binding with a NullPointerException naming that id, so a
 * returned instance has every field set.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

import win.regin.widget.GlideImageView;

public final class LayoutDailyFortuneDayView2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found under fortune_day_content; each public field below maps one id, named in bind, to a
   * final reference set once in the constructor.
   */
  @NonNull
  public final TextView contentText;

  @NonNull
  public final GlideImageView icon;

  @NonNull
  public final RelativeLayout dayLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView expandIcon;

  @NonNull
  public final LinearLayout expandLayout;

  @NonNull
  public final TextView expandText;

  private LayoutDailyFortuneDayView2Binding(@NonNull RelativeLayout rootView,
      @NonNull TextView contentText, @NonNull GlideImageView icon,
      @NonNull RelativeLayout dayLayout, @NonNull RatingBar ratingBar,
      @NonNull TextView titleText, @NonNull ImageView expandIcon,
      @NonNull LinearLayout expandLayout, @NonNull TextView expandText) {
    this.rootView = rootView;
    this.contentText = contentText;
    this.icon = icon;
    this.dayLayout = dayLayout;
    this.ratingBar = ratingBar;
    this.titleText = titleText;
    this.expandIcon = expandIcon;
    this.expandLayout = expandLayout;
    this.expandText = expandText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDailyFortuneDayView2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so parent only supplies layout parameters, then adds the root
   * by hand when attachToParent is true; that path calls parent.addView, so a null parent works
   * only with attachToParent false, as in the one-argument overload.
   */
  @NonNull
  public static LayoutDailyFortuneDayView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_daily_fortune_day_view2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order below, so when several views are missing only the first is reported:
   * with both fortune_day_icon and tvExpand absent, the message names fortune_day_icon.
   */
  @NonNull
  public static LayoutDailyFortuneDayView2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.fortune_day_content;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.fortune_day_icon;
      GlideImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.fortune_day_layout;
      RelativeLayout dayLayout = ViewBindings.findChildViewById(rootView, id);
      if (dayLayout == null) {
        break missingId;
      }

      id = R.id.fortune_day_ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.fortune_day_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.iconExpand;
      ImageView expandIcon = ViewBindings.findChildViewById(rootView, id);
      if (expandIcon == null) {
        break missingId;
      }

      id = R.id.llExpand;
      LinearLayout expandLayout = ViewBindings.findChildViewById(rootView, id);
      if (expandLayout == null) {
        break missingId;
      }

      id = R.id.tvExpand;
      TextView expandText = ViewBindings.findChildViewById(rootView, id);
      if (expandText == null) {
        break missingId;
      }

      // The root cast means a layout whose top element is not a RelativeLayout fails here with
      // ClassCastException, not with the missing-view error.
      return new LayoutDailyFortuneDayView2Binding((RelativeLayout) rootView, contentText, icon,
          dayLayout, ratingBar, titleText, expandIcon, expandLayout, expandText);
    }
    // Reached only through a break, while id still holds the failing lookup's value;
    // getResourceName turns it into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
