/*
 * Presenter for the completed retail bill list: it fetches order-source data through
 * OrderSourceRepository and completed bills through RetailOrderSourceRepository, then passes each
 * success or server error to the contract view. Dagger builds it with the view and both
 * repositories and then calls the injected setPresenter method, so the view gets this presenter
 * back. unsubscribe clears the view reference; callbacks that arrive later find a null view and
 * return without doing anything, while the requests themselves keep running.
 */
package com.elnolin.ccd.module.retailorder.bill;

import com.elnolin.ccd.lib.base.exception.ServerException;
import com.elnolin.ccd.lib.bean.order.RetailOrderFromRequest;
import com.elnolin.ccd.lib.bean.order.RetailOrderFromResponse;
import com.elnolin.ccd.lib.bean.retailorder.findorder.RetailGetCompleteBillListRequest;
import com.elnolin.ccd.lib.bean.retailorder.findorder.RetailGetCompletedBillListResponse;
import com.elnolin.ccd.module.order.source.order.order.OrderSourceRepository;
import com.elnolin.ccd.module.retailorder.source.RetailOrderSourceRepository;

import javax.inject.Inject;

import rx.functions.Action1;

/**
 * 账单详情列表的Presenter
 */
public class RetailBillDetailPresenter implements RetailBillDetailContract.Presenter {

    /**
     * Not final because unsubscribe sets it to null; each callback reads it at delivery time
     * rather than capturing it when the request starts.
     */
    private RetailBillDetailContract.View mView;

    private final OrderSourceRepository mOrderSourceRepository;

    private RetailOrderSourceRepository mRetailRepository;

    @Inject
    public RetailBillDetailPresenter(RetailBillDetailContract.View view,
                                     OrderSourceRepository OrderSourceRepository,
                                     RetailOrderSourceRepository retailRepository) {
        this.mView = view;
        this.mOrderSourceRepository = OrderSourceRepository;
        this.mRetailRepository = retailRepository;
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
    public void getRetailOrderFrom(RetailOrderFromRequest fromRequest) {
        // The returned subscription is not stored, so late deliveries are handled only by the
        // mView null checks in both callbacks.
        mOrderSourceRepository.getRetailOrderFrom(fromRequest)
                .subscribe(new Action1<RetailOrderFromResponse>() {
                    @Override
                    public void call(RetailOrderFromResponse response) {
                        if (mView == null) {
                            return;
                        }
                        mView.loadRetailOrderFromSuccess(response);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (mView == null) {
                            return;
                        }
                        // When convertIfSame returns null the error is dropped and the view gets
                        // no callback; only server errors produce a message.
                        ServerException serverException = ServerException.convertIfSame(throwable);
                        if (serverException != null) {
                            mView.loadDataError(serverException.getMessage());
                        }
                    }
                });
    }

    @Override
    public void getBillDetailList(RetailGetCompleteBillListRequest request) {
        mRetailRepository.getCompleteBillList(request)
                .subscribe(new Action1<RetailGetCompletedBillListResponse>() {
                    @Override
                    public void call(RetailGetCompletedBillListResponse getCompletedBillListResponse) {
                        if (mView == null) {
                            return;
                        }
                        mView.loadBillDetailListSuccess(getCompletedBillListResponse);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (mView == null) {
                            return;
                        }
                        ServerException serverException = ServerException.convertIfSame(throwable);
                        if (serverException != null) {
                            // Bill list failures go to loadBillDetailListError, separate from
                            // loadDataError used for the order-source request, so the view can
                            // handle the two failures differently.
                            mView.loadBillDetailListError(serverException.getMessage());
                        }
                    }
                });
    }

}
