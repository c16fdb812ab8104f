/*
 * Runs a filter drawer in which the user picks at most one planet, one sign and one house (1 to
 * 12) from three grids, confirms a pick that has a planet plus a sign or house into a horizontal
 * result list, and finally hands those results to the listener. Each confirmed planet leaves the
 * planet grid until its result is selected again or the filter is restored. Tapping a result loads
 * it back into the grids for editing; tapping a result while one is selected removes the selected
 * one instead. The checked fields, resultList and currPosition are shared by all handlers, and
 * checkState redraws the summary, the panel and the confirm button from them after every change.
 */
package com.calsaro.gpt.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.calsaro.gpt.R;
import com.calsaro.gpt.entity.ArchivesFilterResultEntity;
import com.calsaro.gpt.listener.OnFilterResultListener;
import com.calsaro.gpt.utils.CheckDataUtils;
import com.calsaro.gpt.view.archives.adapter.ArchivesFilterAdapter;
import com.calsaro.gpt.view.archives.adapter.ArchivesFilterResultAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import win.regin.widget.DividerGridItemDecoration;

public class ArchivesFilterView implements View.OnClickListener, OnItemClickListener {

    private Context mContext;
    private ImageView icon_close;
    private RecyclerView filter_recyclerview1, filter_recyclerview2, filter_recyclerview3;
    private LinearLayout filter_result_layout;
    private TextView filter_current_text, filter_result_ensure;
    private RelativeLayout filter_current_layout;
    private RecyclerView filter_result_recyclerview;
    private LinearLayout bottom_btn_layout;
    private TextView btn_restore, btn_filter;

    private OnFilterResultListener listener;

    private List<String> planetList;
    private List<String> signList;
    private List<String> houseList;
    private ArchivesFilterAdapter adapter1, adapter2, adapter3;
    private ArchivesFilterResultAdapter resultAdapter;

    /**
     * Confirmed filter entries; resultAdapter is built on this same list, so each change is
     * followed by notifyDataSetChanged.
     */
    private List<ArchivesFilterResultEntity> resultList;

    /**
     * Each pick holds the chosen grid item text, or null when nothing is chosen in that grid.
     */
    private String checkedPlanet;  //选中的行星
    private String checkedSign; //选中的星座
    private String checkedHouse; //选中的宫位

    /**
     * Index in resultList of the entry being edited, or -1 when no entry is selected.
     */
    private int currPosition = -1;

    public ArchivesFilterView(Context mContext, RelativeLayout mDrawerRightLayout, OnFilterResultListener listener) {
        this.mContext = mContext;
        this.listener = listener;
        icon_close = mDrawerRightLayout.findViewById(R.id.icon_close);
        filter_recyclerview1 = mDrawerRightLayout.findViewById(R.id.filter_recyclerview1);
        filter_recyclerview2 = mDrawerRightLayout.findViewById(R.id.filter_recyclerview2);
        filter_recyclerview3 = mDrawerRightLayout.findViewById(R.id.filter_recyclerview3);
        filter_result_layout = mDrawerRightLayout.findViewById(R.id.filter_result_layout);
        filter_current_text = mDrawerRightLayout.findViewById(R.id.filter_current_text);
        filter_result_ensure = mDrawerRightLayout.findViewById(R.id.filter_result_ensure);
        filter_current_layout = mDrawerRightLayout.findViewById(R.id.filter_current_layout);
        filter_result_recyclerview = mDrawerRightLayout.findViewById(R.id.filter_result_recyclerview);
        bottom_btn_layout = mDrawerRightLayout.findViewById(R.id.bottom_btn_layout);
        btn_restore = mDrawerRightLayout.findViewById(R.id.btn_restore);
        btn_filter = mDrawerRightLayout.findViewById(R.id.btn_filter);
        // Filtering stays off until at least one entry is confirmed.
        btn_filter.setEnabled(false);

        // Returning true consumes touches on the bar that its buttons do not take, so they go no
        // further.
        bottom_btn_layout.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(final View v, final MotionEvent event) {
                return true;
            }
        });

        icon_close.setOnClickListener(this);
        filter_result_ensure.setOnClickListener(this);
        btn_restore.setOnClickListener(this);
        btn_filter.setOnClickListener(this);
        init();
    }

    private void init() {
        // The grids never scroll by themselves; all three are set up the same way.
        filter_recyclerview1.setLayoutManager(new GridLayoutManager(mContext, 4) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });

        filter_recyclerview2.setLayoutManager(new GridLayoutManager(mContext, 4) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });

        filter_recyclerview3.setLayoutManager(new GridLayoutManager(mContext, 4) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });

        filter_result_recyclerview.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));

        // One decoration instance draws the dividers of all three grids.
        DividerGridItemDecoration gridItemDecoration = new DividerGridItemDecoration(mContext);
        gridItemDecoration.setmDivider(R.drawable.archives_filter_grid_divider);

        filter_recyclerview1.addItemDecoration(gridItemDecoration);
        filter_recyclerview2.addItemDecoration(gridItemDecoration);
        filter_recyclerview3.addItemDecoration(gridItemDecoration);

        resultList = new ArrayList<>();

        // Must run before the adapters are built, since it fills the three lists; adapter1 is
        // still null here, so no adapter is updated.
        restoreData();

        adapter1 = new ArchivesFilterAdapter(planetList);
        filter_recyclerview1.setAdapter(adapter1);
        // All picks are still null here, so no grid item starts highlighted.
        adapter1.setFilterText(checkedPlanet);

        adapter2 = new ArchivesFilterAdapter(signList);
        filter_recyclerview2.setAdapter(adapter2);
        adapter2.setFilterText(checkedSign);

        adapter3 = new ArchivesFilterAdapter(houseList);
        filter_recyclerview3.setAdapter(adapter3);
        adapter3.setFilterText(checkedHouse);

        resultAdapter = new ArchivesFilterResultAdapter(resultList);
        filter_result_recyclerview.setAdapter(resultAdapter);
        // Result list taps go to this class's onItemClick; grid taps go to the listeners below.
        resultAdapter.setOnItemClickListener(this);
        filter_current_layout.setOnClickListener(this);

        checkState();

        adapter1.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping the chosen item again clears it, so each grid toggles a single choice.
                if (adapter1.getItem(position).equals(checkedPlanet)) {
                    checkedPlanet = null;
                } else {
                    checkedPlanet = adapter1.getItem(position);
                }

                adapter1.setFilterText(checkedPlanet);
                checkState();
            }
        });
        adapter2.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (adapter2.getItem(position).equals(checkedSign)) {
                    checkedSign = null;
                } else {
                    checkedSign = adapter2.getItem(position);
                }
                adapter2.setFilterText(checkedSign);
                checkState();
            }
        });
        adapter3.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (adapter3.getItem(position).equals(checkedHouse)) {
                    checkedHouse = null;
                } else {
                    checkedHouse = adapter3.getItem(position);
                }
                adapter3.setFilterText(checkedHouse);
                checkState();
            }
        });

        // Stops parents from taking over drags on the horizontal result list; returning false
        // leaves normal handling to the RecyclerView.
        filter_result_recyclerview.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                v.getParent().requestDisallowInterceptTouchEvent(true);
                return false;
            }
        });
    }

    //检查控制状态
    private void checkState() {
        // Builds a summary from the planet, sign and house in that order; with only a sign chosen,
        // the text is just the sign name.
        StringBuilder sb = new StringBuilder();
        if (!TextUtils.isEmpty(checkedPlanet)) {
            sb.append(CheckDataUtils.getPlanetWholeInfo(checkedPlanet));
        }

        if (!TextUtils.isEmpty(checkedSign)) {
            sb.append(checkedSign);
        }

        if (!TextUtils.isEmpty(checkedHouse)) {
            sb.append(CheckDataUtils.getHouseInfo(checkedHouse) + "宫");
        }

        filter_current_text.setText(sb.toString());

        // The panel is hidden only when the pick is incomplete, meaning no planet or a planet with
        // neither sign nor house, and there are no confirmed entries.
        if (TextUtils.isEmpty(checkedPlanet) || (TextUtils.isEmpty(checkedSign) && TextUtils.isEmpty(checkedHouse))) {
            if (resultList == null || resultList.size() <= 0) {
                filter_result_layout.setVisibility(View.GONE);
                return;
            }
        }
        filter_result_layout.setVisibility(View.VISIBLE);

        // Confirm shows for a complete pick; a new entry needs fewer than 5 results, while editing
        // a selected entry is always allowed. With 5 results and nothing selected, confirm stays
        // hidden.
        if (!TextUtils.isEmpty(checkedPlanet) && (!TextUtils.isEmpty(checkedSign) || !TextUtils.isEmpty(checkedHouse))) {
            if (currPosition < 0) {
                if (resultList == null || resultList.size() < 5) {
                    filter_result_ensure.setVisibility(View.VISIBLE);
                } else {
                    filter_result_ensure.setVisibility(View.GONE);
                }
            } else {
                filter_result_ensure.setVisibility(View.VISIBLE);
            }

        } else {
            filter_result_ensure.setVisibility(View.GONE);
        }

        if (resultList != null && resultList.size() > 0) {
            filter_result_recyclerview.setVisibility(View.VISIBLE);
        } else {
            filter_result_recyclerview.setVisibility(View.GONE);
        }
    }

    //恢复状态
    private void restoreState() {
        // Clears picks and highlights only; grid contents and confirmed entries stay as they are.
        checkedPlanet = null;
        checkedSign = null;
        checkedHouse = null;
        adapter1.setFilterText(null);
        adapter2.setFilterText(checkedSign);
        adapter3.setFilterText(checkedHouse);
    }

    //恢复数据
    private void restoreData() {
        // Rebuilds the lists from resources, which brings back planets removed on confirm.
        planetList = new ArrayList<>(Arrays.asList(mContext.getResources().getStringArray(R.array.planetList)));
        signList = new ArrayList<>(Arrays.asList(mContext.getResources().getStringArray(R.array.signList)));
        houseList = new ArrayList<>();
        // House labels are the strings "1" to "12".
        for (int i = 1; i <= 12; i++) {
            houseList.add(i + "");
        }

        // adapter1 is null only during the first call from init; once it exists, adapter2 and
        // adapter3 do too.
        if (adapter1 != null) {
            adapter1.setList(planetList);
            adapter2.setList(signList);
            adapter3.setList(houseList);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.icon_close) {
            if (listener != null) {
                listener.onDrawerClose();
            }
        } else if (v.getId() == R.id.filter_result_ensure) {
            // The entry may have a null sign or house, but confirm only shows when a planet is
            // set.
            ArchivesFilterResultEntity entity = new ArchivesFilterResultEntity();
            entity.setPlanet(checkedPlanet);
            entity.setSign(checkedSign);
            entity.setHouse(checkedHouse);


            if (!TextUtils.isEmpty(checkedPlanet)) {
                // Takes the confirmed planet out of the planet grid so it cannot be picked for a
                // second entry.
                adapter1.getData().remove(checkedPlanet);
                adapter1.notifyDataSetChanged();
            }

            // Replaces the entry being edited when currPosition is a valid index, otherwise
            // appends.
            if (resultList != null && resultList.size() > 0 && currPosition >= 0 && currPosition < resultList.size()) {
                resultList.set(currPosition, entity);
            } else {
                resultList.add(entity);
            }
            currPosition = -1;
            resultAdapter.setSelectedPosition(currPosition);
            resultAdapter.notifyDataSetChanged();
            filter_result_recyclerview.setVisibility(View.VISIBLE);
            filter_result_ensure.setVisibility(View.GONE);
            // Clearing picks before checkState makes it hide the confirm button while leaving the
            // result list shown.
            restoreState();
            checkState();

            if (resultList != null && resultList.size() > 0) {
                btn_restore.setEnabled(true);
                btn_filter.setEnabled(true);
            } else {
                btn_restore.setEnabled(false);
                btn_filter.setEnabled(false);
            }
        } else if (v.getId() == R.id.btn_restore) {
            // Reset empties the results, clears the picks and rebuilds the grids, which restores
            // removed planets.
            resultList.clear();
            resultAdapter.notifyDataSetChanged();
            restoreState();
            restoreData();
            checkState();
            btn_restore.setEnabled(false);
            btn_filter.setEnabled(false);
        } else if (v.getId() == R.id.btn_filter) {
            if (listener != null) {
                if(resultList!=null && resultList.size() > 0) {
                    // The listener gets a new list with the same entries, so later edits here do
                    // not change it; with no entries the drawer just closes.
                    listener.onFilterResult(new ArrayList<>(resultList));
                }
                listener.onDrawerClose();
            }
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // While an entry is selected, a tap on any result removes the selected entry rather than
        // switching. With entry 1 selected, tapping entry 3 removes entry 1 and leaves nothing
        // selected.
        if (currPosition >= 0) {
            resultList.remove(currPosition);
            resultAdapter.setSelectedPosition(-1);
            resultAdapter.notifyDataSetChanged();
            if (resultList != null && resultList.size() > 0) {
                btn_restore.setEnabled(true);
                btn_filter.setEnabled(true);
            } else {
                btn_restore.setEnabled(false);
                btn_filter.setEnabled(false);
            }
            currPosition = -1;
            restoreState();
            checkState();
        } else {
            // Selecting an entry loads its picks back into the grids so confirm overwrites it in
            // place.
            currPosition = position;
            resultAdapter.setSelectedPosition(currPosition);
            ArchivesFilterResultEntity entity = resultAdapter.getItem(position);
            if (entity != null) {
                checkedPlanet = entity.getPlanet();
                checkedSign = entity.getSign();
                checkedHouse = entity.getHouse();
                //把已移除的行星重新加回列表首位
                if(!adapter1.getData().contains(checkedPlanet)){
                    adapter1.getData().add(0,checkedPlanet);
                }
                adapter1.notifyDataSetChanged();

                adapter1.setFilterText(checkedPlanet);
                adapter2.setFilterText(checkedSign);
                adapter3.setFilterText(checkedHouse);
                checkState();
            }
        }
    }


}
