/*
 * Binds the fragment_home_fortune_day_layout_item_6 layout, whose LinearLayout root holds a tips
 * title, a hint, a tips container and a RecyclerView. inflate creates the views and calls bind,
 * which looks up the four children in turn and throws for the first missing one. The root is
 * exposed twice, through getRoot and through rootContainer, and both return the same object.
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

public final class FragmentHomeFortuneDayLayoutItem6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tipsHintText;

  @NonNull
  public final RelativeLayout tipsLayout;

  @NonNull
  public final RecyclerView tipsRecyclerView1;

  @NonNull
  public final TextView tipsTitleText;

  /**
   * Same object as rootView. bind fills it by casting the root rather than by a lookup, because
   * findChildViewById only searches below the root.
   */
  @NonNull
  public final LinearLayout rootContainer;

  private FragmentHomeFortuneDayLayoutItem6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tipsHintText, @NonNull RelativeLayout tipsLayout,
      @NonNull RecyclerView tipsRecyclerView1, @NonNull TextView tipsTitleText,
      @NonNull LinearLayout rootContainer) {
    this.rootView = rootView;
    this.tipsHintText = tipsHintText;
    this.tipsLayout = tipsLayout;
    this.tipsRecyclerView1 = tipsRecyclerView1;
    this.tipsTitleText = tipsTitleText;
    this.rootContainer = rootContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeFortuneDayLayoutItem6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeFortuneDayLayoutItem6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the root to parent only when asked, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home_fortune_day_layout_item_6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeFortuneDayLayoutItem6Binding bind(@NonNull View rootView) {
    int id;
    // Labelled block that any failed lookup leaves early, skipping the constructor call.
    missingId: {
      id = R.id.daily_fortune_tips_hint;
      TextView tipsHintText = ViewBindings.findChildViewById(rootView, id);
      if (tipsHintText == null) {
        break missingId;
      }

      id = R.id.daily_fortune_tips_layout;
      RelativeLayout tipsLayout = ViewBindings.findChildViewById(rootView, id);
      if (tipsLayout == null) {
        break missingId;
      }

      // The only list view in this layout; bind sets no adapter or layout manager on it.
      id = R.id.daily_fortune_tips_recyclerview1;
      RecyclerView tipsRecyclerView1 = ViewBindings.findChildViewById(rootView, id);
      if (tipsRecyclerView1 == null) {
        break missingId;
      }

      id = R.id.daily_fortune_tips_title;
      TextView tipsTitleText = ViewBindings.findChildViewById(rootView, id);
      if (tipsTitleText == null) {
        break missingId;
      }

      // Sets no id, so this step cannot fail as a missing view. A root that is not a LinearLayout
      // makes this cast throw ClassCastException.
      LinearLayout rootContainer = (LinearLayout) rootView;

      return new FragmentHomeFortuneDayLayoutItem6Binding((LinearLayout) rootView, tipsHintText,
          tipsLayout, tipsRecyclerView1, tipsTitleText, rootContainer);
    }
    // Reached only by a break. For example, if daily_fortune_tips_title is missing, the message
    // ends with id/daily_fortune_tips_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
