/*
 * Drives the batch-delivery view with two flows that share one subscription set. loadPendingOrders
 * asks the repository for the shop's waiting orders and hands the filtered list to
 * showPendingOrders. delivery chains one status change per chosen order and reports the number of
 * responses on success. On the first failure it reports the error and runs loadPendingOrders
 * again. unsubscribe cancels whatever is still running.
 */
package com.elnolin.ccd.module.takeout.delivery.presenter;

import com.elnolin.ccd.lib.base.exception.ServerException;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.module.takeout.order.source.TakeoutRepository;
import com.elnolin.ccd.takeout.bean.OperateOrderRequest;
import com.elnolin.ccd.takeout.bean.OrderListRequest;
import com.elnolin.ccd.takeout.bean.Takeout;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.subscriptions.CompositeSubscription;

/**
 * Lists the orders waiting to be sent out (send state 0, not picked up by the customer) and sends the chosen ones
 * out one after another (operation 2, delivery by the shop), as the single delivery screen does; a refusal stops the
 * run and lists the waiting orders again.
 */
public class PendingDeliveryPresenter implements PendingDeliveryContract.Presenter {

    private static final short STATUS_WAITING = 0;
    private static final short OPERATE_DELIVERY = 2;
    /**
     * Only one page is requested, so at most this many waiting orders are listed.
     */
    private static final int PAGE_SIZE = 100;

    private final PendingDeliveryContract.View mView;
    private final TakeoutRepository mRepository;
    private final CompositeSubscription mSubscriptions = new CompositeSubscription();

    @Inject
    public PendingDeliveryPresenter(PendingDeliveryContract.View view, TakeoutRepository repository) {
        mView = view;
        mRepository = repository;
    }

    @Inject
    void setupPresenterForView() {
        mView.setPresenter(this);
    }

    @Override
    public void loadPendingOrders() {
        OrderListRequest request = OrderListRequest.create();
        request.setEntityId(UserHelper.getEntityId());
        request.setStatus(STATUS_WAITING);
        request.setPageSize(PAGE_SIZE);
        mSubscriptions.add(mRepository.getOrderList(request).subscribe(response -> {
            List<Takeout> pending = new ArrayList<>();
            // A null response or a null list gives an empty list, which hides the check controls
            // in the view.
            if (response != null && response.getTakeoutOrderVos() != null) {
                for (Takeout takeout : response.getTakeoutOrderVos()) {
                    // Orders whose send type is 2 are left out, so of 5 returned with 2 of that
                    // type the view gets 3.
                    if (takeout.getSendType() != 2) {
                        pending.add(takeout);
                    }
                }
            }
            mView.showPendingOrders(pending);
        }, e -> mView.showPendingOrdersFailed(message(e))));
    }

    @Override
    public void delivery(List<Takeout> takeouts) {
        // One loading indicator covers the whole run, not each order.
        mView.showLoading(false);
        mSubscriptions.add(Observable.from(takeouts)
                .concatMap(takeout -> {
                    OperateOrderRequest request = new OperateOrderRequest();
                    request.setOrderId(takeout.getOrderId());
                    request.setEntityId(UserHelper.getEntityId());
                    request.setOpUserId(UserHelper.getUserId());
                    request.setOperateType(OPERATE_DELIVERY);
                    return mRepository.changeOrderStatus(request);
                })
                .toList()
                .subscribe(responses -> {
                    // toList emits once after every request has completed, so success is reported
                    // only after the last order.
                    mView.hideLoading();
                    // The count is the number of items collected from all the requests.
                    mView.deliverySuccess(responses.size());
                }, e -> {
                    // Any error ends the chain: with orders A, B, C and B refused, A has been sent
                    // and C is never requested.
                    mView.hideLoading();
                    mView.deliveryFailed(message(e));
                    // The orders sent before the refused one have left the waiting state: list again.
                    loadPendingOrders();
                }));
    }

    private static String message(Throwable e) {
        // Prefers the server exception's message and otherwise uses the throwable's own.
        ServerException error = ServerException.convertIfSame(e);
        return error != null ? error.getMessage() : e.getMessage();
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unsubscribe() {
        // Cancels a running load or delivery chain, so orders not yet requested are not sent.
        mSubscriptions.clear();
    }
}
