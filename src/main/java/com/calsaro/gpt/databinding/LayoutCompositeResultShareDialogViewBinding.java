/*
 * Binds the composite result share dialog layout. inflate builds the view tree from
 * R.layout.layout_composite_result_share_dialog_view and passes its root to bind. bind looks up
 * each required child by id in a fixed order, then either returns an instance holding all of them
 * or throws naming the first id it could not find. The included bottom share section is wrapped in
 * its own BottomShareLayoutBinding instead of being exposed as a plain view. Instances come only
 * from bind, so every field refers to a view that was present in that tree.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

import win.regin.widget.CircleImageView;
import win.regin.widget.VerticalHorizontalLinearProgressBar;

/**
 * Immutable once built: every reference is final and no method reassigns or detaches a view.
 */
public final class LayoutCompositeResultShareDialogViewBinding implements ViewBinding {
  /**
   * Same object as dialogRoot; it stays private and is exposed through getRoot, typed as
   * RelativeLayout because bind casts the root to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout blueTextLayout;

  /**
   * Nested binding for the included bottom share section, built from the view found under
   * bottom_share_layout; that section's children are reached through this object.
   */
  @NonNull
  public final BottomShareLayoutBinding bottomShareLayout;

  @NonNull
  public final RelativeLayout dialogContentResult;

  @NonNull
  public final LinearLayout dialogContentResultLayout;

  /**
   * Refers to the root view itself, not to a child, so dialogRoot and getRoot return the same
   * object.
   */
  @NonNull
  public final RelativeLayout dialogRoot;

  @NonNull
  public final ImageView iconBestRelationship;

  @NonNull
  public final ImageView ivQcode;

  @NonNull
  public final TextView percentBadNum;

  @NonNull
  public final TextView percentGoodNum;

  @NonNull
  public final View percentLeftview;

  @NonNull
  public final View percentRightview;

  @NonNull
  public final RelativeLayout person1Layout;

  @NonNull
  public final TextView person1Name;

  @NonNull
  public final RelativeLayout person2Layout;

  @NonNull
  public final TextView person2Name;

  @NonNull
  public final CircleImageView personAvatar1;

  @NonNull
  public final CircleImageView personAvatar2;

  @NonNull
  public final ImageView personAvatarBg1;

  @NonNull
  public final ImageView personAvatarBg2;

  @NonNull
  public final LinearLayout redTextLayout;

  @NonNull
  public final TextView relationPercent;

  @NonNull
  public final VerticalHorizontalLinearProgressBar relationPercentProgress;

  @NonNull
  public final TextView relationResult;

  @NonNull
  public final TextView relationshipScore;

  @NonNull
  public final TextView relationshipTitle;

  @NonNull
  public final RelativeLayout scoreLayout;

  @NonNull
  public final TextView tvCombineHint;

  @NonNull
  public final ImageView vsViewBehindAvatar;

  /**
   * Private, so bind is the only way to build an instance; bind passes views it has already
   * checked for null, and the constructor stores them without further checks.
   */
  private LayoutCompositeResultShareDialogViewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout blueTextLayout, @NonNull BottomShareLayoutBinding bottomShareLayout,
      @NonNull RelativeLayout dialogContentResult,
      @NonNull LinearLayout dialogContentResultLayout, @NonNull RelativeLayout dialogRoot,
      @NonNull ImageView iconBestRelationship, @NonNull ImageView ivQcode,
      @NonNull TextView percentBadNum, @NonNull TextView percentGoodNum,
      @NonNull View percentLeftview, @NonNull View percentRightview,
      @NonNull RelativeLayout person1Layout, @NonNull TextView person1Name,
      @NonNull RelativeLayout person2Layout, @NonNull TextView person2Name,
      @NonNull CircleImageView personAvatar1, @NonNull CircleImageView personAvatar2,
      @NonNull ImageView personAvatarBg1, @NonNull ImageView personAvatarBg2,
      @NonNull LinearLayout redTextLayout, @NonNull TextView relationPercent,
      @NonNull VerticalHorizontalLinearProgressBar relationPercentProgress,
      @NonNull TextView relationResult, @NonNull TextView relationshipScore,
      @NonNull TextView relationshipTitle, @NonNull RelativeLayout scoreLayout,
      @NonNull TextView tvCombineHint, @NonNull ImageView vsViewBehindAvatar) {
    this.rootView = rootView;
    this.blueTextLayout = blueTextLayout;
    this.bottomShareLayout = bottomShareLayout;
    this.dialogContentResult = dialogContentResult;
    this.dialogContentResultLayout = dialogContentResultLayout;
    this.dialogRoot = dialogRoot;
    this.iconBestRelationship = iconBestRelationship;
    this.ivQcode = ivQcode;
    this.percentBadNum = percentBadNum;
    this.percentGoodNum = percentGoodNum;
    this.percentLeftview = percentLeftview;
    this.percentRightview = percentRightview;
    this.person1Layout = person1Layout;
    this.person1Name = person1Name;
    this.person2Layout = person2Layout;
    this.person2Name = person2Name;
    this.personAvatar1 = personAvatar1;
    this.personAvatar2 = personAvatar2;
    this.personAvatarBg1 = personAvatarBg1;
    this.personAvatarBg2 = personAvatarBg2;
    this.redTextLayout = redTextLayout;
    this.relationPercent = relationPercent;
    this.relationPercentProgress = relationPercentProgress;
    this.relationResult = relationResult;
    this.relationshipScore = relationshipScore;
    this.relationshipTitle = relationshipTitle;
    this.scoreLayout = scoreLayout;
    this.tvCombineHint = tvCombineHint;
    this.vsViewBehindAvatar = vsViewBehindAvatar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCompositeResultShareDialogViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is attached nowhere and its XML layout_* attributes are
    // not turned into LayoutParams; the caller must place getRoot in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCompositeResultShareDialogViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attach, so the inflater never adds the root itself. A non-null
    // parent is still used to create LayoutParams for the root, and the attach below adds it once
    // if requested.
    View root = inflater.inflate(R.layout.layout_composite_result_share_dialog_view, parent, false);
    // When attachToParent is true, parent must be non-null; with a null parent the addView call
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required view is missing, the root may already sit in
    // parent when the exception is thrown.
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout: it is cast to that class for dialogRoot and again for the
   * constructor. The method never returns null, because it either returns a full binding or
   * throws.
   */
  @NonNull
  public static LayoutCompositeResultShareDialogViewBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id for the error below.
    int id;
    // Lookups run in this order, so a layout missing several views reports only the first one. The
    // return at the end of the block is reached only when every lookup succeeds.
    missingId: {
      id = R.id.blue_text_layout;
      // findChildViewById searches only below rootView and returns null when no view has this id.
      // Assigning the result to a typed local casts it, so a view of another class under this id
      // throws ClassCastException instead of breaking out.
      LinearLayout blueTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (blueTextLayout == null) {
        break missingId;
      }

      id = R.id.bottom_share_layout;
      View bottomShareLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomShareLayout == null) {
        break missingId;
      }
      // The included section is bound right after it is found and before the remaining lookups
      // run, so anything BottomShareLayoutBinding.bind throws surfaces before any later missing id
      // is checked.
      BottomShareLayoutBinding bindingBottomShareLayout = BottomShareLayoutBinding.bind(bottomShareLayout);

      // The root is cast because findChildViewById looks only below rootView. A root of another
      // class throws ClassCastException here, after the first two lookups.
      RelativeLayout dialogRoot = (RelativeLayout) rootView;

      id = R.id.dialog_content_result;
      RelativeLayout dialogContentResult = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentResult == null) {
        break missingId;
      }

      id = R.id.dialog_content_result_layout;
      LinearLayout dialogContentResultLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentResultLayout == null) {
        break missingId;
      }

      id = R.id.icon_best_relationship;
      ImageView iconBestRelationship = ViewBindings.findChildViewById(rootView, id);
      if (iconBestRelationship == null) {
        break missingId;
      }

      id = R.id.ivQcode;
      ImageView ivQcode = ViewBindings.findChildViewById(rootView, id);
      if (ivQcode == null) {
        break missingId;
      }

      id = R.id.percent_bad_num;
      TextView percentBadNum = ViewBindings.findChildViewById(rootView, id);
      if (percentBadNum == null) {
        break missingId;
      }

      id = R.id.percent_good_num;
      TextView percentGoodNum = ViewBindings.findChildViewById(rootView, id);
      if (percentGoodNum == null) {
        break missingId;
      }

      id = R.id.percent_leftview;
      View percentLeftview = ViewBindings.findChildViewById(rootView, id);
      if (percentLeftview == null) {
        break missingId;
      }

      id = R.id.percent_rightview;
      View percentRightview = ViewBindings.findChildViewById(rootView, id);
      if (percentRightview == null) {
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

      id = R.id.person_avatar_1;
      CircleImageView personAvatar1 = ViewBindings.findChildViewById(rootView, id);
      if (personAvatar1 == null) {
        break missingId;
      }

      id = R.id.person_avatar_2;
      CircleImageView personAvatar2 = ViewBindings.findChildViewById(rootView, id);
      if (personAvatar2 == null) {
        break missingId;
      }

      id = R.id.person_avatar_bg_1;
      ImageView personAvatarBg1 = ViewBindings.findChildViewById(rootView, id);
      if (personAvatarBg1 == null) {
        break missingId;
      }

      id = R.id.person_avatar_bg_2;
      ImageView personAvatarBg2 = ViewBindings.findChildViewById(rootView, id);
      if (personAvatarBg2 == null) {
        break missingId;
      }

      id = R.id.red_text_layout;
      LinearLayout redTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (redTextLayout == null) {
        break missingId;
      }

      id = R.id.relation_percent;
      TextView relationPercent = ViewBindings.findChildViewById(rootView, id);
      if (relationPercent == null) {
        break missingId;
      }

      id = R.id.relation_percent_progress;
      VerticalHorizontalLinearProgressBar relationPercentProgress = ViewBindings.findChildViewById(rootView, id);
      if (relationPercentProgress == null) {
        break missingId;
      }

      id = R.id.relation_result;
      TextView relationResult = ViewBindings.findChildViewById(rootView, id);
      if (relationResult == null) {
        break missingId;
      }

      id = R.id.relationship_score;
      TextView relationshipScore = ViewBindings.findChildViewById(rootView, id);
      if (relationshipScore == null) {
        break missingId;
      }

      id = R.id.relationship_title;
      TextView relationshipTitle = ViewBindings.findChildViewById(rootView, id);
      if (relationshipTitle == null) {
        break missingId;
      }

      id = R.id.score_layout;
      RelativeLayout scoreLayout = ViewBindings.findChildViewById(rootView, id);
      if (scoreLayout == null) {
        break missingId;
      }

      id = R.id.tvCombineHint;
      TextView tvCombineHint = ViewBindings.findChildViewById(rootView, id);
      if (tvCombineHint == null) {
        break missingId;
      }

      id = R.id.vs_view_behind_avatar;
      ImageView vsViewBehindAvatar = ViewBindings.findChildViewById(rootView, id);
      if (vsViewBehindAvatar == null) {
        break missingId;
      }

      // By this point the same cast has already succeeded for dialogRoot, so this second cast of
      // rootView cannot fail.
      return new LayoutCompositeResultShareDialogViewBinding((RelativeLayout) rootView,
          blueTextLayout, bindingBottomShareLayout, dialogContentResult, dialogContentResultLayout,
          dialogRoot, iconBestRelationship, ivQcode, percentBadNum, percentGoodNum, percentLeftview,
          percentRightview, person1Layout, person1Name, person2Layout, person2Name, personAvatar1,
          personAvatar2, personAvatarBg1, personAvatarBg2, redTextLayout, relationPercent,
          relationPercentProgress, relationResult, relationshipScore, relationshipTitle,
          scoreLayout, tvCombineHint, vsViewBehindAvatar);
    }
    // getResourceName returns the full package:type/entry name, so a missing relation_result view
    // produces a message ending in id/relation_result.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
