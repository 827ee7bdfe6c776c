/*
 * Loads filter conditions for the filter screen from TakeoutRepository and hands the result or a
 * server error back to the view. Each getFilterConfigs call adds its subscription to one
 * CompositeSubscription. unsubscribe clears the view and cancels them all, so callbacks arriving
 * afterwards are dropped by the null-view checks.
 */
package com.elnolin.ccd.module.cateringtakeout.order.presenter;

import com.elnolin.ccd.lib.base.exception.ServerException;
import com.elnolin.ccd.module.takeout.order.source.TakeoutRepository;
import com.elnolin.ccd.takeout.bean.FilterConditionResponse;
import com.elnolin.ccd.takeout.bean.OrderStatusRequest;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class TakeoutFilterFragmentPresenter implements TakeoutFilterFragmentContract.Presenter{

    private final TakeoutRepository mOrderRepository;
    private final CompositeSubscription mSubscriptions;
    /**
     * Not final because unsubscribe sets it to null; both callbacks test it before use.
     */
    private TakeoutFilterFragmentContract.View mView;

    @Inject
    TakeoutFilterFragmentPresenter(TakeoutFilterFragmentContract.View view,
            TakeoutRepository orderRepository){
        mView = view;
        mOrderRepository = orderRepository;
        mSubscriptions = new CompositeSubscription();
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unsubscribe() {
        mView = null;
        // Once unsubscribed, RxJava's CompositeSubscription stays closed and cancels anything
        // added later, so getFilterConfigs should not be called after this.
        if (!mSubscriptions.isUnsubscribed() && mSubscriptions.hasSubscriptions()) {
            mSubscriptions.unsubscribe();
        }
    }

    @Override
    public void getFilterConfigs(OrderStatusRequest request) {
        Subscription subscription =
                mOrderRepository.getOrderConditions(request)
                                .subscribe(new Action1<FilterConditionResponse>() {
                                    @Override
                                    public void call(FilterConditionResponse response) {
                                        // The request may finish after unsubscribe; returning here
                                        // avoids calling a released view.
                                        if (mView == null) {
                                            return;
                                        }
                                        mView.getFilterConfigsSuccess(response);
                                    }
                                }, new Action1<Throwable>() {
                                    @Override
                                    public void call(Throwable throwable) {
                                        // Errors that do not convert to a ServerException are
                                        // dropped without telling the view.
                                        ServerException e = ServerException.convertIfSame(throwable);
                                        if (e != null && mView != null) {
                                            mView.getFilterConfigsFailed(e.getErrorCode(),
                                                    e.getMessage());
                                        }
                                    }
                                });
        // Kept so unsubscribe can cancel the request if the screen goes away first.
        mSubscriptions.add(subscription);
    }
}
