/*
 * Binds the fragment_home_fortune_day_layout_item_7 layout. Its LinearLayout root holds a tips
 * container with two RecyclerViews, an astro section (a background view, a GlideImageView icon, a
 * title and their container) and a divider. inflate creates the tree and hands the root to bind.
 * bind looks up eight children by id in a fixed order, stops at the first missing one and throws,
 * and otherwise builds the binding. rootContainer and getRoot return the same root object.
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

import win.regin.widget.GlideImageView;

public final class FragmentHomeFortuneDayLayoutItem7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up under daily_fortune_tips_layout, the same id that the item 6 binding uses. Each
   * binding searches only the root passed to its own bind, so each resolves the id within its own
   * tree.
   */
  @NonNull
  public final RelativeLayout tipsLayout;

  @NonNull
  public final RecyclerView tipsRecyclerView2;

  @NonNull
  public final RecyclerView tipsRecyclerView3;

  /**
   * Bound from fortune_astro_bg as a plain View, so any view class is accepted there.
   */
  @NonNull
  public final View astroBackground;

  /**
   * Typed as GlideImageView from the win.regin.widget package, so a different view class under
   * fortune_astro_icon makes bind throw ClassCastException.
   */
  @NonNull
  public final GlideImageView astroIcon;

  @NonNull
  public final RelativeLayout astroLayout;

  @NonNull
  public final TextView astroTitleText;

  @NonNull
  public final View divider2;

  /**
   * Same object as rootView, filled in bind by a cast rather than a lookup.
   */
  @NonNull
  public final LinearLayout rootContainer;

  private FragmentHomeFortuneDayLayoutItem7Binding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout tipsLayout, @NonNull RecyclerView tipsRecyclerView2,
      @NonNull RecyclerView tipsRecyclerView3, @NonNull View astroBackground,
      @NonNull GlideImageView astroIcon, @NonNull RelativeLayout astroLayout,
      @NonNull TextView astroTitleText, @NonNull View divider2, @NonNull LinearLayout rootContainer) {
    this.rootView = rootView;
    this.tipsLayout = tipsLayout;
    this.tipsRecyclerView2 = tipsRecyclerView2;
    this.tipsRecyclerView3 = tipsRecyclerView3;
    this.astroBackground = astroBackground;
    this.astroIcon = astroIcon;
    this.astroLayout = astroLayout;
    this.astroTitleText = astroTitleText;
    this.divider2 = divider2;
    this.rootContainer = rootContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeFortuneDayLayoutItem7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeFortuneDayLayoutItem7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the root to parent by hand, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home_fortune_day_layout_item_7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeFortuneDayLayoutItem7Binding bind(@NonNull View rootView) {
    int id;
    // Labelled block: each null lookup breaks out to the exception code, and only a full pass of
    // all eight reaches the constructor.
    missingId: {
      id = R.id.daily_fortune_tips_layout;
      RelativeLayout tipsLayout = ViewBindings.findChildViewById(rootView, id);
      if (tipsLayout == null) {
        break missingId;
      }

      id = R.id.daily_fortune_tips_recyclerview2;
      RecyclerView tipsRecyclerView2 = ViewBindings.findChildViewById(rootView, id);
      if (tipsRecyclerView2 == null) {
        break missingId;
      }

      id = R.id.daily_fortune_tips_recyclerview3;
      RecyclerView tipsRecyclerView3 = ViewBindings.findChildViewById(rootView, id);
      if (tipsRecyclerView3 == null) {
        break missingId;
      }

      id = R.id.fortune_astro_bg;
      View astroBackground = ViewBindings.findChildViewById(rootView, id);
      if (astroBackground == null) {
        break missingId;
      }

      id = R.id.fortune_astro_icon;
      GlideImageView astroIcon = ViewBindings.findChildViewById(rootView, id);
      if (astroIcon == null) {
        break missingId;
      }

      id = R.id.fortune_astro_layout;
      RelativeLayout astroLayout = ViewBindings.findChildViewById(rootView, id);
      if (astroLayout == null) {
        break missingId;
      }

      id = R.id.fortune_astro_title;
      TextView astroTitleText = ViewBindings.findChildViewById(rootView, id);
      if (astroTitleText == null) {
        break missingId;
      }

      id = R.id.line2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      // Taken from the root by cast rather than by lookup, so it adds no id to the failure path.
      LinearLayout rootContainer = (LinearLayout) rootView;

      return new FragmentHomeFortuneDayLayoutItem7Binding((LinearLayout) rootView, tipsLayout,
          tipsRecyclerView2, tipsRecyclerView3, astroBackground, astroIcon, astroLayout,
          astroTitleText, divider2, rootContainer);
    }
    // For example, if fortune_astro_icon is absent, the four lookups before it have succeeded, and
    // the message names fortune_astro_icon while the last three are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
