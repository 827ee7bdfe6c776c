/*
 * Runs a refund order search. getRefundOrderBySearch shows loading and sends the code and paging
 * values to the repository. On a result it hides loading, shows the content and picks which view
 * calls to make from the data type that RefundDataParser reports. The presenter registers with its
 * view right after construction, and unsubscribe clears the view so late results and errors are
 * dropped.
 */
package com.elnolin.ccd.module.retailorder.refund.search.presenter;

import com.elnolin.ccd.lib.base.exception.ServerException;
import com.elnolin.ccd.lib.bean.retailorder.findorder.RetailGetCompleteBillListRequest;
import com.elnolin.ccd.lib.bean.retailorder.findorder.RetailGetCompletedBillListResponse;
import com.elnolin.ccd.module.retailorder.refund.RefundDataParser;
import com.elnolin.ccd.module.retailorder.source.RetailOrderSourceRepository;

import javax.inject.Inject;

import rx.functions.Action1;

public class RetailRefundSearchPresenter implements RetailRefundSearchContract.Presenter  {
    private RetailRefundSearchContract.View mView;

    private RetailOrderSourceRepository mRetailRepository;

    @Inject
    RetailRefundSearchPresenter(RetailRefundSearchContract.View view,
                                RetailOrderSourceRepository retailOrderSourceRepository) {
        mView = view;
        mRetailRepository = retailOrderSourceRepository;
    }

    @Inject
    void setupPresenterForView() {
        mView.setPresenter(this);
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unsubscribe() {
        // Both callbacks in getRefundOrderBySearch check for this null before touching the view.
        this.mView = null;
    }

    @Override
    public void getRefundOrderBySearch(String code, int curIndex, int pageSize) {
        // mView is used here without a null check, so this must be called while the view is
        // attached, that is, before unsubscribe.
        mView.showLoading(false);
        RetailGetCompleteBillListRequest retailGetCompleteBillListRequest = new RetailGetCompleteBillListRequest();
        retailGetCompleteBillListRequest.setPageIndex(curIndex);
        retailGetCompleteBillListRequest.setPageSize(pageSize);
        retailGetCompleteBillListRequest.setOrderCode(code);
        // No completion handler is passed; only the result and the error are handled.
        mRetailRepository.getCompleteBillList(retailGetCompleteBillListRequest).subscribe(new Action1<RetailGetCompletedBillListResponse>() {
            @Override
            public void call(RetailGetCompletedBillListResponse retailGetCompletedBillListResponse) {
                if (null == mView) {
                    return;
                }
                mView.hideLoading();
                mView.showContentView();

                // The data type decides whether only the list, the refund view or the order detail is shown
                switch (RefundDataParser.whichDataType(retailGetCompletedBillListResponse.getDateBillDetailList())) {
                    case 1:
                        mView.showOrderList(retailGetCompletedBillListResponse);
                        break;
                    case 2:
                        mView.showOrderList(retailGetCompletedBillListResponse);
                        // Example: with type 2, the list is shown first, then the refund view
                        // opens with the pay mode and order id the parser takes from the same
                        // detail list.
                        mView.showRefundView(RefundDataParser.getCollectPayMode(retailGetCompletedBillListResponse.getDateBillDetailList()),
                                RefundDataParser.getOrderID(retailGetCompletedBillListResponse.getDateBillDetailList()));
                        break;
                    case 3:
                        mView.showOrderList(retailGetCompletedBillListResponse);
                        mView.showOrderDetail(RefundDataParser.getOrderID(retailGetCompletedBillListResponse.getDateBillDetailList()));
                        break;
                    case 4:
                        mView.showOrderList(retailGetCompletedBillListResponse);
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
                // A message is shown only when convertIfSame returns a non-null ServerException;
                // otherwise the error just hides loading.
                ServerException serverException = ServerException.convertIfSame(throwable);
                if (serverException != null) {
                    mView.showNetworkDataError(serverException.getMessage());
                }
            }
        });

    }
}
