/*
 * Wraps the inflated layout_divination_tab1_normal_view in one object whose fields point at its
 * text views, image views and sub-layouts, so callers read them directly instead of looking each
 * one up. Either inflate overload inflates the layout and hands the root to bind. bind finds every
 * required child by id and throws if any is absent. Otherwise it passes all of them, with the
 * root, into the private constructor. Instances are immutable holders, and the views themselves
 * stay in the view tree they were found in.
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

/**
 * Holds the root RelativeLayout and 28 child views of this layout; an instance exists only after
 * bind has found all of them.
 */
public final class LayoutDivinationTab1NormalViewBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; bind casts the view it was given to RelativeLayout
   * before storing it here.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is assigned once in the constructor, and bind returns an instance only
   * after every lookup succeeded, so none of these fields is ever null.
   */
  @NonNull
  public final TextView divinationCareerText;

  @NonNull
  public final TextView divinationExplainHouseContent;

  @NonNull
  public final TextView divinationExplainHouseText;

  @NonNull
  public final TextView divinationExplainPlanetContent;

  @NonNull
  public final TextView divinationExplainPlanetText;

  @NonNull
  public final TextView divinationExplainSignContent;

  @NonNull
  public final TextView divinationExplainSignText;

  @NonNull
  public final TextView divinationHealthText;

  @NonNull
  public final LinearLayout divinationLoveLayout;

  @NonNull
  public final TextView divinationLoveText;

  @NonNull
  public final TextView divinationModelText;

  @NonNull
  public final TextView divinationMoneyText;

  @NonNull
  public final TextView divinationNormalHint;

  @NonNull
  public final ImageView divinationNormalHouseIcon;

  @NonNull
  public final LinearLayout divinationNormalHouseLayout;

  @NonNull
  public final TextView divinationNormalHouseText;

  @NonNull
  public final ImageView divinationNormalModelBg;

  @NonNull
  public final ImageView divinationNormalPlanetIcon;

  @NonNull
  public final LinearLayout divinationNormalPlanetLayout;

  @NonNull
  public final TextView divinationNormalPlanetText;

  /**
   * One of two RelativeLayout children, with divinationNormalTopLayout; both are separate from
   * rootView and are found by id like any other child.
   */
  @NonNull
  public final RelativeLayout divinationNormalResultLayout;

  @NonNull
  public final ImageView divinationNormalSignIcon;

  @NonNull
  public final LinearLayout divinationNormalSignLayout;

  @NonNull
  public final TextView divinationNormalSignText;

  @NonNull
  public final RelativeLayout divinationNormalTopLayout;

  @NonNull
  public final TextView divinationStudyText;

  @NonNull
  public final TextView divinationTransitionText;

  /**
   * The only field whose name starts with ll; it is bound to R.id.ll_divination_explain_planet and
   * is the last id checked in bind.
   */
  @NonNull
  public final LinearLayout llDivinationExplainPlanet;

  /**
   * Private, so bind is the only way to build an instance; the arguments are positional and many
   * share the type TextView, so reordering them here or at the call in bind would still compile
   * but store views in the wrong fields.
   */
  private LayoutDivinationTab1NormalViewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView divinationCareerText, @NonNull TextView divinationExplainHouseContent,
      @NonNull TextView divinationExplainHouseText,
      @NonNull TextView divinationExplainPlanetContent,
      @NonNull TextView divinationExplainPlanetText,
      @NonNull TextView divinationExplainSignContent,
      @NonNull TextView divinationExplainSignText, @NonNull TextView divinationHealthText,
      @NonNull LinearLayout divinationLoveLayout, @NonNull TextView divinationLoveText,
      @NonNull TextView divinationModelText, @NonNull TextView divinationMoneyText,
      @NonNull TextView divinationNormalHint, @NonNull ImageView divinationNormalHouseIcon,
      @NonNull LinearLayout divinationNormalHouseLayout,
      @NonNull TextView divinationNormalHouseText, @NonNull ImageView divinationNormalModelBg,
      @NonNull ImageView divinationNormalPlanetIcon,
      @NonNull LinearLayout divinationNormalPlanetLayout,
      @NonNull TextView divinationNormalPlanetText,
      @NonNull RelativeLayout divinationNormalResultLayout,
      @NonNull ImageView divinationNormalSignIcon, @NonNull LinearLayout divinationNormalSignLayout,
      @NonNull TextView divinationNormalSignText,
      @NonNull RelativeLayout divinationNormalTopLayout, @NonNull TextView divinationStudyText,
      @NonNull TextView divinationTransitionText,
      @NonNull LinearLayout llDivinationExplainPlanet) {
    this.rootView = rootView;
    this.divinationCareerText = divinationCareerText;
    this.divinationExplainHouseContent = divinationExplainHouseContent;
    this.divinationExplainHouseText = divinationExplainHouseText;
    this.divinationExplainPlanetContent = divinationExplainPlanetContent;
    this.divinationExplainPlanetText = divinationExplainPlanetText;
    this.divinationExplainSignContent = divinationExplainSignContent;
    this.divinationExplainSignText = divinationExplainSignText;
    this.divinationHealthText = divinationHealthText;
    this.divinationLoveLayout = divinationLoveLayout;
    this.divinationLoveText = divinationLoveText;
    this.divinationModelText = divinationModelText;
    this.divinationMoneyText = divinationMoneyText;
    this.divinationNormalHint = divinationNormalHint;
    this.divinationNormalHouseIcon = divinationNormalHouseIcon;
    this.divinationNormalHouseLayout = divinationNormalHouseLayout;
    this.divinationNormalHouseText = divinationNormalHouseText;
    this.divinationNormalModelBg = divinationNormalModelBg;
    this.divinationNormalPlanetIcon = divinationNormalPlanetIcon;
    this.divinationNormalPlanetLayout = divinationNormalPlanetLayout;
    this.divinationNormalPlanetText = divinationNormalPlanetText;
    this.divinationNormalResultLayout = divinationNormalResultLayout;
    this.divinationNormalSignIcon = divinationNormalSignIcon;
    this.divinationNormalSignLayout = divinationNormalSignLayout;
    this.divinationNormalSignText = divinationNormalSignText;
    this.divinationNormalTopLayout = divinationNormalTopLayout;
    this.divinationStudyText = divinationStudyText;
    this.divinationTransitionText = divinationTransitionText;
    this.llDivinationExplainPlanet = llDivinationExplainPlanet;
  }

  /**
   * Returns the same root that was given to bind, which is what the ViewBinding interface exposes
   * to callers that attach or show the layout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and the caller
   * has to add getRoot() to a parent itself.
   */
  @NonNull
  public static LayoutDivinationTab1NormalViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false, parent may be null; with true, a null parent fails with
   * NullPointerException at addView.
   */
  @NonNull
  public static LayoutDivinationTab1NormalViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns this layout's own root rather than parent,
    // which bind needs; a non-null parent still supplies layout params to that root, and attaching
    // is done by hand below.
    View root = inflater.inflate(R.layout.layout_divination_tab1_normal_view, parent, false);
    if (attachToParent) {
      // The root is attached before bind runs, so if bind then throws for a missing view, the
      // unbound root stays inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds the binding from an already inflated view, whether it comes from inflate or from a
   * caller's own inflation; lookups run in the order below and stop at the first view that is
   * absent.
   */
  @NonNull
  public static LayoutDivinationTab1NormalViewBinding bind(@NonNull View rootView) {
    // On the first missing child view, leave the block and report its resource name.
    int id;
    missingId: {
      // id is set before every lookup so that after a break it still holds the id that failed; for
      // example, if divination_career_text and divination_health_text are both absent, the
      // exception names divination_career_text because it is checked first.
      id = R.id.divination_career_text;
      // findChildViewById returns null when no view with this id is found under rootView, and the
      // null check turns that into a break out of the block.
      TextView divinationCareerText = ViewBindings.findChildViewById(rootView, id);
      if (divinationCareerText == null) {
        break missingId;
      }

      id = R.id.divination_explain_house_content;
      TextView divinationExplainHouseContent = ViewBindings.findChildViewById(rootView, id);
      if (divinationExplainHouseContent == null) {
        break missingId;
      }

      id = R.id.divination_explain_house_text;
      TextView divinationExplainHouseText = ViewBindings.findChildViewById(rootView, id);
      if (divinationExplainHouseText == null) {
        break missingId;
      }

      id = R.id.divination_explain_planet_content;
      TextView divinationExplainPlanetContent = ViewBindings.findChildViewById(rootView, id);
      if (divinationExplainPlanetContent == null) {
        break missingId;
      }

      id = R.id.divination_explain_planet_text;
      TextView divinationExplainPlanetText = ViewBindings.findChildViewById(rootView, id);
      if (divinationExplainPlanetText == null) {
        break missingId;
      }

      id = R.id.divination_explain_sign_content;
      TextView divinationExplainSignContent = ViewBindings.findChildViewById(rootView, id);
      if (divinationExplainSignContent == null) {
        break missingId;
      }

      id = R.id.divination_explain_sign_text;
      TextView divinationExplainSignText = ViewBindings.findChildViewById(rootView, id);
      if (divinationExplainSignText == null) {
        break missingId;
      }

      id = R.id.divination_health_text;
      TextView divinationHealthText = ViewBindings.findChildViewById(rootView, id);
      if (divinationHealthText == null) {
        break missingId;
      }

      // First lookup with a type other than TextView; the result is cast to LinearLayout on
      // assignment, so a differently typed view with this id throws ClassCastException here
      // instead of breaking out.
      id = R.id.divination_love_layout;
      LinearLayout divinationLoveLayout = ViewBindings.findChildViewById(rootView, id);
      if (divinationLoveLayout == null) {
        break missingId;
      }

      id = R.id.divination_love_text;
      TextView divinationLoveText = ViewBindings.findChildViewById(rootView, id);
      if (divinationLoveText == null) {
        break missingId;
      }

      id = R.id.divination_model_text;
      TextView divinationModelText = ViewBindings.findChildViewById(rootView, id);
      if (divinationModelText == null) {
        break missingId;
      }

      id = R.id.divination_money_text;
      TextView divinationMoneyText = ViewBindings.findChildViewById(rootView, id);
      if (divinationMoneyText == null) {
        break missingId;
      }

      id = R.id.divination_normal_hint;
      TextView divinationNormalHint = ViewBindings.findChildViewById(rootView, id);
      if (divinationNormalHint == null) {
        break missingId;
      }

      id = R.id.divination_normal_house_icon;
      ImageView divinationNormalHouseIcon = ViewBindings.findChildViewById(rootView, id);
      if (divinationNormalHouseIcon == null) {
        break missingId;
      }

      id = R.id.divination_normal_house_layout;
      LinearLayout divinationNormalHouseLayout = ViewBindings.findChildViewById(rootView, id);
      if (divinationNormalHouseLayout == null) {
        break missingId;
      }

      id = R.id.divination_normal_house_text;
      TextView divinationNormalHouseText = ViewBindings.findChildViewById(rootView, id);
      if (divinationNormalHouseText == null) {
        break missingId;
      }

      id = R.id.divination_normal_model_bg;
      ImageView divinationNormalModelBg = ViewBindings.findChildViewById(rootView, id);
      if (divinationNormalModelBg == null) {
        break missingId;
      }

      id = R.id.divination_normal_planet_icon;
      ImageView divinationNormalPlanetIcon = ViewBindings.findChildViewById(rootView, id);
      if (divinationNormalPlanetIcon == null) {
        break missingId;
      }

      id = R.id.divination_normal_planet_layout;
      LinearLayout divinationNormalPlanetLayout = ViewBindings.findChildViewById(rootView, id);
      if (divinationNormalPlanetLayout == null) {
        break missingId;
      }

      id = R.id.divination_normal_planet_text;
      TextView divinationNormalPlanetText = ViewBindings.findChildViewById(rootView, id);
      if (divinationNormalPlanetText == null) {
        break missingId;
      }

      // Looked up under rootView like every other id, so this nested RelativeLayout is a different
      // view from the root that is cast at the end.
      id = R.id.divination_normal_result_layout;
      RelativeLayout divinationNormalResultLayout = ViewBindings.findChildViewById(rootView, id);
      if (divinationNormalResultLayout == null) {
        break missingId;
      }

      id = R.id.divination_normal_sign_icon;
      ImageView divinationNormalSignIcon = ViewBindings.findChildViewById(rootView, id);
      if (divinationNormalSignIcon == null) {
        break missingId;
      }

      id = R.id.divination_normal_sign_layout;
      LinearLayout divinationNormalSignLayout = ViewBindings.findChildViewById(rootView, id);
      if (divinationNormalSignLayout == null) {
        break missingId;
      }

      id = R.id.divination_normal_sign_text;
      TextView divinationNormalSignText = ViewBindings.findChildViewById(rootView, id);
      if (divinationNormalSignText == null) {
        break missingId;
      }

      id = R.id.divination_normal_top_layout;
      RelativeLayout divinationNormalTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (divinationNormalTopLayout == null) {
        break missingId;
      }

      id = R.id.divination_study_text;
      TextView divinationStudyText = ViewBindings.findChildViewById(rootView, id);
      if (divinationStudyText == null) {
        break missingId;
      }

      id = R.id.divination_transition_text;
      TextView divinationTransitionText = ViewBindings.findChildViewById(rootView, id);
      if (divinationTransitionText == null) {
        break missingId;
      }

      // Last required lookup; passing it means every field has a non-null view and the return
      // below is reached.
      id = R.id.ll_divination_explain_planet;
      LinearLayout llDivinationExplainPlanet = ViewBindings.findChildViewById(rootView, id);
      if (llDivinationExplainPlanet == null) {
        break missingId;
      }

      // The cast requires the layout root itself to be a RelativeLayout; a root of another type
      // throws ClassCastException here even after every child was found.
      return new LayoutDivinationTab1NormalViewBinding((RelativeLayout) rootView,
          divinationCareerText, divinationExplainHouseContent, divinationExplainHouseText,
          divinationExplainPlanetContent, divinationExplainPlanetText,
          divinationExplainSignContent, divinationExplainSignText, divinationHealthText,
          divinationLoveLayout, divinationLoveText, divinationModelText, divinationMoneyText,
          divinationNormalHint, divinationNormalHouseIcon, divinationNormalHouseLayout,
          divinationNormalHouseText, divinationNormalModelBg, divinationNormalPlanetIcon,
          divinationNormalPlanetLayout, divinationNormalPlanetText, divinationNormalResultLayout,
          divinationNormalSignIcon, divinationNormalSignLayout, divinationNormalSignText,
          divinationNormalTopLayout, divinationStudyText, divinationTransitionText,
          llDivinationExplainPlanet);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name, such as one ending in id/divination_career_text, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException, so a caller catching that type also catches a layout that
    // lacks one of these views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
