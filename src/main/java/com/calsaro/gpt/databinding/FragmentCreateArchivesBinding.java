/*
 * Holds direct references to the views of the fragment_create_archives layout, so callers reach
 * them without repeated lookups. Both inflate methods end in bind. bind resolves each of the six
 * required child ids in a fixed order and builds the instance only when all six are found. The
 * object does not change once built, and the top-level LinearLayout is held twice: as rootView
 * behind getRoot and as the public root field.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

public final class FragmentCreateArchivesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dataFailed;

  @NonNull
  public final TextView dataFailed2;

  @NonNull
  public final TextView deleteHint;

  @NonNull
  public final LinearLayout llDataFailed;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout root;

  private FragmentCreateArchivesBinding(@NonNull LinearLayout rootView, @NonNull TextView dataFailed,
      @NonNull TextView dataFailed2, @NonNull TextView deleteHint,
      @NonNull LinearLayout llDataFailed, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout refreshLayout, @NonNull LinearLayout root) {
    this.rootView = rootView;
    this.dataFailed = dataFailed;
    this.dataFailed2 = dataFailed2;
    this.deleteHint = deleteHint;
    this.llDataFailed = llDataFailed;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateArchivesBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent from which to derive layout params for the
    // top-level LinearLayout, and passing false keeps the addView step below from running on that
    // null parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateArchivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own top view rather than
    // parent, which is what bind needs. Attaching, when asked for, is done by hand below, and then
    // parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_create_archives, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateArchivesBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before looking it up, so a break out of this labeled block leaves id
    // holding the first child not found. For example, with both dataFailed and deleteHint absent
    // the message names dataFailed.
    missingId: {
      id = R.id.dataFailed;
      // findChildViewById searches rootView's descendants, and the assignment casts its result, so
      // a view with this id but another class throws ClassCastException instead of breaking out.
      TextView dataFailed = ViewBindings.findChildViewById(rootView, id);
      if (dataFailed == null) {
        break missingId;
      }

      id = R.id.dataFailed2;
      TextView dataFailed2 = ViewBindings.findChildViewById(rootView, id);
      if (dataFailed2 == null) {
        break missingId;
      }

      id = R.id.deleteHint;
      TextView deleteHint = ViewBindings.findChildViewById(rootView, id);
      if (deleteHint == null) {
        break missingId;
      }

      id = R.id.llDataFailed;
      LinearLayout llDataFailed = ViewBindings.findChildViewById(rootView, id);
      if (llDataFailed == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // This is the same object that is passed as rootView. The cast runs only after all six
      // children were found and throws ClassCastException if the top view is not a LinearLayout.
      LinearLayout root = (LinearLayout) rootView;

      return new FragmentCreateArchivesBinding((LinearLayout) rootView, dataFailed, dataFailed2,
          deleteHint, llDataFailed, recyclerView, refreshLayout, root);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
