/*
 * Sends a single order out. delivery builds an order-status request for it, shows loading, and
 * calls the view back with either the same order or an error message. Dagger builds the presenter
 * with the view and repository, then calls the injected setup method, which registers it with the
 * view. Subscriptions are held until unsubscribe clears them.
 */
package com.elnolin.ccd.module.takeout.delivery.presenter;

import com.elnolin.ccd.lib.base.exception.ServerException;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.module.takeout.order.source.TakeoutRepository;
import com.elnolin.ccd.takeout.bean.OperateOrderRequest;
import com.elnolin.ccd.takeout.bean.Takeout;

import javax.inject.Inject;

import rx.subscriptions.CompositeSubscription;

/** Sends the order out (operation 2, delivery by the shop) through the takeout source. */
public class DeliveryPresenter implements DeliveryContract.Presenter {

    private static final short OPERATE_DELIVERY = 2;

    private final DeliveryContract.View mView;
    private final TakeoutRepository mRepository;
    private final CompositeSubscription mSubscriptions = new CompositeSubscription();

    @Inject
    public DeliveryPresenter(DeliveryContract.View view, TakeoutRepository repository) {
        mView = view;
        mRepository = repository;
    }

    @Inject
    void setupPresenterForView() {
        mView.setPresenter(this);
    }

    @Override
    public void delivery(Takeout takeout) {
        OperateOrderRequest request = new OperateOrderRequest();
        request.setOrderId(takeout.getOrderId());
        // Shop and user ids come from the logged-in user at call time, not from the order.
        request.setEntityId(UserHelper.getEntityId());
        request.setOpUserId(UserHelper.getUserId());
        request.setOperateType(OPERATE_DELIVERY);
        mView.showLoading(false);
        mSubscriptions.add(mRepository.changeOrderStatus(request).subscribe(response -> {
            mView.hideLoading();
            mView.deliverySuccess(takeout);
        }, e -> {
            mView.hideLoading();
            // A server error supplies its own message; any other failure falls back to the
            // throwable's message, which may be null.
            ServerException error = ServerException.convertIfSame(e);
            mView.deliveryFailed(error != null ? error.getMessage() : e.getMessage());
        }));
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unsubscribe() {
        // clear unsubscribes the pending request but leaves the composite usable, so delivery can
        // still be called afterwards.
        mSubscriptions.clear();
    }
}
