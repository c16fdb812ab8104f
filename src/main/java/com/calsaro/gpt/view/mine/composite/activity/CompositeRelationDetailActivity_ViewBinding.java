/*
 * Holds the ButterKnife binding for CompositeRelationDetailActivity's single RecyclerView field.
 * The constructor resolves the field from source by id, and unbind clears both the field and the
 * activity reference.
 */
package com.calsaro.gpt.view.mine.composite.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.calsaro.gpt.R;

import butterknife.internal.Utils;

public class CompositeRelationDetailActivity_ViewBinding implements Unbinder {
    private CompositeRelationDetailActivity target;

    @UiThread
    public CompositeRelationDetailActivity_ViewBinding(CompositeRelationDetailActivity target, View source) {
        this.target = target;

        // Fails with an error naming the field if the layout lacks this id or the view is not a
        // RecyclerView.
        target.relation_detail_recyclerView = Utils.findRequiredViewAsType(source, R.id.relation_detail_recyclerView, "field 'relation_detail_recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        CompositeRelationDetailActivity target = this.target;
        // The target is null after the first unbind, so calling unbind again throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.relation_detail_recyclerView = null;
    }
}
