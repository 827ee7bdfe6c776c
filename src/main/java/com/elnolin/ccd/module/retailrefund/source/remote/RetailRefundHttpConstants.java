/*
 * Holds the remote service method names that the retail refund remote source passes to its request
 * helpers, one nested interface per operation, each exposing a METHOD string. Most operations
 * share one refund facade. The refund check and the partial refund permission use a second facade,
 * and the repeat refund uses a separate trading service. Changing a value changes which server
 * method is invoked.
 */
package com.elnolin.ccd.module.retailrefund.source.remote;

/**
 * 零售单独申请退款远程servicl方法常量
 */
public interface RetailRefundHttpConstants {

    /**
     * 获取可退货商品列表
     */
    interface GetRefundableItemList {
        String METHOD = "com.ralsalor.soa.retail.platform.refund.facade.RefundFacade.getRefundableGoods";
    }

    /**
     * 试算退货金额
     */
    interface ComputeRefundAmount {
        String METHOD = "com.ralsalor.soa.retail.platform.refund.facade.RefundFacade.calculateRefund";
    }

    /**
     * 提交退货申请单
     */
    interface ApplyForRefund {
        String METHOD = "com.ralsalor.soa.retail.platform.refund.facade.RefundFacade.refund";
    }

    /**
     * 获取退货单详情
     */
    interface GetRefundOrderDetail {
        String METHOD = "com.ralsalor.soa.retail.platform.refund.facade.RefundFacade.getRefundDetail";
    }

    /**
     * 判断一个零售订单是否可以退款
     */
    interface CheckRefund {
        String METHOD = "com.ralsalor.retail.platform.refund.facade.MallRefundFacade.checkRefund";
    }

    /**
     * 再次申请退款（在退款失败后）
     */
    interface RefundAgain {
        /**
         * Used by refundAgain, which sends its JSON under a parameter key different from the other
         * calls.
         */
        String METHOD = "com.ralsalor.soa.cloudcash.ICloudTradePlateFormService.orderRefundRepeat";
    }


    /**
     * 零售是否允许部分退款
     */
    interface PermitPartRefund{
        String METHOD = "com.ralsalor.retail.platform.refund.facade.MallRefundFacade.permitPartRefund";
    }

}
