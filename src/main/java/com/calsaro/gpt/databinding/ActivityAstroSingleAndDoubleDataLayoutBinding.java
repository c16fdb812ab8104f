/*
 * Gives typed access to the activity_astro_single_and_double_data_layout views: a container, a
 * title text and an included person info layout under a LinearLayout root. inflate builds the tree
 * and passes its root to bind. bind looks the three views up by id in order, wraps the person info
 * view in its own binding, and builds this binding only when all exist. A missing view ends bind
 * with a NullPointerException naming the first missing id.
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

public final class ActivityAstroSingleAndDoubleDataLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout detailDataContainer;

  @NonNull
  public final TextView detailDataTitle;

  @NonNull
  public final LayoutAstroPersonInfoViewBinding personInfoView;

  /**
   * Private so that only bind, after its null checks, can create an instance.
   */
  private ActivityAstroSingleAndDoubleDataLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout detailDataContainer, @NonNull TextView detailDataTitle,
      @NonNull LayoutAstroPersonInfoViewBinding personInfoView) {
    this.rootView = rootView;
    this.detailDataContainer = detailDataContainer;
    this.detailDataTitle = detailDataTitle;
    this.personInfoView = personInfoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAstroSingleAndDoubleDataLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes take effect only once the caller adds it to
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAstroSingleAndDoubleDataLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating, so bind always gets this layout's root;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_astro_single_and_double_data_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAstroSingleAndDoubleDataLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so the failure path can name the view that broke the block.
      id = R.id.detail_data_container;
      LinearLayout detailDataContainer = ViewBindings.findChildViewById(rootView, id);
      if (detailDataContainer == null) {
        break missingId;
      }

      id = R.id.detail_data_title;
      TextView detailDataTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailDataTitle == null) {
        break missingId;
      }

      id = R.id.personInfoView;
      View personInfoView = ViewBindings.findChildViewById(rootView, id);
      if (personInfoView == null) {
        break missingId;
      }
      // The included layout's own bind throws for its own missing views before this binding is
      // built.
      LayoutAstroPersonInfoViewBinding binding_personInfoView = LayoutAstroPersonInfoViewBinding.bind(personInfoView);

      // The cast assumes a LinearLayout root; another root type fails here with a
      // ClassCastException.
      return new ActivityAstroSingleAndDoubleDataLayoutBinding((LinearLayout) rootView,
          detailDataContainer, detailDataTitle, binding_personInfoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
