/*
 * Binds the layout_order_archives_item_view resource, a RelativeLayout that holds fourteen
 * TextViews and one ImageView, to a holder with one final field per child. Callers reach it
 * through inflate, which creates the tree and passes its root to bind, or by calling bind on a
 * root they already have. bind looks up all fifteen IDs in a fixed order and builds the holder
 * only if every one is found; otherwise it throws, naming the first absent ID.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

public final class LayoutOrderArchivesItemViewBinding implements ViewBinding {
  /**
   * The layout root, kept private and returned by getRoot; every public field is a descendant of
   * it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each field such as birthPlace has a twin with a Text suffix, bound to its own ID
   * (birth_place_text). The two are separate views, and both must be present.
   */
  @NonNull
  public final TextView birthPlace;

  @NonNull
  public final TextView birthPlaceText;

  @NonNull
  public final TextView birthTime;

  @NonNull
  public final TextView birthTimeText;

  @NonNull
  public final TextView currentPlace;

  @NonNull
  public final TextView currentPlaceText;

  @NonNull
  public final TextView itemIndex;

  @NonNull
  public final TextView lonLat;

  @NonNull
  public final TextView lonLatText;

  /**
   * personAvatar is the only ImageView; the other fourteen fields are TextViews. bind's lookups
   * cast to these types, so a different widget at any of these IDs fails with ClassCastException
   * rather than with the missing-view message.
   */
  @NonNull
  public final ImageView personAvatar;

  @NonNull
  public final TextView personName;

  @NonNull
  public final TextView sex;

  @NonNull
  public final TextView sexText;

  @NonNull
  public final TextView timezone;

  @NonNull
  public final TextView timezoneText;

  /**
   * Private, so only bind creates instances, and only after all fifteen lookups have succeeded.
   */
  private LayoutOrderArchivesItemViewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView birthPlace, @NonNull TextView birthPlaceText, @NonNull TextView birthTime,
      @NonNull TextView birthTimeText, @NonNull TextView currentPlace,
      @NonNull TextView currentPlaceText, @NonNull TextView itemIndex, @NonNull TextView lonLat,
      @NonNull TextView lonLatText, @NonNull ImageView personAvatar, @NonNull TextView personName,
      @NonNull TextView sex, @NonNull TextView sexText, @NonNull TextView timezone,
      @NonNull TextView timezoneText) {
    this.rootView = rootView;
    this.birthPlace = birthPlace;
    this.birthPlaceText = birthPlaceText;
    this.birthTime = birthTime;
    this.birthTimeText = birthTimeText;
    this.currentPlace = currentPlace;
    this.currentPlaceText = currentPlaceText;
    this.itemIndex = itemIndex;
    this.lonLat = lonLat;
    this.lonLatText = lonLatText;
    this.personAvatar = personAvatar;
    this.personName = personName;
    this.sex = sex;
    this.sexText = sexText;
    this.timezone = timezone;
    this.timezoneText = timezoneText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOrderArchivesItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOrderArchivesItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the return value as the inflated root, which bind needs.
    View root = inflater.inflate(R.layout.layout_order_archives_item_view, parent, false);
    // attachToParent set to true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOrderArchivesItemViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // Lookups run alphabetically by ID, from birth_place to timezone_text. A break skips the
    // constructor and falls through to the error path, with id left on the failing ID.
    missingId: {
      id = R.id.birth_place;
      TextView birthPlace = ViewBindings.findChildViewById(rootView, id);
      if (birthPlace == null) {
        break missingId;
      }

      id = R.id.birth_place_text;
      TextView birthPlaceText = ViewBindings.findChildViewById(rootView, id);
      if (birthPlaceText == null) {
        break missingId;
      }

      id = R.id.birth_time;
      TextView birthTime = ViewBindings.findChildViewById(rootView, id);
      if (birthTime == null) {
        break missingId;
      }

      id = R.id.birth_time_text;
      TextView birthTimeText = ViewBindings.findChildViewById(rootView, id);
      if (birthTimeText == null) {
        break missingId;
      }

      id = R.id.current_place;
      TextView currentPlace = ViewBindings.findChildViewById(rootView, id);
      if (currentPlace == null) {
        break missingId;
      }

      id = R.id.current_place_text;
      TextView currentPlaceText = ViewBindings.findChildViewById(rootView, id);
      if (currentPlaceText == null) {
        break missingId;
      }

      id = R.id.item_index;
      TextView itemIndex = ViewBindings.findChildViewById(rootView, id);
      if (itemIndex == null) {
        break missingId;
      }

      id = R.id.lon_lat;
      TextView lonLat = ViewBindings.findChildViewById(rootView, id);
      if (lonLat == null) {
        break missingId;
      }

      id = R.id.lon_lat_text;
      TextView lonLatText = ViewBindings.findChildViewById(rootView, id);
      if (lonLatText == null) {
        break missingId;
      }

      id = R.id.person_avatar;
      ImageView personAvatar = ViewBindings.findChildViewById(rootView, id);
      if (personAvatar == null) {
        break missingId;
      }

      id = R.id.person_name;
      TextView personName = ViewBindings.findChildViewById(rootView, id);
      if (personName == null) {
        break missingId;
      }

      id = R.id.sex;
      TextView sex = ViewBindings.findChildViewById(rootView, id);
      if (sex == null) {
        break missingId;
      }

      id = R.id.sex_text;
      TextView sexText = ViewBindings.findChildViewById(rootView, id);
      if (sexText == null) {
        break missingId;
      }

      id = R.id.timezone;
      TextView timezone = ViewBindings.findChildViewById(rootView, id);
      if (timezone == null) {
        break missingId;
      }

      id = R.id.timezone_text;
      TextView timezoneText = ViewBindings.findChildViewById(rootView, id);
      if (timezoneText == null) {
        break missingId;
      }

      // Casting rootView requires the layout root to be a RelativeLayout; any other root type
      // throws ClassCastException here.
      return new LayoutOrderArchivesItemViewBinding((RelativeLayout) rootView, birthPlace,
          birthPlaceText, birthTime, birthTimeText, currentPlace, currentPlaceText, itemIndex,
          lonLat, lonLatText, personAvatar, personName, sex, sexText, timezone, timezoneText);
    }
    // Only the first gap is named. A root missing both lon_lat_text and sex reports only
    // lon_lat_text, because it is checked earlier, so the message ends in "id/lon_lat_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
