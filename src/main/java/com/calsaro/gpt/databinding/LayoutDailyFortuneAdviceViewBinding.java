/*
 * Binds the daily fortune advice layout, whose RelativeLayout root is exposed twice: through
 * getRoot and through the rootLayout field. inflate builds the tree from
 * R.layout.layout_daily_fortune_advice_view and passes the root to bind. bind finds, in this
 * order, the content text, the GlideImageView icon, the plain View under fortune_advice_line, the
 * recent image and the title text. It throws for the first id not found.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

import win.regin.widget.GlideImageView;

public final class LayoutDailyFortuneAdviceViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView fortuneAdviceContent;

  @NonNull
  public final GlideImageView fortuneAdviceIcon;

  @NonNull
  public final View fortuneAdviceLine;

  @NonNull
  public final ImageView fortuneAdviceRecent;

  @NonNull
  public final TextView fortuneAdviceTitle;

  /**
   * Same object as the root view, obtained by casting it rather than by lookup.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  private LayoutDailyFortuneAdviceViewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView fortuneAdviceContent, @NonNull GlideImageView fortuneAdviceIcon,
      @NonNull View fortuneAdviceLine, @NonNull ImageView fortuneAdviceRecent,
      @NonNull TextView fortuneAdviceTitle, @NonNull RelativeLayout rootLayout) {
    this.rootView = rootView;
    this.fortuneAdviceContent = fortuneAdviceContent;
    this.fortuneAdviceIcon = fortuneAdviceIcon;
    this.fortuneAdviceLine = fortuneAdviceLine;
    this.fortuneAdviceRecent = fortuneAdviceRecent;
    this.fortuneAdviceTitle = fortuneAdviceTitle;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDailyFortuneAdviceViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDailyFortuneAdviceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root, so it is added once by the addView below; a non-null
    // parent is required when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_daily_fortune_advice_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDailyFortuneAdviceViewBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.fortune_advice_content;
      TextView fortuneAdviceContent = ViewBindings.findChildViewById(rootView, id);
      if (fortuneAdviceContent == null) {
        break missingId;
      }

      id = R.id.fortune_advice_icon;
      GlideImageView fortuneAdviceIcon = ViewBindings.findChildViewById(rootView, id);
      if (fortuneAdviceIcon == null) {
        break missingId;
      }

      id = R.id.fortune_advice_line;
      View fortuneAdviceLine = ViewBindings.findChildViewById(rootView, id);
      if (fortuneAdviceLine == null) {
        break missingId;
      }

      id = R.id.fortune_advice_recent;
      ImageView fortuneAdviceRecent = ViewBindings.findChildViewById(rootView, id);
      if (fortuneAdviceRecent == null) {
        break missingId;
      }

      id = R.id.fortune_advice_title;
      TextView fortuneAdviceTitle = ViewBindings.findChildViewById(rootView, id);
      if (fortuneAdviceTitle == null) {
        break missingId;
      }

      // findChildViewById never returns the root itself, which is why the root is cast here. The
      // cast comes after the five child lookups, so a missing child is reported before a root of
      // the wrong class.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      // The private root field and rootLayout both receive the same RelativeLayout.
      return new LayoutDailyFortuneAdviceViewBinding((RelativeLayout) rootView,
          fortuneAdviceContent, fortuneAdviceIcon, fortuneAdviceLine, fortuneAdviceRecent,
          fortuneAdviceTitle, rootLayout);
    }
    // If only the title is missing, the four earlier lookups pass, id stays
    // R.id.fortune_advice_title, and the message ends in id/fortune_advice_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
