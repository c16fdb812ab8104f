/*
 * Binds the activity_add_archives layout. inflate builds the view tree, and bind looks up each
 * required child by ID and passes them all to a private constructor that stores them as final
 * fields. The birthloc, birthtime and nowloc groups each have arrow, hint, layout and text views,
 * and the tag group has an arrow, hint, layout and RecyclerView. There are also a header image,
 * titles, a submit button and containers. If any required ID is absent, bind throws instead of
 * returning a partly filled object, so every field is non-null once construction succeeds.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

import win.regin.widget.CircleImageView;

public final class ActivityAddArchivesBinding implements ViewBinding {
  /**
   * Root of the inflated layout; contentLayout refers to this same LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is set once in the constructor with a value bind has already checked
   * for null, so callers can use these fields without null checks.
   */
  @NonNull
  public final ImageView archivesBirthlocArrow;

  @NonNull
  public final TextView archivesBirthlocHint;

  @NonNull
  public final RelativeLayout archivesBirthlocLayout;

  @NonNull
  public final TextView archivesBirthlocText;

  @NonNull
  public final ImageView archivesBirthtimeArrow;

  @NonNull
  public final TextView archivesBirthtimeHint;

  @NonNull
  public final RelativeLayout archivesBirthtimeLayout;

  @NonNull
  public final TextView archivesBirthtimeText;

  @NonNull
  public final EditText archivesNicknameEditText;

  @NonNull
  public final TextView archivesNicknameHint;

  @NonNull
  public final ImageView archivesNowlocArrow;

  @NonNull
  public final TextView archivesNowlocHint;

  @NonNull
  public final RelativeLayout archivesNowlocLayout;

  @NonNull
  public final TextView archivesNowlocText;

  @NonNull
  public final TextView archivesSexHint;

  @NonNull
  public final TextView archivesSexMen;

  @NonNull
  public final TextView archivesSexWomen;

  @NonNull
  public final ImageView archivesTagArrow;

  @NonNull
  public final TextView archivesTagHint;

  @NonNull
  public final RelativeLayout archivesTagLayout;

  /**
   * Only looked up by ID here; bind sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView archivesTagRecyclerView;

  @NonNull
  public final CircleImageView birthInfoHeadImg;

  @NonNull
  public final TextView birthInfoHint;

  @NonNull
  public final TextView birthInfoHint1;

  @NonNull
  public final TextView birthInfoTitle;

  @NonNull
  public final Button btnSubmit;

  /**
   * Not looked up by ID: bind fills it by casting the root, so it is the same object as rootView
   * and getRoot().
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final LinearLayout scrollviewContent;

  @NonNull
  public final LinearLayout shareThirddividerLayout;

  /**
   * Private, so instances come only from bind, which supplies every argument after checking it.
   * The argument order in bind must match this parameter list exactly, since many parameters share
   * a type and a swap would still compile.
   */
  private ActivityAddArchivesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView archivesBirthlocArrow, @NonNull TextView archivesBirthlocHint,
      @NonNull RelativeLayout archivesBirthlocLayout, @NonNull TextView archivesBirthlocText,
      @NonNull ImageView archivesBirthtimeArrow, @NonNull TextView archivesBirthtimeHint,
      @NonNull RelativeLayout archivesBirthtimeLayout, @NonNull TextView archivesBirthtimeText,
      @NonNull EditText archivesNicknameEditText, @NonNull TextView archivesNicknameHint,
      @NonNull ImageView archivesNowlocArrow, @NonNull TextView archivesNowlocHint,
      @NonNull RelativeLayout archivesNowlocLayout, @NonNull TextView archivesNowlocText,
      @NonNull TextView archivesSexHint, @NonNull TextView archivesSexMen,
      @NonNull TextView archivesSexWomen, @NonNull ImageView archivesTagArrow,
      @NonNull TextView archivesTagHint, @NonNull RelativeLayout archivesTagLayout,
      @NonNull RecyclerView archivesTagRecyclerView, @NonNull CircleImageView birthInfoHeadImg,
      @NonNull TextView birthInfoHint, @NonNull TextView birthInfoHint1,
      @NonNull TextView birthInfoTitle, @NonNull Button btnSubmit,
      @NonNull LinearLayout contentLayout, @NonNull LinearLayout scrollviewContent,
      @NonNull LinearLayout shareThirddividerLayout) {
    this.rootView = rootView;
    this.archivesBirthlocArrow = archivesBirthlocArrow;
    this.archivesBirthlocHint = archivesBirthlocHint;
    this.archivesBirthlocLayout = archivesBirthlocLayout;
    this.archivesBirthlocText = archivesBirthlocText;
    this.archivesBirthtimeArrow = archivesBirthtimeArrow;
    this.archivesBirthtimeHint = archivesBirthtimeHint;
    this.archivesBirthtimeLayout = archivesBirthtimeLayout;
    this.archivesBirthtimeText = archivesBirthtimeText;
    this.archivesNicknameEditText = archivesNicknameEditText;
    this.archivesNicknameHint = archivesNicknameHint;
    this.archivesNowlocArrow = archivesNowlocArrow;
    this.archivesNowlocHint = archivesNowlocHint;
    this.archivesNowlocLayout = archivesNowlocLayout;
    this.archivesNowlocText = archivesNowlocText;
    this.archivesSexHint = archivesSexHint;
    this.archivesSexMen = archivesSexMen;
    this.archivesSexWomen = archivesSexWomen;
    this.archivesTagArrow = archivesTagArrow;
    this.archivesTagHint = archivesTagHint;
    this.archivesTagLayout = archivesTagLayout;
    this.archivesTagRecyclerView = archivesTagRecyclerView;
    this.birthInfoHeadImg = birthInfoHeadImg;
    this.birthInfoHint = birthInfoHint;
    this.birthInfoHint1 = birthInfoHint1;
    this.birthInfoTitle = birthInfoTitle;
    this.btnSubmit = btnSubmit;
    this.contentLayout = contentLayout;
    this.scrollviewContent = scrollviewContent;
    this.shareThirddividerLayout = shareThirddividerLayout;
  }

  /**
   * Returns the root stored at construction, the same instance on every call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attach, so the inflated root gets no layout params generated
   * from a parent.
   */
  @NonNull
  public static ActivityAddArchivesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent without attaching still lets the inflater create layout params suited to that
   * parent. With attachToParent true and a null parent, addView fails with a NullPointerException.
   */
  @NonNull
  public static ActivityAddArchivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching happens separately below. That way
    // bind receives this layout's own root rather than the parent, which an attaching inflate
    // would return.
    View root = inflater.inflate(R.layout.activity_add_archives, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the required IDs one at a time in the order below and stops at the first one that is
   * absent. A view found under an ID but of a different type fails with a ClassCastException
   * rather than the missing-view error.
   */
  @NonNull
  public static ActivityAddArchivesBinding bind(@NonNull View rootView) {
    // Holds the ID being checked, so after a break it still identifies the view that was not
    // found.
    int id;
    // Any break in this labeled block skips the return and reaches the throw below, so getting to
    // the return means every lookup succeeded.
    missingId: {
      id = R.id.archives_birthloc_arrow;
      // A null result means no view beneath rootView carries this ID.
      ImageView archivesBirthlocArrow = ViewBindings.findChildViewById(rootView, id);
      if (archivesBirthlocArrow == null) {
        break missingId;
      }

      id = R.id.archives_birthloc_hint;
      TextView archivesBirthlocHint = ViewBindings.findChildViewById(rootView, id);
      if (archivesBirthlocHint == null) {
        break missingId;
      }

      id = R.id.archives_birthloc_layout;
      RelativeLayout archivesBirthlocLayout = ViewBindings.findChildViewById(rootView, id);
      if (archivesBirthlocLayout == null) {
        break missingId;
      }

      // If both this view and btn_submit were absent, the error would name only this one, because
      // the checks stop at the first failure.
      id = R.id.archives_birthloc_text;
      TextView archivesBirthlocText = ViewBindings.findChildViewById(rootView, id);
      if (archivesBirthlocText == null) {
        break missingId;
      }

      id = R.id.archives_birthtime_arrow;
      ImageView archivesBirthtimeArrow = ViewBindings.findChildViewById(rootView, id);
      if (archivesBirthtimeArrow == null) {
        break missingId;
      }

      id = R.id.archives_birthtime_hint;
      TextView archivesBirthtimeHint = ViewBindings.findChildViewById(rootView, id);
      if (archivesBirthtimeHint == null) {
        break missingId;
      }

      id = R.id.archives_birthtime_layout;
      RelativeLayout archivesBirthtimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (archivesBirthtimeLayout == null) {
        break missingId;
      }

      id = R.id.archives_birthtime_text;
      TextView archivesBirthtimeText = ViewBindings.findChildViewById(rootView, id);
      if (archivesBirthtimeText == null) {
        break missingId;
      }

      // The view under this ID must be an EditText; a plain TextView there would fail the cast
      // even though the ID is present.
      id = R.id.archives_nickname_edittext;
      EditText archivesNicknameEditText = ViewBindings.findChildViewById(rootView, id);
      if (archivesNicknameEditText == null) {
        break missingId;
      }

      id = R.id.archives_nickname_hint;
      TextView archivesNicknameHint = ViewBindings.findChildViewById(rootView, id);
      if (archivesNicknameHint == null) {
        break missingId;
      }

      id = R.id.archives_nowloc_arrow;
      ImageView archivesNowlocArrow = ViewBindings.findChildViewById(rootView, id);
      if (archivesNowlocArrow == null) {
        break missingId;
      }

      id = R.id.archives_nowloc_hint;
      TextView archivesNowlocHint = ViewBindings.findChildViewById(rootView, id);
      if (archivesNowlocHint == null) {
        break missingId;
      }

      id = R.id.archives_nowloc_layout;
      RelativeLayout archivesNowlocLayout = ViewBindings.findChildViewById(rootView, id);
      if (archivesNowlocLayout == null) {
        break missingId;
      }

      id = R.id.archives_nowloc_text;
      TextView archivesNowlocText = ViewBindings.findChildViewById(rootView, id);
      if (archivesNowlocText == null) {
        break missingId;
      }

      id = R.id.archives_sex_hint;
      TextView archivesSexHint = ViewBindings.findChildViewById(rootView, id);
      if (archivesSexHint == null) {
        break missingId;
      }

      id = R.id.archives_sex_men;
      TextView archivesSexMen = ViewBindings.findChildViewById(rootView, id);
      if (archivesSexMen == null) {
        break missingId;
      }

      id = R.id.archives_sex_women;
      TextView archivesSexWomen = ViewBindings.findChildViewById(rootView, id);
      if (archivesSexWomen == null) {
        break missingId;
      }

      id = R.id.archives_tag_arrow;
      ImageView archivesTagArrow = ViewBindings.findChildViewById(rootView, id);
      if (archivesTagArrow == null) {
        break missingId;
      }

      id = R.id.archives_tag_hint;
      TextView archivesTagHint = ViewBindings.findChildViewById(rootView, id);
      if (archivesTagHint == null) {
        break missingId;
      }

      id = R.id.archives_tag_layout;
      RelativeLayout archivesTagLayout = ViewBindings.findChildViewById(rootView, id);
      if (archivesTagLayout == null) {
        break missingId;
      }

      id = R.id.archives_tag_recyclerview;
      RecyclerView archivesTagRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (archivesTagRecyclerView == null) {
        break missingId;
      }

      id = R.id.birth_info_headimg;
      CircleImageView birthInfoHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (birthInfoHeadImg == null) {
        break missingId;
      }

      id = R.id.birth_info_hint;
      TextView birthInfoHint = ViewBindings.findChildViewById(rootView, id);
      if (birthInfoHint == null) {
        break missingId;
      }

      id = R.id.birth_info_hint1;
      TextView birthInfoHint1 = ViewBindings.findChildViewById(rootView, id);
      if (birthInfoHint1 == null) {
        break missingId;
      }

      id = R.id.birth_info_title;
      TextView birthInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (birthInfoTitle == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      // The root itself fills contentLayout without a lookup or null check, since
      // findChildViewById searches only beneath the root. If the root is not a LinearLayout, this
      // cast throws ClassCastException.
      LinearLayout contentLayout = (LinearLayout) rootView;

      id = R.id.scrollview_content;
      LinearLayout scrollviewContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollviewContent == null) {
        break missingId;
      }

      id = R.id.share_thirddivider_layout;
      LinearLayout shareThirddividerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareThirddividerLayout == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, and the root is cast again for the
      // private rootView field.
      return new ActivityAddArchivesBinding((LinearLayout) rootView, archivesBirthlocArrow,
          archivesBirthlocHint, archivesBirthlocLayout, archivesBirthlocText,
          archivesBirthtimeArrow, archivesBirthtimeHint, archivesBirthtimeLayout,
          archivesBirthtimeText, archivesNicknameEditText, archivesNicknameHint,
          archivesNowlocArrow, archivesNowlocHint, archivesNowlocLayout, archivesNowlocText,
          archivesSexHint, archivesSexMen, archivesSexWomen, archivesTagArrow, archivesTagHint,
          archivesTagLayout, archivesTagRecyclerView, birthInfoHeadImg, birthInfoHint,
          birthInfoHint1, birthInfoTitle, btnSubmit, contentLayout, scrollviewContent,
          shareThirddividerLayout);
    }
    // id still holds the failed lookup, and getResourceName turns it into a full name such as
    // com.calsaro.gpt:id/btn_submit for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a missing view fail at bind time, rather than later when a field is
    // first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
