/*
 * Holds the ButterKnife bindings for CompositeExplainDetailActivity. The constructor looks up each
 * of the seven views by id in source and writes it into the activity's package-visible fields.
 * unbind nulls those fields and drops the activity reference, and it may be called only once.
 */
package com.calsaro.gpt.view.mine.composite.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.calsaro.gpt.R;

import butterknife.internal.Utils;

public class CompositeExplainDetailActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; the second unbind call uses that null to detect that the bindings
     * were already cleared.
     */
    private CompositeExplainDetailActivity target;

    @UiThread
    public CompositeExplainDetailActivity_ViewBinding(CompositeExplainDetailActivity target, View source) {
        this.target = target;

        // Each lookup fails with an error naming the quoted field if the view is absent or has the
        // wrong type, so a layout change surfaces at bind time.
        target.layout_composite_detail_headview = Utils.findRequiredViewAsType(source, R.id.layout_composite_detail_headview, "field 'layout_composite_detail_headview'", LinearLayout.class);
        target.relation_detail_title = Utils.findRequiredViewAsType(source, R.id.relation_detail_title, "field 'relation_detail_title'", TextView.class);
        target.relation_detail_hint = Utils.findRequiredViewAsType(source, R.id.relation_detail_hint, "field 'relation_detail_hint'", TextView.class);
        target.explain_detail_layout = Utils.findRequiredViewAsType(source, R.id.explain_detail_layout, "field 'explain_detail_layout'", LinearLayout.class);
        target.explain_detail_recyclerView1 = Utils.findRequiredViewAsType(source, R.id.explain_detail_recyclerView1, "field 'explain_detail_recyclerView1'", RecyclerView.class);
        target.explain_detail_recyclerView2 = Utils.findRequiredViewAsType(source, R.id.explain_detail_recyclerView2, "field 'explain_detail_recyclerView2'", RecyclerView.class);
        target.advInfo_layout = Utils.findRequiredViewAsType(source, R.id.advinfo_layout, "field 'advInfo_layout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        CompositeExplainDetailActivity target = this.target;
        // A second unbind throws instead of silently clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields stops the activity from keeping references to views after
        // destruction.
        target.layout_composite_detail_headview = null;
        target.relation_detail_title = null;
        target.relation_detail_hint = null;
        target.explain_detail_layout = null;
        target.explain_detail_recyclerView1 = null;
        target.explain_detail_recyclerView2 = null;
        target.advInfo_layout = null;
    }
}
