/*
 * Defines the two sides of the refund search screen. The presenter takes a search request, and the
 * view shows loading, lists, errors and the refund, detail or scan screens.
 */
package com.elnolin.ccd.module.retailorder.refund.search.presenter;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.lib.bean.retailorder.findorder.RetailGetCompletedBillListResponse;

public interface RetailRefundSearchContract {

    interface View extends BaseView<Presenter> {

        void showNetworkDataError(String data);

        void showOrderList(RetailGetCompletedBillListResponse list);

        void showRefundView(Short payMode, String orderCode);

        void showOrderDetail(String orderCode);

        void showScanView();
    }

    interface Presenter extends BasePresenter {

        /**
         * curIndex and pageSize go unchanged into the request's page index and page size.
         */
        void getRefundOrderBySearch(String code, int curIndex, int pageSize);

    }
}
