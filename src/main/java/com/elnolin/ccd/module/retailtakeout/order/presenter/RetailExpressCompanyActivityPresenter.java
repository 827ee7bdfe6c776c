/*
 * Loads logistics companies for a view, either by a search condition or for one shop, through the
 * retail repository, and reports each result through view callbacks. Each call subscribes once to
 * the repository's observable. Results and ServerException failures reach the view only while
 * mView is set, so once unsubscribe clears it, late responses are dropped. A single search request
 * object is kept and reused across searches; only its condition is replaced per call.
 */
package com.elnolin.ccd.module.retailtakeout.order.presenter;

import com.elnolin.ccd.lib.base.exception.ServerException;
import com.elnolin.ccd.lib.bean.retailtakeout.LogisticsCompanyItem;
import com.elnolin.ccd.lib.bean.retailtakeout.RetailTakeoutCompanySearchReq;
import com.elnolin.ccd.module.retailtakeout.order.presenter.dagger.RetailTakeoutRepository;

import java.util.List;

import javax.inject.Inject;

import rx.functions.Action1;

/**
 * Description：RetailExpressCompanyActivityPresenter
 */

public class RetailExpressCompanyActivityPresenter implements RetailTakeoutExpressCompanyContract.Presenter {
    private RetailTakeoutExpressCompanyContract.View mView;
    private RetailTakeoutRepository mOrderRepository;
    /**
     * Created lazily on the first search and then reused, so each later search overwrites the
     * condition on the same object.
     */
    RetailTakeoutCompanySearchReq mCompanySearchReq;

    @Override
    public void unsubscribe() {
        // Clearing the view makes every pending callback return early instead of calling into a
        // detached view.
        mView = null;
    }

    @Override
    public void subscribe() {

    }

    @Inject
    RetailExpressCompanyActivityPresenter(RetailTakeoutExpressCompanyContract.View view, RetailTakeoutRepository repository) {
        this.mView = view;
        this.mOrderRepository = repository;
    }

    @Override
    public void getLogisticsCompanyList(final String condition) {
        // After the first call this branch is skipped, and any other state on the request carries
        // over from the previous search.
        if (mCompanySearchReq == null) {
            mCompanySearchReq = new RetailTakeoutCompanySearchReq();
        }
        mCompanySearchReq.setCondition(condition);
        mOrderRepository.getLogisticsCompanyList(mCompanySearchReq).subscribe(new Action1<List<LogisticsCompanyItem>>() {
            @Override
            public void call(List<LogisticsCompanyItem> companyBeen) {
                if (mView == null) {
                    return;
                }
                // The condition goes back with the list, so the view can tell which search this
                // result answers.
                mView.getLogisticsCompanyListSuccess(companyBeen, condition);
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (mView == null) {
                    return;
                }
                // Only when convertIfSame returns a ServerException is the failure shown; if it
                // returns null, nothing is reported.
                ServerException exception = ServerException.convertIfSame(throwable);
                if (exception != null) {
                    mView.getLogisticsCompanyListFailed(exception.getErrorCode(), exception.getMessage());
                }

            }
        });
    }

    @Override
    public void getShopLogisticsCompany(String shopId) {
        mOrderRepository.getShopLogisticsCompany(shopId).subscribe(shopLogisticsCompanies -> {
            if (mView == null) {
                return;
            }
            mView.getShopLogisticsCompanySuccess(shopLogisticsCompanies);
        }, e -> {
            if (mView == null) {
                return;
            }
            ServerException exception = ServerException.convertIfSame(e);
            if (exception != null) {
                // Shop-company errors reuse the company-list failure callback, since the View
                // contract declares no separate one.
                mView.getLogisticsCompanyListFailed(exception.getErrorCode(), exception.getMessage());
            }
        });
    }
}
