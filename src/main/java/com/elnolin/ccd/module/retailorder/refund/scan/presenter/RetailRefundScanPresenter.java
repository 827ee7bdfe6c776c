/*
 * Looks up completed bills that match a scanned order code, then sends the view to one screen
 * based on how RefundDataParser classifies the result. Dagger builds the presenter from the view
 * and the repository, and then the injected setup method registers the presenter with that view.
 * Each request shows loading, builds a paged request body and subscribes to the repository's
 * observable. Both callbacks hide loading, but they first return early if unsubscribe has already
 * cleared the view. No scheduler is applied here, so threading is left to the observable the
 * repository returns.
 */
package com.elnolin.ccd.module.retailorder.refund.scan.presenter;

import com.elnolin.ccd.lib.base.exception.ServerException;
import com.elnolin.ccd.lib.bean.retailorder.findorder.RetailGetCompleteBillListRequest;
import com.elnolin.ccd.lib.bean.retailorder.findorder.RetailGetCompletedBillListResponse;
import com.elnolin.ccd.module.retailorder.refund.RefundDataParser;
import com.elnolin.ccd.module.retailorder.source.RetailOrderSourceRepository;

import javax.inject.Inject;

import rx.functions.Action1;

public class RetailRefundScanPresenter implements RetailRefundScanContract.Presenter {

    private RetailRefundScanContract.View mView;

    private RetailOrderSourceRepository mRetailRepository;


    @Inject
    RetailRefundScanPresenter(RetailRefundScanContract.View view, RetailOrderSourceRepository repository) {
        mView = view;
        mRetailRepository = repository;
    }

    @Inject
    void setupPresenterForView() {
        mView.setPresenter(this);
    }

    /**
     * Nothing is started on subscribe; a request goes out only through getRefundOrderByScanCode.
     */
    @Override
    public void subscribe() {
    }

    @Override
    public void unsubscribe() {
        // The null checks in both callbacks rely on this: a response or error that arrives after
        // unsubscribe is dropped without touching the view.
        mView = null;
    }

    @Override
    public void getRefundOrderByScanCode(String code, int pageIndex, int pageSize) {
        mView.showLoading(false);

        // The scanned code is sent as an order code, paged with the values the caller passes.
        RetailGetCompleteBillListRequest body = new RetailGetCompleteBillListRequest();

        body.setPageIndex(pageIndex);
        body.setPageSize(pageSize);
        body.setOrderCode(code);

        mRetailRepository.getCompleteBillList(body).subscribe(new Action1<RetailGetCompletedBillListResponse>() {
            @Override
            public void call(RetailGetCompletedBillListResponse response) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();

                // Codes from whichDataType are routed as follows: 1 shows the list, 2 opens the
                // refund flow with pay mode and order id, 3 opens the detail, and 4 shows the
                // empty state. Any other value leaves the screen with loading hidden and nothing
                // else shown.
                switch (RefundDataParser.whichDataType(response.getDateBillDetailList())) {
                    case 2:
                        /**
                         * show refundable view
                         */
                        mView.showRefundView(RefundDataParser.getCollectPayMode(response.getDateBillDetailList()), RefundDataParser.getOrderID(response.getDateBillDetailList()));
                        break;
                    case 3:
                        /**
                         * show order detail
                         */
                        mView.showOrderDetail(RefundDataParser.getOrderID(response.getDateBillDetailList()));
                        break;
                    case 1:
                        /**
                         * show search list
                         */
                        mView.showOrderList(code, response);
                        break;
                    case 4:
                        /**
                         * show none data
                         */
                        mView.showNetworkDataEmpty();
                        break;

                }

            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();

                // When convertIfSame returns null, the user sees only the loading indicator
                // disappear, and no error message reaches the view.
                ServerException convertIfSame = ServerException.convertIfSame(throwable);
                if (convertIfSame != null) {
                    mView.showNetworkDataError(convertIfSame.getMessage());
                }
            }
        });
    }
}
