/*
 * Holds the single text view of the adapter_archives_index_item_view layout, whose root is a
 * LinearLayout. inflate creates the hierarchy and passes its root to bind. bind finds the
 * archives_sign child or throws a NullPointerException carrying that id's resource name.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

public final class AdapterArchivesIndexItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView archivesSign;

  /**
   * Private, so instances come only from bind, after archivesSign was found.
   */
  private AdapterArchivesIndexItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView archivesSign) {
    this.rootView = rootView;
    this.archivesSign = archivesSign;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterArchivesIndexItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterArchivesIndexItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; addView attaches afterwards only when asked, so parent must be
    // non-null in that case.
    View root = inflater.inflate(R.layout.adapter_archives_index_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterArchivesIndexItemViewBinding bind(@NonNull View rootView) {
    // Each lookup leaves the id set and breaks out when its view is missing.
    int id;
    missingId: {
      id = R.id.archives_sign;
      TextView archivesSign = ViewBindings.findChildViewById(rootView, id);
      if (archivesSign == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException when the layout's root has a
      // different type.
      return new AdapterArchivesIndexItemViewBinding((LinearLayout) rootView, archivesSign);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
