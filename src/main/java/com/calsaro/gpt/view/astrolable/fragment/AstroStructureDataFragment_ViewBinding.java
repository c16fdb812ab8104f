/*
 * Binds AstroStructureDataFragment's annotated view fields to views found in the layout and wires
 * its three midpoint header views to the matching toggle methods. The constructor does all lookups
 * and listener setup at once. unbind reverses every step and can run only once per instance. The
 * fragment calls unbind from onDestroyView, and after that its bound fields are null.
 */
package com.calsaro.gpt.view.astrolable.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.calsaro.gpt.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AstroStructureDataFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind. A null value means the bindings were already cleared.
   */
  private AstroStructureDataFragment target;

  /**
   * Kept so unbind can detach the click listener. The other two layout fields serve the same
   * purpose.
   */
  private View binaryMidpointLayout;

  private View trisectionMidpointLayout;

  private View quarteredMidpointLayout;

  @UiThread
  public AstroStructureDataFragment_ViewBinding(AstroStructureDataFragment target, View source) {
    this.target = target;

    // findRequiredView and findRequiredViewAsType throw if the id is missing from source. The
    // typed form also throws if the view is not of the given class, so a layout change that drops
    // or retypes one of these views fails here rather than later.
    target.structure_recyclerview = Utils.findRequiredViewAsType(source, R.id.structure_recyclerview, "field 'structure_recyclerview'", RecyclerView.class);
    target.aratics_title = Utils.findRequiredViewAsType(source, R.id.aratics_title, "field 'aratics_title'", TextView.class);
    target.aratics_title_layout = Utils.findRequiredViewAsType(source, R.id.aratics_title_layout, "field 'aratics_title_layout'", LinearLayout.class);
    target.aratics_title_line = Utils.findRequiredView(source, R.id.aratics_title_line, "field 'aratics_title_line'");
    target.aratics_recyclerview = Utils.findRequiredViewAsType(source, R.id.aratics_recyclerview, "field 'aratics_recyclerview'", RecyclerView.class);
    target.midphase_title = Utils.findRequiredViewAsType(source, R.id.midphase_title, "field 'midphase_title'", TextView.class);
    target.midphase_container = Utils.findRequiredViewAsType(source, R.id.midphase_container, "field 'midphase_container'", LinearLayout.class);
    target.binary_midpoint_expand_text = Utils.findRequiredViewAsType(source, R.id.binary_midpoint_expand_text, "field 'binary_midpoint_expand_text'", TextView.class);
    target.binary_midpoint_arrow = Utils.findRequiredViewAsType(source, R.id.binary_midpoint_arrow, "field 'binary_midpoint_arrow'", ImageView.class);
    target.binary_midpoint_container = Utils.findRequiredViewAsType(source, R.id.binary_midpoint_container, "field 'binary_midpoint_container'", LinearLayout.class);
    target.trisection_midpoint_expand_text = Utils.findRequiredViewAsType(source, R.id.trisection_midpoint_expand_text, "field 'trisection_midpoint_expand_text'", TextView.class);
    target.trisection_midpoint_arrow = Utils.findRequiredViewAsType(source, R.id.trisection_midpoint_arrow, "field 'trisection_midpoint_arrow'", ImageView.class);
    target.trisection_midpoint_container = Utils.findRequiredViewAsType(source, R.id.trisection_midpoint_container, "field 'trisection_midpoint_container'", LinearLayout.class);
    target.quartered_midpoint_expand_text = Utils.findRequiredViewAsType(source, R.id.quartered_midpoint_expand_text, "field 'quartered_midpoint_expand_text'", TextView.class);
    target.quartered_midpoint_arrow = Utils.findRequiredViewAsType(source, R.id.quartered_midpoint_arrow, "field 'quartered_midpoint_arrow'", ImageView.class);
    target.quartered_midpoint_container = Utils.findRequiredViewAsType(source, R.id.quartered_midpoint_container, "field 'quartered_midpoint_container'", LinearLayout.class);
    View view;
    // Header clicks go through DebouncingOnClickListener, which ignores a click that arrives while
    // an earlier one is still being handled. A fast double tap therefore flips the expand state
    // once rather than twice.
    view = Utils.findRequiredView(source, R.id.binary_midpoint_layout, "method 'onExpand2Click'");
    binaryMidpointLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onExpand2Click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.trisection_midpoint_layout, "method 'onExpand3Click'");
    trisectionMidpointLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onExpand3Click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.quartered_midpoint_layout, "method 'onExpand4Click'");
    quarteredMidpointLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onExpand4Click(v);
      }
    });
  }

  /**
   * Must be called only once per instance. A second call throws IllegalStateException, which is
   * why the fragment nulls its Unbinder after the first call.
   */
  @Override
  public void unbind() {
    AstroStructureDataFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields are nulled, so a reentrant call also hits the
    // already-cleared check.
    this.target = null;

    // Nulling the fields keeps the fragment from holding views after its view is destroyed. Any
    // fragment code that runs later sees null here.
    target.structure_recyclerview = null;
    target.aratics_title = null;
    target.aratics_title_layout = null;
    target.aratics_title_line = null;
    target.aratics_recyclerview = null;
    target.midphase_title = null;
    target.midphase_container = null;
    target.binary_midpoint_expand_text = null;
    target.binary_midpoint_arrow = null;
    target.binary_midpoint_container = null;
    target.trisection_midpoint_expand_text = null;
    target.trisection_midpoint_arrow = null;
    target.trisection_midpoint_container = null;
    target.quartered_midpoint_expand_text = null;
    target.quartered_midpoint_arrow = null;
    target.quartered_midpoint_container = null;

    // Removing the listeners drops the click listeners, which hold the fragment, from the header
    // views.
    binaryMidpointLayout.setOnClickListener(null);
    binaryMidpointLayout = null;
    trisectionMidpointLayout.setOnClickListener(null);
    trisectionMidpointLayout = null;
    quarteredMidpointLayout.setOnClickListener(null);
    quarteredMidpointLayout = null;
  }
}
