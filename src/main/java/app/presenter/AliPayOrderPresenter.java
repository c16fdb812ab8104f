/*
 * Creates a payment order for a selected item and reports the outcome to the view. The constructor
 * registers itself as the view's presenter and obtains the API service, so the view must be ready
 * when the presenter is built. Each createOrder call queues a request whose result entity or error
 * message is passed to the view.
 */
package app.presenter;

import contract.OrderPresenter;
import contract.OrderView;

import com.calsaro.gpt.entity.AliPayOrderEntity;
import com.calsaro.gpt.rectification.RectificationApi2;
import com.calsaro.gpt.utils.RetrofitRequestCallback;

import app.network.ApiClientManager;

public class AliPayOrderPresenter implements OrderPresenter {

    private OrderView view;

    private RectificationApi2 api;

    public AliPayOrderPresenter(OrderView view) {
        this.view = view;
        view.setPresenter(this);
        api = ApiClientManager.INSTANCE.getService(RectificationApi2.class);
    }

    @Override
    public void createOrder(String selectId) {
        // The request runs asynchronously; overlapping calls each report separately, and nothing
        // here prevents duplicate orders.
        api.startRectification(selectId).enqueue(new RetrofitRequestCallback<AliPayOrderEntity>() {
            @Override
            public void onErrorMessage(String message) {
                view.onCreateOrderFailed(message);
            }

            @Override
            public void onSuccess(AliPayOrderEntity data) {
                handleOrder(data);
            }

            public void handleOrder(AliPayOrderEntity data) {
                view.onCreateOrderSuccess(data);
            }
        });
    }
}
