/*
 * Wraps an inflated R.layout.activity_start_rectification_binding_layout tree and hands callers
 * typed references to its views, so no later findViewById calls are needed. Control enters through
 * an inflate overload, which builds the tree and passes its root to bind, or through bind directly
 * when a tree already exists. bind looks up each required child by id in a fixed order and wraps
 * two included sub-layouts in their own binding objects. It then passes everything to the private
 * constructor, which only stores the references. The first id that cannot be found ends the
 * lookups and is reported in a NullPointerException, so no binding object is built from a partial
 * tree.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

import win.regin.widget.RoundImageView;

public final class ActivityStartRectificationBindingLayoutBinding implements ViewBinding {
  /**
   * Root of the tree; bind passes the same cast root for this field and for the public rootLayout
   * field, so both hold one instance.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A nested binding object rather than a raw View, created inside bind right after its view is
   * found, so the included layout's own children are resolved at the same time.
   */
  @NonNull
  public final BottomSaveLayoutBinding bottomSaveLayout;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ImageView eventHintImg;

  /**
   * Also a nested binding, for the included toolbar layout; reach its views through this object,
   * not by id on the root.
   */
  @NonNull
  public final LayoutBaseToolbarViewBinding layoutStartRectificationToolbar;

  @NonNull
  public final RoundImageView personAvatar;

  @NonNull
  public final TextView personName;

  @NonNull
  public final TextView personPlace;

  @NonNull
  public final RelativeLayout rectificationArchiveLayout;

  @NonNull
  public final TextView rectificationArchiveTitle;

  @NonNull
  public final TextView rectificationDayHint;

  @NonNull
  public final TextView rectificationDayText;

  @NonNull
  public final TextView rectificationEventHint;

  @NonNull
  public final RecyclerView rectificationEventRecyclerView;

  @NonNull
  public final TextView rectificationEventTitle;

  @NonNull
  public final TextView rectificationHourEndTime;

  @NonNull
  public final TextView rectificationHourMidText;

  @NonNull
  public final TextView rectificationHourStartTime;

  /**
   * The three divider fields are typed as plain View, so a view of any class carrying these ids
   * passes the cast in bind.
   */
  @NonNull
  public final View rectificationLine0;

  @NonNull
  public final View rectificationLine1;

  @NonNull
  public final View rectificationLine2;

  @NonNull
  public final ImageView rectificationNoticeDelete;

  @NonNull
  public final TextView rectificationNoticeHint;

  @NonNull
  public final ImageView rectificationNoticeIcon;

  @NonNull
  public final RelativeLayout rectificationNoticeLayout;

  @NonNull
  public final TextView rectificationTimeHint;

  @NonNull
  public final TextView rectificationTimeTitle;

  /**
   * Not a separate child: bind casts the root itself to RelativeLayout, so this field, rootView
   * and getRoot() all refer to the same object.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ImageView timeHintImg;

  @NonNull
  public final TextView toArchiveDetail;

  /**
   * Only stores each reference; all checking happens in bind, which is the only caller because the
   * constructor is private.
   */
  private ActivityStartRectificationBindingLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull BottomSaveLayoutBinding bottomSaveLayout, @NonNull LinearLayout contentLayout,
      @NonNull ImageView eventHintImg, @NonNull LayoutBaseToolbarViewBinding layoutStartRectificationToolbar,
      @NonNull RoundImageView personAvatar, @NonNull TextView personName,
      @NonNull TextView personPlace, @NonNull RelativeLayout rectificationArchiveLayout,
      @NonNull TextView rectificationArchiveTitle, @NonNull TextView rectificationDayHint,
      @NonNull TextView rectificationDayText, @NonNull TextView rectificationEventHint,
      @NonNull RecyclerView rectificationEventRecyclerView,
      @NonNull TextView rectificationEventTitle, @NonNull TextView rectificationHourEndTime,
      @NonNull TextView rectificationHourMidText, @NonNull TextView rectificationHourStartTime,
      @NonNull View rectificationLine0, @NonNull View rectificationLine1,
      @NonNull View rectificationLine2, @NonNull ImageView rectificationNoticeDelete,
      @NonNull TextView rectificationNoticeHint, @NonNull ImageView rectificationNoticeIcon,
      @NonNull RelativeLayout rectificationNoticeLayout, @NonNull TextView rectificationTimeHint,
      @NonNull TextView rectificationTimeTitle, @NonNull RelativeLayout rootLayout,
      @NonNull NestedScrollView scrollView, @NonNull ImageView timeHintImg,
      @NonNull TextView toArchiveDetail) {
    this.rootView = rootView;
    this.bottomSaveLayout = bottomSaveLayout;
    this.contentLayout = contentLayout;
    this.eventHintImg = eventHintImg;
    this.layoutStartRectificationToolbar = layoutStartRectificationToolbar;
    this.personAvatar = personAvatar;
    this.personName = personName;
    this.personPlace = personPlace;
    this.rectificationArchiveLayout = rectificationArchiveLayout;
    this.rectificationArchiveTitle = rectificationArchiveTitle;
    this.rectificationDayHint = rectificationDayHint;
    this.rectificationDayText = rectificationDayText;
    this.rectificationEventHint = rectificationEventHint;
    this.rectificationEventRecyclerView = rectificationEventRecyclerView;
    this.rectificationEventTitle = rectificationEventTitle;
    this.rectificationHourEndTime = rectificationHourEndTime;
    this.rectificationHourMidText = rectificationHourMidText;
    this.rectificationHourStartTime = rectificationHourStartTime;
    this.rectificationLine0 = rectificationLine0;
    this.rectificationLine1 = rectificationLine1;
    this.rectificationLine2 = rectificationLine2;
    this.rectificationNoticeDelete = rectificationNoticeDelete;
    this.rectificationNoticeHint = rectificationNoticeHint;
    this.rectificationNoticeIcon = rectificationNoticeIcon;
    this.rectificationNoticeLayout = rectificationNoticeLayout;
    this.rectificationTimeHint = rectificationTimeHint;
    this.rectificationTimeTitle = rectificationTimeTitle;
    this.rootLayout = rootLayout;
    this.scrollView = scrollView;
    this.timeHintImg = timeHintImg;
    this.toArchiveDetail = toArchiveDetail;
  }

  /**
   * Returns the root stored at construction; the RelativeLayout return type narrows ViewBinding's
   * View, so callers need no cast, e.g. when passing it to setContentView.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no LayoutParams from a container
   * and the tree is not attached anywhere.
   */
  @NonNull
  public static ActivityStartRectificationBindingLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent together with false means the three-argument overload never reaches
    // parent.addView.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, otherwise parent.addView
   * throws NullPointerException.
   */
  @NonNull
  public static ActivityStartRectificationBindingLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attachToRoot false lets the inflater build the root's LayoutParams from
    // parent while leaving attachment to the next step.
    View root = inflater.inflate(R.layout.activity_start_rectification_binding_layout, parent, false);
    if (attachToParent) {
      // Attaching by hand keeps root equal to the layout's own root view; inflating with
      // attachToRoot true would return the parent instead, and bind would then search the wrong
      // tree.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView must be the root of this layout, a RelativeLayout whose descendants
   * carry every required id. A missing id leaves the labeled block; a view of the wrong class
   * instead fails the implicit generic cast with ClassCastException.
   */
  @NonNull
  public static ActivityStartRectificationBindingLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // The labeled block lets each of the twenty-nine checks jump straight to the single error path
    // below, with id already set to the id that failed.
    missingId: {
      id = R.id.bottom_save_layout;
      // findChildViewById searches the root's children and their subtrees, not the root itself,
      // and returns null when nothing matches.
      View bottomSaveLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomSaveLayout == null) {
        break missingId;
      }
      // The include is bound as soon as it is found, so any exception from the nested bind
      // surfaces before any later id in this method is checked.
      BottomSaveLayoutBinding binding_bottomSaveLayout = BottomSaveLayoutBinding.bind(bottomSaveLayout);

      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.event_hint_img;
      ImageView eventHintImg = ViewBindings.findChildViewById(rootView, id);
      if (eventHintImg == null) {
        break missingId;
      }

      id = R.id.layout_start_rectification_toolbar;
      View layoutStartRectificationToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutStartRectificationToolbar == null) {
        break missingId;
      }
      // Same pattern for the toolbar include: it is bound before person_avatar is even looked up.
      LayoutBaseToolbarViewBinding binding_layoutStartRectificationToolbar = LayoutBaseToolbarViewBinding.bind(layoutStartRectificationToolbar);

      id = R.id.person_avatar;
      RoundImageView personAvatar = ViewBindings.findChildViewById(rootView, id);
      if (personAvatar == null) {
        break missingId;
      }

      id = R.id.person_name;
      TextView personName = ViewBindings.findChildViewById(rootView, id);
      if (personName == null) {
        break missingId;
      }

      id = R.id.person_place;
      TextView personPlace = ViewBindings.findChildViewById(rootView, id);
      if (personPlace == null) {
        break missingId;
      }

      id = R.id.rectification_archive_layout;
      RelativeLayout rectificationArchiveLayout = ViewBindings.findChildViewById(rootView, id);
      if (rectificationArchiveLayout == null) {
        break missingId;
      }

      id = R.id.rectification_archive_title;
      TextView rectificationArchiveTitle = ViewBindings.findChildViewById(rootView, id);
      if (rectificationArchiveTitle == null) {
        break missingId;
      }

      id = R.id.rectification_day_hint;
      TextView rectificationDayHint = ViewBindings.findChildViewById(rootView, id);
      if (rectificationDayHint == null) {
        break missingId;
      }

      id = R.id.rectification_day_text;
      TextView rectificationDayText = ViewBindings.findChildViewById(rootView, id);
      if (rectificationDayText == null) {
        break missingId;
      }

      id = R.id.rectification_event_hint;
      TextView rectificationEventHint = ViewBindings.findChildViewById(rootView, id);
      if (rectificationEventHint == null) {
        break missingId;
      }

      id = R.id.rectification_event_recyclerview;
      RecyclerView rectificationEventRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (rectificationEventRecyclerView == null) {
        break missingId;
      }

      id = R.id.rectification_event_title;
      TextView rectificationEventTitle = ViewBindings.findChildViewById(rootView, id);
      if (rectificationEventTitle == null) {
        break missingId;
      }

      // The three hour ids spell endtime, midtext and starttime as single words, while the fields
      // split them into EndTime, MidText and StartTime; renaming an id in the layout means
      // changing this constant, not the field.
      id = R.id.rectification_hour_endtime;
      TextView rectificationHourEndTime = ViewBindings.findChildViewById(rootView, id);
      if (rectificationHourEndTime == null) {
        break missingId;
      }

      id = R.id.rectification_hour_midtext;
      TextView rectificationHourMidText = ViewBindings.findChildViewById(rootView, id);
      if (rectificationHourMidText == null) {
        break missingId;
      }

      id = R.id.rectification_hour_starttime;
      TextView rectificationHourStartTime = ViewBindings.findChildViewById(rootView, id);
      if (rectificationHourStartTime == null) {
        break missingId;
      }

      id = R.id.rectification_line0;
      View rectificationLine0 = ViewBindings.findChildViewById(rootView, id);
      if (rectificationLine0 == null) {
        break missingId;
      }

      id = R.id.rectification_line1;
      View rectificationLine1 = ViewBindings.findChildViewById(rootView, id);
      if (rectificationLine1 == null) {
        break missingId;
      }

      id = R.id.rectification_line2;
      View rectificationLine2 = ViewBindings.findChildViewById(rootView, id);
      if (rectificationLine2 == null) {
        break missingId;
      }

      id = R.id.rectification_notice_delete;
      ImageView rectificationNoticeDelete = ViewBindings.findChildViewById(rootView, id);
      if (rectificationNoticeDelete == null) {
        break missingId;
      }

      id = R.id.rectification_notice_hint;
      TextView rectificationNoticeHint = ViewBindings.findChildViewById(rootView, id);
      if (rectificationNoticeHint == null) {
        break missingId;
      }

      id = R.id.rectification_notice_icon;
      ImageView rectificationNoticeIcon = ViewBindings.findChildViewById(rootView, id);
      if (rectificationNoticeIcon == null) {
        break missingId;
      }

      id = R.id.rectification_notice_layout;
      RelativeLayout rectificationNoticeLayout = ViewBindings.findChildViewById(rootView, id);
      if (rectificationNoticeLayout == null) {
        break missingId;
      }

      id = R.id.rectification_time_hint;
      TextView rectificationTimeHint = ViewBindings.findChildViewById(rootView, id);
      if (rectificationTimeHint == null) {
        break missingId;
      }

      id = R.id.rectification_time_title;
      TextView rectificationTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (rectificationTimeTitle == null) {
        break missingId;
      }

      // No lookup here, so id keeps the time_title value; a root that is not a RelativeLayout
      // throws ClassCastException at this point, before scrollView, time_hint_img and
      // to_archive_detail are checked.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.time_hint_img;
      ImageView timeHintImg = ViewBindings.findChildViewById(rootView, id);
      if (timeHintImg == null) {
        break missingId;
      }

      id = R.id.to_archive_detail;
      TextView toArchiveDetail = ViewBindings.findChildViewById(rootView, id);
      if (toArchiveDetail == null) {
        break missingId;
      }

      // Reached only when all twenty-nine lookups succeeded. The argument order must match the
      // constructor's parameter list exactly, because neighbouring TextView parameters could be
      // swapped without any compile error.
      return new ActivityStartRectificationBindingLayoutBinding((RelativeLayout) rootView,
          binding_bottomSaveLayout, contentLayout, eventHintImg,
          binding_layoutStartRectificationToolbar, personAvatar, personName, personPlace,
          rectificationArchiveLayout, rectificationArchiveTitle, rectificationDayHint,
          rectificationDayText, rectificationEventHint, rectificationEventRecyclerView,
          rectificationEventTitle, rectificationHourEndTime, rectificationHourMidText,
          rectificationHourStartTime, rectificationLine0, rectificationLine1, rectificationLine2,
          rectificationNoticeDelete, rectificationNoticeHint, rectificationNoticeIcon,
          rectificationNoticeLayout, rectificationTimeHint, rectificationTimeTitle, rootLayout,
          scrollView, timeHintImg, toArchiveDetail);
    }
    // id still holds the last value assigned, which is the lookup that failed. getResourceName
    // gives the full "package:type/entry" form, e.g. "com.calsaro.gpt:id/person_name".
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the failed id, e.g. "Missing required view with ID:
    // com.calsaro.gpt:id/scrollView" when only the scroll view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
