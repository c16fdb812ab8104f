package contract;

import java.util.List;

/**
 * The rectification results list: pages are reported with whether they start the list and whether
 * more follow.
 */
public interface ResultsView {
    void setPresenter(Object presenter);

    void onLoadFailed(boolean isRefresh, String msg);

    void onLoadSuccess(boolean isRefresh, List data, boolean isLoadMore);

    void onDeleteSuccess();

    void onDeleteFailed(String msg);
}
