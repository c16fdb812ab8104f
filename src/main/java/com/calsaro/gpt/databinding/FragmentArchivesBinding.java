/*
 * Maps the fragment_archives layout onto typed fields: six TextViews, a SwipeRefreshLayout, two
 * RecyclerViews and the ConstraintLayout root itself. bind resolves nine child IDs in order, stops
 * with a NullPointerException naming the first missing one, and only then calls the private
 * constructor. The root appears twice, as the private rootView returned by getRoot and as the
 * public contentLayout field, and both point at the same object.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

public final class FragmentArchivesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names need not match their IDs. For example, addButton comes from archivesListAdd and
   * packageText from archivesPackage, as mapped in bind.
   */
  @NonNull
  public final TextView addButton;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final RecyclerView dataList;

  @NonNull
  public final TextView deleteHint;

  @NonNull
  public final TextView filterConfigText;

  @NonNull
  public final RecyclerView indexList;

  @NonNull
  public final TextView listNumText;

  @NonNull
  public final TextView listTitle;

  @NonNull
  public final TextView packageText;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * Parameters follow the lookup order in bind, not the order the fields are declared in. Six of
   * them are TextViews, so any reorder here must be repeated at the call in bind, or views will
   * land in the wrong fields without a compile error.
   */
  private FragmentArchivesBinding(@NonNull ConstraintLayout rootView, @NonNull TextView addButton,
      @NonNull TextView listNumText, @NonNull TextView listTitle, @NonNull TextView packageText,
      @NonNull SwipeRefreshLayout refreshLayout, @NonNull TextView deleteHint,
      @NonNull TextView filterConfigText, @NonNull ConstraintLayout contentLayout,
      @NonNull RecyclerView dataList, @NonNull RecyclerView indexList) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.listNumText = listNumText;
    this.listTitle = listTitle;
    this.packageText = packageText;
    this.refreshLayout = refreshLayout;
    this.deleteHint = deleteHint;
    this.filterConfigText = filterConfigText;
    this.contentLayout = contentLayout;
    this.dataList = dataList;
    this.indexList = indexList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArchivesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArchivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params. Attaching happens in the next
    // step, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_archives, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArchivesBinding bind(@NonNull View rootView) {
    // Records each ID before its lookup so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.archivesListAdd;
      TextView addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.archivesListNum;
      TextView listNumText = ViewBindings.findChildViewById(rootView, id);
      if (listNumText == null) {
        break missingId;
      }

      id = R.id.archivesListTitle;
      TextView listTitle = ViewBindings.findChildViewById(rootView, id);
      if (listTitle == null) {
        break missingId;
      }

      id = R.id.archivesPackage;
      TextView packageText = ViewBindings.findChildViewById(rootView, id);
      if (packageText == null) {
        break missingId;
      }

      id = R.id.archivesRefresh;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.deleteHint;
      TextView deleteHint = ViewBindings.findChildViewById(rootView, id);
      if (deleteHint == null) {
        break missingId;
      }

      id = R.id.filterArchivesConfig;
      TextView filterConfigText = ViewBindings.findChildViewById(rootView, id);
      if (filterConfigText == null) {
        break missingId;
      }

      // contentLayout is taken as the root view itself rather than looked up, because
      // findChildViewById only searches the views beneath rootView and could never return the
      // root. The cast throws ClassCastException if the root is not a ConstraintLayout, and it
      // does so before the remaining lookups run.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.rvData;
      RecyclerView dataList = ViewBindings.findChildViewById(rootView, id);
      if (dataList == null) {
        break missingId;
      }

      id = R.id.rvDataIndex;
      RecyclerView indexList = ViewBindings.findChildViewById(rootView, id);
      if (indexList == null) {
        break missingId;
      }

      return new FragmentArchivesBinding((ConstraintLayout) rootView, addButton, listNumText,
          listTitle, packageText, refreshLayout, deleteHint, filterConfigText, contentLayout,
          dataList, indexList);
    }
    // id still holds the last ID assigned before the break. For example, it is R.id.rvDataIndex
    // when only the index list is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
