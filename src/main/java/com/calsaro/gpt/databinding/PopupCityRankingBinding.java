/*
 * Gives typed access to the views of the popup_city_ranking layout. Either inflate overload builds
 * the layout and passes its root to bind. bind finds each required child by id, checks that it is
 * present and then stores them all in a new instance through the private constructor. Lookups run
 * in a fixed order and stop at the first missing view, so only that one id is reported. Once
 * built, an instance holds its views in final fields and never reassigns them.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

/**
 * Each public field is one view of the layout, set once in the constructor.
 */
public final class PopupCityRankingBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the same root view into this field and into rootContainer.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnToUnlock;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * Bound from R.id.ivCityRanking, so the field name and the id name differ; search by the id when
   * matching it to the layout.
   */
  @NonNull
  public final ImageView cityRankingImage;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llLockLayout;

  @NonNull
  public final ConstraintLayout mapPackUnlockLayout;

  @NonNull
  public final ProgressBar pbCityData;

  /**
   * Same object as rootView, not a separate child, because bind casts the root rather than looking
   * it up.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final RecyclerView rvCityData;

  @NonNull
  public final RecyclerView rvTabData;

  @NonNull
  public final TextView tvCityDes;

  @NonNull
  public final TextView tvCitySelect;

  @NonNull
  public final TextView tvCityUnlock;

  @NonNull
  public final TextView unlockPackageHinttext;

  @NonNull
  public final ImageView unlockPackageIcon;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private PopupCityRankingBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnToUnlock,
      @NonNull ConstraintLayout clContent, @NonNull ImageView cityRankingImage,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout llLockLayout,
      @NonNull ConstraintLayout mapPackUnlockLayout, @NonNull ProgressBar pbCityData,
      @NonNull ConstraintLayout rootContainer, @NonNull RecyclerView rvCityData,
      @NonNull RecyclerView rvTabData, @NonNull TextView tvCityDes, @NonNull TextView tvCitySelect,
      @NonNull TextView tvCityUnlock, @NonNull TextView unlockPackageHinttext,
      @NonNull ImageView unlockPackageIcon) {
    this.rootView = rootView;
    this.btnToUnlock = btnToUnlock;
    this.clContent = clContent;
    this.cityRankingImage = cityRankingImage;
    this.linearLayout = linearLayout;
    this.llLockLayout = llLockLayout;
    this.mapPackUnlockLayout = mapPackUnlockLayout;
    this.pbCityData = pbCityData;
    this.rootContainer = rootContainer;
    this.rvCityData = rvCityData;
    this.rvTabData = rvTabData;
    this.tvCityDes = tvCityDes;
    this.tvCitySelect = tvCitySelect;
    this.tvCityUnlock = tvCityUnlock;
    this.unlockPackageHinttext = unlockPackageHinttext;
    this.unlockPackageIcon = unlockPackageIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to build LayoutParams for, so the root's layout_
   * attributes are not applied.
   */
  @NonNull
  public static PopupCityRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupCityRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout_ attributes become LayoutParams for it;
    // attaching is left to the next step so one path serves both cases.
    View root = inflater.inflate(R.layout.popup_city_ranking, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout that holds every id below. A missing id throws
   * NullPointerException naming it, and a root of another type fails its cast with
   * ClassCastException.
   */
  @NonNull
  public static PopupCityRankingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A break from this block skips the return and falls through to the throw, where id still
    // holds the lookup that failed; for example, if tvCityDes is missing, id is R.id.tvCityDes and
    // the message names that resource.
    missingId: {
      id = R.id.btn_to_unlock;
      TextView btnToUnlock = ViewBindings.findChildViewById(rootView, id);
      if (btnToUnlock == null) {
        break missingId;
      }

      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.ivCityRanking;
      ImageView cityRankingImage = ViewBindings.findChildViewById(rootView, id);
      if (cityRankingImage == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.llLockLayout;
      LinearLayout llLockLayout = ViewBindings.findChildViewById(rootView, id);
      if (llLockLayout == null) {
        break missingId;
      }

      id = R.id.map_pack_unlock_layout;
      ConstraintLayout mapPackUnlockLayout = ViewBindings.findChildViewById(rootView, id);
      if (mapPackUnlockLayout == null) {
        break missingId;
      }

      id = R.id.pbCityData;
      ProgressBar pbCityData = ViewBindings.findChildViewById(rootView, id);
      if (pbCityData == null) {
        break missingId;
      }

      // No lookup happens here, so id keeps R.id.pbCityData and this step never breaks out to the
      // throw.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.rvCityData;
      RecyclerView rvCityData = ViewBindings.findChildViewById(rootView, id);
      if (rvCityData == null) {
        break missingId;
      }

      id = R.id.rvTabData;
      RecyclerView rvTabData = ViewBindings.findChildViewById(rootView, id);
      if (rvTabData == null) {
        break missingId;
      }

      id = R.id.tvCityDes;
      TextView tvCityDes = ViewBindings.findChildViewById(rootView, id);
      if (tvCityDes == null) {
        break missingId;
      }

      id = R.id.tvCitySelect;
      TextView tvCitySelect = ViewBindings.findChildViewById(rootView, id);
      if (tvCitySelect == null) {
        break missingId;
      }

      id = R.id.tvCityUnlock;
      TextView tvCityUnlock = ViewBindings.findChildViewById(rootView, id);
      if (tvCityUnlock == null) {
        break missingId;
      }

      id = R.id.unlock_package_hinttext;
      TextView unlockPackageHinttext = ViewBindings.findChildViewById(rootView, id);
      if (unlockPackageHinttext == null) {
        break missingId;
      }

      id = R.id.unlock_package_icon;
      ImageView unlockPackageIcon = ViewBindings.findChildViewById(rootView, id);
      if (unlockPackageIcon == null) {
        break missingId;
      }

      return new PopupCityRankingBinding((ConstraintLayout) rootView, btnToUnlock, clContent,
          cityRankingImage, linearLayout, llLockLayout, mapPackUnlockLayout, pbCityData,
          rootContainer, rvCityData, rvTabData, tvCityDes, tvCitySelect, tvCityUnlock,
          unlockPackageHinttext, unlockPackageIcon);
    }
    // getResourceName turns the int id into its full resource name (package, type and entry) for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
