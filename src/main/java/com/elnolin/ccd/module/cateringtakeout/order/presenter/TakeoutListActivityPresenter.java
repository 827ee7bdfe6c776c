/*
 * Builds the status tabs for the takeout order list by pairing the configured statuses with
 * per-status order counts. getOrderStatusList zips two requests: the status configs come through a
 * TakeoutCacheRepository wrapper, and the counts come from TakeoutRepository for the current
 * entity. It copies each count onto its matching Config and passes the list to the view.
 * Subscriptions collect in one CompositeSubscription, which unsubscribe cancels after dropping the
 * view.
 */
package com.elnolin.ccd.module.cateringtakeout.order.presenter;

import com.elnolin.ccd.lib.base.exception.ServerException;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.utils.ListUtil;
import com.elnolin.ccd.module.takeout.order.source.TakeoutCacheRepository;
import com.elnolin.ccd.module.takeout.order.source.TakeoutRepository;
import com.elnolin.ccd.takeout.bean.Config;
import com.elnolin.ccd.takeout.bean.FilterConditionResponse;
import com.elnolin.ccd.takeout.bean.OrderListRequest;
import com.elnolin.ccd.takeout.bean.OrderStatusRequest;
import com.elnolin.ccd.takeout.bean.TakeoutStatusCount;
import com.elnolin.ccd.takeout.bean.TakeoutStatusCountResponse;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.functions.Func2;
import rx.subscriptions.CompositeSubscription;

public class TakeoutListActivityPresenter implements TakeoutListActivityContract.Presenter {

    private final TakeoutRepository mOrderRepository;
    private final CompositeSubscription mSubscriptions;
    /**
     * Set to null by unsubscribe; both callbacks check it so late results do not reach a released
     * view.
     */
    private TakeoutListActivityContract.View mView;

    @Inject
    TakeoutListActivityPresenter(TakeoutListActivityContract.View view,
            TakeoutRepository orderRepository) {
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
        if (!mSubscriptions.isUnsubscribed() && mSubscriptions.hasSubscriptions()) {
            mSubscriptions.unsubscribe();
        }
    }

    @Override
    public void getOrderStatusList(final OrderStatusRequest request) {
        OrderListRequest orderListRequest = OrderListRequest.create();
        // The count query is scoped to the logged-in entity from UserHelper, not to fields of the
        // incoming request.
        orderListRequest.setEntityId(UserHelper.getEntityId());
        // zip emits once both sources have emitted. An error from the status list still fails the
        // whole call, while a failed count query is turned into an empty response below so the
        // tabs load without counts.
        Subscription subscription = Observable.zip(
                new TakeoutCacheRepository(mOrderRepository).getOrderStatusList(request),
                mOrderRepository.getTakeoutStatusCnt(orderListRequest)
                                .onErrorResumeNext(
                                        new Func1<Throwable, Observable<TakeoutStatusCountResponse>>() {
                                            @Override
                                            public Observable<TakeoutStatusCountResponse> call(
                                                    Throwable throwable) {
                                                // Substitutes an empty response, so the merge step
                                                // sees no counts and returns the configs unchanged.
                                                return Observable.just(
                                                        new TakeoutStatusCountResponse());
                                            }
                                        }), new Func2<FilterConditionResponse, TakeoutStatusCountResponse, List<Config>>() {

                    @Override
                    public List<Config> call(FilterConditionResponse response,
                            TakeoutStatusCountResponse countResponse) {
                        List<Config> statusList = response.getConfigVos();
                        List<TakeoutStatusCount> statusNumList = countResponse.getStatusCnts();
                        // With no counts or no configs the config list is returned as is, possibly
                        // empty, and the view still gets a success callback.
                        if (ListUtil.isEmpty(statusNumList)) {
                            return statusList;
                        }
                        if (ListUtil.isEmpty(statusList)) {
                            return statusList;
                        }
                        // Mutates each Config in place and stops at the first count with a
                        // matching status; configs with no match keep whatever count they already
                        // had. Example: configs with values 1 and 2 and counts {sendStatus 2, cnt
                        // 5} give the value-2 config a count of 5 and leave the value-1 config
                        // untouched.
                        for (Config config : statusList) {
                            for (TakeoutStatusCount statusCount : statusNumList) {
                                if (config.getValue() == statusCount.getSendStatus()) {
                                    config.setStatusCount(statusCount.getCnt());
                                    break;
                                }
                            }
                        }
                        return statusList;
                    }
                }).subscribe(new Action1<List<Config>>() {
            @Override
            public void call(List<Config> config) {
                if (mView == null) {
                    return;
                }

                mView.getOrderStatusListSuccess(config);
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (mView == null) {
                    return;
                }

                // Failures that do not convert to a ServerException end silently, leaving the view
                // without either callback.
                ServerException e = ServerException.convertIfSame(throwable);
                if (e != null) {
                    mView.getOrderStatusListFailed(e.getErrorCode(), e.getMessage());
                }
            }
        });
        mSubscriptions.add(subscription);
    }
}
