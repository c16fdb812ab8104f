/*
 * Binds the fragment_home_fortune_day_layout_item_5 layout: a LinearLayout root holding an answer
 * image, a divider, an answer row and a TextSwitcher subtitle. inflate builds the tree and hands
 * it to bind. bind finds the four children by id in a fixed order, then either builds the binding
 * or throws for the first id that is missing.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

public final class FragmentHomeFortuneDayLayoutItem5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView answerImage;

  @NonNull
  public final View divider6;

  @NonNull
  public final LinearLayout answerLayout;

  /**
   * Found under R.id.tsSubTitle and typed as TextSwitcher, so a view of another class under that
   * id makes bind throw ClassCastException.
   */
  @NonNull
  public final TextSwitcher subTitleSwitcher;

  private FragmentHomeFortuneDayLayoutItem5Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView answerImage, @NonNull View divider6, @NonNull LinearLayout answerLayout,
      @NonNull TextSwitcher subTitleSwitcher) {
    this.rootView = rootView;
    this.answerImage = answerImage;
    this.divider6 = divider6;
    this.answerLayout = answerLayout;
    this.subTitleSwitcher = subTitleSwitcher;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeFortuneDayLayoutItem5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeFortuneDayLayoutItem5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the root by hand afterwards. parent therefore
    // only shapes the layout params, unless attachToParent is true, which then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_home_fortune_day_layout_item_5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeFortuneDayLayoutItem5Binding bind(@NonNull View rootView) {
    int id;
    // Every lookup that returns null breaks out of this block; only a full pass reaches the
    // constructor.
    missingId: {
      id = R.id.ivAnswer;
      ImageView answerImage = ViewBindings.findChildViewById(rootView, id);
      if (answerImage == null) {
        break missingId;
      }

      id = R.id.line6;
      View divider6 = ViewBindings.findChildViewById(rootView, id);
      if (divider6 == null) {
        break missingId;
      }

      id = R.id.llAnswer;
      LinearLayout answerLayout = ViewBindings.findChildViewById(rootView, id);
      if (answerLayout == null) {
        break missingId;
      }

      id = R.id.tsSubTitle;
      TextSwitcher subTitleSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (subTitleSwitcher == null) {
        break missingId;
      }

      return new FragmentHomeFortuneDayLayoutItem5Binding((LinearLayout) rootView, answerImage,
          divider6, answerLayout, subTitleSwitcher);
    }
    // id holds the last id tried. If llAnswer is absent, the message names llAnswer and not
    // tsSubTitle, which was never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
