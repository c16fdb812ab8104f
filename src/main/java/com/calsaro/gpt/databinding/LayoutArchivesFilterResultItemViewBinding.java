/*
 * Binds one row of layout_archives_filter_result_item_view: a RelativeLayout root holding an
 * ImageView and a TextView. Either inflate overload inflates the row and passes its root to bind.
 * bind finds both children by id and fails with a NullPointerException naming the id if one is
 * absent. The parent overload lets a caller inflate the row against a container, for layout
 * params, without attaching it.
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

public final class LayoutArchivesFilterResultItemViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView filterResultItemChecked;

  @NonNull
  public final TextView filterResultItemText;

  private LayoutArchivesFilterResultItemViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView filterResultItemChecked, @NonNull TextView filterResultItemText) {
    this.rootView = rootView;
    this.filterResultItemChecked = filterResultItemChecked;
    this.filterResultItemText = filterResultItemText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutArchivesFilterResultItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutArchivesFilterResultItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so bind receives the row's own root; attaching, if asked for,
    // is done by addView on the next line.
    View root = inflater.inflate(R.layout.layout_archives_filter_result_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutArchivesFilterResultItemViewBinding bind(@NonNull View rootView) {
    // id tracks the current lookup so a missing view can be reported by name.
    int id;
    // Checked in the order filter_result_item_checked then filter_result_item_text; if both are
    // missing, only the first is named.
    missingId: {
      id = R.id.filter_result_item_checked;
      ImageView filterResultItemChecked = ViewBindings.findChildViewById(rootView, id);
      if (filterResultItemChecked == null) {
        break missingId;
      }

      id = R.id.filter_result_item_text;
      TextView filterResultItemText = ViewBindings.findChildViewById(rootView, id);
      if (filterResultItemText == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or the cast throws ClassCastException.
      return new LayoutArchivesFilterResultItemViewBinding((RelativeLayout) rootView,
          filterResultItemChecked, filterResultItemText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
