/*
 * Binds fragment_astro_basedata_layout, whose root is a StickyScrollView holding three
 * RecyclerViews and a LinearLayout. bind finds the four child views by ID and reuses the root as
 * stickyScroll. If any lookup fails, it throws a NullPointerException naming the first missing ID.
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

import win.regin.widget.StickyScrollView;

public final class FragmentAstroBasedataLayoutBinding implements ViewBinding {
  @NonNull
  private final StickyScrollView rootView;

  @NonNull
  public final RecyclerView houseRecyclerview;

  @NonNull
  public final RecyclerView phaseRecyclerview;

  @NonNull
  public final RecyclerView planetRecyclerview;

  /**
   * This is the same object as rootView and getRoot(), and it is set by casting the root in bind,
   * not by looking up an ID.
   */
  @NonNull
  public final StickyScrollView stickyScroll;

  @NonNull
  public final LinearLayout topLayout;

  private FragmentAstroBasedataLayoutBinding(@NonNull StickyScrollView rootView,
      @NonNull RecyclerView houseRecyclerview, @NonNull RecyclerView phaseRecyclerview,
      @NonNull RecyclerView planetRecyclerview, @NonNull StickyScrollView stickyScroll,
      @NonNull LinearLayout topLayout) {
    this.rootView = rootView;
    this.houseRecyclerview = houseRecyclerview;
    this.phaseRecyclerview = phaseRecyclerview;
    this.planetRecyclerview = planetRecyclerview;
    this.stickyScroll = stickyScroll;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public StickyScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAstroBasedataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAstroBasedataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching is done by hand and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_astro_basedata_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAstroBasedataLayoutBinding bind(@NonNull View rootView) {
    // Records each ID before its lookup so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.house_recyclerview;
      RecyclerView houseRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (houseRecyclerview == null) {
        break missingId;
      }

      id = R.id.phase_recyclerview;
      RecyclerView phaseRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (phaseRecyclerview == null) {
        break missingId;
      }

      id = R.id.planet_recyclerview;
      RecyclerView planetRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (planetRecyclerview == null) {
        break missingId;
      }

      // The root doubles as stickyScroll because findChildViewById only searches beneath rootView
      // and cannot return the root itself. The cast throws ClassCastException if the root is not a
      // StickyScrollView.
      StickyScrollView stickyScroll = (StickyScrollView) rootView;

      id = R.id.top_layout;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      // rootView and stickyScroll receive the same reference here, so getRoot() == stickyScroll
      // holds for every instance.
      return new FragmentAstroBasedataLayoutBinding((StickyScrollView) rootView, houseRecyclerview,
          phaseRecyclerview, planetRecyclerview, stickyScroll, topLayout);
    }
    // For example, if top_layout is absent but the three lists are present, id was last set to
    // R.id.top_layout, so that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
