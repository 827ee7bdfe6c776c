/*
 * Turns the screen's three requests into repository calls and routes each outcome back to the
 * view. Every request shows a loading state and then subscribes. On success it hides loading and
 * forwards the data; on failure it converts the throwable with ServerException.convertIfSame and
 * shows its message and error code. unsubscribe only drops the view reference, and every callback
 * returns early when it is null, so later results are ignored.
 */
package com.elnolin.ccd.module.retailrefund.returngoods.chooseitem.presenter;

import com.elnolin.ccd.lib.base.exception.ServerException;
import com.elnolin.ccd.lib.bean.retailrefund.refundableitemlist.CheckRefundRequest;
import com.elnolin.ccd.lib.bean.retailrefund.refundableitemlist.CheckRefundResponse;
import com.elnolin.ccd.lib.bean.retailrefund.refundableitemlist.RetailGetRefundableGoodsRequest;
import com.elnolin.ccd.lib.bean.retailrefund.refundableitemlist.RetailGetRefundableGoodsResponse;
import com.elnolin.ccd.lib.bean.retailrefund.refundableitemlist.RetailRefundableGoodInstance;
import com.elnolin.ccd.module.retailrefund.source.RetailRefundRepository;

import java.util.List;

import javax.inject.Inject;

import rx.functions.Action1;

public class RetailRefundChooseItemPresenter implements RetailRefundChooseItemContract.Presenter {

    private RetailRefundChooseItemContract.View mView;

    private RetailRefundRepository mRetailRepository;


    @Inject
    RetailRefundChooseItemPresenter(RetailRefundChooseItemContract.View userInfoView,
                                    RetailRefundRepository repository) {
        mView = userInfoView;
        mRetailRepository = repository;
    }

    /**
     * Runs by method injection after construction and registers this presenter with its view.
     */
    @Inject
    void setupPresenterForView() {
        mView.setPresenter(this);
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unsubscribe() {
        // No subscription is kept to cancel, so pending requests still finish; their callbacks
        // then find the null view and stop.
        this.mView = null;
    }

    @Override
    public void getRefundableGoods(RetailGetRefundableGoodsRequest request) {
        mView.showLoading(false);
        mRetailRepository.getRefundableGoodsList(request)
                .subscribe(new Action1<RetailGetRefundableGoodsResponse>() {
                    @Override
                    public void call(RetailGetRefundableGoodsResponse data) {
                        // The view may have been dropped by unsubscribe while the request was in
                        // flight.
                        if (mView == null) {
                            return;
                        }
                        mView.hideLoading();
                        mView.showContentView();
                        mView.showItemList(data);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (mView == null) {
                            return;
                        }
                        mView.hideLoading();
                        ServerException e = ServerException.convertIfSame(throwable);
                        mView.showNetworkDataError(e.getMessage(), e.getErrorCode());
                    }
                });
    }

    @Override
    public void checkRefund(CheckRefundRequest checkRefundRequest, List<RetailRefundableGoodInstance> list) {
        mView.showLoading(false);
        // The list is not sent with the request; it is passed back unchanged alongside the
        // response.
        mRetailRepository.checkRefund(checkRefundRequest).subscribe(result -> {
            if (mView == null) {
                return;
            }
            mView.hideLoading();
            mView.checkRefundSuccess(result, list);
        }, e -> {
            if (mView == null) {
                return;
            }
            mView.hideLoading();
            ServerException tpe = ServerException.convertIfSame(e);
            mView.showNetworkDataError(tpe.getMessage(), tpe.getErrorCode());
        });
    }

    @Override
    public void permitPartRefund(String entityId) {
        mView.showLoading(false);
        mRetailRepository.permitPartRefund(entityId).subscribe((data) -> {
            if (mView == null) {
                return;
            }
            mView.hideLoading();
            mView.permitPartRefundSuccess(data);
        }, (e) -> {
            if (mView == null) {
                return;
            }
            mView.hideLoading();
            ServerException tpe = ServerException.convertIfSame(e);
            mView.showNetworkDataError(tpe.getMessage(), tpe.getErrorCode());
        });
    }
}
