/*
 * Builds an UpdateInstancePriceRequest from the shop id, the operator id and the view's values. It
 * shows loading, subscribes to the repository call and passes the outcome back. Method injection
 * runs setPresenter after construction to register this presenter with its view. unsubscribe nulls
 * mView, so answers after it are dropped.
 */
package com.elnolin.ccd.module.cateringorder.instance.updateprice.fragment;

import com.elnolin.ccd.lib.base.exception.ServerException;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.instance.op.updateprice.UpdateInstancePriceRequest;
import com.elnolin.ccd.module.order.source.instance.InstanceSourceRepository;

import javax.inject.Inject;

/**
 * 修改菜品价格: sends the dish's new unit price and tells the view the outcome.
 */
public class UpdateInstancePricePresenter implements UpdateInstancePriceContract.Presenter {

    private UpdateInstancePriceContract.View mView;
    private final InstanceSourceRepository mInstanceSourceRepository;

    @Inject
    public UpdateInstancePricePresenter(UpdateInstancePriceContract.View view, InstanceSourceRepository instanceSourceRepository) {
        mView = view;
        mInstanceSourceRepository = instanceSourceRepository;
    }

    @Inject
    void setPresenter() {
        mView.setPresenter(this);
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unsubscribe() {
        mView = null;
    }

    @Override
    public void updateInstancePrice(String instanceName, String instanceId, double oldPrice, double newPrice) {
        UpdateInstancePriceRequest request = new UpdateInstancePriceRequest();
        request.setEntityId(UserHelper.getEntityId());
        request.setOpUserId(UserHelper.getUserId());
        request.setInstanceId(instanceId);
        request.setInstanceName(instanceName);
        request.setOldPrice(oldPrice);
        request.setNewPrice(newPrice);
        // Loading is hidden in both branches before the result or the error reaches the view.
        mView.showLoading(false);
        mInstanceSourceRepository.updateInstancePrice(request).subscribe(result -> {
            if (mView != null) {
                mView.hideLoading();
                mView.updateInstancePriceSuccess(result);
            }
        }, throwable -> {
            if (mView != null) {
                mView.hideLoading();
                mView.loadDataError(ServerException.convertIfSame(throwable).getMessage());
            }
        });
    }
}
