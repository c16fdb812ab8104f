/*
 * Lets the user pick a dialing code from a grouped list read from a bundled JSON asset, beside an
 * index of group keys that stays in step with the list. init binds the views, reads any
 * preselected code, builds the title bar and both lists, then loads the data. That order means the
 * adapters exist before loadAreaCodes fills them. Tapping or dragging over an index key scrolls
 * the list to that group's first entry, and scrolling the list moves the index highlight. Tapping
 * an entry returns its code with RESULT_OK and closes the screen.
 */
package com.calsaro.gpt.view.login.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.calsaro.gpt.R;
import com.calsaro.gpt.entity.AreaCodeEntity;
import com.calsaro.gpt.utils.CacheUtils;
import com.calsaro.gpt.utils.DisplayUtils;
import com.calsaro.gpt.view.login.adapter.AreaCodeContentAdapter;
import com.calsaro.gpt.view.login.adapter.AreaCodeIndexAdapter;
import com.calsaro.gpt.widget.AreaCodeSymbolExpandDivider;
import com.calsaro.gpt.widget.SlideTouchRecyclerView;

import java.util.ArrayList;
import java.util.List;

import win.regin.base.BaseVmActivity;
import win.regin.utils.ClickThrottle;
import win.regin.utils.JsonUtils;
import win.regin.utils.Logger;
import win.regin.utils.ToastUtils2;

public class AreaCodeSelectActivity extends BaseVmActivity {

    @BindView(R.id.icon_back)
    ImageButton icon_back;
    @BindView(R.id.icon_title)
    TextView icon_title;
    @BindView(R.id.icon_save)
    TextView icon_save;
    @BindView(R.id.content_recyclerView)
    RecyclerView content_recyclerView;
    @BindView(R.id.index_recyclerView)
    SlideTouchRecyclerView index_recyclerView;
    private AreaCodeIndexAdapter indexAdapter;
    private AreaCodeContentAdapter contentAdapter;
    /**
     * Group keys in asset order; a position in indexAdapter is a position in this list.
     */
    private List<String> groupKeys;
    /**
     * All entries flattened group by group, so each group's entries are contiguous; positions
     * match contentAdapter.
     */
    private List<AreaCodeEntity.BaseAreaCodeEntity> areaCodes;
    /**
     * Belongs to the content list only and is shared by the scroll listener and every scroll-to
     * call; the index list gets its own manager.
     */
    private LinearLayoutManager layoutManager;
    /**
     * 25 dp in pixels, used as the top offset when jumping to the preselected code.
     */
    private int itemOffset;
    private Unbinder unbinder;
    private String selectedCode;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_area_code_choose_layout;
    }

    @Override
    public void init() {
        setFullScreen(false);
        unbinder = ButterKnife.bind(this);
        // Must run before initTitleBar, because that call leads to loadAreaCodes, which reads
        // selectedCode.
        readArguments(getIntent().getExtras());
        initTitleBar();
    }


    protected void readArguments(Bundle bundle) {
        if (bundle != null) {
            selectedCode = bundle.getString("area_code");
        }
    }

    protected void initTitleBar() {
        if (icon_save != null) {
            icon_save.setVisibility(View.GONE);
        }
        if (icon_title != null) {
            icon_title.setText("国家/地区选择");
        }
        if (icon_back != null) {
            icon_back.setImageResource(R.drawable.icon_close_black);
        }
        initListViews();
    }

    private void initListViews() {
        itemOffset = DisplayUtils.dpToPx(25.0F);
        layoutManager = new LinearLayoutManager(this);
        if (index_recyclerView != null) {
            index_recyclerView.setLayoutManager(new LinearLayoutManager(this));
            indexAdapter = new AreaCodeIndexAdapter();
            index_recyclerView.setAdapter(indexAdapter);
            indexAdapter.setOnItemChildClickListener(this::onIndexItemClick);
            index_recyclerView.setOnTouchMoveListener(this::onIndexTouchMove);
        }

        if (content_recyclerView != null) {
            content_recyclerView.setLayoutManager(layoutManager);
            contentAdapter = new AreaCodeContentAdapter();
            content_recyclerView.setAdapter(contentAdapter);
            content_recyclerView.addItemDecoration(new AreaCodeSymbolExpandDivider());
            contentAdapter.setOnItemClickListener(this::onContentItemClick);
            content_recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                // firstKey is the group of the first fully visible row, and lastKey is the group
                // last applied to the index; the highlight is updated only when they differ.
                String firstKey = "";
                String lastKey = "";
                int firstCompletelyVisibleItemPosition;

                @Override
                public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        // When scrolling stops with the first row fully visible, the first index
                        // entry is highlighted.
                        firstCompletelyVisibleItemPosition = layoutManager.findFirstCompletelyVisibleItemPosition();
                        if (firstCompletelyVisibleItemPosition == 0) {
                            indexAdapter.setSelectedPosition(0);
                            firstKey = areaCodes.get(firstCompletelyVisibleItemPosition).getGroup_key();
                        }
                    }
                }

                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    firstCompletelyVisibleItemPosition = layoutManager.findFirstCompletelyVisibleItemPosition();
                    // findFirstCompletelyVisibleItemPosition returns -1 when no row is fully
                    // visible; in that case the previous firstKey is kept.
                    if (firstCompletelyVisibleItemPosition >= 0) {
                        firstKey = areaCodes.get(firstCompletelyVisibleItemPosition).getGroup_key();
                    }
                    // Scrolling down, lastKey becomes the group of the row just above; scrolling
                    // up, the group of the row just below. For example, if the first "B" row
                    // reaches the top after the last "A" row, firstKey is "B" and lastKey is "A",
                    // so the index moves to "B".
                    if (dy > 0 && firstCompletelyVisibleItemPosition > 0) {
                        lastKey = areaCodes.get(firstCompletelyVisibleItemPosition - 1).getGroup_key();
                    } else if (dy < 0) {
                        lastKey = areaCodes.get(firstCompletelyVisibleItemPosition + 1).getGroup_key();
                    }
                    //切换右侧选中
                    if (!lastKey.equals(firstKey)) {
                        indexAdapter.setSelectedPosition(groupKeys.indexOf(firstKey));
                        lastKey = firstKey;
                    }

                    // Once the last row is visible, the final group may never reach the top, so
                    // the index is forced onto the last key.
                    if (layoutManager.findLastVisibleItemPosition() == layoutManager.getItemCount() - 1) {
                        indexAdapter.setSelectedPosition(groupKeys.size() - 1);
                        firstKey = groupKeys.get(groupKeys.size() - 1);
                    }
                }
            });
        }
        loadAreaCodes();
    }

    private void loadAreaCodes() {
        String AreaCodes = CacheUtils.readAssetAsString(this, "XZNSLocationAreaCode.json");
        // The asset is parsed as a list of groups, each with a key and its entries.
        List<AreaCodeEntity> areaCodeEntities = JsonUtils.parseList(AreaCodes, AreaCodeEntity.class);
        if (areaCodeEntities != null && !areaCodeEntities.isEmpty()) {
            for (AreaCodeEntity baseEntity : areaCodeEntities) {
                if (groupKeys == null) {
                    groupKeys = new ArrayList<>();
                }
                groupKeys.add(baseEntity.getKey());

                if (areaCodes == null) {
                    areaCodes = new ArrayList<>();
                }
                if (baseEntity.getList() != null) {
                    for (AreaCodeEntity.BaseAreaCodeEntity areaCodeEntity : baseEntity.getList()) {
                        // Each child's group_key is overwritten with its parent's key, because
                        // scroll syncing and index jumps match on group_key against groupKeys.
                        if (!areaCodeEntity.getGroup_key().equals(baseEntity.getKey())) {
                            areaCodeEntity.setGroup_key(baseEntity.getKey());
                        }
                    }
                    areaCodes.addAll(baseEntity.getList());
                }
            }

            if (!groupKeys.isEmpty()) {
                indexAdapter.setList(groupKeys);
                // Delayed 200 ms so the index rows are laid out and the first row's height can be
                // read.
                new Handler().postDelayed(this::updateIndexItemHeight, 200);
            }

            if (!areaCodes.isEmpty()) {
                contentAdapter.setList(areaCodes);
            }

            // The list stays at the top when the preselected code is empty or "86".
            if (!TextUtils.isEmpty(selectedCode) && !"86".equals(selectedCode) && areaCodes != null && content_recyclerView != null) {
                for (int i = 0; i < areaCodes.size(); i++) {
                    if (selectedCode.equals(areaCodes.get(i).getCode())) {
                        layoutManager.scrollToPositionWithOffset(i, itemOffset);
                        layoutManager.setStackFromEnd(false);
                        break;
                    }
                }
            }

        } else {
            ToastUtils2.showShort("区号数据获取失败！");
        }
    }

    /**
     * Does nothing if no index row has been laid out when the delayed call runs.
     */
    private void updateIndexItemHeight() {
        if (index_recyclerView != null && index_recyclerView.getChildAt(0) != null) {
            index_recyclerView.setItemHeight(indexAdapter.getItemCount(), index_recyclerView.getChildAt(0).getHeight());
        }
    }

    private void onIndexItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        indexAdapter.setSelectedPosition(position);
        String key = indexAdapter.getItem(position);
        if (!TextUtils.isEmpty(key) && content_recyclerView != null && areaCodes != null) {
            int ms = 0;
            // Counts the entries before the first one in the tapped group. With groups A (3
            // entries) and B (2), key "B" gives ms = 3. If no entry matches, ms ends at
            // areaCodes.size().
            for (AreaCodeEntity.BaseAreaCodeEntity dto : areaCodes) {
                if (key.equals(dto.getGroup_key())) {
                    break;
                }
                ms++;
            }
            layoutManager.scrollToPositionWithOffset(ms, 0);
            layoutManager.setStackFromEnd(false);
        }
    }

    /**
     * pos comes from the drag on the index list; only position 0 is highlighted directly here.
     */
    private void onIndexTouchMove(int pos) {
        if (pos == 0) {
            indexAdapter.setSelectedPosition(0);
        }
        String key = groupKeys.get(pos);
        if (!TextUtils.isEmpty(key)) {
            for (int i = 0; i < areaCodes.size(); i++) {
                if (key.equals(areaCodes.get(i).getGroup_key())) {
                    layoutManager.scrollToPositionWithOffset(i, 0);
                    layoutManager.setStackFromEnd(false);
                    break;
                }
            }
        }
    }

    private void onContentItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Returns early when ClickThrottle reports a throttled tap within its 500 ms window, so
        // rapid taps can't deliver the result twice.
        if (ClickThrottle.isThrottled(500)) {
            return;
        }
        AreaCodeEntity.BaseAreaCodeEntity areaCodeEntity = contentAdapter.getItem(position);
        if (null != areaCodeEntity) {
            Intent intent = new Intent();
            // Sent under the same "area_code" key that readArguments reads, so a caller can pass
            // the result back in on the next launch.
            intent.putExtra("area_code", areaCodeEntity.getCode());
            setResult(Activity.RESULT_OK, intent);
            finish();
            Logger.verbose("=====mCodeContentAdapter=======" + areaCodeEntity.getCn());
        }

    }

    @OnClick(R.id.icon_back)
    public void onBackClick(View view) {
        if (ClickThrottle.isThrottled(500)) {
            return;
        }
        onBackPressed();
    }

    @Override
    public void initEvents() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // unbinder is null if init never ran.
        if (null != unbinder) {
            unbinder.unbind();
        }
    }
}
