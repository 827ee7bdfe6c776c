/*
 * Mediates between the hang-up list view and the order source repository. It fetches pages of
 * hung-up orders and cancels them by seat code. Results and errors go back to the view only while
 * the view reference is still set. unsubscribe clears that reference, after which callbacks are
 * dropped.
 */
package com.elnolin.ccd.module.cateringorder.hangup.fragment;

import com.elnolin.ccd.lib.base.exception.ServerException;
import com.elnolin.ccd.lib.bean.order.hangup.HangUpOrderRes;
import com.elnolin.ccd.module.order.source.order.order.OrderSourceCacheRepository;
import com.elnolin.ccd.module.order.source.order.order.OrderSourceRepository;

import javax.inject.Inject;

import rx.functions.Action1;
import rx.functions.Action2;

public class HangUpOrderListPresenter implements HangUpOrderListContract.Presenter {
    private final OrderSourceRepository mRepository;

    /**
     * Becomes null after unsubscribe. Every callback checks it before using it.
     */
    private HangUpOrderListContract.View mView;

    @Inject
    public HangUpOrderListPresenter(HangUpOrderListContract.View view, OrderSourceRepository repository) {
        mView = view;
        mRepository = repository;
    }

    /**
     * Runs after construction, during injection, so the view receives this presenter.
     */
    @Inject
    void setPresenter() {
        mView.setPresenter(this);
    }


    @Override
    public void unsubscribe() {
        // Requests already started are not cancelled. Their results are simply discarded by the
        // null checks.
        mView = null;
    }

    @Override
    public void getHangUpOrderList(String entityId, int page, int pageSize) {

        // Wraps the shared repository in a new OrderSourceCacheRepository for each call.
        OrderSourceCacheRepository sourceCacheRepository = new OrderSourceCacheRepository(mRepository);
        sourceCacheRepository
                .getHangUpOrderList(entityId,page,pageSize, new Action1<HangUpOrderRes>() {
                    @Override
                    public void call(HangUpOrderRes hangUpOrderRes) {
                        if (mView == null){
                            return;
                        }
                        mView.getHangUpOrderListSuccess(hangUpOrderRes);
                    }
                }, new Action2<Throwable, Boolean>() {
                    @Override
                    public void call(Throwable throwable, Boolean isAutoRefresh) {
                        if (mView == null) {
                            return;
                        }
                        // Converts the throwable to a ServerException to get a message for
                        // display. isAutoRefresh is passed on so the view can stay silent.
                        ServerException serverException = ServerException.convertIfSame(throwable);
                        mView.showLoadErrorView(serverException.getMessage(), isAutoRefresh);
                    }
                });

    }

    @Override
    public void subscribe() {

    }

    @Override
    public void cancelHangUpOrder(String mSeatCode) {
        // Subscribes without keeping the subscription, so unsubscribe cannot stop this request.
        mRepository.cancelHangUpOrder(mSeatCode)
                .subscribe(result -> {
                    if (mView == null) {
                        return;
                    }
                    mView.cancelSuccess();
                }, throwable -> {
                    if (mView == null) {
                        return;
                    }
                    ServerException serverException = ServerException.convertIfSame(throwable);
                    mView.cancelFailed(serverException.getMessage());
                });
    }
}
