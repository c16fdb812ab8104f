/*
 * Binds layout_archives_filter_view, whose RelativeLayout root holds three filter RecyclerViews, a
 * result RecyclerView, a current-filter row, action texts and a close icon. inflate produces the
 * tree and hands its root to bind. bind resolves fourteen children by id in a fixed order and
 * throws, naming the first id it cannot find. rootLayout is not looked up but taken from the root
 * itself, so rootLayout and getRoot return the same object.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

public final class LayoutArchivesFilterViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomBtnLayout;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView btnFilter;

  @NonNull
  public final TextView btnRestore;

  @NonNull
  public final TextView deleteHint;

  @NonNull
  public final RelativeLayout filterCurrentLayout;

  @NonNull
  public final TextView filterCurrentText;

  /**
   * No adapter or layout manager is set on any of these lists here, and a RecyclerView without
   * them displays no items until the caller supplies both.
   */
  @NonNull
  public final RecyclerView filterRecyclerview1;

  @NonNull
  public final RecyclerView filterRecyclerview2;

  @NonNull
  public final RecyclerView filterRecyclerview3;

  @NonNull
  public final TextView filterResultEnsure;

  @NonNull
  public final LinearLayout filterResultLayout;

  @NonNull
  public final RecyclerView filterResultRecyclerview;

  @NonNull
  public final ImageView iconClose;

  /**
   * Points at the same RelativeLayout as rootView; bind fills it from a cast of the root rather
   * than an id lookup, so the root's own id is never searched for.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  private LayoutArchivesFilterViewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomBtnLayout, @NonNull LinearLayout bottomLayout,
      @NonNull TextView btnFilter, @NonNull TextView btnRestore, @NonNull TextView deleteHint,
      @NonNull RelativeLayout filterCurrentLayout, @NonNull TextView filterCurrentText,
      @NonNull RecyclerView filterRecyclerview1, @NonNull RecyclerView filterRecyclerview2,
      @NonNull RecyclerView filterRecyclerview3, @NonNull TextView filterResultEnsure,
      @NonNull LinearLayout filterResultLayout, @NonNull RecyclerView filterResultRecyclerview,
      @NonNull ImageView iconClose, @NonNull RelativeLayout rootLayout) {
    this.rootView = rootView;
    this.bottomBtnLayout = bottomBtnLayout;
    this.bottomLayout = bottomLayout;
    this.btnFilter = btnFilter;
    this.btnRestore = btnRestore;
    this.deleteHint = deleteHint;
    this.filterCurrentLayout = filterCurrentLayout;
    this.filterCurrentText = filterCurrentText;
    this.filterRecyclerview1 = filterRecyclerview1;
    this.filterRecyclerview2 = filterRecyclerview2;
    this.filterRecyclerview3 = filterRecyclerview3;
    this.filterResultEnsure = filterResultEnsure;
    this.filterResultLayout = filterResultLayout;
    this.filterResultRecyclerview = filterResultRecyclerview;
    this.iconClose = iconClose;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut that inflates with no parent and leaves the root detached.
   */
  @NonNull
  public static LayoutArchivesFilterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutArchivesFilterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false keeps the returned view as the layout root, which
    // bind needs, while still using parent for layout params.
    View root = inflater.inflate(R.layout.layout_archives_filter_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A missing child ends the search at once. With deleteHint and icon_close both missing, the
   * exception names deleteHint, because its lookup comes fifth and icon_close comes last.
   */
  @NonNull
  public static LayoutArchivesFilterViewBinding bind(@NonNull View rootView) {
    // id tracks the current lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bottom_btn_layout;
      LinearLayout bottomBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomBtnLayout == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.btn_filter;
      TextView btnFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnFilter == null) {
        break missingId;
      }

      id = R.id.btn_restore;
      TextView btnRestore = ViewBindings.findChildViewById(rootView, id);
      if (btnRestore == null) {
        break missingId;
      }

      id = R.id.deleteHint;
      TextView deleteHint = ViewBindings.findChildViewById(rootView, id);
      if (deleteHint == null) {
        break missingId;
      }

      id = R.id.filter_current_layout;
      RelativeLayout filterCurrentLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterCurrentLayout == null) {
        break missingId;
      }

      id = R.id.filter_current_text;
      TextView filterCurrentText = ViewBindings.findChildViewById(rootView, id);
      if (filterCurrentText == null) {
        break missingId;
      }

      id = R.id.filter_recyclerview1;
      RecyclerView filterRecyclerview1 = ViewBindings.findChildViewById(rootView, id);
      if (filterRecyclerview1 == null) {
        break missingId;
      }

      id = R.id.filter_recyclerview2;
      RecyclerView filterRecyclerview2 = ViewBindings.findChildViewById(rootView, id);
      if (filterRecyclerview2 == null) {
        break missingId;
      }

      id = R.id.filter_recyclerview3;
      RecyclerView filterRecyclerview3 = ViewBindings.findChildViewById(rootView, id);
      if (filterRecyclerview3 == null) {
        break missingId;
      }

      id = R.id.filter_result_ensure;
      TextView filterResultEnsure = ViewBindings.findChildViewById(rootView, id);
      if (filterResultEnsure == null) {
        break missingId;
      }

      id = R.id.filter_result_layout;
      LinearLayout filterResultLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterResultLayout == null) {
        break missingId;
      }

      id = R.id.filter_result_recyclerview;
      RecyclerView filterResultRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (filterResultRecyclerview == null) {
        break missingId;
      }

      id = R.id.icon_close;
      ImageView iconClose = ViewBindings.findChildViewById(rootView, id);
      if (iconClose == null) {
        break missingId;
      }

      // The root needs no lookup, so this cast can never report a missing id; a root of another
      // type fails with ClassCastException instead.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      return new LayoutArchivesFilterViewBinding((RelativeLayout) rootView, bottomBtnLayout,
          bottomLayout, btnFilter, btnRestore, deleteHint, filterCurrentLayout, filterCurrentText,
          filterRecyclerview1, filterRecyclerview2, filterRecyclerview3, filterResultEnsure,
          filterResultLayout, filterResultRecyclerview, iconClose, rootLayout);
    }
    // id still holds the failing lookup's value; getResourceName converts it to package:type/entry
    // text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
