/*
 * Builds an UpdateInstanceWeightRequest from the shop id, the operator id, the billing unit and
 * the old and new weight. It shows loading, subscribes to the repository call and passes the
 * outcome back. Method injection runs setPresenter after construction to register this presenter
 * with its view. unsubscribe nulls mView, so answers after it are dropped.
 */
package com.elnolin.ccd.module.cateringorder.instance.updateweight.fragment;

import com.elnolin.ccd.lib.base.exception.ServerException;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.instance.op.updateweight.UpdateInstanceWeightRequest;
import com.elnolin.ccd.module.order.source.instance.InstanceSourceRepository;

import javax.inject.Inject;

/**
 * 称重菜修改重量: sends the dish's new weight and tells the view the outcome.
 */
public class UpdateInstanceWeightPresenter implements UpdateInstanceWeightContract.Presenter {

    private UpdateInstanceWeightContract.View mView;
    private final InstanceSourceRepository mInstanceSourceRepository;

    @Inject
    public UpdateInstanceWeightPresenter(UpdateInstanceWeightContract.View view, InstanceSourceRepository instanceSourceRepository) {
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
    public void updateInstanceWeight(String weightUnit, String instanceName, String instanceId, long oldWeight, double newWeight) {
        UpdateInstanceWeightRequest request = new UpdateInstanceWeightRequest();
        request.setEntityId(UserHelper.getEntityId());
        request.setOpUserId(UserHelper.getUserId());
        request.setInstanceId(instanceId);
        request.setInstanceName(instanceName);
        request.setWeightUnit(weightUnit);
        request.setOldWeight(oldWeight);
        request.setNewWeight(newWeight);
        // Loading is hidden in both branches before the result or the error reaches the view.
        mView.showLoading(false);
        mInstanceSourceRepository.updateInstanceWeight(request).subscribe(result -> {
            if (mView != null) {
                mView.hideLoading();
                mView.updateInstanceWeightSuccess(result);
            }
        }, throwable -> {
            if (mView != null) {
                mView.hideLoading();
                mView.loadDataError(ServerException.convertIfSame(throwable).getMessage());
            }
        });
    }
}
