/*
 * Fetches filter conditions for the retail takeout filter fragment from the shared takeout
 * repository, not the retail one, and passes the response or a server error to the view. Each
 * getFilterConfigs call subscribes once to the repository's observable. The success and error
 * callbacks skip the view when mView is null, which unsubscribe sets, so results arriving after
 * detach are dropped.
 */
package com.elnolin.ccd.module.retailtakeout.order.presenter;

import com.elnolin.ccd.lib.base.exception.ServerException;
import com.elnolin.ccd.module.takeout.order.source.TakeoutRepository;
import com.elnolin.ccd.takeout.bean.FilterConditionResponse;
import com.elnolin.ccd.takeout.bean.OrderStatusRequest;

import javax.inject.Inject;

import rx.functions.Action1;

public class RetailTakeoutFilterFragmentPresenter implements RetailTakeoutFilterFragmentContract.Presenter {
    private RetailTakeoutFilterFragmentContract.View mView;
    /**
     * The repository is fixed at construction, while the view can be cleared.
     */
    private final TakeoutRepository mOrderRepository;

    @Override
    public void unsubscribe() {
        mView = null;
    }

    @Override
    public void subscribe() {
    }

    @Inject
    RetailTakeoutFilterFragmentPresenter( RetailTakeoutFilterFragmentContract.View view,TakeoutRepository repository) {
        this.mView = view;
        this.mOrderRepository = repository;
    }

    @Override
    public void getFilterConfigs(OrderStatusRequest request) {
        mOrderRepository.getOrderConditions(request).subscribe(new Action1<FilterConditionResponse>() {
            @Override
            public void call(FilterConditionResponse response) {
                if (mView == null) {
                    return;
                }
                mView.getFilterConfigsSuccess(response);
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {

                ServerException exception = ServerException.convertIfSame(throwable);
                // Here conversion runs before the view check, even when the view is already gone.
                // Errors that do not convert to a ServerException produce no callback at all.
                if (exception != null && mView != null) {
                    mView.getFilterConfigsFailed(exception.getErrorCode(), exception.getMessage());
                }
            }
        });
    }
}
