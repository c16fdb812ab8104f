/*
 * Presenter for choosing several archives to put into one package. It lists archives from the
 * local database, either all of them or those matching a keyword. It marks the first item of each
 * first-letter run and builds a letter index for the view. moveToPackage joins the chosen ids with
 * "-" and sends them to the server. After a successful reply it mirrors the move in the local
 * database and posts two EventBus events. searchResultList and letterList hold the latest listing.
 */
package com.calsaro.gpt.view.presenter;

import android.text.TextUtils;

import com.calsaro.gpt.entity.AppBaseEntity;
import com.calsaro.gpt.entity.ArchivesInfo;
import com.calsaro.gpt.entity.BaseNullResponse;
import com.calsaro.gpt.entity.LetterAndPositionEntity;
import com.calsaro.gpt.entity.ListWithCat;
import com.calsaro.gpt.view.archives.db.manager.ArchivesListManager;
import com.calsaro.gpt.view.archives.mode.ArchivesModelService;
import app.network.ApiClientManager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.koin.java.KoinJavaComponent;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import win.regin.entity.EventCenter;
import win.regin.utils.LogUtils;

public class ArchivesMultiChoicePresenter implements ArchivesMultiChoiceContract.Presenter {
    private ArchivesMultiChoiceContract.View contentView;
    private ArchivesModelService archivesModelService;
    private List<ArchivesInfo> searchResultList;
    private List<LetterAndPositionEntity> letterList;

    public ArchivesMultiChoicePresenter(ArchivesMultiChoiceContract.View contentView){
        this.contentView = contentView;
        contentView.setPresenter(this);
        archivesModelService = ApiClientManager.instance.getService(ArchivesModelService.class);
    }

    @Override
    public void getRestArchivesList(Long pkgId, String keyWord) {
        List<ArchivesInfo> archivesInfoList = new ArrayList<>();
        // 从数据库获取某个分组已存在的档案
        List<String> packageArchivesList =  ((ArchivesListManager) KoinJavaComponent.get(ArchivesListManager.class)).getContainsPackage(pkgId);//根据pkgId获取该分组已被选择的archivesId
        LogUtils.e("===========packageArchivesList===="+packageArchivesList);
        contentView.getChoiceArchivesList(packageArchivesList);

        // 模糊搜索功能
        if (!TextUtils.isEmpty(keyWord)) {
            searchResultList =  ((ArchivesListManager) KoinJavaComponent.get(ArchivesListManager.class)).getSearchArchivesInfo(keyWord);
        }else {
            searchResultList =  ((ArchivesListManager) KoinJavaComponent.get(ArchivesListManager.class)).getAllArchivesInfo();
        }
        getResultArchives(searchResultList);
    }

    @Override
    public void getAllArchivesList(String keyWord) {
        if (!TextUtils.isEmpty(keyWord)) {
            searchResultList =  ((ArchivesListManager) KoinJavaComponent.get(ArchivesListManager.class)).getSearchArchivesInfo(keyWord);
        }else {
            searchResultList =  ((ArchivesListManager) KoinJavaComponent.get(ArchivesListManager.class)).getAllArchivesInfo();
        }
        getResultArchives(searchResultList);
    }

    //首字母特殊展示
    public void getResultArchives(List<ArchivesInfo> msgList) {
        // A null argument falls back to the last stored searchResultList. If that is also null,
        // nothing is sent to the view and letterList stays empty.
        List<ArchivesInfo> archivesInfoList = msgList == null ? searchResultList : msgList;
        String preChar = "";
        letterList = new ArrayList<>();
        if (archivesInfoList != null) {
            for (int i = 0; i < archivesInfoList.size(); i++) {
                ArchivesInfo entity = archivesInfoList.get(i);
                if (TextUtils.isEmpty(preChar)) {
                    preChar = "";
                }

                // A letter that differs from preChar starts a run: the entity is flagged first and
                // preChar moves to its letter. Entities whose getIsself() is 1 are never flagged
                // here. For example, letters A, A, B give flags true, false, true and index
                // entries (A,0) and (B,2).
                if (!preChar.equals(entity.getFirstLetter()) && entity.getIsself() != 1) {
                    entity.setFirst(true);
                    // An entity with "!" is still flagged first but gets no index entry.
                    if (!"!".equals(entity.getFirstLetter())) {
                        letterList.add(new LetterAndPositionEntity(entity.getFirstLetter(), i));
                    }
                    preChar = entity.getFirstLetter();
                } else {
                    entity.setFirst(false);
                }
                // 添加一个固定在首字母，用来分割
                if (!"!".equals(entity.getFirstLetter()) && !"#".equals(entity.getFirstLetter()) && !TextUtils.isEmpty(preChar) && !preChar.equals(entity.getFirstLetter())){
                    letterList.add(new LetterAndPositionEntity(entity.getFirstLetter(), i));
                    preChar = entity.getFirstLetter();
                }
            }
            // The list goes to the view with the flags set on its own entities, alongside the
            // positions in letterList.
            contentView.getRestArchivesListResult(archivesInfoList, letterList);
        }
    }

    @Override
    public void moveToPackage(final Long pkgId, final List<String> choiceArchivesList) {
        //已选择的预置列表ArchivesList
        final StringBuilder archivesIdList = new StringBuilder();
        final List<ListWithCat> listWithCats = new ArrayList<>();
        // The ids are joined with "-" in order, so ["12","7"] gives "12-7". Each id also gets a
        // ListWithCat(pkgId, id) for the local write. A null or empty choice still sends an empty
        // string to the server.
        if (choiceArchivesList!= null && choiceArchivesList.size()>0){
            for (int i=0; i<choiceArchivesList.size();i++){
                if (i!=0) {archivesIdList.append("-");}
                listWithCats.add(new ListWithCat(pkgId,choiceArchivesList.get(i)));
                archivesIdList.append(String.valueOf(choiceArchivesList.get(i)));
            }
        }
        LogUtils.e("======moveToPackage===="+archivesIdList.toString());
        archivesModelService.moveMultiToPackage(archivesIdList.toString(),pkgId).enqueue(new Callback<AppBaseEntity<BaseNullResponse>>() {
            @Override
            public void onResponse(Call<AppBaseEntity<BaseNullResponse>> call, Response<AppBaseEntity<BaseNullResponse>> response) {
                // Only a reply with code 200 notifies the view, updates the local table and posts
                // both events. An error status or code, like a failed call, changes nothing.
                if (response.body() == null || !response.body().dataRight()) {
                    return;
                }
                contentView.moveToSuccess(archivesIdList.toString());//移动到并跳转预置
                //插入数据库
                ((ArchivesListManager) KoinJavaComponent.get(ArchivesListManager.class)).moveMultiToPackage(pkgId,listWithCats);
                EventBus.getDefault().post(new EventCenter<>(239,pkgId));
                EventBus.getDefault().post(new EventCenter<>(238));
            }
            @Override
            public void onFailure(Call<AppBaseEntity<BaseNullResponse>> call, Throwable t) {

            }
        });
    }
    /**
     * This only forwards to ArchivesListManager.updateRecentList and touches no presenter state.
     */
    public void updateFirstLetter() {
        ((ArchivesListManager) KoinJavaComponent.get(ArchivesListManager.class)).updateRecentList();
    }
}
