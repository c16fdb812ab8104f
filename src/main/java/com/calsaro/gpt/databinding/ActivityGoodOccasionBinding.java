/*
 * Binds the views of the activity_good_occasion layout to typed fields, so callers can reach them
 * without repeated lookups. Both inflate methods funnel into bind, and bind can also take an
 * already inflated root directly. bind looks up each required child by id in a fixed order and
 * reaches the private constructor only after every lookup succeeds, so each public field of a
 * returned instance refers to a view in that tree. The root must be a LinearLayout, and it is
 * exposed both through getRoot and through the mianContent field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

import win.regin.widget.CircleImageView;

/**
 * Every field is final and set once in the constructor, so an instance keeps pointing at the same
 * views for its whole life; getRoot satisfies the ViewBinding contract.
 */
public final class ActivityGoodOccasionBinding implements ViewBinding {
  /**
   * Root of the bound tree, the same object that bind received; kept private and handed out only
   * through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Two CircleImageView children from the win.regin widget library; bind fails if either id is
   * absent from the layout.
   */
  @NonNull
  public final CircleImageView ciHeader1;

  @NonNull
  public final CircleImageView ciHeader2;

  /**
   * clUnLock and clUnunLock are separate required ConstraintLayout containers with distinct ids.
   */
  @NonNull
  public final ConstraintLayout clUnLock;

  @NonNull
  public final ConstraintLayout clUnunLock;

  /**
   * A ConstraintLayout Group is a helper that applies visibility and similar changes to the views
   * it references, not a container with children of its own.
   */
  @NonNull
  public final Group gpExpand;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llEndTime2;

  @NonNull
  public final LinearLayout llMonthData;

  @NonNull
  public final LinearLayout llMonthView;

  @NonNull
  public final LinearLayout llRecord;

  @NonNull
  public final LinearLayout llRecord1;

  @NonNull
  public final LinearLayout llRecord2;

  @NonNull
  public final LinearLayout llStartTime1;

  @NonNull
  public final LinearLayout llUnLock;

  @NonNull
  public final ImageView luckyRed;

  /**
   * Not looked up by id: bind assigns the root itself here, so this field and getRoot return the
   * same LinearLayout.
   */
  @NonNull
  public final LinearLayout mianContent;

  /**
   * This binding only locates the two RecyclerViews; it sets no adapter or layout manager on them,
   * so the caller must supply both.
   */
  @NonNull
  public final RecyclerView rvTabData;

  @NonNull
  public final RecyclerView rvTabEvent;

  /**
   * The six positional TextViews, textview through textview6, are all required by bind.
   */
  @NonNull
  public final TextView textview;

  @NonNull
  public final TextView textview2;

  @NonNull
  public final TextView textview3;

  @NonNull
  public final TextView textview4;

  @NonNull
  public final TextView textview5;

  @NonNull
  public final TextView textview6;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvRecord1;

  @NonNull
  public final TextView tvRecord2;

  @NonNull
  public final TextView tvRightTitle;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final TextView tvUnLockDay;

  @NonNull
  public final TextView tvUnLockExpand;

  @NonNull
  public final TextView tvUnLockTime;

  @NonNull
  public final TextView tvUnLockTitle;

  /**
   * Differs from tvUnLockDay only in letter case; the two are separate ids and separate views, so
   * code must use the exact case.
   */
  @NonNull
  public final TextView tvUnlockDay;

  @NonNull
  public final TextView tvUnunLockDay;

  @NonNull
  public final TextView tvUnunLockNewUnit;

  @NonNull
  public final TextView tvUnunLockOldUnit;

  @NonNull
  public final TextView tvUnunLockTime;

  @NonNull
  public final TextView tvUnunLockTitle;

  /**
   * Likewise distinct from tvUnunLockDay by case alone.
   */
  @NonNull
  public final TextView tvUnunlockDay;

  /**
   * view through view4 are typed only as View, so widget-specific methods need a cast by the
   * caller.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null;
   * arguments are matched by position, so their order must follow the parameter list exactly.
   */
  private ActivityGoodOccasionBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ciHeader1, @NonNull CircleImageView ciHeader2,
      @NonNull ConstraintLayout clUnLock, @NonNull ConstraintLayout clUnunLock,
      @NonNull Group gpExpand, @NonNull ImageView ivBack, @NonNull LinearLayout llEndTime2,
      @NonNull LinearLayout llMonthData, @NonNull LinearLayout llMonthView,
      @NonNull LinearLayout llRecord, @NonNull LinearLayout llRecord1,
      @NonNull LinearLayout llRecord2, @NonNull LinearLayout llStartTime1,
      @NonNull LinearLayout llUnLock, @NonNull ImageView luckyRed,
      @NonNull LinearLayout mianContent, @NonNull RecyclerView rvTabData,
      @NonNull RecyclerView rvTabEvent, @NonNull TextView textview, @NonNull TextView textview2,
      @NonNull TextView textview3, @NonNull TextView textview4, @NonNull TextView textview5,
      @NonNull TextView textview6, @NonNull TextView tvDes, @NonNull TextView tvEndTime,
      @NonNull TextView tvRecord1, @NonNull TextView tvRecord2, @NonNull TextView tvRightTitle,
      @NonNull TextView tvStartTime, @NonNull TextView tvSubmit, @NonNull TextView tvTime,
      @NonNull TextView tvToolbarTitle, @NonNull TextView tvUnLockDay,
      @NonNull TextView tvUnLockExpand, @NonNull TextView tvUnLockTime,
      @NonNull TextView tvUnLockTitle, @NonNull TextView tvUnlockDay,
      @NonNull TextView tvUnunLockDay, @NonNull TextView tvUnunLockNewUnit,
      @NonNull TextView tvUnunLockOldUnit, @NonNull TextView tvUnunLockTime,
      @NonNull TextView tvUnunLockTitle, @NonNull TextView tvUnunlockDay, @NonNull View view,
      @NonNull View view1, @NonNull View view2, @NonNull View view3, @NonNull View view4) {
    this.rootView = rootView;
    this.ciHeader1 = ciHeader1;
    this.ciHeader2 = ciHeader2;
    this.clUnLock = clUnLock;
    this.clUnunLock = clUnunLock;
    this.gpExpand = gpExpand;
    this.ivBack = ivBack;
    this.llEndTime2 = llEndTime2;
    this.llMonthData = llMonthData;
    this.llMonthView = llMonthView;
    this.llRecord = llRecord;
    this.llRecord1 = llRecord1;
    this.llRecord2 = llRecord2;
    this.llStartTime1 = llStartTime1;
    this.llUnLock = llUnLock;
    this.luckyRed = luckyRed;
    this.mianContent = mianContent;
    this.rvTabData = rvTabData;
    this.rvTabEvent = rvTabEvent;
    this.textview = textview;
    this.textview2 = textview2;
    this.textview3 = textview3;
    this.textview4 = textview4;
    this.textview5 = textview5;
    this.textview6 = textview6;
    this.tvDes = tvDes;
    this.tvEndTime = tvEndTime;
    this.tvRecord1 = tvRecord1;
    this.tvRecord2 = tvRecord2;
    this.tvRightTitle = tvRightTitle;
    this.tvStartTime = tvStartTime;
    this.tvSubmit = tvSubmit;
    this.tvTime = tvTime;
    this.tvToolbarTitle = tvToolbarTitle;
    this.tvUnLockDay = tvUnLockDay;
    this.tvUnLockExpand = tvUnLockExpand;
    this.tvUnLockTime = tvUnLockTime;
    this.tvUnLockTitle = tvUnLockTitle;
    this.tvUnlockDay = tvUnlockDay;
    this.tvUnunLockDay = tvUnunLockDay;
    this.tvUnunLockNewUnit = tvUnunLockNewUnit;
    this.tvUnunLockOldUnit = tvUnunLockOldUnit;
    this.tvUnunLockTime = tvUnunLockTime;
    this.tvUnunLockTitle = tvUnunLockTitle;
    this.tvUnunlockDay = tvUnunlockDay;
    this.view = view;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  /**
   * Returns the LinearLayout root that bind accepted by cast; this is the view to pass to
   * setContentView or add to a parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has nothing to generate layout params from, so the root's
   * layout_ attributes from XML are dropped.
   */
  @NonNull
  public static ActivityGoodOccasionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoodOccasionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps attachment under this method's control,
    // while a non-null parent still lets the inflater build matching layout params for the root.
    View root = inflater.inflate(R.layout.activity_good_occasion, parent, false);
    // attachToParent set to true requires a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, so if a required view is missing the exception is thrown
    // with the root already added to the parent.
    return bind(root);
  }

  /**
   * Accepts any view whose descendants carry every required id; the root must also be a
   * LinearLayout, or the casts throw ClassCastException.
   */
  @NonNull
  public static ActivityGoodOccasionBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it below.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code after it; the only
    // normal way out is the return at its end.
    missingId: {
      id = R.id.ciHeader1;
      // findChildViewById searches the descendants of rootView for the id and returns null when
      // nothing matches; the result is cast by assignment, so a view of another type under that id
      // throws ClassCastException instead.
      CircleImageView ciHeader1 = ViewBindings.findChildViewById(rootView, id);
      if (ciHeader1 == null) {
        break missingId;
      }

      id = R.id.ciHeader2;
      CircleImageView ciHeader2 = ViewBindings.findChildViewById(rootView, id);
      if (ciHeader2 == null) {
        break missingId;
      }

      id = R.id.clUnLock;
      ConstraintLayout clUnLock = ViewBindings.findChildViewById(rootView, id);
      if (clUnLock == null) {
        break missingId;
      }

      id = R.id.clUnunLock;
      ConstraintLayout clUnunLock = ViewBindings.findChildViewById(rootView, id);
      if (clUnunLock == null) {
        break missingId;
      }

      id = R.id.gpExpand;
      Group gpExpand = ViewBindings.findChildViewById(rootView, id);
      if (gpExpand == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.llEndTime2;
      LinearLayout llEndTime2 = ViewBindings.findChildViewById(rootView, id);
      if (llEndTime2 == null) {
        break missingId;
      }

      id = R.id.llMonthData;
      LinearLayout llMonthData = ViewBindings.findChildViewById(rootView, id);
      if (llMonthData == null) {
        break missingId;
      }

      id = R.id.llMonthView;
      LinearLayout llMonthView = ViewBindings.findChildViewById(rootView, id);
      if (llMonthView == null) {
        break missingId;
      }

      id = R.id.llRecord;
      LinearLayout llRecord = ViewBindings.findChildViewById(rootView, id);
      if (llRecord == null) {
        break missingId;
      }

      id = R.id.llRecord1;
      LinearLayout llRecord1 = ViewBindings.findChildViewById(rootView, id);
      if (llRecord1 == null) {
        break missingId;
      }

      id = R.id.llRecord2;
      LinearLayout llRecord2 = ViewBindings.findChildViewById(rootView, id);
      if (llRecord2 == null) {
        break missingId;
      }

      id = R.id.llStartTime1;
      LinearLayout llStartTime1 = ViewBindings.findChildViewById(rootView, id);
      if (llStartTime1 == null) {
        break missingId;
      }

      id = R.id.llUnLock;
      LinearLayout llUnLock = ViewBindings.findChildViewById(rootView, id);
      if (llUnLock == null) {
        break missingId;
      }

      id = R.id.luckyRed;
      ImageView luckyRed = ViewBindings.findChildViewById(rootView, id);
      if (luckyRed == null) {
        break missingId;
      }

      // mianContent is the root itself rather than a child, so it needs no lookup or null check,
      // and id keeps the previous lookup's value.
      LinearLayout mianContent = (LinearLayout) rootView;

      id = R.id.rvTabData;
      RecyclerView rvTabData = ViewBindings.findChildViewById(rootView, id);
      if (rvTabData == null) {
        break missingId;
      }

      id = R.id.rvTabEvent;
      RecyclerView rvTabEvent = ViewBindings.findChildViewById(rootView, id);
      if (rvTabEvent == null) {
        break missingId;
      }

      id = R.id.textview;
      TextView textview = ViewBindings.findChildViewById(rootView, id);
      if (textview == null) {
        break missingId;
      }

      id = R.id.textview2;
      TextView textview2 = ViewBindings.findChildViewById(rootView, id);
      if (textview2 == null) {
        break missingId;
      }

      id = R.id.textview3;
      TextView textview3 = ViewBindings.findChildViewById(rootView, id);
      if (textview3 == null) {
        break missingId;
      }

      id = R.id.textview4;
      TextView textview4 = ViewBindings.findChildViewById(rootView, id);
      if (textview4 == null) {
        break missingId;
      }

      id = R.id.textview5;
      TextView textview5 = ViewBindings.findChildViewById(rootView, id);
      if (textview5 == null) {
        break missingId;
      }

      id = R.id.textview6;
      TextView textview6 = ViewBindings.findChildViewById(rootView, id);
      if (textview6 == null) {
        break missingId;
      }

      id = R.id.tvDes;
      TextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tvEndTime;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tvRecord1;
      TextView tvRecord1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRecord1 == null) {
        break missingId;
      }

      id = R.id.tvRecord2;
      TextView tvRecord2 = ViewBindings.findChildViewById(rootView, id);
      if (tvRecord2 == null) {
        break missingId;
      }

      id = R.id.tvRightTitle;
      TextView tvRightTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRightTitle == null) {
        break missingId;
      }

      id = R.id.tvStartTime;
      TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvToolbarTitle;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      id = R.id.tvUnLockDay;
      TextView tvUnLockDay = ViewBindings.findChildViewById(rootView, id);
      if (tvUnLockDay == null) {
        break missingId;
      }

      id = R.id.tvUnLockExpand;
      TextView tvUnLockExpand = ViewBindings.findChildViewById(rootView, id);
      if (tvUnLockExpand == null) {
        break missingId;
      }

      id = R.id.tvUnLockTime;
      TextView tvUnLockTime = ViewBindings.findChildViewById(rootView, id);
      if (tvUnLockTime == null) {
        break missingId;
      }

      id = R.id.tvUnLockTitle;
      TextView tvUnLockTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUnLockTitle == null) {
        break missingId;
      }

      // Lookups run in field order, so with several ids missing only the first is reported; if
      // tvUnLockDay and tvUnlockDay were both absent, the message would name tvUnLockDay.
      id = R.id.tvUnlockDay;
      TextView tvUnlockDay = ViewBindings.findChildViewById(rootView, id);
      if (tvUnlockDay == null) {
        break missingId;
      }

      id = R.id.tvUnunLockDay;
      TextView tvUnunLockDay = ViewBindings.findChildViewById(rootView, id);
      if (tvUnunLockDay == null) {
        break missingId;
      }

      id = R.id.tvUnunLockNewUnit;
      TextView tvUnunLockNewUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnunLockNewUnit == null) {
        break missingId;
      }

      id = R.id.tvUnunLockOldUnit;
      TextView tvUnunLockOldUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnunLockOldUnit == null) {
        break missingId;
      }

      id = R.id.tvUnunLockTime;
      TextView tvUnunLockTime = ViewBindings.findChildViewById(rootView, id);
      if (tvUnunLockTime == null) {
        break missingId;
      }

      id = R.id.tvUnunLockTitle;
      TextView tvUnunLockTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUnunLockTitle == null) {
        break missingId;
      }

      id = R.id.tvUnunlockDay;
      TextView tvUnunlockDay = ViewBindings.findChildViewById(rootView, id);
      if (tvUnunlockDay == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null; the root is cast again for the
      // constructor and also passed on as mianContent.
      return new ActivityGoodOccasionBinding((LinearLayout) rootView, ciHeader1, ciHeader2, clUnLock,
          clUnunLock, gpExpand, ivBack, llEndTime2, llMonthData, llMonthView, llRecord, llRecord1,
          llRecord2, llStartTime1, llUnLock, luckyRed, mianContent, rvTabData, rvTabEvent, textview,
          textview2, textview3, textview4, textview5, textview6, tvDes, tvEndTime, tvRecord1,
          tvRecord2, tvRightTitle, tvStartTime, tvSubmit, tvTime, tvToolbarTitle, tvUnLockDay,
          tvUnLockExpand, tvUnLockTime, tvUnLockTitle, tvUnlockDay, tvUnunLockDay, tvUnunLockNewUnit,
          tvUnunLockOldUnit, tvUnunLockTime, tvUnunLockTitle, tvUnunlockDay, view, view1, view2,
          view3, view4);
    }
    // id still holds the last id tried, which is the missing one, and getResourceName turns that
    // number into a readable name, for example one ending in id/tvSubmit when that TextView is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying the fixed prefix followed by
    // that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
