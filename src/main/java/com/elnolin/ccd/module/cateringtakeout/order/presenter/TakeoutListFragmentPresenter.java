/*
 * Presenter for a takeout order list screen: each public method starts one request on the order
 * repository, or on the reason source for cancel reasons, and passes the result or a converted
 * server error back to the view. Two pieces of state are shared by all callbacks: mView, which
 * unsubscribe clears so that late results are dropped, and mSubscriptions, which collects the
 * subscriptions the public methods create. getOrderList runs in two steps: it first loads
 * per-status counts for the tabs, then loads the list itself through a cache-aware repository.
 * Before any call to getCancelReason, the constructor must have had mReasonSource filled by router
 * injection.
 */
package com.elnolin.ccd.module.cateringtakeout.order.presenter;

import com.ralsavel.modularization.router.MRouter;
import com.elnolin.ccd.app.GlobalApp;
import com.elnolin.ccd.lib.base.exception.ServerException;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.order.reversecheckout.Reason;
import com.elnolin.ccd.module.takeout.order.source.TakeoutCacheRepository;
import com.elnolin.ccd.module.takeout.order.source.TakeoutRepository;
import com.elnolin.ccd.order.reason.IReasonSource;
import com.elnolin.ccd.takeout.bean.CancelTakeoutOrderRequest;
import com.elnolin.ccd.takeout.bean.CancelTakeoutOrderResponse;
import com.elnolin.ccd.takeout.bean.DeliveryInfoRequest;
import com.elnolin.ccd.takeout.bean.DeliveryInfoResponse;
import com.elnolin.ccd.takeout.bean.OperateOrderRequest;
import com.elnolin.ccd.takeout.bean.OperateOrderResponse;
import com.elnolin.ccd.takeout.bean.OrderListRequest;
import com.elnolin.ccd.takeout.bean.OrderListResponse;
import com.elnolin.ccd.takeout.bean.ProcessRefundPayRequest;
import com.elnolin.ccd.takeout.bean.ProcessRefundPayResponse;
import com.elnolin.ccd.takeout.bean.RefundResult;
import com.elnolin.ccd.takeout.bean.SearchOrderRequest;
import com.elnolin.ccd.takeout.bean.Takeout;
import com.elnolin.ccd.takeout.bean.TakeoutStatusCountResponse;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Action2;
import rx.functions.Action3;
import rx.functions.Func1;
import rx.subscriptions.CompositeSubscription;

public class TakeoutListFragmentPresenter implements TakeoutListFragmentContract.Presenter {

    private final TakeoutRepository mOrderRepository;

    /**
     * Set to null by unsubscribe, and checked for null by every callback before use, so a response
     * that arrives after teardown is ignored rather than delivered to a dead view.
     */
    private TakeoutListFragmentContract.View mView;

    /**
     * Collects the subscriptions made by the public methods so that unsubscribe can cancel them
     * together. In RxJava 1, a subscription added to a CompositeSubscription that is already
     * unsubscribed is itself unsubscribed at once.
     */
    private final CompositeSubscription mSubscriptions;

    /**
     * The constructor does not assign this field; it is filled by MRouter.inject(this). It is used
     * only by getCancelReason.
     */
    IReasonSource mReasonSource;

    @Inject
    TakeoutListFragmentPresenter(TakeoutListFragmentContract.View view,
                                 TakeoutRepository orderRepository) {
        mView = view;
        mOrderRepository = orderRepository;
        mSubscriptions = new CompositeSubscription();
        // mReasonSource is injected here; getCancelReason would hit a null source if this step
        // were dropped.
        MRouter.getInstance().inject(this);
    }

    /**
     * Does nothing, so no request starts until the view calls one of the methods below.
     */
    @Override
    public void subscribe() {

    }

    @Override
    public void unsubscribe() {
        // The view is cleared first, so any callback already running sees null and returns early.
        mView = null;
        // The composite is unsubscribed only if it is still open and holds something. If it is
        // empty it stays open, and requests made later will still run.
        if (!mSubscriptions.isUnsubscribed() && mSubscriptions.hasSubscriptions()) {
            mSubscriptions.unsubscribe();
        }
    }

    @Override
    public void getOrderList(final OrderListRequest orderListRequest) {
        // The tab counts are fetched before the list. Only this chain switches to the main thread;
        // every other method here delivers its callbacks on whatever thread the repository
        // observable emits on.
        Subscription subscription = mOrderRepository.getTakeoutStatusCnt(orderListRequest)
                    .observeOn(AndroidSchedulers.mainThread())
                    .flatMap(new Func1<TakeoutStatusCountResponse, Observable<Object>>() {
                        @Override
                        public Observable<Object> call(TakeoutStatusCountResponse response) {
                            if (null != mView && null != response) {
                                mView.updateTabsStatusCount(response.getStatusCnts());
                            }
                            return Observable.just(new Object());
                        }
                    })
                    .subscribe(new Action1<Object>() {
                        @Override
                        public void call(Object o) {
                            // The list load is started from the success path here and from the
                            // error path below, so the list still loads even when the count
                            // request fails. That failure is not reported to the view.
                            getOrderListInner(orderListRequest);
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            getOrderListInner(orderListRequest);
                        }
                    });
        mSubscriptions.add(subscription);
    }

    /**
     * Called only from getOrderList, after the tab count step. The load it starts through the
     * cache repository is not added to mSubscriptions.
     */
    private void getOrderListInner(final OrderListRequest orderListRequest) {
        // A new cache repository wraps the shared order repository on each call. Its callbacks
        // pass isFromCache through unchanged, so the view can tell a cached result from a fresh
        // one.
        TakeoutCacheRepository cacheRepository = new TakeoutCacheRepository(mOrderRepository);
        cacheRepository.getOrderList(orderListRequest, new Action3<OrderListResponse, Boolean, Boolean>() {
            @Override
            public void call(OrderListResponse response, Boolean isHaveMore, Boolean isFromCache) {
                if (null == mView) {
                    return;
                }
                mView.getOrderListSuccess(response, isHaveMore, isFromCache);
            }
        }, new Action2<Throwable, Boolean>() {
            @Override
            public void call(Throwable throwable, Boolean isFromCache) {
                if (null == mView) {
                    return;
                }
                // convertIfSame wraps an error that is not a ServerException with its network
                // message, so the view hears of every failure.
                ServerException serverException = ServerException.convertIfSame(throwable);
                if (serverException != null) {
                    mView.getOrderListFailed(serverException.getErrorCode(),
                            serverException.getMessage(), isFromCache);
                }
            }
        });
    }

    @Override
    public void getCancelReason() {
        // Asks for the current user's entity's reasons, with the type and number arguments passed
        // through exactly as written.
        Subscription subscription = mReasonSource.getReasonList(UserHelper.getEntityId(),
                "CZ_REASON", 13)
                .subscribe(new Action1<List<Reason>>() {
                    @Override
                    public void call(List<Reason> reasonList) {
                        if (null == mView) {
                            return;
                        }
                        mView.getCancelReasonSuccess(reasonList);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (null == mView) {
                            return;
                        }
                        ServerException serverException = ServerException.convertIfSame(throwable);
                        if (serverException != null) {
                            mView.getCancelReasonFailed(serverException.getErrorCode(), serverException.getMessage());
                        }
                    }
                });
        mSubscriptions.add(subscription);
    }

    /**
     * Same shape as the request methods that follow: subscribe to one repository call, pass the
     * raw response to the view on success, and pass the converted error code and message on
     * failure.
     */
    @Override
    public void cancelOrder(CancelTakeoutOrderRequest request) {
        Subscription subscription = mOrderRepository.cancelTakeoutOrder(request)
                .subscribe(new Action1<CancelTakeoutOrderResponse>() {
                    @Override
                    public void call(CancelTakeoutOrderResponse response) {
                        if (null == mView) {
                            return;
                        }
                        mView.cancelOrderSuccess(response);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (null == mView) {
                            return;
                        }
                        ServerException serverException = ServerException.convertIfSame(throwable);
                        if (serverException != null) {
                            mView.cancelOrderFailed(serverException.getErrorCode(), serverException.getMessage());
                        }
                    }
                });
        mSubscriptions.add(subscription);
    }

    @Override
    public void changeOrderStatus(OperateOrderRequest request) {
        Subscription subscription = mOrderRepository.changeOrderStatus(request)
                .subscribe(new Action1<OperateOrderResponse>() {
                    @Override
                    public void call(OperateOrderResponse response) {
                        if (null == mView) {
                            return;
                        }
                        mView.changeOrderStatusSuccess(response);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (null == mView) {
                            return;
                        }
                        ServerException serverException = ServerException.convertIfSame(throwable);
                        if (serverException != null) {
                            mView.changeOrderStatusFailed(serverException.getErrorCode(), serverException.getMessage());
                        }
                    }
                });
        mSubscriptions.add(subscription);
    }

    @Override
    public void getDeliveryInfo(DeliveryInfoRequest deliveryInfoRequest) {
        Subscription subscription = mOrderRepository.getDeliveryInfo(deliveryInfoRequest)
                .subscribe(new Action1<DeliveryInfoResponse>() {
                    @Override
                    public void call(DeliveryInfoResponse response) {
                        if (null == mView) {
                            return;
                        }
                        mView.getDeliveryInfoSuccess(response);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (null == mView) {
                            return;
                        }
                        ServerException serverException = ServerException.convertIfSame(throwable);
                        if (serverException != null) {
                            mView.getDeliveryInfoFailed(serverException.getErrorCode(), serverException.getMessage());
                        }
                    }
                });
        mSubscriptions.add(subscription);
    }

    @Override
    public void searchOrder(SearchOrderRequest request) {
        Subscription subscription = mOrderRepository.searchOrder(request)
                .subscribe(new Action1<OrderListResponse>() {
                    @Override
                    public void call(OrderListResponse response) {
                        if (null == mView) {
                            return;
                        }
                        mView.searchOrderSuccess(response);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (null == mView) {
                            return;
                        }
                        ServerException serverException = ServerException.convertIfSame(throwable);
                        if (serverException != null) {
                            mView.searchOrderFailed(serverException.getErrorCode(), serverException.getMessage());
                        }
                    }
                });
        mSubscriptions.add(subscription);
    }

    /**
     * takeout must not be null, since its order id is read at once. It is handed back in both
     * callbacks so the view knows which order the answer belongs to.
     */
    @Override
    public void checkCourierInfoByOrderId(final Takeout takeout) {
        Subscription subscription = mOrderRepository.checkCourierInfoByOrderId(takeout.getOrderId())
                .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean hasCourierName) {
                        if (null == mView) {
                            return;
                        }
                        mView.checkCourierInfoByOrderIdSuccess(takeout, hasCourierName);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (null == mView) {
                            return;
                        }
                        ServerException serverException = ServerException.convertIfSame(throwable);
                        if (serverException != null) {
                            mView.checkCourierInfoByOrderIdFailed(takeout, serverException.getErrorCode(), serverException.getMessage());
                        }
                    }
                });
        mSubscriptions.add(subscription);
    }

    @Override
    public void orderRefundRepeat(ProcessRefundPayRequest request) {
        Subscription subscription = mOrderRepository.orderRefundRepeat(request)
                .subscribe(new Action1<ProcessRefundPayResponse>() {
                    @Override
                    public void call(ProcessRefundPayResponse response) {
                        if (null == mView) {
                            return;
                        }
                        // Succeeds only if every RefundResult succeeds; an empty list counts as
                        // success. The first failed entry sends one localized failure text and
                        // stops the loop. For example, results of success, failure, success
                        // produce a single failure call and no success call.
                        for (RefundResult refundResult : response.getList()) {
                            if (!refundResult.isSuccess()) {
                                mView.orderRefundRepeatFailed(GlobalApp.getContext().getString(
                                        com.elnolin.ccd.module.cateringtakeout.R.string.module_res_refund_failed));
                                return;
                            }
                        }
                        mView.orderRefundRepeatSuccess();
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (null == mView) {
                            return;
                        }
                        ServerException ex = ServerException.convertIfSame(throwable);
                        if (null != ex) {
                            // Unlike the other failure callbacks, this one gets only the message
                            // and no error code.
                            mView.orderRefundRepeatFailed(ex.getMessage());
                        }
                    }
                });
        mSubscriptions.add(subscription);
    }
}
