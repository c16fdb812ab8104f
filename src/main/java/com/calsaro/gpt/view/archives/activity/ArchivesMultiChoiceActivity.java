/*
 * Lets the user pick archives from a searchable list with a letter index, then either moves them
 * into a package or returns their ids to the caller. initActivity reads packageId and any
 * preselected ids. initView builds both lists, creates an ArchivesListPresenter, asks for recent
 * items, and starts either a package query or a search. Results arrive in showSections for the
 * list and index and in showPackageArchives for the checked ids. Item taps toggle ids in
 * choiceList, which is handed to the adapter as its checked set. The finish button moves the ids
 * when packageId is above 0, or else returns them as "checkedList".
 */
package com.calsaro.gpt.view.archives.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.calsaro.gpt.R;
import com.calsaro.gpt.entity.ArchivesInfo;
import com.calsaro.gpt.entity.LetterAndPositionEntity;
import com.calsaro.gpt.view.archives.adapter.LetterFirstCharAdapter;
import com.calsaro.gpt.view.archives.adapter.PersonArchivesAdapter;

import java.util.ArrayList;
import java.util.List;

import archives.presenter.ArchivesListDisplay;
import archives.presenter.ArchivesListPresenter;
import archives.presenter.ArchivesListView;

import win.regin.base.BaseVmActivity;
import win.regin.base.ext.ViewExtKt;
import win.regin.utils.Logger;
import win.regin.utils.Preconditions;
import win.regin.utils.ScreenUtils2;

public class ArchivesMultiChoiceActivity extends BaseVmActivity implements View.OnTouchListener, ArchivesListDisplay, TextWatcher, OnItemChildClickListener {
    @BindView(R.id.icon_save)
    TextView icon_save;
    @BindView(R.id.person_archives_search_text)
    EditText person_archives_search_text;

    @BindView(R.id.person_archives_recyclerView)
    RecyclerView person_archives_recyclerView;

    @BindView(R.id.person_archives_delete_btn)
    ImageView person_archives_delete_btn;
    @BindView(R.id.person_archives_letter_recyclerView)
    RecyclerView person_archives_letter_recyclerView;
    private PersonArchivesAdapter personAdapter;
    private LetterFirstCharAdapter letterAdapter;
    private ArchivesListView presenter;
    private Unbinder unbinder;
    /**
     * 0 means no package, so queries are plain searches and the finish button returns the ids
     * instead of moving them.
     */
    private Long packageId = 0L;
    /**
     * Trimmed search text, or null after clearing. Every presenter query receives it.
     */
    private String searchKeyword;
    /**
     * Ids of the checked archives, given to personAdapter through setCheckedArchives.
     * showPackageArchives replaces it with the presenter's list.
     */
    private ArrayList choiceList;
    /**
     * Height in pixels of one letter row (20dp). onTouch uses it to map a y position to a row.
     */
    private int letterItemHeight;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_archives_nulti_choice_layout;
    }

    @Override
    public void initActivity(){
        setStatusBarVisible(false);
        unbinder = ButterKnife.bind(this);
        readArguments(getIntent().getExtras());
    }

    protected void readArguments(Bundle data) {
        if (data != null) {
            packageId = data.getLong("packageId");
            choiceList = data.getStringArrayList("choiceList");
        }
    }

    @Override
    public void initData(){
    }

    @OnClick(R.id.icon_back)
    public void onBackClick(View view){
        finish();
    }

    @Override
    public void accept(Object o){
        setPresenter((ArchivesListView) o);
    }

    @OnClick(R.id.icon_save)
    public void onFinishClick(View view){
        // With an empty selection nothing is sent, and a snackbar asks the user to pick first.
        if (choiceList != null && choiceList.size() > 0) {
            if (packageId > 0) {
                // The button stays unclickable while the move runs, and showMoveResult makes it
                // clickable again.
                icon_save.setClickable(false);
                presenter.onMoveToPackage(packageId,choiceList);
            }else {
                Intent intent = new Intent();
                intent.putStringArrayListExtra("checkedList", choiceList);
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        }else {
            ViewExtKt.showSnackbar(this,"您还没有选择档案哦~");
        }
    }
    public void setPresenter(ArchivesListView presenter){
        this.presenter = (ArchivesListView) Preconditions.checkNotNull(presenter);
    }
    protected void initView(){
        icon_save.setText("完成");
        letterItemHeight = (int) ScreenUtils2.dpToPx(20);
        person_archives_recyclerView.setLayoutManager(new LinearLayoutManager(this));
        person_archives_letter_recyclerView.setLayoutManager(new LinearLayoutManager(this));
        personAdapter = new PersonArchivesAdapter(true,false);
        // Without a list from the extras an empty one is created, so the adapter and the toggling
        // code never get null.
        if (choiceList == null) {
            choiceList = new ArrayList();
        }
        personAdapter.setCheckedArchives(choiceList);
        personAdapter.setCanLeftSwipe2(false);
        person_archives_recyclerView.setAdapter(personAdapter);
        personAdapter.setOnItemChildClickListener(this);
        letterAdapter = new LetterFirstCharAdapter();
        person_archives_letter_recyclerView.setAdapter(letterAdapter);
        person_archives_letter_recyclerView.setOnTouchListener(this);
        person_archives_search_text.addTextChangedListener(this);
        new ArchivesListPresenter(this);
        // These calls use the presenter stored by accept, so accept must have run before the
        // constructor above returns.
        presenter.onRecentUpdated();
        if (packageId > 0){
            presenter.onPackageArchivesLoaded(packageId,searchKeyword);
        }else {
            presenter.onSearch(searchKeyword);
        }
    }

    private void updateSaveButton() {
        // With a selection the label gains the count in full-width brackets (three picks add
        // "（3）") and a highlight color. With none it goes back to plain text.
        if (choiceList != null && choiceList.size() > 0){
            icon_save.setTextColor(getResources().getColor(R.color.color00D8D3));
            icon_save.setText("完成（"+choiceList.size()+"）");
        }else {
            icon_save.setTextColor(0xFF333333);
            icon_save.setText("完成");
        }
    }
    //==========EditText监听相关=========
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Each edit reruns the query with the trimmed text, inside the package when packageId is
        // above 0 and as a global search otherwise.
        searchKeyword = person_archives_search_text.getText().toString().trim();
        if (presenter != null) {
            if (packageId > 0) {
                presenter.onPackageArchivesLoaded(packageId,searchKeyword);
            }else {
                presenter.onSearch(searchKeyword);
            }
        }

        // The clear button is shown only here. It is hidden only by onDeleteClick, not when typing
        // empties the field.
        if (!TextUtils.isEmpty(searchKeyword)){
            person_archives_delete_btn.setVisibility(View.VISIBLE);
        }
    }
    @OnClick(R.id.person_archives_delete_btn)
    public void onDeleteClick(View view){
        person_archives_delete_btn.setVisibility(View.GONE);
        // clear() fires afterTextChanged, which queries with an empty string. The block below then
        // queries again with null.
        person_archives_search_text.getText().clear();
        searchKeyword = null;
        if (presenter != null) {
            if (packageId > 0) {
                presenter.onPackageArchivesLoaded(packageId,searchKeyword);
            }else {
                presenter.onSearch(searchKeyword);
            }
        }
    }
    @Override
    public void showSections(List users, List top) {
        // Results can arrive after onDestroy, when unbind has set the views to null; this check
        // skips them.
        if (isDestroyed() || person_archives_recyclerView == null){
            return;
        }
        // A null or empty result clears the list, and with no sections the letter index is hidden.
        if (users != null && users.size() > 0) {
            personAdapter.setList(users);
        }else {
            personAdapter.setList(new ArrayList());
        }
        if (top != null && top.size() > 0){
            person_archives_letter_recyclerView.setVisibility(View.VISIBLE);
            letterAdapter.setList(top);
        }else {
            person_archives_letter_recyclerView.setVisibility(View.GONE);
        }
    }

    @Override
    public void showPackageArchives(List archiveList) {
        // The presenter's list becomes the selection itself, so later toggles change that list.
        choiceList = (ArrayList) archiveList;
        Logger.warn("======="+choiceList.size());
        personAdapter.setCheckedArchives(choiceList);
    }

    @Override
    public void showMoveResult(String result) {
        Logger.debug("=======onMoveSuccess======"+result);
        // icon_save is null if the result arrives after unbind. finish runs in either case.
        if (icon_save != null) {
            icon_save.setClickable(true);
        }
        finish();
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (adapter instanceof PersonArchivesAdapter){
            // Only taps on the item's content view toggle it. The id is read from the adapter data
            // at that position, removed if present and appended otherwise.
            String archivesId = ((ArchivesInfo)personAdapter.getData().get(position)).getId();
            if (view.getId() == R.id.person_archives_item_content){
                if (choiceList == null){
                    choiceList = new ArrayList();
                }
                if (choiceList.contains(archivesId)){
                    choiceList.remove(archivesId);
                }else {
                    choiceList.add(archivesId);
                }
                updateSaveButton();
                personAdapter.setCheckedArchives(choiceList);
            }
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // 按触摸位置定位到对应字母的分组
        int position = (int) (event.getY()/letterItemHeight);
        if (position >= 0 && position < letterAdapter.getItemCount()){
            LetterAndPositionEntity entity = (LetterAndPositionEntity) letterAdapter.getData().get(position);
            LinearLayoutManager mLayoutManager = (LinearLayoutManager) person_archives_recyclerView.getLayoutManager();
            mLayoutManager.scrollToPositionWithOffset(entity.getPosition(), 0);
        }

        return false;
    }
}
