/*
 * Pairs the completed-bill list view with its presenter. The presenter takes an order-source
 * request or a paged bill request. The view has a success callback for each kind of answer, an
 * error callback for the bill list, and the general loadDataError.
 */
package com.elnolin.ccd.module.retailorder.bill;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.lib.bean.order.RetailOrderFromRequest;
import com.elnolin.ccd.lib.bean.order.RetailOrderFromResponse;
import com.elnolin.ccd.lib.bean.retailorder.findorder.RetailGetCompleteBillListRequest;
import com.elnolin.ccd.lib.bean.retailorder.findorder.RetailGetCompletedBillListResponse;

/**
 * 零售已结账单列表: the completed bills, page by page, and the order sources they can be filtered by.
 */
public interface RetailBillDetailContract {

    interface View extends BaseView<Presenter> {
        void loadRetailOrderFromSuccess(RetailOrderFromResponse response);

        void loadDataError(String message);

        void loadBillDetailListSuccess(RetailGetCompletedBillListResponse response);

        void loadBillDetailListError(String message);
    }

    interface Presenter extends BasePresenter {
        void getRetailOrderFrom(RetailOrderFromRequest fromRequest);

        /**
         * The fragment fills this request with the list's page index, page size and searched order
         * code.
         */
        void getBillDetailList(RetailGetCompleteBillListRequest request);
    }
}
