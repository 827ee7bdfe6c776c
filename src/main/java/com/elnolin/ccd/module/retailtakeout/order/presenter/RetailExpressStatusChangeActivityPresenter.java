/*
 * Drives the express status change screen. It sends status change and delivery fulfillment
 * requests through the retail repository, and it fetches a shop's default logistics company
 * through a user data source found by a router path. Results return to the view through paired
 * success and failure callbacks, and each callback first checks mView, which unsubscribe clears,
 * so responses after detach are ignored. The delivery and default-company calls wrap the request
 * in showLoading and hideLoading, and hide the loader on both success and error before reporting.
 */
package com.elnolin.ccd.module.retailtakeout.order.presenter;

import com.ralsavel.modularization.router.MRouter;
import com.elnolin.ccd.lib.base.exception.ServerException;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.DeliveryMultiChannelRequest;
import com.elnolin.ccd.lib.bean.retailtakeout.ExpressInfoResp;
import com.elnolin.ccd.lib.bean.retailtakeout.ExpressStatusChangeReq;
import com.elnolin.ccd.lib.bean.retailtakeout.LogisticsCompanyItem;
import com.elnolin.ccd.module.retailtakeout.order.presenter.dagger.RetailTakeoutRepository;
import com.elnolin.ccd.user.business.UserDataSource;

import javax.inject.Inject;

import rx.functions.Action1;

/**
 * Description：RetailExpressStatusChangeActivityPresenter
 */

public class RetailExpressStatusChangeActivityPresenter implements RetailTakeoutExpressStatusChangeContract.Presenter {
    private RetailTakeoutExpressStatusChangeContract.View mView;
    private RetailTakeoutRepository mOrderRepository;
    /**
     * This field is not injected; the constructor resolves it once by router lookup.
     */
    private UserDataSource mUserRemoteSource;

    @Override
    public void unsubscribe() {
        mView = null;
    }

    @Override
    public void subscribe() {

    }

    @Inject
    RetailExpressStatusChangeActivityPresenter(RetailTakeoutExpressStatusChangeContract.View view, RetailTakeoutRepository repository) {
        this.mView = view;
        this.mOrderRepository = repository;
        // Whatever the route resolves to must implement UserDataSource, or this cast throws
        // ClassCastException.
        mUserRemoteSource = (UserDataSource) MRouter.getInstance().build("/business/user/source").find();
    }

    @Override
    public void expressStatusChange(ExpressStatusChangeReq req) {
        mOrderRepository.expressStatusChange(req).subscribe(new Action1<ExpressInfoResp>() {
            @Override
            public void call(ExpressInfoResp expressInfoResp) {
                if (mView == null) {
                    return;
                }
                mView.expressStatusChangeSuccess(expressInfoResp);
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (mView == null) {
                    return;
                }
                ServerException exception = ServerException.convertIfSame(throwable);
                if (exception != null) {
                    mView.expressStatusChangeFailed(exception.getErrorCode(), exception.getMessage());
                }

            }
        });
    }

    @Override
    public void deliveryFulfillment(DeliveryMultiChannelRequest request, boolean isEdit) {
        // showLoading runs before the request and before any null check on mView, so this must
        // only be called while the view is attached.
        mView.showLoading(false);
        mOrderRepository.deliveryFulfillment(request).subscribe(deliveryMultiChannelResponse -> {
            if (mView == null) {
                return;
            }
            mView.hideLoading();
            // The presenter does not use isEdit itself; it hands the flag back unchanged with the
            // response.
            mView.expressSuccess(isEdit, deliveryMultiChannelResponse);
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                // The loader is hidden for every error, but only a ServerException leads to
                // expressFailed. Other errors leave the view with the loader gone and no message.
                ServerException exception = ServerException.convertIfSame(throwable);
                if (exception != null) {
                    mView.expressFailed(exception.getMessage());
                }
            }
        });
    }

    @Override
    public void getDefaultShopLogisticsCompany(String shopId) {
        mView.showLoading(false);
        mUserRemoteSource.getDefaultShopLogisticsCompany(shopId).subscribe(shopLogisticsCompany -> {
            if (mView == null) {
                return;
            }
            mView.hideLoading();
            // The response fields are copied into a LogisticsCompanyItem, the same type the
            // company list uses. Any exception while copying, including a null response, is
            // reported as a failure instead of escaping the subscriber.
            try {
                LogisticsCompanyItem company = new LogisticsCompanyItem();
                company.setName(shopLogisticsCompany.getLogisticsCompanyName());
                company.setCode(shopLogisticsCompany.getLogisticsCompanyCode());
                company.setId(shopLogisticsCompany.getId());
                mView.getDefaultShopLogisticsCompanySuccess(company);
            } catch (Exception e) {
                mView.getDefaultShopLogisticsCompanyFailed();
            }
        }, e -> {
            if (mView == null) {
                return;
            }
            mView.hideLoading();
            // Unlike the other error paths, this one reports failure for any throwable without
            // converting it, and passes no code or message.
            mView.getDefaultShopLogisticsCompanyFailed();
        });
    }
}
