/*
 * Receives the outcome of loading a rectification detail and of using a result, each as an entity
 * on success or as a message on error.
 */
package contract;

import com.calsaro.gpt.entity.RectificationResultDetailEntity;
import com.calsaro.gpt.entity.RectificationUseResultInfoEntity;

public interface RectificationDetailView {
    void setPresenter(Object presenter);

    void onUseSuccess(RectificationUseResultInfoEntity result);

    void onUseError(String message);

    void onDetailLoaded(RectificationResultDetailEntity detailEntity);

    void onDetailError(String message);
}
