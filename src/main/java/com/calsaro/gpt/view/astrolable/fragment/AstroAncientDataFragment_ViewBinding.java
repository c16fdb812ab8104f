/*
 * Connects the fragment's bound view fields to views inside a given root and detaches them again.
 * The constructor finds each of the ten ids in source and assigns the cast view to the matching
 * field of target; findRequiredViewAsType throws for a missing id or a wrong type rather than
 * leaving a field null. unbind nulls those same fields and drops the target, so it can run only
 * once.
 */
package com.calsaro.gpt.view.astrolable.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.calsaro.gpt.R;

import butterknife.internal.Utils;

public class AstroAncientDataFragment_ViewBinding implements Unbinder {
  /**
   * Non-null only from construction until the first unbind, and unbind uses it as its once-only
   * flag.
   */
  private AstroAncientDataFragment target;

  /**
   * The string argument names the field in the error raised when a lookup fails.
   */
  @UiThread
  public AstroAncientDataFragment_ViewBinding(AstroAncientDataFragment target, View source) {
    this.target = target;

    target.container_layout = Utils.findRequiredViewAsType(source, R.id.container_layout, "field 'container_layout'", LinearLayout.class);
    target.ancient_whole1 = Utils.findRequiredViewAsType(source, R.id.ancient_whole1, "field 'ancient_whole1'", TextView.class);
    target.ancient_whole2 = Utils.findRequiredViewAsType(source, R.id.ancient_whole2, "field 'ancient_whole2'", TextView.class);
    target.ancient_whole3 = Utils.findRequiredViewAsType(source, R.id.ancient_whole3, "field 'ancient_whole3'", TextView.class);
    target.ancient_plan_layout = Utils.findRequiredViewAsType(source, R.id.ancient_plan_layout, "field 'ancient_plan_layout'", LinearLayout.class);
    target.ancient_plan1 = Utils.findRequiredViewAsType(source, R.id.ancient_plan1, "field 'ancient_plan1'", TextView.class);
    target.ancient_plan2 = Utils.findRequiredViewAsType(source, R.id.ancient_plan2, "field 'ancient_plan2'", TextView.class);
    target.ancient_plan3 = Utils.findRequiredViewAsType(source, R.id.ancient_plan3, "field 'ancient_plan3'", TextView.class);
    target.xiantian_recyclerview = Utils.findRequiredViewAsType(source, R.id.xiantian_recyclerview, "field 'xiantian_recyclerview'", RecyclerView.class);
    target.houtian_recyclerview = Utils.findRequiredViewAsType(source, R.id.houtian_recyclerview, "field 'houtian_recyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AstroAncientDataFragment target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // This list must match the fields assigned in the constructor so that no view reference
    // outlives the unbind.
    target.container_layout = null;
    target.ancient_whole1 = null;
    target.ancient_whole2 = null;
    target.ancient_whole3 = null;
    target.ancient_plan_layout = null;
    target.ancient_plan1 = null;
    target.ancient_plan2 = null;
    target.ancient_plan3 = null;
    target.xiantian_recyclerview = null;
    target.houtian_recyclerview = null;
  }
}
