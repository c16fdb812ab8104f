/*
 * Loads a rectification's detail by reid, and applies one of its results, chosen by id.
 */
package contract;

public interface RectificationDetailPresenter {
    void getRectificationDetail(String reid);

    void useRectificationResult(String reid, String id);
}
