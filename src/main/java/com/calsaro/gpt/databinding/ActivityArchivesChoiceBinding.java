/*
 * Holds typed references to the views of the activity_archives_choice layout so callers can reach
 * them without repeated id lookups. inflate builds the view tree from that layout, optionally adds
 * it to a parent, and hands the root to bind. bind finds each required child by id, wraps the
 * included toolbar in its own binding, and passes everything to the private constructor. A binding
 * exists only when every view was found; otherwise bind throws before any instance is made. All
 * fields are final and set once, so they keep pointing at the views found when bind ran.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

public final class ActivityArchivesChoiceBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; mainLayout refers to this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView archivesIndexRecyclerview;

  @NonNull
  public final RecyclerView archivesListRecyclerview;

  @NonNull
  public final Group bottomGroup;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final ImageView iconDelete;

  @NonNull
  public final ImageView iconSearch;

  /**
   * This is not a view but the binding of an included layout, built from the view with id
   * layout_base_toolbar_view, so that layout's children are reached through its fields.
   */
  @NonNull
  public final LayoutBaseToolbarViewBinding layoutBaseToolbarView;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final EditText searchEdittext;

  @NonNull
  public final ConstraintLayout searchLayout;

  @NonNull
  public final TextView selectNum;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private ActivityArchivesChoiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView archivesIndexRecyclerview, @NonNull RecyclerView archivesListRecyclerview,
      @NonNull Group bottomGroup, @NonNull View bottomLine, @NonNull Button btnSave,
      @NonNull ImageView iconDelete, @NonNull ImageView iconSearch,
      @NonNull LayoutBaseToolbarViewBinding layoutBaseToolbarView,
      @NonNull ConstraintLayout mainLayout, @NonNull EditText searchEdittext,
      @NonNull ConstraintLayout searchLayout, @NonNull TextView selectNum,
      @NonNull SwipeRefreshLayout swipeLayout) {
    this.rootView = rootView;
    this.archivesIndexRecyclerview = archivesIndexRecyclerview;
    this.archivesListRecyclerview = archivesListRecyclerview;
    this.bottomGroup = bottomGroup;
    this.bottomLine = bottomLine;
    this.btnSave = btnSave;
    this.iconDelete = iconDelete;
    this.iconSearch = iconSearch;
    this.layoutBaseToolbarView = layoutBaseToolbarView;
    this.mainLayout = mainLayout;
    this.searchEdittext = searchEdittext;
    this.searchLayout = searchLayout;
    this.selectNum = selectNum;
    this.swipeLayout = swipeLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArchivesChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to derive layout params from, so the root's own
    // layout_ attributes take effect only once the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArchivesChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when the caller wants attaching, then adds the root
    // by hand, so bind always receives the layout's own root and not the parent; attachToParent
    // true needs a non-null parent, or addView fails on null.
    View root = inflater.inflate(R.layout.activity_archives_choice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArchivesChoiceBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so when a lookup fails and the block is left it still holds
    // the id of the missing view; lookups run in a fixed order, so only the first missing view is
    // reported.
    int id;
    // Breaking out of this labeled block skips the constructor and falls through to the throw
    // below; reaching the return means every view was found.
    missingId: {
      id = R.id.archives_index_recyclerview;
      // findChildViewById searches the root's descendants and returns the match typed as the
      // variable, so a view with this id but of another class fails with a ClassCastException here
      // rather than yielding null.
      RecyclerView archivesIndexRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (archivesIndexRecyclerview == null) {
        break missingId;
      }

      id = R.id.archives_list_recyclerview;
      RecyclerView archivesListRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (archivesListRecyclerview == null) {
        break missingId;
      }

      id = R.id.bottom_group;
      Group bottomGroup = ViewBindings.findChildViewById(rootView, id);
      if (bottomGroup == null) {
        break missingId;
      }

      id = R.id.bottom_line;
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.btn_save;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.icon_delete;
      ImageView iconDelete = ViewBindings.findChildViewById(rootView, id);
      if (iconDelete == null) {
        break missingId;
      }

      id = R.id.icon_search;
      ImageView iconSearch = ViewBindings.findChildViewById(rootView, id);
      if (iconSearch == null) {
        break missingId;
      }

      id = R.id.layout_base_toolbar_view;
      View layoutBaseToolbarView = ViewBindings.findChildViewById(rootView, id);
      if (layoutBaseToolbarView == null) {
        break missingId;
      }
      // The included layout is checked by its own bind, which throws for its own missing views
      // before this binding is built.
      LayoutBaseToolbarViewBinding binding_layoutBaseToolbarView = LayoutBaseToolbarViewBinding.bind(layoutBaseToolbarView);

      // No lookup here: the root itself serves as the main layout, so a root that is not a
      // ConstraintLayout fails with a ClassCastException at this cast.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.search_edittext;
      EditText searchEdittext = ViewBindings.findChildViewById(rootView, id);
      if (searchEdittext == null) {
        break missingId;
      }

      id = R.id.search_layout;
      ConstraintLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.selectNum;
      TextView selectNum = ViewBindings.findChildViewById(rootView, id);
      if (selectNum == null) {
        break missingId;
      }

      id = R.id.swipeLayout;
      SwipeRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      return new ActivityArchivesChoiceBinding((ConstraintLayout) rootView,
          archivesIndexRecyclerview, archivesListRecyclerview, bottomGroup, bottomLine, btnSave,
          iconDelete, iconSearch, binding_layoutBaseToolbarView, mainLayout, searchEdittext,
          searchLayout, selectNum, swipeLayout);
    }
    // This turns the numeric id into its resource name for the message, e.g.
    // "com.calsaro.gpt:id/btn_save".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
