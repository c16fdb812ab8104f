/*
 * Loads the archive entries attached to an order and hands them to the view. The constructor links
 * the presenter to the view and obtains the API service. Each loadOrderArchives call queues a
 * request whose list or error message is passed to the view.
 */
package app.presenter;

import contract.AstroSettingLoader;
import contract.OrderArchivesView;

import com.calsaro.gpt.rectification.RectificationApi2;
import com.calsaro.gpt.utils.RetrofitRequestCallback;

import app.network.ApiClientManager;

import java.util.List;

public class TextRectificationPresenter implements AstroSettingLoader {
     private OrderArchivesView view;

     private RectificationApi2 api;

    public TextRectificationPresenter(OrderArchivesView view) {
        this.view = view;
        view.setPresenter(this);
        api = ApiClientManager.INSTANCE.getService(RectificationApi2.class);

    }


    @Override
    public void loadOrderArchives(String orderId) {
        api.getOrderArchives(orderId).enqueue(new RetrofitRequestCallback<List<com.calsaro.gpt.entity.OrderDetailArchivesEntity>>() {
            @Override
            public void onErrorMessage(String message) {
                view.onArchivesError(message);
            }

            @Override
            public void onSuccess(List body) {
               // The list is passed on exactly as received, with no filtering or checks, so the
               // view must handle an empty list itself.
               handleList(body);
            }

            public void handleList(List list) {
                view.onArchivesLoaded(list);
            }
        });
    }


}
