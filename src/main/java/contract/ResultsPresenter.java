/*
 * Loads pages of an archive's results, deletes a result by reid, and reports the archive id in
 * use.
 */
package contract;

public interface ResultsPresenter {
    void loadResults(boolean isRefresh, String archivesId);

    void deleteResult(String archivesId, String reid);

    String getArchivesId();
}
