/*
 * Binds the activity_rectification_detail_layout, rooted at a LinearLayout, to one typed field per
 * required child view: an ImageButton, a NestedScrollView, a set of TextViews, a RelativeLayout, a
 * plain View, a LinearLayout, a RecyclerView and a RelativeLayout under the toolbar id. inflate
 * inflates the layout and hands its root to bind. bind performs eighteen lookups in a fixed order
 * and calls the private constructor only if all of them succeed; otherwise it throws a
 * NullPointerException that names the first id it could not find. Unlike the personal-info and
 * protocol bindings, no public field here points at the root.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

public final class ActivityRectificationDetailLayoutBinding implements ViewBinding {
  /**
   * The root LinearLayout; no public field duplicates it, so getRoot is the only way to reach it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton iconBack;

  @NonNull
  public final TextView iconTitle;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView rectificationResultArchiveInfoTitle;

  @NonNull
  public final TextView rectificationResultArchiveNameHint;

  @NonNull
  public final TextView rectificationResultArchiveNameText;

  @NonNull
  public final TextView rectificationResultBirthTimeHint;

  @NonNull
  public final TextView rectificationResultBirthTimeText;

  @NonNull
  public final TextView rectificationResultEventInfoTitle;

  @NonNull
  public final TextView rectificationResultHint;

  @NonNull
  public final RelativeLayout rectificationResultLayout;

  /**
   * Typed as plain View, so any view class under this id is accepted and the lookup can fail only
   * when the id is absent.
   */
  @NonNull
  public final View rectificationResultMidLine;

  @NonNull
  public final TextView rectificationResultText;

  @NonNull
  public final TextView rectificationResultTimeRangeHint;

  @NonNull
  public final TextView rectificationResultTimeRangeText;

  /**
   * Spelled rectifucation in both this field and the id it is bound from, so code referring to it
   * must use that spelling.
   */
  @NonNull
  public final LinearLayout rectifucationResultPlanLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The toolbar id here resolves to a RelativeLayout held directly as a view, not a nested binding
   * as in the protocol webview binding.
   */
  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Private, so instances come only from bind, after all eighteen lookups have succeeded; no field
   * can end up null.
   */
  private ActivityRectificationDetailLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton iconBack, @NonNull TextView iconTitle,
      @NonNull NestedScrollView nestedScrollView,
      @NonNull TextView rectificationResultArchiveInfoTitle,
      @NonNull TextView rectificationResultArchiveNameHint,
      @NonNull TextView rectificationResultArchiveNameText,
      @NonNull TextView rectificationResultBirthTimeHint,
      @NonNull TextView rectificationResultBirthTimeText,
      @NonNull TextView rectificationResultEventInfoTitle,
      @NonNull TextView rectificationResultHint, @NonNull RelativeLayout rectificationResultLayout,
      @NonNull View rectificationResultMidLine, @NonNull TextView rectificationResultText,
      @NonNull TextView rectificationResultTimeRangeHint,
      @NonNull TextView rectificationResultTimeRangeText,
      @NonNull LinearLayout rectifucationResultPlanLayout, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.iconBack = iconBack;
    this.iconTitle = iconTitle;
    this.nestedScrollView = nestedScrollView;
    this.rectificationResultArchiveInfoTitle = rectificationResultArchiveInfoTitle;
    this.rectificationResultArchiveNameHint = rectificationResultArchiveNameHint;
    this.rectificationResultArchiveNameText = rectificationResultArchiveNameText;
    this.rectificationResultBirthTimeHint = rectificationResultBirthTimeHint;
    this.rectificationResultBirthTimeText = rectificationResultBirthTimeText;
    this.rectificationResultEventInfoTitle = rectificationResultEventInfoTitle;
    this.rectificationResultHint = rectificationResultHint;
    this.rectificationResultLayout = rectificationResultLayout;
    this.rectificationResultMidLine = rectificationResultMidLine;
    this.rectificationResultText = rectificationResultText;
    this.rectificationResultTimeRangeHint = rectificationResultTimeRangeHint;
    this.rectificationResultTimeRangeText = rectificationResultTimeRangeText;
    this.rectifucationResultPlanLayout = rectifucationResultPlanLayout;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact view that was passed to bind.
    return rootView;
  }

  @NonNull
  public static ActivityRectificationDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without layout params, so layout_ attributes on the XML root
    // are ignored until the view is added to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRectificationDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflated root, not the parent, is what gets bound.
    View root = inflater.inflate(R.layout.activity_rectification_detail_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRectificationDetailLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Every failed check breaks out of this block; the block ends in a return, so control reaches
    // the code after it only through a break.
    missingId: {
      id = R.id.icon_back;
      // findChildViewById searches below the root only; a view found under this id but of another
      // class throws a ClassCastException here instead of being reported as missing.
      ImageButton iconBack = ViewBindings.findChildViewById(rootView, id);
      if (iconBack == null) {
        break missingId;
      }

      id = R.id.icon_title;
      TextView iconTitle = ViewBindings.findChildViewById(rootView, id);
      if (iconTitle == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.rectification_result_archive_info_title;
      TextView rectificationResultArchiveInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (rectificationResultArchiveInfoTitle == null) {
        break missingId;
      }

      id = R.id.rectification_result_archive_name_hint;
      TextView rectificationResultArchiveNameHint = ViewBindings.findChildViewById(rootView, id);
      if (rectificationResultArchiveNameHint == null) {
        break missingId;
      }

      id = R.id.rectification_result_archive_name_text;
      TextView rectificationResultArchiveNameText = ViewBindings.findChildViewById(rootView, id);
      if (rectificationResultArchiveNameText == null) {
        break missingId;
      }

      id = R.id.rectification_result_birth_time_hint;
      TextView rectificationResultBirthTimeHint = ViewBindings.findChildViewById(rootView, id);
      if (rectificationResultBirthTimeHint == null) {
        break missingId;
      }

      id = R.id.rectification_result_birth_time_text;
      TextView rectificationResultBirthTimeText = ViewBindings.findChildViewById(rootView, id);
      if (rectificationResultBirthTimeText == null) {
        break missingId;
      }

      id = R.id.rectification_result_event_info_title;
      TextView rectificationResultEventInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (rectificationResultEventInfoTitle == null) {
        break missingId;
      }

      id = R.id.rectification_result_hint;
      TextView rectificationResultHint = ViewBindings.findChildViewById(rootView, id);
      if (rectificationResultHint == null) {
        break missingId;
      }

      id = R.id.rectification_result_layout;
      RelativeLayout rectificationResultLayout = ViewBindings.findChildViewById(rootView, id);
      if (rectificationResultLayout == null) {
        break missingId;
      }

      id = R.id.rectification_result_mid_line;
      // As a plain View, this result is never cast to a narrower class, so only an absent id stops
      // here.
      View rectificationResultMidLine = ViewBindings.findChildViewById(rootView, id);
      if (rectificationResultMidLine == null) {
        break missingId;
      }

      id = R.id.rectification_result_text;
      TextView rectificationResultText = ViewBindings.findChildViewById(rootView, id);
      if (rectificationResultText == null) {
        break missingId;
      }

      id = R.id.rectification_result_time_range_hint;
      TextView rectificationResultTimeRangeHint = ViewBindings.findChildViewById(rootView, id);
      if (rectificationResultTimeRangeHint == null) {
        break missingId;
      }

      id = R.id.rectification_result_time_range_text;
      TextView rectificationResultTimeRangeText = ViewBindings.findChildViewById(rootView, id);
      if (rectificationResultTimeRangeText == null) {
        break missingId;
      }

      id = R.id.rectifucation_result_plan_layout;
      LinearLayout rectifucationResultPlanLayout = ViewBindings.findChildViewById(rootView, id);
      if (rectifucationResultPlanLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Last of the eighteen lookups; if it fails, id holds R.id.toolbar and the message names
      // that id.
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, so a layout with a different root class fails
      // with a ClassCastException after every child lookup has already passed.
      return new ActivityRectificationDetailLayoutBinding((LinearLayout) rootView, iconBack,
          iconTitle, nestedScrollView, rectificationResultArchiveInfoTitle,
          rectificationResultArchiveNameHint, rectificationResultArchiveNameText,
          rectificationResultBirthTimeHint, rectificationResultBirthTimeText,
          rectificationResultEventInfoTitle, rectificationResultHint, rectificationResultLayout,
          rectificationResultMidLine, rectificationResultText, rectificationResultTimeRangeHint,
          rectificationResultTimeRangeText, rectifucationResultPlanLayout, recyclerView, toolbar);
    }
    // getResourceName gives the package:type/entry form, e.g. "com.calsaro.gpt:id/icon_back", so
    // the message names the XML id.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name, and nothing is returned on
    // this path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
