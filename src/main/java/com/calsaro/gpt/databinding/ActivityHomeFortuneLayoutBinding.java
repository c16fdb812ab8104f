/*
 * Wraps the inflated activity_home_fortune_layout tree and exposes its named child views as typed,
 * final fields. Callers get an instance from inflate, which inflates the layout and then delegates
 * to bind, or call bind directly on an existing root. bind looks up each required child by id,
 * stopping at the first one it cannot find. It wraps the included fortune section in its own
 * FragmentHomeFortuneDayLayoutBinding.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

import win.regin.widget.GlideImageView;

/** View binding for the activity_home_fortune_layout layout. */
public final class ActivityHomeFortuneLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dailyFortuneMonth;

  @NonNull
  public final TextView dailyFortuneYear;

  @NonNull
  public final TextView fortuneArchivesName;

  @NonNull
  public final RelativeLayout headerArchivesChoiceLayout;

  @NonNull
  public final GlideImageView headerArchivesCurrentAvatar;

  /**
   * Holds the same object as rootView, the root cast to RelativeLayout, so it can never be a
   * missing view.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * Nested binding for the included day section; its own bind checks that section's children, so a
   * failure there surfaces from that class rather than from this one.
   */
  @NonNull
  public final FragmentHomeFortuneDayLayoutBinding includedFortune;

  /**
   * The constructor takes includedFortune before rootLayout, unlike the field order, so positional
   * arguments must follow this signature when editing.
   */
  private ActivityHomeFortuneLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dailyFortuneMonth, @NonNull TextView dailyFortuneYear,
      @NonNull TextView fortuneArchivesName, @NonNull RelativeLayout headerArchivesChoiceLayout,
      @NonNull GlideImageView headerArchivesCurrentAvatar,
      @NonNull FragmentHomeFortuneDayLayoutBinding includedFortune,
      @NonNull RelativeLayout rootLayout) {
    this.rootView = rootView;
    this.dailyFortuneMonth = dailyFortuneMonth;
    this.dailyFortuneYear = dailyFortuneYear;
    this.fortuneArchivesName = fortuneArchivesName;
    this.headerArchivesChoiceLayout = headerArchivesChoiceLayout;
    this.headerArchivesCurrentAvatar = headerArchivesCurrentAvatar;
    this.rootLayout = rootLayout;
    this.includedFortune = includedFortune;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeFortuneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater does not apply the root element's layout_ attributes, so the
    // caller supplies layout params when adding the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeFortuneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false so the returned root is the layout itself rather
    // than the parent. The parent is used only to build layout params.
    View root = inflater.inflate(R.layout.activity_home_fortune_layout, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeFortuneLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before searching, so breaking out of this labeled block leaves id
    // naming the first absent view, and that id goes into the error message.
    missingId: {
      id = R.id.daily_fortune_month;
      TextView dailyFortuneMonth = ViewBindings.findChildViewById(rootView, id);
      if (dailyFortuneMonth == null) {
        break missingId;
      }

      id = R.id.daily_fortune_year;
      TextView dailyFortuneYear = ViewBindings.findChildViewById(rootView, id);
      if (dailyFortuneYear == null) {
        break missingId;
      }

      id = R.id.fortune_archives_name;
      TextView fortuneArchivesName = ViewBindings.findChildViewById(rootView, id);
      if (fortuneArchivesName == null) {
        break missingId;
      }

      id = R.id.header_archives_choice_layout;
      RelativeLayout headerArchivesChoiceLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerArchivesChoiceLayout == null) {
        break missingId;
      }

      id = R.id.header_archives_current_avatar;
      GlideImageView headerArchivesCurrentAvatar = ViewBindings.findChildViewById(rootView, id);
      if (headerArchivesCurrentAvatar == null) {
        break missingId;
      }

      // Looks up the include's root view by id and then passes it to the nested binding.
      id = R.id.includedFortune;
      View includedFortune = ViewBindings.findChildViewById(rootView, id);
      if (includedFortune == null) {
        break missingId;
      }
      FragmentHomeFortuneDayLayoutBinding binding_includedFortune = FragmentHomeFortuneDayLayoutBinding.bind(includedFortune);

      // Casting rootView fails with ClassCastException if bind is given a root that is not a
      // RelativeLayout.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      return new ActivityHomeFortuneLayoutBinding((RelativeLayout) rootView, dailyFortuneMonth,
          dailyFortuneYear, fortuneArchivesName, headerArchivesChoiceLayout,
          headerArchivesCurrentAvatar, binding_includedFortune, rootLayout);
    }
    // getResourceName turns the int id into a "package:id/name" string. For example, a missing
    // fortune_archives_name yields a message ending in "id/fortune_archives_name".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
