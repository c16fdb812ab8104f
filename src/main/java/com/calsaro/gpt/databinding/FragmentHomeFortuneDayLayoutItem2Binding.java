/*
 * Binds the fragment_home_fortune_day_layout_item_2 layout, a RelativeLayout holding two
 * TextViews, a content RelativeLayout, a LinearLayout and a RecyclerView. bind is the only place
 * an instance is built. It resolves the five ids in the order written and either returns a fully
 * populated binding or throws NullPointerException naming the first one absent. The top view is
 * reachable only through getRoot.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

public final class FragmentHomeFortuneDayLayoutItem2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dailyFortuneAvoidText;

  @NonNull
  public final RelativeLayout dailyFortuneContentLayout;

  @NonNull
  public final RecyclerView dailyFortuneLuckyRecyclerview;

  @NonNull
  public final LinearLayout dailyFortuneSuitAvoidLayout;

  @NonNull
  public final TextView dailyFortuneSuitText;

  /**
   * dailyFortuneAvoidText and dailyFortuneSuitText are both TextViews, at the first and last view
   * positions, so reordering the arguments can mix them up without a compile error.
   */
  private FragmentHomeFortuneDayLayoutItem2Binding(@NonNull RelativeLayout rootView,
      @NonNull TextView dailyFortuneAvoidText,
      @NonNull RelativeLayout dailyFortuneContentLayout,
      @NonNull RecyclerView dailyFortuneLuckyRecyclerview,
      @NonNull LinearLayout dailyFortuneSuitAvoidLayout,
      @NonNull TextView dailyFortuneSuitText) {
    this.rootView = rootView;
    this.dailyFortuneAvoidText = dailyFortuneAvoidText;
    this.dailyFortuneContentLayout = dailyFortuneContentLayout;
    this.dailyFortuneLuckyRecyclerview = dailyFortuneLuckyRecyclerview;
    this.dailyFortuneSuitAvoidLayout = dailyFortuneSuitAvoidLayout;
    this.dailyFortuneSuitText = dailyFortuneSuitText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeFortuneDayLayoutItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeFortuneDayLayoutItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's top view itself, which bind expects as
    // rootView.
    View root = inflater.inflate(R.layout.fragment_home_fortune_day_layout_item_2, parent, false);
    if (attachToParent) {
      // parent must be non-null here, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeFortuneDayLayoutItem2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.daily_fortune_avoid_text;
      TextView dailyFortuneAvoidText = ViewBindings.findChildViewById(rootView, id);
      if (dailyFortuneAvoidText == null) {
        break missingId;
      }

      id = R.id.daily_fortune_content_layout;
      RelativeLayout dailyFortuneContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (dailyFortuneContentLayout == null) {
        break missingId;
      }

      id = R.id.daily_fortune_lucky_recyclerview;
      // The RecyclerView is only looked up here and gets no adapter or layout manager from this
      // class, so the caller must set both before it shows any items.
      RecyclerView dailyFortuneLuckyRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (dailyFortuneLuckyRecyclerview == null) {
        break missingId;
      }

      id = R.id.daily_fortune_suit_avoid_layout;
      LinearLayout dailyFortuneSuitAvoidLayout = ViewBindings.findChildViewById(rootView, id);
      if (dailyFortuneSuitAvoidLayout == null) {
        break missingId;
      }

      id = R.id.daily_fortune_suit_text;
      TextView dailyFortuneSuitText = ViewBindings.findChildViewById(rootView, id);
      if (dailyFortuneSuitText == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null. The root cast is the last check and
      // throws ClassCastException if the top view is not a RelativeLayout.
      return new FragmentHomeFortuneDayLayoutItem2Binding((RelativeLayout) rootView,
          dailyFortuneAvoidText, dailyFortuneContentLayout, dailyFortuneLuckyRecyclerview,
          dailyFortuneSuitAvoidLayout, dailyFortuneSuitText);
    }
    // id still holds the constant assigned just before the failed lookup, for example
    // daily_fortune_content_layout when that is the first one not found, and getResourceName turns
    // it into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
