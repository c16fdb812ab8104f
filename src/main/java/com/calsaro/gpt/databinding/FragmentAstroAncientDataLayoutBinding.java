/*
 * Gives typed access to fragment_astro_ancient_data_layout, whose root is a StickyScrollView
 * holding two LinearLayouts, six TextViews in two numbered groups and two RecyclerViews. The
 * inflate overloads inflate the layout and pass its root to bind, which looks up all ten IDs and
 * builds the holder only if each one resolves. All references are found once in bind, so after
 * construction every field is fixed and non-null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

import win.regin.widget.StickyScrollView;

public final class FragmentAstroAncientDataLayoutBinding implements ViewBinding {
  @NonNull
  private final StickyScrollView rootView;

  @NonNull
  public final LinearLayout ancientPlanLayout;

  /**
   * ancientPlan1 to ancientPlan3 and ancientWhole1 to ancientWhole3 are separate views with
   * numbered IDs. Callers reach each one through its own field, not by an index.
   */
  @NonNull
  public final TextView ancientPlan1;

  @NonNull
  public final TextView ancientPlan2;

  @NonNull
  public final TextView ancientPlan3;

  @NonNull
  public final TextView ancientWhole1;

  @NonNull
  public final TextView ancientWhole2;

  @NonNull
  public final TextView ancientWhole3;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final RecyclerView houtianRecyclerview;

  @NonNull
  public final RecyclerView xiantianRecyclerview;

  /**
   * The constructor parameters follow the field order, which differs from the lookup order in
   * bind. Six TextView parameters sit next to each other, so the call in bind must keep this
   * order, or texts will bind to the wrong fields without a compile error.
   */
  private FragmentAstroAncientDataLayoutBinding(@NonNull StickyScrollView rootView,
      @NonNull LinearLayout ancientPlanLayout, @NonNull TextView ancientPlan1,
      @NonNull TextView ancientPlan2, @NonNull TextView ancientPlan3,
      @NonNull TextView ancientWhole1, @NonNull TextView ancientWhole2,
      @NonNull TextView ancientWhole3, @NonNull LinearLayout containerLayout,
      @NonNull RecyclerView houtianRecyclerview, @NonNull RecyclerView xiantianRecyclerview) {
    this.rootView = rootView;
    this.ancientPlanLayout = ancientPlanLayout;
    this.ancientPlan1 = ancientPlan1;
    this.ancientPlan2 = ancientPlan2;
    this.ancientPlan3 = ancientPlan3;
    this.ancientWhole1 = ancientWhole1;
    this.ancientWhole2 = ancientWhole2;
    this.ancientWhole3 = ancientWhole3;
    this.containerLayout = containerLayout;
    this.houtianRecyclerview = houtianRecyclerview;
    this.xiantianRecyclerview = xiantianRecyclerview;
  }

  @Override
  @NonNull
  public StickyScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAstroAncientDataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAstroAncientDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching is manual below and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_astro_ancient_data_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAstroAncientDataLayoutBinding bind(@NonNull View rootView) {
    // Records each ID before its lookup so the first missing view can be reported by name.
    int id;
    // IDs are resolved in this order, with ancient_plan_layout checked after the three
    // ancient_plan views. If ancient_plan2 and ancient_plan_layout are both missing, the message
    // names ancient_plan2.
    missingId: {
      id = R.id.ancient_plan1;
      TextView ancientPlan1 = ViewBindings.findChildViewById(rootView, id);
      if (ancientPlan1 == null) {
        break missingId;
      }

      id = R.id.ancient_plan2;
      TextView ancientPlan2 = ViewBindings.findChildViewById(rootView, id);
      if (ancientPlan2 == null) {
        break missingId;
      }

      id = R.id.ancient_plan3;
      TextView ancientPlan3 = ViewBindings.findChildViewById(rootView, id);
      if (ancientPlan3 == null) {
        break missingId;
      }

      id = R.id.ancient_plan_layout;
      LinearLayout ancientPlanLayout = ViewBindings.findChildViewById(rootView, id);
      if (ancientPlanLayout == null) {
        break missingId;
      }

      id = R.id.ancient_whole1;
      TextView ancientWhole1 = ViewBindings.findChildViewById(rootView, id);
      if (ancientWhole1 == null) {
        break missingId;
      }

      id = R.id.ancient_whole2;
      TextView ancientWhole2 = ViewBindings.findChildViewById(rootView, id);
      if (ancientWhole2 == null) {
        break missingId;
      }

      id = R.id.ancient_whole3;
      TextView ancientWhole3 = ViewBindings.findChildViewById(rootView, id);
      if (ancientWhole3 == null) {
        break missingId;
      }

      id = R.id.container_layout;
      LinearLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      id = R.id.houtian_recyclerview;
      RecyclerView houtianRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (houtianRecyclerview == null) {
        break missingId;
      }

      id = R.id.xiantian_recyclerview;
      RecyclerView xiantianRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (xiantianRecyclerview == null) {
        break missingId;
      }

      // The StickyScrollView cast throws ClassCastException if the root view is of another type.
      // The cast happens only after all ten lookups have succeeded.
      return new FragmentAstroAncientDataLayoutBinding((StickyScrollView) rootView,
          ancientPlanLayout, ancientPlan1, ancientPlan2, ancientPlan3, ancientWhole1, ancientWhole2,
          ancientWhole3, containerLayout, houtianRecyclerview, xiantianRecyclerview);
    }
    // getResourceName turns the numeric ID into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
