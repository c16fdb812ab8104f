/*
 * Binds the fragment_home_fortune_day_layout layout: a top-level LinearLayout holding one required
 * RecyclerView with id rvData, exposed as dataRecyclerView. Both inflate methods end in bind,
 * which checks that single id and throws NullPointerException naming it if it is absent.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

public final class FragmentHomeFortuneDayLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final RecyclerView dataRecyclerView;

  private FragmentHomeFortuneDayLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout root, @NonNull RecyclerView dataRecyclerView) {
    this.rootView = rootView;
    this.root = root;
    this.dataRecyclerView = dataRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeFortuneDayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeFortuneDayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home_fortune_day_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeFortuneDayLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes first, so a root that is not a LinearLayout fails with ClassCastException
      // before the rvData lookup. root then refers to the same object as rootView.
      LinearLayout root = (LinearLayout) rootView;

      // The field name dataRecyclerView differs from the id rvData, and the layout must declare
      // rvData for this lookup to succeed.
      id = R.id.rvData;
      RecyclerView dataRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (dataRecyclerView == null) {
        break missingId;
      }

      // The single child and the doubly held root are all the state this binding keeps.
      return new FragmentHomeFortuneDayLayoutBinding((LinearLayout) rootView, root,
          dataRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
