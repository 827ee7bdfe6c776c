/*
 * Contract for the express status change screen. It pairs three presenter requests, for the
 * default shop logistics company, a status change and delivery fulfillment, with view callbacks
 * that report success or failure for each.
 */
package com.elnolin.ccd.module.retailtakeout.order.presenter;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.DeliveryMultiChannelRequest;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.response.DeliveryMultiChannelResponse;
import com.elnolin.ccd.lib.bean.retailtakeout.ExpressInfoResp;
import com.elnolin.ccd.lib.bean.retailtakeout.ExpressStatusChangeReq;
import com.elnolin.ccd.lib.bean.retailtakeout.LogisticsCompanyItem;

/**
 * Description：RetailTakeoutExpressStatusChangeContract , 订单状态变更
 */

public class RetailTakeoutExpressStatusChangeContract {
    public interface View extends BaseView {

        void getDefaultShopLogisticsCompanySuccess(LogisticsCompanyItem item);

        /**
         * It takes no arguments, so the view learns only that the lookup failed, not why.
         */
        void getDefaultShopLogisticsCompanyFailed();

        void expressStatusChangeSuccess(ExpressInfoResp expressInfoResp);

        void expressStatusChangeFailed(String errorCode, String errorInfo);

        /**
         * isEdit is the same flag the caller passed to deliveryFulfillment, returned unchanged.
         */
        void expressSuccess(boolean isEdit, DeliveryMultiChannelResponse response);

        /**
         * This callback gets only a message, with no error code, unlike expressStatusChangeFailed.
         */
        void expressFailed(String msg);
    }

    public interface Presenter extends BasePresenter {

        void expressStatusChange(ExpressStatusChangeReq req);

        void deliveryFulfillment(DeliveryMultiChannelRequest request, boolean isEdit);

        void getDefaultShopLogisticsCompany(String shopId);
    }
}
