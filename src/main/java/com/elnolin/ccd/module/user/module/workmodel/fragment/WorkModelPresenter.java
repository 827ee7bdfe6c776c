/*
 * Saves the cloud cash mode setting through a callback-based repository and reports the outcome to
 * the view. Method injection registers the presenter with the view after construction. subscribe
 * does nothing, and unsubscribe only clears the view. A request already in flight still completes,
 * and its callbacks then return early.
 */
package com.elnolin.ccd.module.user.module.workmodel.fragment;

import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.callback.ErrorBody;
import com.elnolin.ccd.module.user.source.workmodel.WorkModelSourceRepository;

import javax.inject.Inject;

/**
 * Saves whether the shop's cash register works in cloud cash mode and tells the view whether the
 * save went through.
 */
public class WorkModelPresenter implements WorkModelContract.Presenter {

    private WorkModelContract.View mView;
    private final WorkModelSourceRepository mRepository;

    @Inject
    public WorkModelPresenter(WorkModelContract.View view, WorkModelSourceRepository repository) {
        mView = view;
        mRepository = repository;
    }

    @Inject
    void setPresenter() {
        mView.setPresenter(this);
    }

    @Override
    public void saveWorkModelConfig(String entityId, boolean openCloudPos, String userId) {
        mView.showLoading(false);
        mRepository.saveWorkModelConfig(entityId, openCloudPos, userId, new Callback<Boolean>() {
            @Override
            public void onSuccess(Boolean saved) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                // A null result counts as not saved.
                mView.saveWorkModelConfigSuccess(Boolean.TRUE.equals(saved));
            }

            @Override
            public void onFailed(ErrorBody errorBody) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                // Loading is hidden before the error is shown.
                mView.loadDataError(errorBody.getMessage());
            }
        });
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unsubscribe() {
        // The repository call is not cancelled; only its callbacks see the null view and return
        // early.
        mView = null;
    }
}
