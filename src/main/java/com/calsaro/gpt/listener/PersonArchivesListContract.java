/*
 * Pairs the archive-list presenter with its view. The presenter loads, searches, deletes and
 * regroups archives. The view receives archives together with the index letters and the position
 * where each letter's group starts.
 */
package com.calsaro.gpt.listener;

import com.calsaro.gpt.base.BasePresenter;
import com.calsaro.gpt.base.BaseView;
import com.calsaro.gpt.entity.ArchivesFilterResultEntity;
import com.calsaro.gpt.entity.ArchivesInfo;
import com.calsaro.gpt.entity.LetterAndPositionEntity;

import java.util.List;

public interface PersonArchivesListContract {
    interface Presenter extends BasePresenter {
        void getArchivesListInfo();

        void getOrderNum(String archivesId, int position);

        void updateFirstLetter();

        void deleteArchives(String personId);

        /**
         * Each filter names a planet, a sign and/or a house; the empty parts don't narrow the
         * search.
         */
        void searchArchivesList(String searchText, List<ArchivesFilterResultEntity> filterResult);

        /**
         * The only member here that returns its answer directly instead of through the view.
         */
        String getArchivesName(String archivesName);

        void addDataToRecentList(String archivesId);

        void moveFromPackage(String packageId);

        /**
         * Drops the last search result, so the next load starts from the database again.
         */
        void resetPage();
    }

    interface View extends BaseView<Presenter> {
        void getPersonArchivesListSuccess(List<ArchivesInfo> data, List<LetterAndPositionEntity> letterAndPositionEntityList);
    }
}
