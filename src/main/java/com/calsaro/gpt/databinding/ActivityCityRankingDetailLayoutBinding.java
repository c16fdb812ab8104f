/*
 * Holds typed references to twenty-two child views of the city ranking detail layout plus its
 * LinearLayout root, so callers read fields instead of searching by id. Both inflate overloads end
 * in bind, which resolves each id once against the inflated tree and hands the results to the
 * private constructor. bind either returns an instance with every field set or throws, so no field
 * of a returned binding is null. All fields are final, so a binding keeps pointing at the same
 * views for its whole life.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

public final class ActivityCityRankingDetailLayoutBinding implements ViewBinding {
  /**
   * The view given to bind; getRoot returns it, and rootLayout refers to the same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout acgmapDetailLayout;

  /**
   * Typed as plain View, so the layout may use any view class for this id.
   */
  @NonNull
  public final View bottomLine;

  @NonNull
  public final ImageView ivTabIcon1;

  @NonNull
  public final ImageView ivTabIcon2;

  @NonNull
  public final LinearLayout llLocationSuggest;

  @NonNull
  public final LinearLayout llSpecificImpact;

  @NonNull
  public final LinearLayout llSpecificImpactData;

  @NonNull
  public final LinearLayout llSpecificImpactView;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final LinearLayout llUnLockView;

  @NonNull
  public final ImageView locationIntroduceExpandIcon;

  @NonNull
  public final LinearLayout locationIntroduceExpandLayout;

  @NonNull
  public final TextView locationIntroduceExpandText;

  @NonNull
  public final LinearLayout locationIntroduceLayout;

  @NonNull
  public final RecyclerView locationIntroduceRecyclerview;

  @NonNull
  public final TextView locationIntroduceTitle;

  @NonNull
  public final TextView locationName;

  @NonNull
  public final RecyclerView locationScoreRecyclerview;

  @NonNull
  public final RecyclerView locationSuggestRecyclerview;

  @NonNull
  public final TextView locationSuggestTitle;

  /**
   * Not looked up by id: bind fills it with the root view itself, cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView specificImpactTitle;

  @NonNull
  public final TextView tvUnLock;

  /**
   * Private, so the only way to get an instance is through bind, which calls this only after every
   * lookup has succeeded.
   */
  private ActivityCityRankingDetailLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout acgmapDetailLayout, @NonNull View bottomLine,
      @NonNull ImageView ivTabIcon1, @NonNull ImageView ivTabIcon2,
      @NonNull LinearLayout llLocationSuggest, @NonNull LinearLayout llSpecificImpact,
      @NonNull LinearLayout llSpecificImpactData, @NonNull LinearLayout llSpecificImpactView,
      @NonNull LinearLayout llTab, @NonNull LinearLayout llUnLockView,
      @NonNull ImageView locationIntroduceExpandIcon,
      @NonNull LinearLayout locationIntroduceExpandLayout,
      @NonNull TextView locationIntroduceExpandText, @NonNull LinearLayout locationIntroduceLayout,
      @NonNull RecyclerView locationIntroduceRecyclerview,
      @NonNull TextView locationIntroduceTitle, @NonNull TextView locationName,
      @NonNull RecyclerView locationScoreRecyclerview,
      @NonNull RecyclerView locationSuggestRecyclerview,
      @NonNull TextView locationSuggestTitle, @NonNull LinearLayout rootLayout,
      @NonNull TextView specificImpactTitle, @NonNull TextView tvUnLock) {
    this.rootView = rootView;
    this.acgmapDetailLayout = acgmapDetailLayout;
    this.bottomLine = bottomLine;
    this.ivTabIcon1 = ivTabIcon1;
    this.ivTabIcon2 = ivTabIcon2;
    this.llLocationSuggest = llLocationSuggest;
    this.llSpecificImpact = llSpecificImpact;
    this.llSpecificImpactData = llSpecificImpactData;
    this.llSpecificImpactView = llSpecificImpactView;
    this.llTab = llTab;
    this.llUnLockView = llUnLockView;
    this.locationIntroduceExpandIcon = locationIntroduceExpandIcon;
    this.locationIntroduceExpandLayout = locationIntroduceExpandLayout;
    this.locationIntroduceExpandText = locationIntroduceExpandText;
    this.locationIntroduceLayout = locationIntroduceLayout;
    this.locationIntroduceRecyclerview = locationIntroduceRecyclerview;
    this.locationIntroduceTitle = locationIntroduceTitle;
    this.locationName = locationName;
    this.locationScoreRecyclerview = locationScoreRecyclerview;
    this.locationSuggestRecyclerview = locationSuggestRecyclerview;
    this.locationSuggestTitle = locationSuggestTitle;
    this.rootLayout = rootLayout;
    this.specificImpactTitle = specificImpactTitle;
    this.tvUnLock = tvUnLock;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no parent to build LayoutParams from, so the root's
   * layout_ attributes are dropped; use the three-argument form when the view goes into a known
   * container.
   */
  @NonNull
  public static ActivityCityRankingDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCityRankingDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attachToParent is true: the parent still supplies LayoutParams,
    // but adding the view is done by the next step so the inflated root, not the parent, is what
    // gets bound.
    View root = inflater.inflate(R.layout.activity_city_ranking_detail_layout, parent, false);
    // Calling with attachToParent true and a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binds against the new root whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static ActivityCityRankingDetailLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup assigns id before searching, so when a break jumps out of this block id still
    // holds the id that failed, and the throw below names the first missing view in this order.
    missingId: {
      id = R.id.acgmap_detail_layout;
      // findChildViewById searches the root's descendants; null means the layout has no view with
      // this id.
      LinearLayout acgmapDetailLayout = ViewBindings.findChildViewById(rootView, id);
      if (acgmapDetailLayout == null) {
        break missingId;
      }

      id = R.id.bottom_line;
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.ivTabIcon1;
      ImageView ivTabIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (ivTabIcon1 == null) {
        break missingId;
      }

      id = R.id.ivTabIcon2;
      ImageView ivTabIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (ivTabIcon2 == null) {
        break missingId;
      }

      id = R.id.ll_location_suggest;
      LinearLayout llLocationSuggest = ViewBindings.findChildViewById(rootView, id);
      if (llLocationSuggest == null) {
        break missingId;
      }

      id = R.id.ll_specific_impact;
      LinearLayout llSpecificImpact = ViewBindings.findChildViewById(rootView, id);
      if (llSpecificImpact == null) {
        break missingId;
      }

      id = R.id.llSpecificImpactData;
      LinearLayout llSpecificImpactData = ViewBindings.findChildViewById(rootView, id);
      if (llSpecificImpactData == null) {
        break missingId;
      }

      id = R.id.llSpecificImpactView;
      LinearLayout llSpecificImpactView = ViewBindings.findChildViewById(rootView, id);
      if (llSpecificImpactView == null) {
        break missingId;
      }

      id = R.id.llTab;
      LinearLayout llTab = ViewBindings.findChildViewById(rootView, id);
      if (llTab == null) {
        break missingId;
      }

      id = R.id.llUnLockView;
      LinearLayout llUnLockView = ViewBindings.findChildViewById(rootView, id);
      if (llUnLockView == null) {
        break missingId;
      }

      id = R.id.location_introduce_expand_icon;
      ImageView locationIntroduceExpandIcon = ViewBindings.findChildViewById(rootView, id);
      if (locationIntroduceExpandIcon == null) {
        break missingId;
      }

      id = R.id.location_introduce_expand_layout;
      LinearLayout locationIntroduceExpandLayout = ViewBindings.findChildViewById(rootView, id);
      if (locationIntroduceExpandLayout == null) {
        break missingId;
      }

      id = R.id.location_introduce_expand_text;
      TextView locationIntroduceExpandText = ViewBindings.findChildViewById(rootView, id);
      if (locationIntroduceExpandText == null) {
        break missingId;
      }

      id = R.id.location_introduce_layout;
      LinearLayout locationIntroduceLayout = ViewBindings.findChildViewById(rootView, id);
      if (locationIntroduceLayout == null) {
        break missingId;
      }

      id = R.id.location_introduce_recyclerview;
      RecyclerView locationIntroduceRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (locationIntroduceRecyclerview == null) {
        break missingId;
      }

      id = R.id.location_introduce_title;
      TextView locationIntroduceTitle = ViewBindings.findChildViewById(rootView, id);
      if (locationIntroduceTitle == null) {
        break missingId;
      }

      id = R.id.location_name;
      TextView locationName = ViewBindings.findChildViewById(rootView, id);
      if (locationName == null) {
        break missingId;
      }

      id = R.id.location_score_recyclerview;
      RecyclerView locationScoreRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (locationScoreRecyclerview == null) {
        break missingId;
      }

      id = R.id.location_suggest_recyclerview;
      RecyclerView locationSuggestRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (locationSuggestRecyclerview == null) {
        break missingId;
      }

      id = R.id.location_suggest_title;
      TextView locationSuggestTitle = ViewBindings.findChildViewById(rootView, id);
      if (locationSuggestTitle == null) {
        break missingId;
      }

      // A cast, not a lookup: it throws ClassCastException if the root is not a LinearLayout, and
      // the constructor receives this same object again as rootView.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.specific_impact_title;
      TextView specificImpactTitle = ViewBindings.findChildViewById(rootView, id);
      if (specificImpactTitle == null) {
        break missingId;
      }

      id = R.id.tvUnLock;
      TextView tvUnLock = ViewBindings.findChildViewById(rootView, id);
      if (tvUnLock == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups returned a view.
      return new ActivityCityRankingDetailLayoutBinding((LinearLayout) rootView,
          acgmapDetailLayout, bottomLine, ivTabIcon1, ivTabIcon2, llLocationSuggest,
          llSpecificImpact, llSpecificImpactData, llSpecificImpactView, llTab, llUnLockView,
          locationIntroduceExpandIcon, locationIntroduceExpandLayout, locationIntroduceExpandText,
          locationIntroduceLayout, locationIntroduceRecyclerview, locationIntroduceTitle,
          locationName, locationScoreRecyclerview, locationSuggestRecyclerview,
          locationSuggestTitle, rootLayout, specificImpactTitle, tvUnLock);
    }
    // getResourceName gives the full package:id/name form, so a missing tvUnLock produces a
    // message ending in id/tvUnLock rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
