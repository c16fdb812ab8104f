package contract;

/**
 * Loads the archives an order was made for (their ids joined by "-").
 */
public interface AstroSettingLoader {
    void loadOrderArchives(String archivesIds);
}
