package contract;

import java.util.List;

/**
 * The order's archives screen: it is handed its AstroSettingLoader and given the archives of the
 * order.
 */
public interface OrderArchivesView {
    void setPresenter(Object presenter);

    void onArchivesLoaded(List list);

    void onArchivesError(String message);
}
