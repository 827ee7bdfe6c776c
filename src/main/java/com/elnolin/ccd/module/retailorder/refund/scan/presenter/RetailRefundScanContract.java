/*
 * Defines the presenter and view pair for the refund scan screen. The presenter takes a scanned
 * code with a page index and page size. The view receives exactly one outcome: an order list, the
 * refund flow, an order detail, an empty result or an error message.
 */
package com.elnolin.ccd.module.retailorder.refund.scan.presenter;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.lib.bean.retailorder.findorder.RetailGetCompletedBillListResponse;

public interface RetailRefundScanContract {

    interface Presenter extends BasePresenter {

        void getRefundOrderByScanCode(String code, int pageIndex, int pageSize);
    }

    interface View extends BaseView<Presenter> {

        void showNetworkDataError(String errorMsg);

        void showOrderDetail(String orderId);

        void showRefundView(Short collectPayMode,String orderId);

        void showSearchView();

        void restartScan();

        void finishScan();

        void showOrderList(String barCode, RetailGetCompletedBillListResponse response);

        void showNetworkDataEmpty();

    }
}
