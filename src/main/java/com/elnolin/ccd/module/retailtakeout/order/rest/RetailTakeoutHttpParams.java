/*
 * Gathers the remote service method names used by the retail takeout requests. Each nested
 * interface extends BaseHttpParams and fixes METHOD to a fully qualified service-plus-method
 * string. A request chooses its target call by referring to the matching nested interface's
 * METHOD.
 */
package com.elnolin.ccd.module.retailtakeout.order.rest;

import com.elnolin.ccd.data.source.BaseHttpParams;

/**
 * 零售外卖请求参数
 */
public interface RetailTakeoutHttpParams {

    interface SearchAllOrder extends BaseHttpParams {
        /**
         * Unlike SearchOrder, this name targets a trade platform client service rather than the
         * retail platform order facade.
         */
        String METHOD = "com.ralsalor.tp.client.service.ITradePlatformService.searchAllOrderList";
    }

    interface OrderStatusList extends BaseHttpParams {
        String METHOD = "com.ralsalor.soa.lp.facade.RetailPlatformOrderFacade.getTakeoutStatusList";
    }

    /**
     * The logistics entries use two facades: company lookups here and in ExpressCompanyParams, and
     * order creation, reprinting and cancellation on the logistics order facade.
     */
    interface LogisticsCompany extends  BaseHttpParams{
        String METHOD = "com.ralsalor.soa.lp.facade.LogisticsCompanyFacade.querySimpleLogisticsCompanys";
    }

    interface OrderList extends BaseHttpParams{
        String METHOD = "com.ralsalor.soa.lp.facade.RetailPlatformOrderFacade.getTakeoutOrderList";
    }

    interface ExpressStatusChange extends BaseHttpParams{
        /**
         * Despite the status-change name, this value calls logistics order creation.
         */
        String METHOD = "com.ralsalor.soa.lp.facade.LogisticsOrderFacade.createLogisticsOrder";
    }

    interface ReprintExpressSheet extends BaseHttpParams {
        String METHOD = "com.ralsalor.soa.lp.facade.LogisticsOrderFacade.reprintEorderTemplate";
    }

    interface ExpressCompanyParams extends BaseHttpParams{
        String METHOD = "com.ralsalor.soa.lp.facade.LogisticsCompanyFacade.getDefaultShopLogisticsCompany";
    }

    interface CancelAcrossExpressDeliveryParams extends BaseHttpParams{
        String METHOD = "com.ralsalor.soa.lp.facade.LogisticsOrderFacade.cancelLogisticsOrder";
    }

    interface DeliverGoodsParams extends BaseHttpParams{
        /**
         * This value and AcrossOrderArrivedParams call two separate order facade methods, one to
         * delivering and one to delivered, so the two must not be swapped.
         */
        String METHOD = "com.ralsalor.soa.lp.facade.RetailPlatformOrderFacade.executeToDelivering";
    }

    interface CancelOrderParams extends BaseHttpParams{
        String METHOD = "com.ralsalor.soa.lp.facade.RetailPlatformOrderFacade.cancelTakeoutOrder";
    }

    interface AcrossOrderArrivedParams extends BaseHttpParams{
        String METHOD = "com.ralsalor.soa.lp.facade.RetailPlatformOrderFacade.executeToDelivered";
    }

    interface SearchOrder extends BaseHttpParams {
        String METHOD = "com.ralsalor.soa.lp.facade.RetailPlatformOrderFacade.searchTakeoutOrderList";
    }

    /**
     * All six refund entries share the refund facade, covering the list, detail, refusal,
     * agreement, continuation and marking calls.
     */
    interface RefundList extends BaseHttpParams {
        String METHOD = "com.ralsalor.soa.retail.platform.refund.facade.RefundFacade.getCustomerRefundList";
    }

    interface RefundDetail extends BaseHttpParams {
        String METHOD = "com.ralsalor.soa.retail.platform.refund.facade.RefundFacade.getCustomerRefundDetail";
    }

    interface RejectRefund extends BaseHttpParams {
        String METHOD = "com.ralsalor.soa.retail.platform.refund.facade.RefundFacade.refuseRefund";
    }

    interface AgreeRefund extends BaseHttpParams {
        String METHOD = "com.ralsalor.soa.retail.platform.refund.facade.RefundFacade.agreeRefund";
    }

    interface ContinueRefund extends BaseHttpParams {
        String METHOD = "com.ralsalor.soa.retail.platform.refund.facade.RefundFacade.continueRefund";
    }

    interface MarkRefund extends BaseHttpParams {
        String METHOD = "com.ralsalor.soa.retail.platform.refund.facade.RefundFacade.markRefund";
    }
}
