/*
 * Binds layout_astro_person_info_view, whose root is a ConstraintLayout, exposing a nested
 * ConstraintLayout and twelve TextViews. Both inflate overloads build the view tree and call bind.
 * bind looks up thirteen children by id in a fixed order, reuses the root as rootContainer, and
 * throws NullPointerException naming the first id that is absent. Every field is final and is set
 * once in the private constructor, so a binding always points at the same views.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

public final class LayoutAstroPersonInfoViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from archives_info, a ConstraintLayout inside the root. The archives_info_ text views
   * are looked up from the root, not from this layout.
   */
  @NonNull
  public final ConstraintLayout archivesInfoLayout;

  @NonNull
  public final TextView birthLocHintText;

  @NonNull
  public final TextView birthLocText;

  @NonNull
  public final TextView birthTimeText;

  @NonNull
  public final TextView editText;

  @NonNull
  public final TextView latLngText;

  @NonNull
  public final TextView nowLocHintText;

  @NonNull
  public final TextView nowLocText;

  @NonNull
  public final TextView otherInfoText;

  @NonNull
  public final TextView sexText;

  @NonNull
  public final TextView timezoneText;

  /**
   * Unlike the other text views, expandText and returnTimeText use ids without the archives_info_
   * prefix: expand and userinfo_returntime.
   */
  @NonNull
  public final TextView expandText;

  /**
   * This is the root itself, the same object getRoot returns, and it is not a separate child.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final TextView returnTimeText;

  private LayoutAstroPersonInfoViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout archivesInfoLayout, @NonNull TextView birthLocHintText,
      @NonNull TextView birthLocText, @NonNull TextView birthTimeText, @NonNull TextView editText,
      @NonNull TextView latLngText, @NonNull TextView nowLocHintText, @NonNull TextView nowLocText,
      @NonNull TextView otherInfoText, @NonNull TextView sexText, @NonNull TextView timezoneText,
      @NonNull TextView expandText, @NonNull ConstraintLayout rootContainer,
      @NonNull TextView returnTimeText) {
    this.rootView = rootView;
    this.archivesInfoLayout = archivesInfoLayout;
    this.birthLocHintText = birthLocHintText;
    this.birthLocText = birthLocText;
    this.birthTimeText = birthTimeText;
    this.editText = editText;
    this.latLngText = latLngText;
    this.nowLocHintText = nowLocHintText;
    this.nowLocText = nowLocText;
    this.otherInfoText = otherInfoText;
    this.sexText = sexText;
    this.timezoneText = timezoneText;
    this.expandText = expandText;
    this.rootContainer = rootContainer;
    this.returnTimeText = returnTimeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAstroPersonInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays unattached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAstroPersonInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from it. Calling with attachToParent
    // true needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.layout_astro_person_info_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAstroPersonInfoViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the exception can name it.
    int id;
    missingId: {
      // The lookup order decides which id the exception names: if archives_info and
      // archives_info_sex are both missing, archives_info is reported.
      id = R.id.archives_info;
      ConstraintLayout archivesInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (archivesInfoLayout == null) {
        break missingId;
      }

      id = R.id.archives_info_birthloc_hint;
      TextView birthLocHintText = ViewBindings.findChildViewById(rootView, id);
      if (birthLocHintText == null) {
        break missingId;
      }

      id = R.id.archives_info_birthloc_text;
      TextView birthLocText = ViewBindings.findChildViewById(rootView, id);
      if (birthLocText == null) {
        break missingId;
      }

      id = R.id.archives_info_birthtime;
      TextView birthTimeText = ViewBindings.findChildViewById(rootView, id);
      if (birthTimeText == null) {
        break missingId;
      }

      id = R.id.archives_info_edit;
      TextView editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.archives_info_latlng;
      TextView latLngText = ViewBindings.findChildViewById(rootView, id);
      if (latLngText == null) {
        break missingId;
      }

      id = R.id.archives_info_nowloc_hint;
      TextView nowLocHintText = ViewBindings.findChildViewById(rootView, id);
      if (nowLocHintText == null) {
        break missingId;
      }

      id = R.id.archives_info_nowloc_text;
      TextView nowLocText = ViewBindings.findChildViewById(rootView, id);
      if (nowLocText == null) {
        break missingId;
      }

      id = R.id.archives_info_otherinfo;
      TextView otherInfoText = ViewBindings.findChildViewById(rootView, id);
      if (otherInfoText == null) {
        break missingId;
      }

      id = R.id.archives_info_sex;
      TextView sexText = ViewBindings.findChildViewById(rootView, id);
      if (sexText == null) {
        break missingId;
      }

      id = R.id.archives_info_timezone;
      TextView timezoneText = ViewBindings.findChildViewById(rootView, id);
      if (timezoneText == null) {
        break missingId;
      }

      // The ids are looked up in alphabetical order, and expand is looked up here, before the root
      // cast and before userinfo_returntime.
      id = R.id.expand;
      TextView expandText = ViewBindings.findChildViewById(rootView, id);
      if (expandText == null) {
        break missingId;
      }

      // No lookup is done here. The cast throws ClassCastException if the root is not a
      // ConstraintLayout, and it runs before the final lookup.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.userinfo_returntime;
      TextView returnTimeText = ViewBindings.findChildViewById(rootView, id);
      if (returnTimeText == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned a view.
      return new LayoutAstroPersonInfoViewBinding((ConstraintLayout) rootView, archivesInfoLayout,
          birthLocHintText, birthLocText, birthTimeText, editText, latLngText, nowLocHintText,
          nowLocText, otherInfoText, sexText, timezoneText, expandText, rootContainer,
          returnTimeText);
    }
    // The message holds the full resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
