package app.presenter;

import app.contract.IAliPayOrderPresenter;
import app.contract.IAliPayOrderView;

import com.calsaro.gpt.entity.AliPayOrderEntity;
import com.calsaro.gpt.rectification.RectificationApi2;
import com.calsaro.gpt.utils.RetrofitRequestCallback;

import app.network.ApiClientManager;

public class AliPayOrderPresenter implements IAliPayOrderPresenter {

    private IAliPayOrderView view;

    private RectificationApi2 api;

    /**
     * api is assigned after setPresenter, so the view must not start an order from inside
     * setPresenter.
     */
    public AliPayOrderPresenter(IAliPayOrderView view) {
        this.view = view;
        view.setPresenter(this);
        api = ApiClientManager.INSTANCE.getService(RectificationApi2.class);
    }

    @Override
    public void startRectification(String selectId) {
        // Each call sends its own request. The result reaches the view through onOrderCreated or
        // onOrderError.
        api.startRectification(selectId).enqueue(new RetrofitRequestCallback<AliPayOrderEntity>() {
            @Override
            public void onErrorMessage(String message) {
                view.onOrderError(message);
            }

            @Override
            public void onSuccess(AliPayOrderEntity data) {
                handleOrder(data);
            }

            public void handleOrder(AliPayOrderEntity data) {
                view.onOrderCreated(data);
            }
        });
    }
}
