/*
 * Presenter for choosing which packages one archive, keyed by qrCode, belongs to. getPackageList
 * and getChoicePackageList read the local database. They give the view every package and the ids
 * of those that already hold the archive. moveToPackage sends the whole chosen set of package ids
 * to the server in one request. On success it updates the local links with matching ListWithCat
 * rows.
 */
package com.calsaro.gpt.view.presenter;

import com.calsaro.gpt.entity.AppBaseEntity;
import com.calsaro.gpt.entity.ArchivesPackageInfo;
import com.calsaro.gpt.entity.BaseNullResponse;
import com.calsaro.gpt.entity.ListWithCat;
import com.calsaro.gpt.listener.ArchivesPackageChoiceContact;
import com.calsaro.gpt.view.archives.db.manager.ArchivesListManager;
import com.calsaro.gpt.view.archives.mode.ArchivesModelService;
import app.network.ApiClientManager;

import java.util.ArrayList;
import java.util.List;

import org.koin.java.KoinJavaComponent;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import win.regin.utils.LogUtils;

public class ArchivesPackageChoicePresenter implements ArchivesPackageChoiceContact.Presenter {
    private ArchivesPackageChoiceContact.View contentView;

    private ArchivesModelService archivesModelService;
    private List<ArchivesPackageInfo> packageList;

    public ArchivesPackageChoicePresenter(ArchivesPackageChoiceContact.View contentView){
        this.contentView = contentView;
        contentView.setPresenter(this);
        archivesModelService = ApiClientManager.instance.getService(ArchivesModelService.class);
    }

    @Override
    public void getPackageList() {
        // The result is kept in packageList and also passed to the view.
        packageList =  ((ArchivesListManager) KoinJavaComponent.get(ArchivesListManager.class)).getAllPackage();//从数据库获取分组列表
        LogUtils.e("========package==="+packageList);
        contentView.onGetPackageList(packageList);

    }
    @Override
    public void getChoicePackageList(String qrCode) {
        List<ArchivesPackageInfo> currPackageList =  ((ArchivesListManager) KoinJavaComponent.get(ArchivesListManager.class)).getPackageForArchives(qrCode);//获取包含该档案的分组列表
        List<Long> choiceList = new ArrayList<>();
        // getPackageForArchives must return a non-null list. Each package id is copied in order,
        // so packages 3 and 9 give [3, 9].
        for (int i=0;i<currPackageList.size();i++){
            LogUtils.e("========currPackageList.get(i).getId()==="+currPackageList.get(i).getId());
            choiceList.add(currPackageList.get(i).getId());
        }
        contentView.onGetChoicePackageList(choiceList);
    }

    @Override
    public void moveToPackage(final String qrCode, final List<Long> choiceList) {
        //选择的预置列表ArchivesList
        final StringBuilder sb = new StringBuilder();
        final List<ListWithCat> listWithCats = new ArrayList<>();
        // The chosen ids are joined with "-", so [3, 9] becomes "3-9", and each is paired into a
        // ListWithCat(id, qrCode) row. A null or empty choice sends an empty string, and a
        // successful reply then passes an empty list to the local update.
        if (choiceList!= null && choiceList.size() > 0){
            for (int i = 0;i<choiceList.size();i++){
                if (i!=0) {sb.append("-");}
                listWithCats.add(new ListWithCat(choiceList.get(i),qrCode));
                sb.append(String.valueOf(choiceList.get(i)));
            }
        }
        LogUtils.e("========sb==="+sb);
        // qrCode identifies the archive and the joined string carries its full new set of
        // packages.
        archivesModelService.moveToPackage(qrCode,sb.toString()).enqueue(new Callback<AppBaseEntity<BaseNullResponse>>() {
            @Override
            public void onResponse(Call<AppBaseEntity<BaseNullResponse>> call, Response<AppBaseEntity<BaseNullResponse>> response) {
                // Only a reply with code 200 counts as success: the view is told first, then the
                // local rows are rewritten. An error status or code, like a failed call, changes
                // nothing.
                if (response.body() == null || !response.body().dataRight()) {
                    return;
                }
                contentView.onMoveSuccess(sb.toString());//移动到多个分组并跳转预置
                //插入数据库
                ((ArchivesListManager) KoinJavaComponent.get(ArchivesListManager.class)).moveToPackage(qrCode,listWithCats);
            }

            @Override
            public void onFailure(Call<AppBaseEntity<BaseNullResponse>> call, Throwable t) {

            }
        });

    }
}
