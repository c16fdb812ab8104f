/*
 * Fetches a scored composite result through either of the service's two overloads and passes the
 * response data to the view. Both paths work the same way: on a response with data they store its
 * relation list in relationList, then notify the view. So getRelationList reflects whichever
 * request succeeded last. Transport errors reach the view's failure callback with the throwable's
 * message.
 */
package com.calsaro.gpt.view.mine.composite.presenter;

import com.calsaro.gpt.entity.AppBaseEntity;
import com.calsaro.gpt.entity.CompositeExplainResultResponse;
import com.calsaro.gpt.entity.CompositeRelationEntity;
import com.calsaro.gpt.view.mine.composite.api.AstroExplainModelService;
import com.calsaro.gpt.view.mine.composite.contract.CompositeAstroResultContract$Presenter;
import com.calsaro.gpt.view.mine.composite.contract.CompositeAstroResultContract$View;
import com.dalsaria.net.NetWorkApi;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CompositeAstroResultPresenter implements CompositeAstroResultContract$Presenter {

    private CompositeAstroResultContract$View contentView;

    private AstroExplainModelService explainService;
    /**
     * Holds the relations from the most recent successful load. It is null until one arrives, so
     * callers of getRelationList must handle null.
     */
    private ArrayList<CompositeRelationEntity> relationList;

    public CompositeAstroResultPresenter(CompositeAstroResultContract$View contentView) {
        this.contentView = contentView;
        this.contentView.setPresenter(this);
        explainService = NetWorkApi.INSTANCE.getApi(AstroExplainModelService.class);
    }

    @Override
    public void getCompositeExplainInfo(String compositeId) {
        // The saved-entry lookup always sends type 1.
        explainService.getCompositeExplainInfo(compositeId, 1).enqueue(new Callback<AppBaseEntity<CompositeExplainResultResponse>>() {
            @Override
            public void onResponse(Call<AppBaseEntity<CompositeExplainResultResponse>> call, Response<AppBaseEntity<CompositeExplainResultResponse>> response) {
                if (response.body() != null && response.body().getData() != null) {
                    // Stored before the view callback, so the view can call getRelationList while
                    // it handles the success.
                    relationList = (ArrayList<CompositeRelationEntity>) response.body().getData().getRelation();
                    contentView.onGetCompositeExplainInfoSuccess(response.body().getData());
                }
            }

            @Override
            public void onFailure(Call<AppBaseEntity<CompositeExplainResultResponse>> call, Throwable t) {
                contentView.onGetCompositeExplainInfoFailed(t.getMessage());
            }
        });
    }

    @Override
    public void getCompositeExplainInfo(String rid1, String rid2, int action) {
        // The caller's action is passed through as the type field, unlike the id-based path, which
        // fixes it at 1.
        explainService.getCompositeExplainInfo(rid1, rid2, action).enqueue(new Callback<AppBaseEntity<CompositeExplainResultResponse>>() {
            @Override
            public void onResponse(Call<AppBaseEntity<CompositeExplainResultResponse>> call, Response<AppBaseEntity<CompositeExplainResultResponse>> response) {
                if (response.body() != null && response.body().getData() != null) {
                    relationList = (ArrayList<CompositeRelationEntity>) response.body().getData().getRelation();
                    contentView.onGetCompositeExplainInfoSuccess(response.body().getData());
                }
            }

            @Override
            public void onFailure(Call<AppBaseEntity<CompositeExplainResultResponse>> call, Throwable t) {
                contentView.onGetCompositeExplainInfoFailed(t.getMessage());
            }
        });
    }

    /**
     * Returns the stored list itself, so changes the caller makes show up in later calls until the
     * next load replaces it.
     */
    @Override
    public ArrayList<CompositeRelationEntity> getRelationList() {
        return relationList;
    }
}
