/*
 * Binds the expandable setting layout. inflate builds the tree from
 * R.layout.layout_custom_expand_setting_view. bind then looks up the five required children in
 * order: choice text, icon, RecyclerView, title and title layout. It returns an instance holding
 * them, or throws naming the first id not found. The LinearLayout root is kept only through
 * getRoot.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

public final class LayoutCustomExpandSettingViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView expandChoiceText;

  @NonNull
  public final ImageView expandIcon;

  /**
   * The binding only holds this list view and never configures it, so setting its adapter and
   * layout manager is left to the caller.
   */
  @NonNull
  public final RecyclerView expandRecyclerView;

  @NonNull
  public final TextView expandTitle;

  @NonNull
  public final RelativeLayout expandTitleLayout;

  private LayoutCustomExpandSettingViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView expandChoiceText, @NonNull ImageView expandIcon,
      @NonNull RecyclerView expandRecyclerView, @NonNull TextView expandTitle,
      @NonNull RelativeLayout expandTitleLayout) {
    this.rootView = rootView;
    this.expandChoiceText = expandChoiceText;
    this.expandIcon = expandIcon;
    this.expandRecyclerView = expandRecyclerView;
    this.expandTitle = expandTitle;
    this.expandTitleLayout = expandTitleLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomExpandSettingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomExpandSettingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is false so the root is added at most once, by the addView below; a non-null
    // parent is required when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_custom_expand_setting_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomExpandSettingViewBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.expand_choice_text;
      TextView expandChoiceText = ViewBindings.findChildViewById(rootView, id);
      if (expandChoiceText == null) {
        break missingId;
      }

      id = R.id.expand_icon;
      ImageView expandIcon = ViewBindings.findChildViewById(rootView, id);
      if (expandIcon == null) {
        break missingId;
      }

      // The layout id is expand_recyclerview, without the underscore the field name suggests, and
      // this spelling is what a missing-view message reports.
      id = R.id.expand_recyclerview;
      RecyclerView expandRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (expandRecyclerView == null) {
        break missingId;
      }

      id = R.id.expand_title;
      TextView expandTitle = ViewBindings.findChildViewById(rootView, id);
      if (expandTitle == null) {
        break missingId;
      }

      id = R.id.expand_title_layout;
      RelativeLayout expandTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (expandTitleLayout == null) {
        break missingId;
      }

      // rootView is cast only here, after all five lookups, so a root that is not a LinearLayout
      // throws ClassCastException only once every child has been found.
      return new LayoutCustomExpandSettingViewBinding((LinearLayout) rootView, expandChoiceText,
          expandIcon, expandRecyclerView, expandTitle, expandTitleLayout);
    }
    // With the icon absent, for example, id stays R.id.expand_icon and the message ends in
    // id/expand_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
