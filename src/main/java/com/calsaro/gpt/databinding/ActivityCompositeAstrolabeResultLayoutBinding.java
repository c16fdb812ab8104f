/*
 * Binds the views of the activity_composite_astrolabe_result_layout resource to typed final
 * fields, so callers can reach them without their own findViewById calls. Callers either start at
 * one of the two inflate methods, which inflate the layout and pass its root to bind, or call bind
 * directly on a root they already hold. bind looks up every required id under that root in a fixed
 * order. Only when all of them are found does it pass them to the private constructor; the first
 * missing id stops the walk and ends in a NullPointerException naming it. The object holds nothing
 * but these references, and the included toolbar is kept as its own nested binding rather than as
 * a raw view.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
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
import com.calsaro.gpt.view.mine.composite.view.CompositeGraphicView;
import com.calsaro.gpt.view.mine.composite.view.CustomRandarView;

import win.regin.widget.CircleImageView;
import win.regin.widget.VerticalHorizontalLinearProgressBar;

/**
 * Instances come only from bind, so every public field is set once and stays non-null for the
 * object's life. The fields point into the one view tree that bind was given, so they are tied to
 * that inflation.
 */
public final class ActivityCompositeAstrolabeResultLayoutBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, returned by getRoot. bind fills this field and rootLayout from
   * the same cast, so both fields refer to one object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView archiveIndicator;

  @NonNull
  public final Button astrolabeBtn;

  @NonNull
  public final LinearLayout blueTextLayout;

  @NonNull
  public final Button btnAstrolabeComposite;

  @NonNull
  public final TextView btnPerson1;

  @NonNull
  public final TextView btnPerson2;

  @NonNull
  public final TextView btnRelationMore;

  /**
   * A plain LinearLayout found by the compBar id. It is separate from includeCompBar below, which
   * is wrapped in its own binding.
   */
  @NonNull
  public final LinearLayout compBar;

  @NonNull
  public final LinearLayout compositeResultLayout;

  @NonNull
  public final TextView contradictionLine;

  @NonNull
  public final RecyclerView contradictionRecyclerView;

  /**
   * Declared as View rather than a subclass, so only View methods are available without a cast.
   * The same holds for percentLeftView and percentRightView.
   */
  @NonNull
  public final View footholdLine;

  @NonNull
  public final RecyclerView footholdRecyclerView;

  @NonNull
  public final CompositeGraphicView gainlossGraphicView;

  @NonNull
  public final TextView gainlossHint;

  @NonNull
  public final RelativeLayout gainlossLayout;

  @NonNull
  public final ImageView gainlossLine;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final ImageView iconBestRelationship;

  @NonNull
  public final ImageView iconRelationshipEvaluate;

  @NonNull
  public final ImageView iconRelationshipPotential;

  @NonNull
  public final TextView ifLove;

  @NonNull
  public final TextView ifLoveResult;

  /**
   * Not a view but the binding of an included layout, built in bind from the view with the
   * includeCompBar id. The included views are reached through this binding's own fields.
   */
  @NonNull
  public final LayoutBackCenterTitleTextToolbarBinding includeCompBar;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView percentBadNum;

  @NonNull
  public final TextView percentGoodNum;

  @NonNull
  public final View percentLeftView;

  @NonNull
  public final View percentRightView;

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
  public final CustomRandarView randarView;

  @NonNull
  public final LinearLayout redTextLayout;

  @NonNull
  public final TextView relationPercent;

  @NonNull
  public final TextView relationPercent1;

  /**
   * Bound separately from relationPercentProgress1, so a layout that drops either progress bar
   * makes bind fail.
   */
  @NonNull
  public final VerticalHorizontalLinearProgressBar relationPercentProgress;

  @NonNull
  public final VerticalHorizontalLinearProgressBar relationPercentProgress1;

  @NonNull
  public final RecyclerView relationRecyclerView;

  @NonNull
  public final TextView relationResult;

  @NonNull
  public final TextView relationResult1;

  @NonNull
  public final TextView relationshipScore;

  @NonNull
  public final TextView relationshipTitle;

  @NonNull
  public final RelativeLayout rlBom;

  /**
   * Not looked up by id: bind stores the root itself here, so this is the same RelativeLayout that
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final RelativeLayout scoreLayout;

  @NonNull
  public final TextView tvCombineHint;

  @NonNull
  public final ImageView viewLeftQuotation;

  @NonNull
  public final ImageView viewRightQuotation;

  @NonNull
  public final ImageView vsViewBehindAvatar;

  /**
   * Private and reached only from bind after every lookup has succeeded, so the non-null
   * annotations hold for all stored values. Arguments are positional, and many neighbours share a
   * type, such as the runs of TextView and ImageView, so a swapped pair still compiles. Adding a
   * view means changing the field list, this signature and the call in bind, all in the same
   * order.
   */
  private ActivityCompositeAstrolabeResultLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView archiveIndicator, @NonNull Button astrolabeBtn,
      @NonNull LinearLayout blueTextLayout, @NonNull Button btnAstrolabeComposite,
      @NonNull TextView btnPerson1, @NonNull TextView btnPerson2,
      @NonNull TextView btnRelationMore, @NonNull LinearLayout compBar,
      @NonNull LinearLayout compositeResultLayout, @NonNull TextView contradictionLine,
      @NonNull RecyclerView contradictionRecyclerView, @NonNull View footholdLine,
      @NonNull RecyclerView footholdRecyclerView, @NonNull CompositeGraphicView gainlossGraphicView,
      @NonNull TextView gainlossHint, @NonNull RelativeLayout gainlossLayout,
      @NonNull ImageView gainlossLine, @NonNull TextView hintText,
      @NonNull ImageView iconBestRelationship, @NonNull ImageView iconRelationshipEvaluate,
      @NonNull ImageView iconRelationshipPotential, @NonNull TextView ifLove,
      @NonNull TextView ifLoveResult, @NonNull LayoutBackCenterTitleTextToolbarBinding includeCompBar,
      @NonNull NestedScrollView nestedScrollView, @NonNull TextView percentBadNum,
      @NonNull TextView percentGoodNum, @NonNull View percentLeftView,
      @NonNull View percentRightView, @NonNull RelativeLayout person1Layout,
      @NonNull TextView person1Name, @NonNull RelativeLayout person2Layout,
      @NonNull TextView person2Name, @NonNull CircleImageView personAvatar1,
      @NonNull CircleImageView personAvatar2, @NonNull ImageView personAvatarBg1,
      @NonNull ImageView personAvatarBg2, @NonNull CustomRandarView randarView,
      @NonNull LinearLayout redTextLayout, @NonNull TextView relationPercent,
      @NonNull TextView relationPercent1,
      @NonNull VerticalHorizontalLinearProgressBar relationPercentProgress,
      @NonNull VerticalHorizontalLinearProgressBar relationPercentProgress1,
      @NonNull RecyclerView relationRecyclerView, @NonNull TextView relationResult,
      @NonNull TextView relationResult1, @NonNull TextView relationshipScore,
      @NonNull TextView relationshipTitle, @NonNull RelativeLayout rlBom,
      @NonNull RelativeLayout rootLayout, @NonNull RelativeLayout scoreLayout,
      @NonNull TextView tvCombineHint, @NonNull ImageView viewLeftQuotation,
      @NonNull ImageView viewRightQuotation, @NonNull ImageView vsViewBehindAvatar) {
    // Stores each reference as given; no view is created or changed here.
    this.rootView = rootView;
    this.archiveIndicator = archiveIndicator;
    this.astrolabeBtn = astrolabeBtn;
    this.blueTextLayout = blueTextLayout;
    this.btnAstrolabeComposite = btnAstrolabeComposite;
    this.btnPerson1 = btnPerson1;
    this.btnPerson2 = btnPerson2;
    this.btnRelationMore = btnRelationMore;
    this.compBar = compBar;
    this.compositeResultLayout = compositeResultLayout;
    this.contradictionLine = contradictionLine;
    this.contradictionRecyclerView = contradictionRecyclerView;
    this.footholdLine = footholdLine;
    this.footholdRecyclerView = footholdRecyclerView;
    this.gainlossGraphicView = gainlossGraphicView;
    this.gainlossHint = gainlossHint;
    this.gainlossLayout = gainlossLayout;
    this.gainlossLine = gainlossLine;
    this.hintText = hintText;
    this.iconBestRelationship = iconBestRelationship;
    this.iconRelationshipEvaluate = iconRelationshipEvaluate;
    this.iconRelationshipPotential = iconRelationshipPotential;
    this.ifLove = ifLove;
    this.ifLoveResult = ifLoveResult;
    // Stores the nested binding, not the included view itself.
    this.includeCompBar = includeCompBar;
    this.nestedScrollView = nestedScrollView;
    this.percentBadNum = percentBadNum;
    this.percentGoodNum = percentGoodNum;
    this.percentLeftView = percentLeftView;
    this.percentRightView = percentRightView;
    this.person1Layout = person1Layout;
    this.person1Name = person1Name;
    this.person2Layout = person2Layout;
    this.person2Name = person2Name;
    this.personAvatar1 = personAvatar1;
    this.personAvatar2 = personAvatar2;
    this.personAvatarBg1 = personAvatarBg1;
    this.personAvatarBg2 = personAvatarBg2;
    this.randarView = randarView;
    this.redTextLayout = redTextLayout;
    this.relationPercent = relationPercent;
    this.relationPercent1 = relationPercent1;
    this.relationPercentProgress = relationPercentProgress;
    this.relationPercentProgress1 = relationPercentProgress1;
    this.relationRecyclerView = relationRecyclerView;
    this.relationResult = relationResult;
    this.relationResult1 = relationResult1;
    this.relationshipScore = relationshipScore;
    this.relationshipTitle = relationshipTitle;
    this.rlBom = rlBom;
    this.rootLayout = rootLayout;
    this.scoreLayout = scoreLayout;
    this.tvCombineHint = tvCombineHint;
    this.viewLeftQuotation = viewLeftQuotation;
    this.viewRightQuotation = viewRightQuotation;
    this.vsViewBehindAvatar = vsViewBehindAvatar;
  }

  /**
   * Satisfies ViewBinding by returning the root cast in bind, typed as RelativeLayout so callers
   * need no cast of their own.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container and is left
   * detached. The caller must then add getRoot() to the screen itself.
   */
  @NonNull
  public static ActivityCompositeAstrolabeResultLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because addView is then
   * called on it.
   */
  @NonNull
  public static ActivityCompositeAstrolabeResultLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching is requested. LayoutInflater
    // then returns the layout's own root instead of the parent, and a non-null parent still
    // supplies the layout parameters. That own root is what bind needs.
    View root = inflater.inflate(R.layout.activity_composite_astrolabe_result_layout, parent, false);
    // Attaching is done by hand afterwards so the returned root stays the inflated one. With
    // attachToParent true and a null parent, this call throws a NullPointerException before bind
    // runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing view is only reported once the root may already
    // sit in the parent.
    return bind(root);
  }

  /**
   * Works on any root, whether just inflated or already in the tree. Each id is searched under
   * rootView and must resolve to a view of the declared type. A view of another type fails with
   * ClassCastException at its assignment, not with the missing-view error. Example: if hint_text
   * and if_love are both absent, hint_text is checked first, so the exception names hint_text and
   * nothing after it is looked up.
   */
  @NonNull
  public static ActivityCompositeAstrolabeResultLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A labelled block: break missingId skips the constructor call and falls through to the error
    // below, so only a full pass reaches the return.
    missingId: {
      id = R.id.archive_indicator;
      // findChildViewById searches below rootView, not rootView itself, which is why the root is
      // taken by a cast further down rather than by id.
      ImageView archiveIndicator = ViewBindings.findChildViewById(rootView, id);
      if (archiveIndicator == null) {
        break missingId;
      }

      id = R.id.astrolabe_btn;
      Button astrolabeBtn = ViewBindings.findChildViewById(rootView, id);
      if (astrolabeBtn == null) {
        break missingId;
      }

      id = R.id.blue_text_layout;
      LinearLayout blueTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (blueTextLayout == null) {
        break missingId;
      }

      id = R.id.btn_astrolabe_composite;
      Button btnAstrolabeComposite = ViewBindings.findChildViewById(rootView, id);
      if (btnAstrolabeComposite == null) {
        break missingId;
      }

      id = R.id.btn_person_1;
      TextView btnPerson1 = ViewBindings.findChildViewById(rootView, id);
      if (btnPerson1 == null) {
        break missingId;
      }

      id = R.id.btn_person_2;
      TextView btnPerson2 = ViewBindings.findChildViewById(rootView, id);
      if (btnPerson2 == null) {
        break missingId;
      }

      id = R.id.btn_relation_more;
      TextView btnRelationMore = ViewBindings.findChildViewById(rootView, id);
      if (btnRelationMore == null) {
        break missingId;
      }

      id = R.id.compBar;
      LinearLayout compBar = ViewBindings.findChildViewById(rootView, id);
      if (compBar == null) {
        break missingId;
      }

      id = R.id.composite_result_layout;
      LinearLayout compositeResultLayout = ViewBindings.findChildViewById(rootView, id);
      if (compositeResultLayout == null) {
        break missingId;
      }

      id = R.id.contradiction_line;
      TextView contradictionLine = ViewBindings.findChildViewById(rootView, id);
      if (contradictionLine == null) {
        break missingId;
      }

      id = R.id.contradiction_recyclerView;
      RecyclerView contradictionRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (contradictionRecyclerView == null) {
        break missingId;
      }

      // Fetched as plain View, so a view of any type under this id satisfies the check.
      id = R.id.foothold_line;
      View footholdLine = ViewBindings.findChildViewById(rootView, id);
      if (footholdLine == null) {
        break missingId;
      }

      id = R.id.foothold_recyclerView;
      RecyclerView footholdRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (footholdRecyclerView == null) {
        break missingId;
      }

      id = R.id.gainloss_graphic_view;
      CompositeGraphicView gainlossGraphicView = ViewBindings.findChildViewById(rootView, id);
      if (gainlossGraphicView == null) {
        break missingId;
      }

      id = R.id.gainloss_hint;
      TextView gainlossHint = ViewBindings.findChildViewById(rootView, id);
      if (gainlossHint == null) {
        break missingId;
      }

      id = R.id.gainloss_layout;
      RelativeLayout gainlossLayout = ViewBindings.findChildViewById(rootView, id);
      if (gainlossLayout == null) {
        break missingId;
      }

      id = R.id.gainloss_line;
      ImageView gainlossLine = ViewBindings.findChildViewById(rootView, id);
      if (gainlossLine == null) {
        break missingId;
      }

      id = R.id.hint_text;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = R.id.icon_best_relationship;
      ImageView iconBestRelationship = ViewBindings.findChildViewById(rootView, id);
      if (iconBestRelationship == null) {
        break missingId;
      }

      id = R.id.icon_relationship_evaluate;
      ImageView iconRelationshipEvaluate = ViewBindings.findChildViewById(rootView, id);
      if (iconRelationshipEvaluate == null) {
        break missingId;
      }

      id = R.id.icon_relationship_potential;
      ImageView iconRelationshipPotential = ViewBindings.findChildViewById(rootView, id);
      if (iconRelationshipPotential == null) {
        break missingId;
      }

      id = R.id.if_love;
      TextView ifLove = ViewBindings.findChildViewById(rootView, id);
      if (ifLove == null) {
        break missingId;
      }

      id = R.id.if_love_result;
      TextView ifLoveResult = ViewBindings.findChildViewById(rootView, id);
      if (ifLoveResult == null) {
        break missingId;
      }

      // The include is looked up as a plain View because only its nested binding is kept.
      id = R.id.includeCompBar;
      View includeCompBar = ViewBindings.findChildViewById(rootView, id);
      if (includeCompBar == null) {
        break missingId;
      }
      // Binds the included layout's own views. It runs only after the include itself was found,
      // and any exception it throws is not caught here.
      LayoutBackCenterTitleTextToolbarBinding binding_includeCompBar = LayoutBackCenterTitleTextToolbarBinding.bind(includeCompBar);

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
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

      // Like foothold_line, this and percent_rightview are fetched as plain View, so only their
      // presence is checked, not their type.
      id = R.id.percent_leftview;
      View percentLeftView = ViewBindings.findChildViewById(rootView, id);
      if (percentLeftView == null) {
        break missingId;
      }

      id = R.id.percent_rightview;
      View percentRightView = ViewBindings.findChildViewById(rootView, id);
      if (percentRightView == null) {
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

      id = R.id.randarView;
      CustomRandarView randarView = ViewBindings.findChildViewById(rootView, id);
      if (randarView == null) {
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

      id = R.id.relation_percent_1;
      TextView relationPercent1 = ViewBindings.findChildViewById(rootView, id);
      if (relationPercent1 == null) {
        break missingId;
      }

      id = R.id.relation_percent_progress;
      VerticalHorizontalLinearProgressBar relationPercentProgress = ViewBindings.findChildViewById(rootView, id);
      if (relationPercentProgress == null) {
        break missingId;
      }

      id = R.id.relation_percent_progress_1;
      VerticalHorizontalLinearProgressBar relationPercentProgress1 = ViewBindings.findChildViewById(rootView, id);
      if (relationPercentProgress1 == null) {
        break missingId;
      }

      id = R.id.relation_recyclerview;
      RecyclerView relationRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (relationRecyclerView == null) {
        break missingId;
      }

      id = R.id.relation_result;
      TextView relationResult = ViewBindings.findChildViewById(rootView, id);
      if (relationResult == null) {
        break missingId;
      }

      id = R.id.relation_result_1;
      TextView relationResult1 = ViewBindings.findChildViewById(rootView, id);
      if (relationResult1 == null) {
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

      id = R.id.rlBom;
      RelativeLayout rlBom = ViewBindings.findChildViewById(rootView, id);
      if (rlBom == null) {
        break missingId;
      }

      // The root itself needs no lookup: it is the view passed in, so this cast never yields null,
      // but it throws ClassCastException if the layout root is not a RelativeLayout. Its place
      // among the lookups does not change which id gets reported.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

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

      id = R.id.view_left_quotation;
      ImageView viewLeftQuotation = ViewBindings.findChildViewById(rootView, id);
      if (viewLeftQuotation == null) {
        break missingId;
      }

      id = R.id.view_right_quotation;
      ImageView viewRightQuotation = ViewBindings.findChildViewById(rootView, id);
      if (viewRightQuotation == null) {
        break missingId;
      }

      id = R.id.vs_view_behind_avatar;
      ImageView vsViewBehindAvatar = ViewBindings.findChildViewById(rootView, id);
      if (vsViewBehindAvatar == null) {
        break missingId;
      }

      // Reached only when no lookup broke out. The argument order must match the constructor
      // exactly, with the nested toolbar binding in the includeCompBar slot and the root passed
      // twice, first as rootView and again as rootLayout.
      return new ActivityCompositeAstrolabeResultLayoutBinding((RelativeLayout) rootView,
          archiveIndicator, astrolabeBtn, blueTextLayout, btnAstrolabeComposite, btnPerson1,
          btnPerson2, btnRelationMore, compBar, compositeResultLayout, contradictionLine,
          contradictionRecyclerView, footholdLine, footholdRecyclerView, gainlossGraphicView,
          gainlossHint, gainlossLayout, gainlossLine, hintText, iconBestRelationship,
          iconRelationshipEvaluate, iconRelationshipPotential, ifLove, ifLoveResult,
          binding_includeCompBar, nestedScrollView, percentBadNum, percentGoodNum, percentLeftView,
          percentRightView, person1Layout, person1Name, person2Layout, person2Name, personAvatar1,
          personAvatar2, personAvatarBg1, personAvatarBg2, randarView, redTextLayout, relationPercent,
          relationPercent1, relationPercentProgress, relationPercentProgress1, relationRecyclerView,
          relationResult, relationResult1, relationshipScore, relationshipTitle, rlBom, rootLayout,
          scoreLayout, tvCombineHint, viewLeftQuotation, viewRightQuotation, vsViewBehindAvatar);
    }
    // Turns the numeric id into its resource name through Resources.getResourceName, so the
    // message names the missing view rather than showing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails fast with an unchecked exception instead of returning null, so callers never receive a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
