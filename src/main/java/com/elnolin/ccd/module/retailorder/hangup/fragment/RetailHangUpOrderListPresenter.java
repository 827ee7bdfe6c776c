/*
 * Presenter that loads the hang-up order list through a caching wrapper around the repository and
 * submits a single order, passing each outcome to the view. The constructor receives the view and
 * repository. setPresenter, run by injection right after construction, then hands this presenter
 * back to the view. unsubscribe nulls the view, and every callback checks for null first. Results
 * that arrive after detaching are therefore dropped rather than delivered to a gone view.
 */
package com.elnolin.ccd.module.retailorder.hangup.fragment;

import com.elnolin.ccd.app.GlobalApp;
import com.elnolin.ccd.lib.base.exception.ServerException;
import com.elnolin.ccd.lib.base.helper.AppInitHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.order.hangup.HangUpOrder;
import com.elnolin.ccd.menu.bean.SubmitOrderRequest;
import com.elnolin.ccd.menu.bean.SubmitOrderVo;
import com.elnolin.ccd.module.retailorder.source.RetailOrderSourceCacheRepository;
import com.elnolin.ccd.module.retailorder.source.RetailOrderSourceRepository;
import com.elnolin.ccd.takeout.bean.BaseRequest;

import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Action2;
import rx.schedulers.Schedulers;

public class RetailHangUpOrderListPresenter implements RetailHangUpOrderListContract.Presenter {

    /**
     * Deliberately not final, because unsubscribe clears it. Any new callback must check it for
     * null the same way the existing ones do.
     */
    private RetailHangUpOrderListContract.View mView;

    private final RetailOrderSourceRepository mRepository;

    @Inject
    public RetailHangUpOrderListPresenter(RetailHangUpOrderListContract.View view,
                                          RetailOrderSourceRepository repository) {
        mView = view;
        mRepository = repository;
    }

    /**
     * Injected method, so it runs after the constructor has finished. The view receives a fully
     * built presenter.
     */
    @Inject
    void setPresenter() {
        mView.setPresenter(this);
    }

    /**
     * Nothing starts here. Loading begins only when the view calls getHangUpOrderList.
     */
    @Override
    public void subscribe() {
    }

    @Override
    public void unsubscribe() {
        // Only the view is released. Requests already in flight are not cancelled, which is why
        // their callbacks test mView.
        mView = null;
    }

    @Override
    public void getHangUpOrderList(String entityId) {
        BaseRequest baseRequest = new BaseRequest();
        baseRequest.setEntityId(entityId);
        // A fresh cache wrapper around the shared repository is built on every load. The isCache
        // flag each callback receives comes from it and is passed to the view unchanged.
        final RetailOrderSourceCacheRepository cacheRepository = new RetailOrderSourceCacheRepository(mRepository);
        cacheRepository.getHangUpOrderList(baseRequest, new Action2<List<HangUpOrder>, Boolean>() {
            @Override
            public void call(List<HangUpOrder> hangUpOrders, Boolean isCache) {
                if (mView == null) {
                    return;
                }
                mView.getHangUpOrderListSuccess(hangUpOrders, isCache);
            }
        }, new Action2<Throwable, Boolean>() {
            @Override
            public void call(Throwable throwable, Boolean isCache) {
                if (mView == null) {
                    return;
                }
                // convertIfSame wraps any other error with its network message, so every failure
                // reaches the view.
                ServerException serverException = ServerException.convertIfSame(throwable);
                // A null conversion result means the view gets no error callback for that failure.
                if (serverException != null) {
                    mView.showLoadErrorView(serverException.getMessage(), isCache);
                }
            }
        });
    }

    @Override
    public void submitOrder(String orderId) {
        // User, entity and member ids plus the POS serial are read at call time, not at
        // construction. A change of user between calls is picked up.
        String entityId = UserHelper.getEntityId();
        String userId = UserHelper.getUserId();
        String memberId = UserHelper.getMemberId();
        String allPaySN = AppInitHelper.getUnionPosSN(GlobalApp.getContext());
        String notes = "";
        // Notes are always empty here. The 0L and 0 arguments are fixed values for every retail
        // submit.
        SubmitOrderRequest request = SubmitOrderRequest.createRequestForRetail(orderId, notes, entityId, userId, 0L, memberId, 0, allPaySN);
        mRepository.submitOrder(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<SubmitOrderVo>() {
                    @Override
                    public void call(SubmitOrderVo submitOrderVo) {
                        if (mView == null) {
                            return;
                        }
                        mView.submitOrderSuccess(submitOrderVo);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (mView == null) {
                            return;
                        }
                        // As with loading, convertIfSame wraps any other throwable, so every
                        // failure reaches the view.
                        ServerException serverException = ServerException.convertIfSame(throwable);
                        if (serverException != null) {
                            // Unlike the list load error, a submit failure passes the server error
                            // code along with the message.
                            mView.submitOrderFailed(serverException.getErrorCode(), serverException.getMessage());
                        }
                    }
                });
    }
}
