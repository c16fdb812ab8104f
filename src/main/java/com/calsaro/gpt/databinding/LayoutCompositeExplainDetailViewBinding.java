/*
 * Binds the eleven child views of the layout_composite_explain_detail_view layout to public final
 * fields, so callers reach them without their own lookups. Callers either inflate the layout
 * through an inflate overload, which always ends in bind, or pass an existing root straight to
 * bind. bind checks every child ID before it builds the object, so an instance never exists with a
 * null field.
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

public final class LayoutCompositeExplainDetailViewBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot, which narrows the return type to
   * RelativeLayout. It is the same view that was passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public view field is set once by the constructor from bind's lookups, so each stays
   * non-null for the binding's whole life.
   */
  @NonNull
  public final ImageView explainPlanet1;

  @NonNull
  public final ImageView explainPlanet2;

  @NonNull
  public final ImageView explainPlanetRelation;

  @NonNull
  public final TextView explainRelationContent;

  @NonNull
  public final LinearLayout explainRelationLayout;

  @NonNull
  public final LinearLayout explainRelationLayout1;

  @NonNull
  public final ImageView explainRelationPoint;

  @NonNull
  public final ImageView explainRelationPoint1;

  @NonNull
  public final TextView explainRelationText;

  @NonNull
  public final TextView explainRelationText1;

  @NonNull
  public final TextView explainTitle;

  /**
   * Private so that instances come only from bind, which has already null-checked every argument.
   * The constructor itself does no checks.
   */
  private LayoutCompositeExplainDetailViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView explainPlanet1, @NonNull ImageView explainPlanet2,
      @NonNull ImageView explainPlanetRelation, @NonNull TextView explainRelationContent,
      @NonNull LinearLayout explainRelationLayout, @NonNull LinearLayout explainRelationLayout1,
      @NonNull ImageView explainRelationPoint, @NonNull ImageView explainRelationPoint1,
      @NonNull TextView explainRelationText, @NonNull TextView explainRelationText1,
      @NonNull TextView explainTitle) {
    this.rootView = rootView;
    this.explainPlanet1 = explainPlanet1;
    this.explainPlanet2 = explainPlanet2;
    this.explainPlanetRelation = explainPlanetRelation;
    this.explainRelationContent = explainRelationContent;
    this.explainRelationLayout = explainRelationLayout;
    this.explainRelationLayout1 = explainRelationLayout1;
    this.explainRelationPoint = explainRelationPoint;
    this.explainRelationPoint1 = explainRelationPoint1;
    this.explainRelationText = explainRelationText;
    this.explainRelationText1 = explainRelationText1;
    this.explainTitle = explainTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCompositeExplainDetailViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is left
    // detached. The caller must add it to a view tree before it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCompositeExplainDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to LayoutInflater even when attaching, because with true inflate would return
    // the parent rather than the layout root, and bind needs the root. The parent is still passed
    // so the root's layout params are built for that container.
    View root = inflater.inflate(R.layout.layout_composite_explain_detail_view, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCompositeExplainDetailViewBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each step stores the ID before its lookup, so a break leaves id naming the
    // first missing view in the order checked here. Leaving the block other than by the return
    // therefore always means failure.
    missingId: {
      id = R.id.explain_planet1;
      // findChildViewById searches below the root, not the root itself, and returns null when no
      // descendant has the ID.
      ImageView explainPlanet1 = ViewBindings.findChildViewById(rootView, id);
      if (explainPlanet1 == null) {
        break missingId;
      }

      id = R.id.explain_planet2;
      ImageView explainPlanet2 = ViewBindings.findChildViewById(rootView, id);
      if (explainPlanet2 == null) {
        break missingId;
      }

      id = R.id.explain_planet_relation;
      ImageView explainPlanetRelation = ViewBindings.findChildViewById(rootView, id);
      if (explainPlanetRelation == null) {
        break missingId;
      }

      id = R.id.explain_relation_content;
      TextView explainRelationContent = ViewBindings.findChildViewById(rootView, id);
      if (explainRelationContent == null) {
        break missingId;
      }

      id = R.id.explain_relation_layout;
      LinearLayout explainRelationLayout = ViewBindings.findChildViewById(rootView, id);
      if (explainRelationLayout == null) {
        break missingId;
      }

      id = R.id.explain_relation_layout1;
      LinearLayout explainRelationLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (explainRelationLayout1 == null) {
        break missingId;
      }

      id = R.id.explain_relation_point;
      ImageView explainRelationPoint = ViewBindings.findChildViewById(rootView, id);
      if (explainRelationPoint == null) {
        break missingId;
      }

      id = R.id.explain_relation_point1;
      ImageView explainRelationPoint1 = ViewBindings.findChildViewById(rootView, id);
      if (explainRelationPoint1 == null) {
        break missingId;
      }

      id = R.id.explain_relation_text;
      TextView explainRelationText = ViewBindings.findChildViewById(rootView, id);
      if (explainRelationText == null) {
        break missingId;
      }

      id = R.id.explain_relation_text1;
      TextView explainRelationText1 = ViewBindings.findChildViewById(rootView, id);
      if (explainRelationText1 == null) {
        break missingId;
      }

      id = R.id.explain_title;
      TextView explainTitle = ViewBindings.findChildViewById(rootView, id);
      if (explainTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, and this happens
      // only after all eleven lookups have passed.
      return new LayoutCompositeExplainDetailViewBinding((RelativeLayout) rootView, explainPlanet1,
          explainPlanet2, explainPlanetRelation, explainRelationContent, explainRelationLayout,
          explainRelationLayout1, explainRelationPoint, explainRelationPoint1, explainRelationText,
          explainRelationText1, explainTitle);
    }
    // Turns the numeric ID into its resource name for the message. For example, a missing
    // explain_title yields a package-qualified name ending in id/explain_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
