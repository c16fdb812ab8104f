/*
 * Loads the archives held in one package and lets the user narrow them by name and by planet, sign
 * and house filters, or move an archive out of the package, delete it or ask for its order number.
 * searchArchivesList turns each filter entry into a like clause, picks one of three
 * ArchivesListManager queries, and passes the rows to getResultArchives in the base class.
 * getResultArchives marks which rows head a first-letter group, builds the letter index, and sends
 * both to the view. The base class also keeps the last result in searchResultList, and a null
 * argument to getResultArchives reuses it.
 */
package com.calsaro.gpt.view.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.calsaro.gpt.R;
import com.calsaro.gpt.entity.AppBaseEntity;
import com.calsaro.gpt.entity.ArchivesFilterResultEntity;
import com.calsaro.gpt.entity.ArchivesInfo;
import com.calsaro.gpt.entity.BaseNullResponse;
import com.calsaro.gpt.entity.LetterAndPositionEntity;
import com.calsaro.gpt.entity.RecodeOrdersNum;
import com.calsaro.gpt.listener.PersonArchivesListContract;
import com.calsaro.gpt.view.archives.db.manager.ArchivesListManager;
import com.calsaro.gpt.view.archives.mode.ArchivesModelService;
import app.network.ApiClientManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.koin.java.KoinJavaComponent;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import win.regin.utils.LogUtils;

/**
 * @描述 个人档案列表
 */

public class PersonChildArchivesListPresenter extends BasePersonArchivesListPresenter {

    /**
     * Scopes every list query and the moveOutCat request to one package; it is sent to moveOutCat
     * as a decimal string.
     */
    private long packageId;
    private Context context;
    private PersonArchivesListContract.View contentView;

    public PersonChildArchivesListPresenter(Context context, PersonArchivesListContract.View view, long packageId) {

        // super runs first, so the name arrays and the service are ready and the view already
        // holds this presenter before packageId is assigned.
        super(context, view);
        this.packageId = packageId;
        this.context = context;
        this.contentView = view;

    }

    @Override
    public void searchArchivesList(String searchText, List<ArchivesFilterResultEntity> list) {

        //拼接查询条件: 行星 like '星座序号-宫位-%'，没有星座时以"-"开头，两端模糊匹配

        StringBuilder finalSetting=new StringBuilder("");
        // Each filter entry yields one clause, and clauses are joined with " and "; a null or
        // empty list leaves finalSetting as "".
        if(list!=null && list.size()>0){
            for(int i=0;i<list.size();i++){
                // An entry with no planet is matched against "sun".
                String settingSign="sun";
                ArchivesFilterResultEntity entity=list.get(i);
                if(!TextUtils.isEmpty(entity.getPlanet())) {
                    // planetList and planetListEn must be in the same order, and the planet must
                    // be in planetList, since indexOf gives -1 otherwise and get(-1) throws.
                    settingSign = planetListEn.get(planetList.indexOf(entity.getPlanet()));
                }
                StringBuilder settingText=new StringBuilder("");
                if(!TextUtils.isEmpty(entity.getSign())) {
                    // The sign becomes its 1-based position in signList, so the third sign gives
                    // "3"; a sign missing from the list gives indexOf -1 + 1 = 0.
                    settingText.append(signList.indexOf(entity.getSign()) + 1);
                }
                settingText.append("-");
                if(!TextUtils.isEmpty(entity.getHouse())) {
                    // The house carries its own trailing dash, so sign 3 with house 5 builds
                    // "3-5-".
                    settingText.append(entity.getHouse());
                    settingText.append("-");
                }
                String settingText1=settingText.toString();
                // A text starting with "-" means no sign was set, so it gets a leading
                // wildcard too. Sign 3 and house 5 give '3-5-%', house 5 alone gives '%-5-%', sign
                // 3 alone gives '3-%'.
                if(!TextUtils.isEmpty(settingText1) && !TextUtils.isEmpty(settingSign)){
                    if(settingText1.startsWith("-")){
                        settingText1="'%"+settingText1+"%'";
                    }else{
                        settingText1="'"+settingText1+"%'";
                    }
                }

                // No space is put between "like" and the quoted pattern; entries with no planet
                // for sign 3 and house 5, then for house 2 only, give sun like'3-5-%' and sun
                // like'%-2-%'.
                finalSetting.append(settingSign);
                finalSetting.append(" like");
                finalSetting.append(settingText1);
                if(i!=list.size()-1) {
                    finalSetting.append(" and ");
                }
            }

            LogUtils.e("============finals==="+finalSetting);
        }

        // Both null loads the whole package; non-empty text with no filter list matches text only;
        // every other case, including an empty text or an empty list, passes finalSetting, which
        // is "" when no entries were read.
        if(searchText == null && list == null){
            searchResultList = ((ArchivesListManager) KoinJavaComponent.get(ArchivesListManager.class)).getArchivesListByPackage(packageId);
        }else if(searchText != null && !TextUtils.isEmpty(searchText) && list == null){
            searchResultList = ((ArchivesListManager) KoinJavaComponent.get(ArchivesListManager.class)).getArchivesListFilterByPackage(packageId,searchText,null);
        }else{
            searchResultList = ((ArchivesListManager) KoinJavaComponent.get(ArchivesListManager.class)).getArchivesListFilterByPackage(packageId,searchText,finalSetting.toString());
        }
        // The fresh result is passed explicitly, so getResultArchives does not fall back to the
        // cached list.
        getResultArchives(searchResultList);
    }

    //移出档案袋
    @Override
    public void moveFromPackage(String archivesId) {
        // Retrofit runs the request asynchronously; the package id goes as a string.
        archivesModelService.moveOutCat(archivesId, packageId + "").enqueue(new Callback<AppBaseEntity<BaseNullResponse>>() {
            @Override
            public void onResponse(Call<AppBaseEntity<BaseNullResponse>> call, Response<AppBaseEntity<BaseNullResponse>> response) {

            }

            @Override
            public void onFailure(Call<AppBaseEntity<BaseNullResponse>> call, Throwable t) {

            }
        });
    }

    //删除档案
    @Override
    public void deleteArchives(String rid) {
        // Asks the service to delete the archive with this rid, asynchronously.
        archivesModelService.deleteArchivesInfo(rid).enqueue(new Callback<AppBaseEntity<BaseNullResponse>>() {
            @Override
            public void onResponse(Call<AppBaseEntity<BaseNullResponse>> call, Response<AppBaseEntity<BaseNullResponse>> response) {

            }

            @Override
            public void onFailure(Call<AppBaseEntity<BaseNullResponse>> call, Throwable t) {

            }
        });
    }

    @Override
    public void getOrderNum(String arid, final int pos) {
        // The second argument is always 0 here.
        archivesModelService.getOrderNum(arid, 0).enqueue(new Callback<AppBaseEntity<RecodeOrdersNum>>() {
            @Override
            public void onResponse(Call<AppBaseEntity<RecodeOrdersNum>> call, Response<AppBaseEntity<RecodeOrdersNum>> response) {

            }

            @Override
            public void onFailure(Call<AppBaseEntity<RecodeOrdersNum>> call, Throwable t) {
            }
        });
    }


}

/**
 * The person archives list presenters share the filter's planet and sign names, the folder API,
 * the last query result and the letter index built from it.
 */
abstract class BasePersonArchivesListPresenter implements PersonArchivesListContract.Presenter {
    /**
     * Parallel to planetListEn: the same index holds a planet's display name and the name used in
     * the query clause.
     */
    protected List<String> planetList;
    protected List<String> planetListEn;
    /**
     * Its order defines the sign numbers written into the query, starting at 1.
     */
    protected List<String> signList;
    /**
     * Last list handed to getResultArchives, used when that method gets null; resetPage clears it.
     */
    protected List<ArchivesInfo> searchResultList;
    protected ArchivesModelService archivesModelService;
    /**
     * Private to the base class; getResultArchives delivers results through it.
     */
    private PersonArchivesListContract.View contentView;

    public BasePersonArchivesListPresenter(Context context, PersonArchivesListContract.View view) {
        this.contentView = view;
        planetList = Arrays.asList(context.getResources().getStringArray(R.array.planetList));
        planetListEn = Arrays.asList(context.getResources().getStringArray(R.array.planetListEn));
        signList = Arrays.asList(context.getResources().getStringArray(R.array.signList));
        archivesModelService = ApiClientManager.instance.getService(ArchivesModelService.class);
        // Registers this presenter with the view while the subclass constructor has not yet run.
        view.setPresenter(this);
    }

    /**
     * Looks the manager up in Koin on each call instead of keeping a reference.
     */
    private ArchivesListManager manager() {
        return (ArchivesListManager) KoinJavaComponent.get(ArchivesListManager.class);
    }

    @Override
    public void getArchivesListInfo() {
        manager().refreshArchivesList();
        // Both arguments null selects the query that loads the whole package.
        searchArchivesList(null, null);
    }

    @Override
    public void updateFirstLetter() {
        manager().updateRecentList();
    }

    @Override
    public String getArchivesName(String archivesId) {
        ArchivesInfo info = manager().getArchivesInfo(archivesId);
        // Returns null when the manager has no archive for the id.
        return info == null ? null : info.getName();
    }

    @Override
    public void addDataToRecentList(String archivesId) {
        manager().addToRecentList(archivesId);
    }

    @Override
    public void resetPage() {
        searchResultList = null;
    }

    //首字母特殊展示
    public void getResultArchives(List<ArchivesInfo> msgList) {
        // A null argument reuses the cached list; if that is null too, the view is not called.
        List<ArchivesInfo> archivesInfoList = msgList == null ? searchResultList : msgList;
        String preChar = "";
        List<LetterAndPositionEntity> letterList = new ArrayList<>();
        if (archivesInfoList != null) {
            for (int i = 0; i < archivesInfoList.size(); i++) {
                ArchivesInfo entity = archivesInfoList.get(i);
                if (!preChar.equals(entity.getFirstLetter()) && entity.getIsself() != 1) {
                    entity.setFirst(true);
                    // "!" rows still get a header but never enter the letter index; "#" rows enter
                    // it.
                    if (!"!".equals(entity.getFirstLetter())) {
                        letterList.add(new LetterAndPositionEntity(entity.getFirstLetter(), i));
                    }
                    preChar = entity.getFirstLetter();
                } else {
                    entity.setFirst(false);
                }
                // Only true for a row the first branch skipped, in practice an own-archive row
                // with a new letter, which is indexed and becomes preChar without a header; after
                // the first branch sets preChar, the letters are equal.
                if (!"!".equals(entity.getFirstLetter()) && !"#".equals(entity.getFirstLetter()) && !TextUtils.isEmpty(preChar) && !preChar.equals(entity.getFirstLetter())) {
                    letterList.add(new LetterAndPositionEntity(entity.getFirstLetter(), i));
                    preChar = entity.getFirstLetter();
                }
            }
            contentView.getPersonArchivesListSuccess(archivesInfoList, letterList);
        }
    }
}
