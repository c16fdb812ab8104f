/*
 * Binds fragment_home_fortune_day_layout_item_3, a RelativeLayout whose seven required children
 * include an ObservableScrollView, two LinearLayouts, a RelativeLayout, two TextViews and one
 * plain View. bind walks the seven ids in a fixed order. It either returns a fully populated
 * binding with final fields or throws NullPointerException naming the first absent id. inflate
 * only creates the tree and leaves the lookups to bind, and the top view is reachable only through
 * getRoot.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

import win.regin.widget.ObservableScrollView;

public final class FragmentHomeFortuneDayLayoutItem3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout dailyFortuneChartLayout;

  @NonNull
  public final ObservableScrollView dailyFortuneChartScrollview;

  @NonNull
  public final LinearLayout dailyFortuneChartHintContainer;

  @NonNull
  public final TextView dailyFortuneDataHint;

  @NonNull
  public final RelativeLayout dailyFortuneDataLayout;

  /**
   * Typed as plain View, so any view class with id daily_fortune_data_line satisfies the lookup
   * without a ClassCastException.
   */
  @NonNull
  public final View dailyFortuneDataLine;

  @NonNull
  public final TextView dailyFortuneDataTitle;

  /**
   * The positional parameters include two LinearLayouts and two TextViews. The call in bind must
   * keep this order, or those pairs are bound to each other's fields with no compile error.
   */
  private FragmentHomeFortuneDayLayoutItem3Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout dailyFortuneChartLayout,
      @NonNull ObservableScrollView dailyFortuneChartScrollview,
      @NonNull LinearLayout dailyFortuneChartHintContainer,
      @NonNull TextView dailyFortuneDataHint,
      @NonNull RelativeLayout dailyFortuneDataLayout,
      @NonNull View dailyFortuneDataLine,
      @NonNull TextView dailyFortuneDataTitle) {
    this.rootView = rootView;
    this.dailyFortuneChartLayout = dailyFortuneChartLayout;
    this.dailyFortuneChartScrollview = dailyFortuneChartScrollview;
    this.dailyFortuneChartHintContainer = dailyFortuneChartHintContainer;
    this.dailyFortuneDataHint = dailyFortuneDataHint;
    this.dailyFortuneDataLayout = dailyFortuneDataLayout;
    this.dailyFortuneDataLine = dailyFortuneDataLine;
    this.dailyFortuneDataTitle = dailyFortuneDataTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeFortuneDayLayoutItem3Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the tree comes back detached, with no layout params
    // derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeFortuneDayLayoutItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home_fortune_day_layout_item_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeFortuneDayLayoutItem3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.daily_fortune_chart_layout;
      LinearLayout dailyFortuneChartLayout = ViewBindings.findChildViewById(rootView, id);
      if (dailyFortuneChartLayout == null) {
        break missingId;
      }

      id = R.id.daily_fortune_chart_scrollview;
      // The declared ObservableScrollView type fixes the cast, so a view of another class under
      // this id throws ClassCastException on this line rather than reaching the null check.
      ObservableScrollView dailyFortuneChartScrollview = ViewBindings.findChildViewById(rootView, id);
      if (dailyFortuneChartScrollview == null) {
        break missingId;
      }

      // The id is daily_fortune_charthint_container while the field is
      // dailyFortuneChartHintContainer. The constant here must match the layout id, not the field
      // name.
      id = R.id.daily_fortune_charthint_container;
      LinearLayout dailyFortuneChartHintContainer = ViewBindings.findChildViewById(rootView, id);
      if (dailyFortuneChartHintContainer == null) {
        break missingId;
      }

      id = R.id.daily_fortune_data_hint;
      TextView dailyFortuneDataHint = ViewBindings.findChildViewById(rootView, id);
      if (dailyFortuneDataHint == null) {
        break missingId;
      }

      id = R.id.daily_fortune_data_layout;
      RelativeLayout dailyFortuneDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (dailyFortuneDataLayout == null) {
        break missingId;
      }

      id = R.id.daily_fortune_data_line;
      View dailyFortuneDataLine = ViewBindings.findChildViewById(rootView, id);
      if (dailyFortuneDataLine == null) {
        break missingId;
      }

      id = R.id.daily_fortune_data_title;
      TextView dailyFortuneDataTitle = ViewBindings.findChildViewById(rootView, id);
      if (dailyFortuneDataTitle == null) {
        break missingId;
      }

      // The argument order mirrors the constructor. The root cast here throws ClassCastException
      // if the top view is not a RelativeLayout, and it is checked only after all seven children
      // were found.
      return new FragmentHomeFortuneDayLayoutItem3Binding((RelativeLayout) rootView,
          dailyFortuneChartLayout, dailyFortuneChartScrollview, dailyFortuneChartHintContainer,
          dailyFortuneDataHint, dailyFortuneDataLayout, dailyFortuneDataLine,
          dailyFortuneDataTitle);
    }
    // For example, if the data title and data line are both absent, id holds
    // daily_fortune_data_line, the earlier of the two, so only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
