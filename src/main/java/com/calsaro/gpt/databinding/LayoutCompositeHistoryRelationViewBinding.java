/*
 * Binds the fifteen child views of the layout_composite_history_relation_view layout, typed as
 * RelativeLayout, CircleImageView, TextView or plain View, under an EasySwipeMenuLayout root. Both
 * inflate overloads route through bind. bind looks up every ID in a fixed order and either returns
 * a fully populated binding or throws naming the first ID it could not find.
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

import win.regin.widget.CircleImageView;
import win.regin.widget.swipemenu.EasySwipeMenuLayout;

public final class LayoutCompositeHistoryRelationViewBinding implements ViewBinding {
  /**
   * Typed as EasySwipeMenuLayout, so getRoot hands callers the swipe container itself rather than
   * a generic View.
   */
  @NonNull
  private final EasySwipeMenuLayout rootView;

  @NonNull
  public final RelativeLayout compositeRelationResultLayout;

  /**
   * midLine and relationDivider are bound as plain View, so only View methods are available on
   * them without a cast.
   */
  @NonNull
  public final View midLine;

  /**
   * findChildViewById is generic, so the cast to CircleImageView happens at the assignment in
   * bind. If the layout declares some other class at this ID, that assignment throws
   * ClassCastException.
   */
  @NonNull
  public final CircleImageView person1Icon;

  @NonNull
  public final RelativeLayout person1Layout;

  @NonNull
  public final TextView person1Name;

  @NonNull
  public final CircleImageView person2Icon;

  @NonNull
  public final RelativeLayout person2Layout;

  @NonNull
  public final TextView person2Name;

  @NonNull
  public final View relationDivider;

  @NonNull
  public final TextView relationHint;

  @NonNull
  public final TextView relationText;

  @NonNull
  public final TextView relationText1;

  @NonNull
  public final TextView relationValue;

  @NonNull
  public final RelativeLayout rightMenu;

  @NonNull
  public final TextView tvDelete;

  /**
   * The only caller is bind, which calls it after every argument has been checked for null.
   */
  private LayoutCompositeHistoryRelationViewBinding(@NonNull EasySwipeMenuLayout rootView,
      @NonNull RelativeLayout compositeRelationResultLayout, @NonNull View midLine,
      @NonNull CircleImageView person1Icon, @NonNull RelativeLayout person1Layout,
      @NonNull TextView person1Name, @NonNull CircleImageView person2Icon,
      @NonNull RelativeLayout person2Layout, @NonNull TextView person2Name,
      @NonNull View relationDivider, @NonNull TextView relationHint, @NonNull TextView relationText,
      @NonNull TextView relationText1, @NonNull TextView relationValue,
      @NonNull RelativeLayout rightMenu, @NonNull TextView tvDelete) {
    this.rootView = rootView;
    this.compositeRelationResultLayout = compositeRelationResultLayout;
    this.midLine = midLine;
    this.person1Icon = person1Icon;
    this.person1Layout = person1Layout;
    this.person1Name = person1Name;
    this.person2Icon = person2Icon;
    this.person2Layout = person2Layout;
    this.person2Name = person2Name;
    this.relationDivider = relationDivider;
    this.relationHint = relationHint;
    this.relationText = relationText;
    this.relationText1 = relationText1;
    this.relationValue = relationValue;
    this.rightMenu = rightMenu;
    this.tvDelete = tvDelete;
  }

  @Override
  @NonNull
  public EasySwipeMenuLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCompositeHistoryRelationViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCompositeHistoryRelationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false so the returned view is the layout root, not the parent. The parent is
    // still supplied so the root's layout params fit it.
    View root = inflater.inflate(R.layout.layout_composite_history_relation_view, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCompositeHistoryRelationViewBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before its lookup, so a break leaves id holding the ID that failed.
    // Only the return exits the block successfully.
    missingId: {
      id = R.id.composite_relation_result_layout;
      // Lookups run in this order, and if several IDs are missing only the first is reported. For
      // example, with both mid_line and tv_delete absent, the message names mid_line.
      RelativeLayout compositeRelationResultLayout = ViewBindings.findChildViewById(rootView, id);
      if (compositeRelationResultLayout == null) {
        break missingId;
      }

      id = R.id.mid_line;
      View midLine = ViewBindings.findChildViewById(rootView, id);
      if (midLine == null) {
        break missingId;
      }

      id = R.id.person1_icon;
      CircleImageView person1Icon = ViewBindings.findChildViewById(rootView, id);
      if (person1Icon == null) {
        break missingId;
      }

      id = R.id.person1_layout;
      RelativeLayout person1Layout = ViewBindings.findChildViewById(rootView, id);
      if (person1Layout == null) {
        break missingId;
      }

      id = R.id.person1_name;
      TextView person1Name = ViewBindings.findChildViewById(rootView, id);
      if (person1Name == null) {
        break missingId;
      }

      id = R.id.person2_icon;
      CircleImageView person2Icon = ViewBindings.findChildViewById(rootView, id);
      if (person2Icon == null) {
        break missingId;
      }

      id = R.id.person2_layout;
      RelativeLayout person2Layout = ViewBindings.findChildViewById(rootView, id);
      if (person2Layout == null) {
        break missingId;
      }

      id = R.id.person2_name;
      TextView person2Name = ViewBindings.findChildViewById(rootView, id);
      if (person2Name == null) {
        break missingId;
      }

      id = R.id.relation_divider;
      View relationDivider = ViewBindings.findChildViewById(rootView, id);
      if (relationDivider == null) {
        break missingId;
      }

      id = R.id.relation_hint;
      TextView relationHint = ViewBindings.findChildViewById(rootView, id);
      if (relationHint == null) {
        break missingId;
      }

      id = R.id.relation_text;
      TextView relationText = ViewBindings.findChildViewById(rootView, id);
      if (relationText == null) {
        break missingId;
      }

      id = R.id.relation_text1;
      TextView relationText1 = ViewBindings.findChildViewById(rootView, id);
      if (relationText1 == null) {
        break missingId;
      }

      id = R.id.relation_value;
      TextView relationValue = ViewBindings.findChildViewById(rootView, id);
      if (relationValue == null) {
        break missingId;
      }

      id = R.id.right_menu;
      RelativeLayout rightMenu = ViewBindings.findChildViewById(rootView, id);
      if (rightMenu == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      // The root is cast last, so a root that is not an EasySwipeMenuLayout throws
      // ClassCastException only after all fifteen lookups have passed.
      return new LayoutCompositeHistoryRelationViewBinding((EasySwipeMenuLayout) rootView,
          compositeRelationResultLayout, midLine, person1Icon, person1Layout, person1Name,
          person2Icon, person2Layout, person2Name, relationDivider, relationHint, relationText,
          relationText1, relationValue, rightMenu, tvDelete);
    }
    // Resolves the failing numeric ID to its resource name so the exception message is readable,
    // e.g. one ending in id/tv_delete.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
