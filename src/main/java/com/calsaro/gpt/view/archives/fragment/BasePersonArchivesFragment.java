/*
 * Shows a searchable, filterable list of person archive records, with a side letter index,
 * pull-to-refresh and a check mode for picking records; subclasses supply the presenter, the empty
 * view, the detail screen, the result return and the handling of an archived row. onViewReady
 * binds the views and runs initContent, which reads the arguments, seeds the selection, wires the
 * listeners and adapters, makes sure a presenter exists and then asks it for the list. The
 * presenter answers through getPersonArchivesListSuccess, which fills the main list and the letter
 * index. Each search sends the shared searchKeyword and filterList together through
 * applySearchCondition, so changing either one re-runs the query with both.
 */
package com.calsaro.gpt.view.archives.fragment;

import android.app.AlertDialog;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;


import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemChildLongClickListener;
import com.calsaro.gpt.R;
import com.calsaro.gpt.entity.ArchivesInfo;
import com.calsaro.gpt.entity.LetterAndPositionEntity;
import com.calsaro.gpt.listener.PersonArchivesListContract;
import com.calsaro.gpt.view.archives.activity.AddArchivesActivity;
import com.calsaro.gpt.view.archives.adapter.LetterFirstCharAdapter;
import com.calsaro.gpt.view.archives.adapter.PersonArchivesAdapter;
import com.calsaro.gpt.view.astrolable.astrolableView.utils.AstroUtils;

import app.dialog.ArchivesMenu;
import app.share.Dismissible;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

import org.greenrobot.eventbus.EventBus;

import tracking.EventTracker;

import win.regin.astrosetting.AstroBaseSettingInfoEntity;
import win.regin.base.BaseVmFragment;
import win.regin.base.common.IntentExtensionsKt;
import win.regin.base.ext.ViewExtKt;
import win.regin.utils.ClickThrottle;
import win.regin.utils.Logger;
import win.regin.utils.KeyboardUtils;
import win.regin.utils.ScreenUtils2;
import win.regin.utils.ToastUtils2;

public abstract class BasePersonArchivesFragment extends BaseVmFragment implements View.OnFocusChangeListener, PersonArchivesListContract.View, TextView.OnEditorActionListener, View.OnTouchListener, SwipeRefreshLayout.OnRefreshListener, OnItemChildClickListener, OnItemChildLongClickListener {

    /**
     * Pull-to-refresh dialog, built on first use by showRefreshDialog and reused after that.
     */
    private AlertDialog loadingDialog;
    /**
     * Held so that onDestroyView can remove the same listener instance from the decor view's tree
     * observer.
     */
    private ViewTreeObserver.OnGlobalLayoutListener keyboardListener;
    /**
     * Id of the row whose delete was last tapped; it is set after the order-number request is
     * sent, and subclasses read it.
     */
    protected String pendingDeleteId;
    @BindView(R.id.bottom_save_layout)
    RelativeLayout bottom_save_layout;
    @BindView(R.id.btn_save)
    Button btn_save;
    @BindView(R.id.deleteHint)
    TextView deleteHint;
    /**
     * Created lazily by createPresenter, or injected through setPresenter; initContent,
     * onHiddenChanged and onResume each create it only when it is still null.
     */
    protected PersonArchivesListContract.Presenter presenter;
    /**
     * Called when the filter button is tapped while no filter is active.
     */
    private Dismissible filterListener;
    protected PersonArchivesAdapter adapter;
    private LetterFirstCharAdapter letterAdapter;
    protected ArchivesMenu actionHelper;
    /**
     * Last keyboard state seen by the layout listener; it lets restoreSearchBar run once, on the
     * change from shown to hidden, and not on every layout pass.
     */
    private boolean keyboardVisible;
    /**
     * Height in pixels of one letter-index row (24dp), which onTouch uses to turn a touch y into
     * an index.
     */
    private int itemHeight;
    private AstroBaseSettingInfoEntity astroSetting;
    /**
     * Null whenever the search box is empty or blank, so the presenter gets null rather than
     * whitespace.
     */
    private String searchKeyword;
    @BindView(R.id.person_archives_delete_btn)
    ImageView person_archives_delete_btn;
    @BindView(R.id.person_archives_layout)
    RelativeLayout person_archives_layout;
    @BindView(R.id.person_archives_letter_recyclerView)
    RecyclerView person_archives_letter_recyclerView;
    @BindView(R.id.person_archives_order)
    TextView person_archives_order;
    @BindView(R.id.person_archives_recyclerView)
    RecyclerView person_archives_recyclerView;
    @BindView(R.id.person_archives_search_btn)
    ImageView person_archives_search_btn;
    @BindView(R.id.person_archives_search_edit_layout)
    LinearLayout person_archives_search_edit_layout;
    @BindView(R.id.person_archives_search_edittext)
    EditText person_archives_search_edittext;
    @BindView(R.id.person_archives_search_icon)
    ImageView person_archives_search_icon;
    @BindView(R.id.person_archives_search_layout)
    LinearLayout person_archives_search_layout;
    @BindView(R.id.person_archives_search_text)
    TextView person_archives_search_text;
    protected String returnPage;
    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout refresh_layout;
    private Unbinder unbinder;
    /**
     * Ids that the caller passes in for pair mode; setupAdapters seeds the selection from them.
     */
    protected String checkedArchivesId1 = null;
    protected String checkedArchivesId2 = null;
    public boolean fromArchives;
    protected boolean isCompositeReport;
    protected boolean allowMultiple;
    /**
     * The same list object given to setFilterConditions; onFilterClick and resetSearch clear it in
     * place, so the caller holding it sees it emptied.
     */
    private List filterList;
    /**
     * Ordered oldest pick first; updateSaveButtonState trims from the front and onSaveClick reads
     * the picks in this order.
     */
    private List selectedIds;
    /**
     * Set only by subclasses; when true, the ids from choiceList are hidden from the list rather
     * than preselected.
     */
    protected boolean excludeMode;
    private List excludedIds;
    protected boolean checkMode = false;

    /**
     * Routes a tap on a row's child view by its id: the row body selects the record or opens it,
     * and the swipe actions edit, delete or archive it.
     */
    private void handleItemChildClick(View view, ArchivesInfo archivesInfo, int pos){
        String archivesId = archivesInfo.getId();
        if(view.getId()==R.id.person_archives_item_content) {
            // Records of type 5 or 6 (event and divination charts, as the messages name them) are
            // refused for these return pages before any selection or navigation happens.
            if ("compositeExplain".equals(returnPage) && (archivesInfo.getType() == 5 || archivesInfo.getType() == 6)) {
                ViewExtKt.showSnackbar(requireActivity(), "事件和卜卦不可参与合盘");
                return;
            }
            if ("baziH5".equals(returnPage) && (archivesInfo.getType() == 5 || archivesInfo.getType() == 6)) {
                ViewExtKt.showSnackbar(requireActivity(), "事件和卜卦不可查看八字");
                return;
            }
            if ("identify_love".equals(returnPage) && (archivesInfo.getType() == 5 || archivesInfo.getType() == 6)) {
                ViewExtKt.showSnackbar(requireActivity(), "事件和卜卦不可参与鉴爱");
                return;
            }
            if ("fortune".equals(returnPage) && (archivesInfo.getType() == 5 || archivesInfo.getType() == 6)) {
                ViewExtKt.showSnackbar(requireActivity(), "事件和卜卦不可查看运势解读");
                return;
            }
            if ("acgmap".equals(returnPage) && (archivesInfo.getType() == 5 || archivesInfo.getType() == 6)) {
                ViewExtKt.showSnackbar(requireActivity(), "事件和卜卦不可查看幸运之城");
                return;
            }
            // In check mode a tap toggles the id in the selection. Both adding and removing go
            // through updateSaveButtonState, which may also drop the oldest id.
            if (checkMode) {
                if (selectedIds == null) {
                    selectedIds = new ArrayList();
                }
                if (selectedIds.contains(archivesId)) {
                    selectedIds.remove(archivesId);
                } else {
                    selectedIds.add(archivesId);
                }
                updateSaveButtonState();
                adapter.setCheckedArchives(selectedIds);
            } else {
                if (!TextUtils.isEmpty(returnPage)) {
                    Map<String, Object> traceMap = new HashMap<>();
                    traceMap.put("returnPage", returnPage);
                }
                Bundle bundle = new Bundle();
                bundle.putString("archives_id", archivesId);
                bundle.putString("rid", archivesId);
                // A record flagged as the user's own (isself == 1) gets the fixed self label in
                // place of its name.
                bundle.putString("astroName", archivesInfo.getIsself() == 1 ? " 自己" : archivesInfo.getName());
                bundle.putString("astroAvatar", archivesInfo.getAvatar());
                bundle.putString("astroSign", AstroUtils.buildSignTitle(astroSetting, archivesInfo.getSun(), archivesInfo.getMoon(), archivesInfo.getAsc()));
                bundle.putString("astroType", "本命");
                EventTracker.<String>forPage("5001").track(archivesId);
                openArchivesDetail(bundle, archivesId);
            }
        } else if (view.getId() == R.id.tv_edit) {//编辑
            if (archivesInfo.getType() == 5 || archivesInfo.getType() == 6) {
                ViewExtKt.showSnackbar(requireActivity(), "事件盘编辑功能暂不可用，敬请谅解~");
            } else {
                // packageId is read from the fragment arguments and is 0 when the key is absent.
                IntentExtensionsKt.startWithExtras(requireActivity(),AddArchivesActivity.class,new Pair("archives_id", archivesId),new Pair("packageId",getArguments().getLong("packageId")));
            }
        } else if (view.getId() == R.id.tv_delete) {//删除
            // The delete is not done here; the presenter is asked for the record's order number
            // first, with the row position passed along.
            presenter.getOrderNum(archivesId, pos);
            pendingDeleteId = archivesId;
        } else if (view.getId() == R.id.tv_archives) {//归档
            // The row is removed from the adapter at once, and then the subclass is told which id
            // was archived.
            adapter.removeAt(pos);
            onArchiveRemoved(archivesId);
        }
    }

    /**
     * Collapses the search field back to the static bar. With a keyword, the bar shows the keyword
     * and focus moves to the order button, which takes focus off the edit text and fires
     * onFocusChange with hasFocus false. Without a keyword, the placeholder and the search icon
     * come back.
     */
    private void restoreSearchBar() {
        // The keyboard is hidden before the isAdded check, so it closes even when the views are no
        // longer usable.
        KeyboardUtils.hideKeyboardFor(person_archives_search_edittext, requireContext());
        if (isAdded() && person_archives_search_edittext != null) {
            person_archives_search_layout.setVisibility(View.VISIBLE);
            person_archives_search_edit_layout.setVisibility(View.GONE);
            person_archives_order.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(searchKeyword)) {
                person_archives_search_icon.setVisibility(View.GONE);
                person_archives_search_text.setText(searchKeyword);
                person_archives_order.setFocusable(true);
                person_archives_order.setFocusableInTouchMode(true);
                person_archives_order.requestFocus();
            } else {
                person_archives_search_icon.setVisibility(View.VISIBLE);
                person_archives_search_text.setText("请输入档案名称");
            }
        }
    }


    private void applySearchCondition() {
        Logger.warn("=======searchCondition===");
        // The keyword and the filter always go to the presenter together, so clearing one keeps
        // the other in force.
        presenter.searchArchivesList(searchKeyword, filterList);
    }

    /**
     * Expands the edit field, shows the clear button only when there is a keyword, and focuses the
     * field with the keyboard open.
     */
    private void showSearchEdit() {
        person_archives_search_layout.setVisibility(View.GONE);
        person_archives_order.setVisibility(View.GONE);
        person_archives_search_edit_layout.setVisibility(View.VISIBLE);
        if (TextUtils.isEmpty(searchKeyword)) {
            person_archives_delete_btn.setVisibility(View.GONE);
        } else {
            person_archives_delete_btn.setVisibility(View.VISIBLE);
        }
        person_archives_search_edittext.setFocusable(true);
        person_archives_search_edittext.setFocusableInTouchMode(true);
        person_archives_search_edittext.requestFocus();
        KeyboardUtils.showKeyboard(person_archives_search_edittext, requireContext());
    }

    private void showRefreshDialog() {
        if (loadingDialog == null) {
            View view = LayoutInflater.from(requireContext()).inflate(R.layout.layout_archives_refreshing_view, null);
            loadingDialog = new AlertDialog.Builder(requireContext()).setView(view).create();
            // Color 0 is fully transparent, so only the inflated refresh layout is visible and not
            // the dialog frame.
            loadingDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        }
        loadingDialog.show();
    }

    /**
     * Caps the selection by dropping the oldest pick (index 0): at most 20 ids in multiple mode,
     * exactly 2 in pair mode. For example, in pair mode picking A, B, then C gives [A, B, C], then
     * [B, C], and the save button is enabled. The recursive call re-checks the size after each
     * drop. handleItemChildClick calls this after each toggle.
     */
    private void updateSaveButtonState() {
        if (allowMultiple) {
            if (selectedIds.size() > 20) {
                selectedIds.remove(0);
                updateSaveButtonState();
            }
            if (selectedIds.size() > 0) {
                btn_save.setEnabled(true);
            } else {
                btn_save.setEnabled(false);
            }
        } else {
            if (selectedIds.size() > 2) {
                selectedIds.remove(0);
                updateSaveButtonState();
            }
            if (selectedIds.size() == 2) {
                btn_save.setEnabled(true);
            } else {
                btn_save.setEnabled(false);
            }
        }

    }

    /**
     * Registers three hooks on the search field (focus, IME action and text changes) and a layout
     * listener on the window's decor view that detects the keyboard closing.
     */
    protected void setupListeners() {
        person_archives_search_edittext.setOnFocusChangeListener(this);
        person_archives_search_edittext.setOnEditorActionListener(this);
        person_archives_search_edittext.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // Every edit re-runs the search at once, so the list filters as the user types; a
            // blank entry clears the keyword and hides the clear button.
            public void afterTextChanged(Editable s) {
                if (person_archives_search_edittext.getText() != null) {
                    if (TextUtils.isEmpty(person_archives_search_edittext.getText().toString().trim())) {
                        searchKeyword = null;
                        person_archives_delete_btn.setVisibility(View.GONE);
                    } else {
                        // The untrimmed text is kept here, unlike onEditorAction and
                        // onSearchClick, which trim it: typing "  Li " searches "  Li ", and then
                        // pressing search sends "Li".
                        searchKeyword = person_archives_search_edittext.getText().toString();
                        person_archives_delete_btn.setVisibility(View.VISIBLE);
                    }
                    applySearchCondition();
                }
            }
        });
        // The listener stays registered until the view is destroyed, so the keyboard check below
        // runs on every layout pass. The keyboard counts as shown when more than a third of
        // the root height is covered. For example, root height 1920 with visible bottom 1000 gives
        // a difference of 920, which is more than 640.
        keyboardListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            public void onGlobalLayout() {
                Rect r = new Rect();
                person_archives_search_layout.getRootView().getWindowVisibleDisplayFrame(r);
                int screenHeight = person_archives_search_layout.getRootView().getHeight();
                int heightDiff = screenHeight - r.bottom;
                // 阈值：被遮挡高度超过根视图高度的三分之一时视为键盘弹出
                boolean isKeyboardVisible = heightDiff > screenHeight / 3;

                if (isKeyboardVisible) {
                    keyboardVisible = true;
                } else if (keyboardVisible) {
                    restoreSearchBar();
                    keyboardVisible = false;
                }
            }
        };
        requireActivity().getWindow().getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(keyboardListener);
    }

    /**
     * The order matters here: the arguments must be read before createAdapter (the adapter uses
     * checkMode), and the presenter must exist before resetSearch, whose setText(null) fires the
     * text watcher and so calls the presenter.
     */
    protected void initContent() {
        readArguments(getArguments());
        String[] choiceList = getArguments().getStringArray("choiceList");
        if (choiceList != null && choiceList.length > 0) {
            // Arrays.asList is fixed size, so it is copied into an ArrayList; otherwise add or
            // remove during selection would throw.
            List temList = Arrays.asList(choiceList);
            selectedIds = new ArrayList<>(temList);
            // In exclude mode the same ids also go into a separate list, which
            // getPersonArchivesListSuccess uses to drop those rows.
            if (excludeMode) {
                excludedIds = new ArrayList<>(temList);
            }
        }
        setupListeners();
        initBaseViews();
        astroSetting = AstroUtils.getBaseSettingInfo(requireContext());
        itemHeight = ScreenUtils2.dpToPx(24.0F);
        person_archives_recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        person_archives_letter_recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false));
        createAdapter();
        setupAdapters();
        refresh_layout.setColorSchemeColors(0xFFFF8FAC);
        refresh_layout.setOnRefreshListener(this);
        refresh_layout.setEnabled(isRefreshEnabled());
        if (presenter == null) {
            createPresenter();
        }
        resetSearch();
        // The first request loads the letter index and an unfiltered list, since resetSearch has
        // just cleared the keyword and the filter.
        presenter.updateFirstLetter();
        presenter.searchArchivesList(null, null);
    }

    /**
     * Subclasses may override this to build a different adapter; setupAdapters expects the field
     * to be set when it runs.
     */
    protected void createAdapter() {
        adapter = new PersonArchivesAdapter(checkMode, false);
    }

    @Override
    public void setPresenter(PersonArchivesListContract.Presenter presenter) {
        this.presenter = (PersonArchivesListContract.Presenter) ClickThrottle.requireNonNull(presenter);
    }

    /**
     * Casts without checking, so passing anything but a presenter of the contract type throws
     * ClassCastException.
     */
    public void attachPresenter(Object presenter) {
        setPresenter((PersonArchivesListContract.Presenter) presenter);
    }

    public void setFilterListener(Dismissible listener) {
        this.filterListener = listener;
    }

    public abstract void createPresenter();

    public abstract boolean isRefreshEnabled();


    /**
     * A non-empty list marks the filter button selected and relabels it as "cancel filter"; a null
     * or empty list returns it to "configure filter". Either way the search is re-run.
     */
    public void setFilterConditions(List u) {
        this.filterList = u;
        if (u != null && u.size() > 0) {
            person_archives_order.setSelected(true);
            person_archives_order.setText("取消过滤");
        } else {
            person_archives_order.setSelected(false);
            person_archives_order.setText("配置过滤");
        }
        applySearchCondition();
    }

    /**
     * A missing bundle leaves all fields as they are; missing boolean keys read as false and
     * missing string keys as null.
     */
    public void readArguments(Bundle bundle) {
        if (bundle != null) {
            Logger.warn("ARCHIVES_CHOICE_ARRAY==" + bundle.get("choiceList"));
            checkMode = bundle.getBoolean("isCheck");
            returnPage = bundle.getString("returnPage");
            fromArchives = bundle.getBoolean("fromArchives", false);
            checkedArchivesId1 = bundle.getString("checkedArchivesId1");
            checkedArchivesId2 = bundle.getString("checkedArchivesId2");
            isCompositeReport = bundle.getBoolean("isCompositeReport");
        }
    }

    /**
     * Sets up both adapters and the check-mode bottom bar. In pair mode, any selection seeded from
     * choiceList is dropped and rebuilt from checkedArchivesId1 and checkedArchivesId2, so only
     * those two ids start checked; in multiple mode the choiceList seeding is kept.
     */
    protected void setupAdapters() {
        // Swipe actions are turned off for composite reports.
        adapter.setCanLeftSwipe2(!isCompositeReport);
        if (selectedIds == null) {
            selectedIds = new ArrayList();
        }
        if (!allowMultiple) {
            selectedIds.clear();
            if (!TextUtils.isEmpty(checkedArchivesId1)) {
                selectedIds.add(checkedArchivesId1);
            }
            if (!TextUtils.isEmpty(checkedArchivesId2)) {
                selectedIds.add(checkedArchivesId2);
            }
        }
        View view = LayoutInflater.from(requireContext()).inflate(R.layout.layout_archives_list_head_view, null);
        adapter.addHeaderView(view);
        adapter.setCheckedArchives(selectedIds);
        person_archives_recyclerView.setAdapter(adapter);
        adapter.setOnItemChildClickListener(this);
        adapter.setOnItemChildLongClickListener(this);
        letterAdapter = new LetterFirstCharAdapter();
        person_archives_letter_recyclerView.setAdapter(letterAdapter);
        person_archives_letter_recyclerView.setOnTouchListener(this);
        if (checkMode) {
            deleteHint.setVisibility(View.GONE);
            bottom_save_layout.setVisibility(View.VISIBLE);
            btn_save.setText("完成");
            // The save button starts enabled only when both pair ids were passed in; after that,
            // updateSaveButtonState controls it.
            if (TextUtils.isEmpty(checkedArchivesId1) || TextUtils.isEmpty(checkedArchivesId2)) {
                btn_save.setEnabled(false);
            } else {
                btn_save.setEnabled(true);
            }
            // With the astrolable return page the list header is removed again, after being added
            // above, in check mode only.
            if ("astrolable".equals(returnPage) && adapter != null && adapter.getHeaderLayout() != null) {
                adapter.removeHeaderView(view);
            }
        } else {
            bottom_save_layout.setVisibility(View.GONE);
            deleteHint.setVisibility(View.VISIBLE);
        }
    }

    public abstract void initBaseViews();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_person_archives_layout_old;
    }

    @Override
    protected void onViewReady(View view, Bundle savedInstanceState) {
        super.onViewReady(view, savedInstanceState);
        // Views are bound before initContent, because everything it does touches the bound fields.
        unbinder = ButterKnife.bind(this, view);
        initContent();
    }

    @Override
    public void getPersonArchivesListSuccess(List<ArchivesInfo> archivesList, List<LetterAndPositionEntity> letterList) {
        // Ends a pull-to-refresh: its dialog and spinner stay up until the list arrives.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        if (refresh_layout != null) {
            refresh_layout.setRefreshing(false);
        }
        // The list and the index are updated only while the fragment is attached and its views are
        // bound; the loading dialog and spinner are cleared in every case.
        if (isAdded() && person_archives_recyclerView != null) {
            if (archivesList != null && archivesList.size() > 0) {
                // Excluded records are removed from the presenter's list in place before the
                // adapter receives it.
                if (excludeMode && excludedIds != null) {
                    List temList = new ArrayList<>();
                    for (int i = 0; i < archivesList.size(); i++) {
                        ArchivesInfo archivesInfo = (ArchivesInfo) archivesList.get(i);
                        if (excludedIds.contains(archivesInfo.getId())) {
                            temList.add(archivesInfo);
                        }
                    }
                    archivesList.removeAll(temList);
                }
                Logger.warn("archivesList:" + archivesList.toString());
                adapter.setList(archivesList);
            } else {
                showEmptyView();
            }
            // An empty letter list hides the index column, so onTouch has nothing to map.
            if (letterList != null && letterList.size() > 0) {
                person_archives_letter_recyclerView.setVisibility(View.VISIBLE);
                letterAdapter.setList(letterList);
            } else {
                person_archives_letter_recyclerView.setVisibility(View.GONE);
            }
        }
    }

    public abstract void showEmptyView();

    /**
     * The keyboard listener lives on the activity's decor view, so it must be removed here;
     * otherwise it would keep firing against views that no longer exist.
     */
    @Override
    public void onDestroyView() {
        if (keyboardListener != null && getActivity() != null) {
            getActivity().getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(keyboardListener);
            keyboardListener = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering here pairs with the guarded register in onViewCreated, which may run again
        // for a new view while the fragment instance survives.
        EventBus.getDefault().unregister(this);
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the keyboard's search action is handled; returning false for any other action
        // leaves it to the default handling.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            if (person_archives_search_edittext.getText() != null) {
                this.searchKeyword = person_archives_search_edittext.getText().toString().trim();
                applySearchCondition();
            }
            restoreSearchBar();
            return true;
        }
        return false;
    }

    @OnClick({R.id.person_archives_order})
    public void onFilterClick(View view) {
        // The same button does two things: with an active filter it clears the filter and
        // re-searches, and with none it calls the filter listener.
        if (filterList != null && filterList.size() > 0) {
            filterList.clear();
            person_archives_order.setSelected(false);
            person_archives_order.setText("配置过滤");
            applySearchCondition();
        } else {
            if (filterListener != null) {
                filterListener.onDismiss();
            }
        }
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            // 搜索框获得焦点
            showSearchEdit();
        } else {
            restoreSearchBar();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        Logger.warn("=====onHiddenChanged");
        super.onHiddenChanged(hidden);
        // Coming back into view reloads the letter index and re-runs the current keyword and
        // filter query.
        if (!hidden) { // 只有当 Fragment 不再隐藏时才执行某些操作
            Logger.warn("=====onHiddenChanged");
            if (presenter == null) {
                createPresenter();
            }
            presenter.updateFirstLetter();
            applySearchCondition();
        }
    }

    public abstract void openArchivesDetail(Bundle bundle, String archivesId);

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The adapter argument is only type-checked; the item itself is read from this fragment's
        // own adapter by position.
        if (adapter instanceof PersonArchivesAdapter) {
            ArchivesInfo item = (ArchivesInfo) this.adapter.getData().get(position);
            if (item != null) {
                handleItemChildClick(view, item, position);
            }
        }

    }

    @Override
    public boolean onItemChildLongClick(BaseQuickAdapter adapter, View view, int position) {
        if (adapter instanceof PersonArchivesAdapter) {
            ArchivesInfo item = (ArchivesInfo) this.adapter.getData().get(position);
            if (view.getId() == R.id.person_archives_item_content) {
                // A long press on a row body opens the action menu for that record's id.
                actionHelper.show(item.getId());
                return true;
            }
        }
        return false;
    }

    /**
     * 档案界面下拉刷新
     */
    @Override
    public void onRefresh() {
        // The dialog is dismissed when the list arrives in getPersonArchivesListSuccess.
        showRefreshDialog();
        // This asks for the full list info, unlike the keyword and filter search, and the response
        // ends the refresh.
        presenter.getArchivesListInfo();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (presenter == null) {
            createPresenter();
        }
    }

    /**
     * In pair mode exactly two ids are returned, oldest pick first: picking A, B, then C leaves
     * [B, C], so archivesId1 is B. In multiple mode every selected id is returned as an array.
     */
    @OnClick({R.id.btn_save})
    public void onSaveClick(View view) {
        if (checkMode) {
            if (!allowMultiple) {
                if (selectedIds != null && selectedIds.size() == 2) {
                    Bundle bundle = new Bundle();
                    bundle.putString("archivesId1", (String) selectedIds.get(0));
                    bundle.putString("astroName1", presenter.getArchivesName((String) selectedIds.get(0)));
                    bundle.putString("archivesId2", (String) selectedIds.get(1));
                    bundle.putString("astroName2", presenter.getArchivesName((String) selectedIds.get(1)));
                    bundle.putStringArray("choiceList", new String[]{(String) selectedIds.get(0), (String) selectedIds.get(1)});
                    returnChoiceResult(bundle);
                } else {
                    ToastUtils2.postShort("请选择两个档案");
                }
            } else {
                Bundle bundle = new Bundle();
                bundle.putStringArray("choiceList", (String[]) selectedIds.toArray(new String[0]));
                returnChoiceResult(bundle);
            }
        }
    }

    public abstract void returnChoiceResult(Bundle bundle);

    @OnClick({R.id.person_archives_search_btn})
    public void onSearchClick(View view) {
        if (person_archives_search_edittext.getText() != null) {
            searchKeyword = person_archives_search_edittext.getText().toString().trim();
            applySearchCondition();
        }
        restoreSearchBar();
    }

    @OnClick(R.id.person_archives_delete_btn)
    public void onSearchDeleteClick(View view){
        // Clearing the text also fires the text watcher, which resets the keyword and searches as
        // well.
        searchKeyword = null;
        person_archives_search_edittext.setText(null);
        person_archives_delete_btn.setVisibility(View.GONE);
        applySearchCondition();
    }

    /**
     * Maps a touch on the letter index to a row: y 150 with itemHeight 72 gives 150 / 72 = 2.08,
     * so index 2, and the list scrolls so that letter's first record is at the top. The
     * float-to-int cast truncates toward zero, so a y just above the top, such as -10, still maps
     * to index 0. Returning false lets the index keep getting its own touch handling.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        int thisPos = (int) (event.getY() / itemHeight);
        if (thisPos >= 0 && thisPos < letterAdapter.getItemCount()) {
            LetterAndPositionEntity letterAndPositionEntity = (LetterAndPositionEntity) letterAdapter.getData().get(thisPos);
            ((LinearLayoutManager) person_archives_recyclerView.getLayoutManager()).scrollToPositionWithOffset(letterAndPositionEntity.getPosition(), 0);
        }
        return false;
    }


    /**
     * Expands the field only when it is collapsed, so tapping the bar again does not refocus it or
     * reopen the keyboard.
     */
    @OnClick({R.id.person_archives_search_layout})
    public void onTouchSearchClick(View view) {
        if (person_archives_search_edit_layout.getVisibility() != View.VISIBLE) {
            showSearchEdit();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The isRegistered check is needed because registering the same subscriber twice throws in
        // EventBus, and this method runs for each new view.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Setting the text to null fires the text watcher, which runs a search; the keyword is then
     * nulled, and the filter list is cleared in place.
     */
    protected void resetSearch() {
        person_archives_search_edittext.setText(null);
        searchKeyword = null;
        if (filterList != null && filterList.size() > 0) {
            filterList.clear();
        }
    }

    abstract void onArchiveRemoved(String archivesId);

}
