/*
 * Drives the archive list screen, reading local lists from ArchivesListManager through Koin and
 * sending moves through ArchivesPackageApi. onPackageArchivesLoaded and onSearch both reload
 * allArchives and pass it to buildSections. buildSections marks the first entry of each letter run
 * and records letter positions, then calls showSections. onMoveToPackage sends the joined ids to
 * the server, and MoveCallback applies the same move to the local store and posts events only
 * after a successful reply. The constructor hands the presenter to the view, so the view must be
 * ready to accept it when the presenter is built.
 */
package archives.presenter;

import android.text.TextUtils;

import com.calsaro.gpt.entity.AppBaseEntity;
import com.calsaro.gpt.entity.ArchivesInfo;
import com.calsaro.gpt.entity.BaseNullResponse;
import com.calsaro.gpt.entity.LetterAndPositionEntity;
import com.calsaro.gpt.entity.ListWithCat;
import com.calsaro.gpt.view.archives.db.manager.ArchivesListManager;
import com.calsaro.gpt.view.archives.mode.ArchivesPackageApi;

import app.network.ApiClientManager;
import events.EventDispatcher;
import org.koin.java.KoinJavaComponent;
import win.regin.entity.EventCenter;
import win.regin.utils.Logger;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ArchivesListPresenter implements ArchivesListView {
    private ArchivesPackageApi archivesModel;
    /**
     * Last list loaded by onPackageArchivesLoaded or onSearch; buildSections falls back to it when
     * it is given null.
     */
    private List<ArchivesInfo> allArchives;
    /**
     * Letter index that is rebuilt from scratch on every buildSections call and passed to the view
     * together with the list.
     */
    private List<LetterAndPositionEntity> letterPositions;
    private ArchivesListDisplay view;

    /**
     * Carries one move request into its asynchronous reply: the dash-joined id string shown to the
     * view, the target id, and the entries for the local move.
     */
    class MoveCallback implements Callback<AppBaseEntity<BaseNullResponse>> {
        final StringBuilder builder;
        final Long id;
        final List packageList;

        MoveCallback(StringBuilder builder, Long id, List packageList) {
            this.builder = builder;
            this.id = id;
            this.packageList = packageList;
        }

        /**
         * A transport failure is dropped, so the view, the local store and the event bus are left
         * unchanged.
         */
        @Override // retrofit2.Callback
        public void onFailure(Call<AppBaseEntity<BaseNullResponse>> call, Throwable t) {
        }

        @Override // retrofit2.Callback
        public void onResponse(Call<AppBaseEntity<BaseNullResponse>> call, Response<AppBaseEntity<BaseNullResponse>> response) {
            // Nothing is applied unless the response is successful and has a body. The view is
            // updated first, then the local store, then events 239 and 238 are posted in that order.
            if (!response.isSuccessful() || response.body() == null) {
                return;
            }
            ArchivesListPresenter.this.view.showMoveResult(this.builder.toString());
            ((ArchivesListManager) KoinJavaComponent.get(ArchivesListManager.class)).moveMultiToPackage(this.id, this.packageList);
            EventDispatcher.getInstance().post(new EventCenter(239, this.id));
            EventDispatcher.getInstance().post(new EventCenter(238));
        }
    }

    /**
     * The view receives the presenter through accept before the API service is fetched.
     */
    public ArchivesListPresenter(ArchivesListDisplay view) {
        this.view = view;
        view.accept(this);
        this.archivesModel = (ArchivesPackageApi) ApiClientManager.instance.getService(ArchivesPackageApi.class);
    }

    /**
     * Marks group heads with setFirst, builds the letter index, then shows both. Trace for first
     * letters A, A, B, none with isself 1: at index 0 letter is empty, so the entry is marked
     * first and (A,0) is added; index 1 matches A and is not first; index 2 differs, so it is
     * marked first and (B,2) is added. An entry whose first letter is "!" is marked first but gets
     * no index entry.
     */
    public void buildSections(List<ArchivesInfo> archivesInfos) {
        // A null argument reuses allArchives. When that is also null, nothing is sent to the view.
        if (archivesInfos == null) {
            archivesInfos = this.allArchives;
        }
        this.letterPositions = new ArrayList();
        String letter = "";
        if (archivesInfos != null) {
            for (int i = 0; i < archivesInfos.size(); i++) {
                ArchivesInfo data = archivesInfos.get(i);
                if (TextUtils.isEmpty(letter)) {
                    letter = "";
                }
                // Entries with isself equal to 1 never start a group in this branch.
                if (!letter.equals(data.getFirstLetter()) && data.getIsself() != 1) {
                    data.setFirst(true);
                    if (!"!".equals(data.getFirstLetter())) {
                        this.letterPositions.add(new LetterAndPositionEntity(data.getFirstLetter(), i));
                    }
                    letter = data.getFirstLetter();
                } else {
                    data.setFirst(false);
                }
                // This second check only adds entries that the first branch skipped, because after
                // that branch letter already equals the entry's letter. Trace: after A at index 0,
                // an entry B with isself 1 at index 2 is not marked first, but it still adds (B,2)
                // and moves letter to B.
                if (!"!".equals(data.getFirstLetter()) && !"#".equals(data.getFirstLetter()) && !TextUtils.isEmpty(letter) && !letter.equals(data.getFirstLetter())) {
                    this.letterPositions.add(new LetterAndPositionEntity(data.getFirstLetter(), i));
                    letter = data.getFirstLetter();
                }
            }
            this.view.showSections(archivesInfos, this.letterPositions);
        }
    }

    /**
     * Joins the ids with dashes (for example "3" and "7" give "3-7") and pairs each id with the
     * target id for the local store. Every element of ids must be a String because of the cast. id
     * must be non-null whenever ids is non-empty, because it is unboxed for each entry. A null or
     * empty ids sends an empty string.
     */
    @Override // archives.presenter.ArchivesListView
    public void onMoveToPackage(Long id, List ids) {
        StringBuilder builder = new StringBuilder();
        List<ListWithCat> packageList = new ArrayList<>();
        if (ids != null && ids.size() > 0) {
            for (int i = 0; i < ids.size(); i++) {
                if (i != 0) {
                    builder.append("-");
                }
                packageList.add(new ListWithCat(id.longValue(), (String) ids.get(i)));
                builder.append(String.valueOf(ids.get(i)));
            }
        }
        Logger.warn("======moveToPackage====" + builder.toString());
        // The same builder and list are passed to MoveCallback, so the reply applies exactly what
        // was sent.
        this.archivesModel.moveRecodeIn(builder.toString(), id).enqueue(new MoveCallback(builder, id, packageList));
    }

    /**
     * Only refreshes the manager's recent list; the view is not notified here.
     */
    @Override // archives.presenter.ArchivesListView
    public void onRecentUpdated() {
        ArchivesListManager archivesManager = (ArchivesListManager) KoinJavaComponent.get(ArchivesListManager.class);
        archivesManager.updateRecentList();
    }

    /**
     * Shows the archives of page currPage first, then reloads allArchives and rebuilds the
     * sections. A non-empty updateTime goes to the same search lookup that onSearch uses for a
     * keyword; otherwise the full list is loaded.
     */
    @Override // archives.presenter.ArchivesListView
    public void onPackageArchivesLoaded(Long currPage, String updateTime) {
        new ArrayList<>();
        List packageArchivesList = ((ArchivesListManager) KoinJavaComponent.get(ArchivesListManager.class)).getContainsPackage(currPage);
        Logger.warn("===========packageArchivesList====" + packageArchivesList);
        this.view.showPackageArchives(packageArchivesList);
        if (!TextUtils.isEmpty(updateTime)) {
            this.allArchives = ((ArchivesListManager) KoinJavaComponent.get(ArchivesListManager.class)).getSearchArchivesInfo(updateTime);
        } else {
            this.allArchives = ((ArchivesListManager) KoinJavaComponent.get(ArchivesListManager.class)).getAllArchivesInfo();
        }
        buildSections(this.allArchives);
    }

    /**
     * A null or empty keyword restores the full list, so clearing the search shows every archive
     * again.
     */
    @Override // archives.presenter.ArchivesListView
    public void onSearch(String keyWord) {
        if (!TextUtils.isEmpty(keyWord)) {
            this.allArchives = ((ArchivesListManager) KoinJavaComponent.get(ArchivesListManager.class)).getSearchArchivesInfo(keyWord);
        } else {
            this.allArchives = ((ArchivesListManager) KoinJavaComponent.get(ArchivesListManager.class)).getAllArchivesInfo();
        }
        buildSections(this.allArchives);
    }
}
