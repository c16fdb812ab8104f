/*
 * Binds layout_daily_frotune_lucky_view, whose root is a LinearLayout, to a holder with two text
 * views and a GlideImageView. inflate expands the resource and bind resolves fortune_desc,
 * fortune_lucky_image and fortune_lucky_text in that order. A null from any lookup ends binding
 * with a NullPointerException that names the id; otherwise one holder is returned with all fields
 * set.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

import win.regin.widget.GlideImageView;

public final class LayoutDailyFrotuneLuckyViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView descText;

  @NonNull
  public final GlideImageView luckyImage;

  @NonNull
  public final TextView luckyText;

  /**
   * Not a child lookup: bind sets it to the root view itself, so this field and getRoot() return
   * the same object.
   */
  @NonNull
  public final LinearLayout containerLayout;

  private LayoutDailyFrotuneLuckyViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView descText, @NonNull GlideImageView luckyImage, @NonNull TextView luckyText,
      @NonNull LinearLayout containerLayout) {
    this.rootView = rootView;
    this.descText = descText;
    this.luckyImage = luckyImage;
    this.luckyText = luckyText;
    this.containerLayout = containerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDailyFrotuneLuckyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDailyFrotuneLuckyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets it supply layout parameters without adding the
    // view; attaching happens on the next line only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_daily_frotune_lucky_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDailyFrotuneLuckyViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.fortune_desc;
      TextView descText = ViewBindings.findChildViewById(rootView, id);
      if (descText == null) {
        break missingId;
      }

      id = R.id.fortune_lucky_image;
      GlideImageView luckyImage = ViewBindings.findChildViewById(rootView, id);
      if (luckyImage == null) {
        break missingId;
      }

      id = R.id.fortune_lucky_text;
      TextView luckyText = ViewBindings.findChildViewById(rootView, id);
      if (luckyText == null) {
        break missingId;
      }

      // The root has no id lookup of its own, so it cannot trigger the missing-view error; a root
      // that is not a LinearLayout fails here with ClassCastException.
      LinearLayout containerLayout = (LinearLayout) rootView;

      return new LayoutDailyFrotuneLuckyViewBinding((LinearLayout) rootView, descText, luckyImage,
          luckyText, containerLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
