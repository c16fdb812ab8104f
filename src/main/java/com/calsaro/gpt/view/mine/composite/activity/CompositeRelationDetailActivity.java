/*
 * Shows a list of relations between two named archives under a header view, with the title joined
 * from both names. All data comes from the launching intent: the names and a parcelable
 * "relationList" are read in initView, then setupViews attaches an adapter with an inflated header
 * and hands it the list. No request is made, so the screen shows only what the caller passed.
 * Views are bound in initView and released in onDestroy.
 */
package com.calsaro.gpt.view.mine.composite.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.calsaro.gpt.R;
import com.calsaro.gpt.utils.TextFormatUtils;
import com.calsaro.gpt.view.mine.composite.adapter.CompositeRelationDetailAdapter;

import java.util.ArrayList;

import win.regin.base.BaseVmActivity;

public class CompositeRelationDetailActivity extends BaseVmActivity {

    private String archivesName1;
    private String archivesName2;
    /**
     * Raw list read from the parcelable extra; it is null if the key is absent.
     */
    private ArrayList relationList;
    private CompositeRelationDetailAdapter adapter;
    @BindView(R.id.relation_detail_recyclerView)
    RecyclerView relation_detail_recyclerView;
    private Unbinder unbinder;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_composite_relation_detail_layout;
    }

    @Override
    public void initView() {
        setStatusBarColor(R.color.colorFFFFFF);
        // Binding must come before setupViews dereferences relation_detail_recyclerView.
        unbinder = ButterKnife.bind(this);
        readArguments(getIntent().getExtras());
    }

    protected void readArguments(Bundle args) {
        if (args != null) {
            archivesName1 = args.getString("archivesName1");
            archivesName2 = args.getString("archivesName2");
            relationList = args.getParcelableArrayList("relationList");
        }
    }

    protected void setupViews() {
        String title = TextFormatUtils.joinTruncatedTexts(archivesName1, archivesName2, 8, " vs ");
        setToolbarTitle(title);
        // Unlike the explain screen, this list keeps normal vertical scrolling.
        relation_detail_recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new CompositeRelationDetailAdapter();
        // The header is inflated without a parent and added before setAdapter, so it appears above
        // the first relation row.
        View headView = LayoutInflater.from(this).inflate(R.layout.layout_composite_detail_headview, null);
        adapter.addHeaderView(headView);

        relation_detail_recyclerView.setAdapter(adapter);
        // Passes relationList as read, including null when the extra was missing.
        adapter.setList(relationList);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    public void createObserver() {}

}
