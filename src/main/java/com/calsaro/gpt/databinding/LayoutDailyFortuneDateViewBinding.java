/*
 * Binds the daily fortune date layout. bind finds the date_day and date_week texts and the day_tag
 * image below a LinearLayout root, which doubles as the dateLayout field. It returns them
 * together, or throws naming the first id it could not find.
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

public final class LayoutDailyFortuneDateViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateDay;

  /**
   * The root LinearLayout itself, not a child; it is the same object that getRoot returns.
   */
  @NonNull
  public final LinearLayout dateLayout;

  @NonNull
  public final TextView dateWeek;

  @NonNull
  public final ImageView dayTag;

  private LayoutDailyFortuneDateViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dateDay, @NonNull LinearLayout dateLayout, @NonNull TextView dateWeek,
      @NonNull ImageView dayTag) {
    this.rootView = rootView;
    this.dateDay = dateDay;
    this.dateLayout = dateLayout;
    this.dateWeek = dateWeek;
    this.dayTag = dayTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDailyFortuneDateViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDailyFortuneDateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left to the addView below, which requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.layout_daily_fortune_date_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDailyFortuneDateViewBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.date_day;
      TextView dateDay = ViewBindings.findChildViewById(rootView, id);
      if (dateDay == null) {
        break missingId;
      }

      // The cast sits between the first and second lookups. A root of the wrong class therefore
      // throws ClassCastException after date_day is found but before date_week and day_tag are
      // checked.
      LinearLayout dateLayout = (LinearLayout) rootView;

      id = R.id.date_week;
      TextView dateWeek = ViewBindings.findChildViewById(rootView, id);
      if (dateWeek == null) {
        break missingId;
      }

      id = R.id.day_tag;
      ImageView dayTag = ViewBindings.findChildViewById(rootView, id);
      if (dayTag == null) {
        break missingId;
      }

      return new LayoutDailyFortuneDateViewBinding((LinearLayout) rootView, dateDay, dateLayout,
          dateWeek, dayTag);
    }
    // If only the tag image is missing, id is R.id.day_tag here and the message ends in
    // id/day_tag.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
