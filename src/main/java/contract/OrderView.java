package contract;

import com.calsaro.gpt.entity.AliPayOrderEntity;

/**
 * The rectification order screen: it is handed its OrderPresenter and told how creating the order
 * went.
 */
public interface OrderView {
    void setPresenter(Object presenter);

    void onCreateOrderFailed(String message);

    void onCreateOrderSuccess(AliPayOrderEntity entity);
}
