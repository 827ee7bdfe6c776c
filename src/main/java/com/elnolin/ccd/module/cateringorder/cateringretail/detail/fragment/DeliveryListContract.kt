/*
 * Declares the view and presenter interfaces for an order's delivery list. The presenter loads
 * delivery records for an entity and order, cancels a delivery together with the order refund, and
 * asks for a reprint of the express sheet. Each call answers through the matching view callback,
 * and failures arrive as a message string.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.detail.fragment

import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView
import com.elnolin.ccd.lib.bean.order.cateringretailorder.RetailOrderDeliveryInfoVO
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.CancelDeliveryReq
import com.elnolin.ccd.lib.bean.retailtakeout.ExpressInfoResp
import com.elnolin.ccd.lib.bean.retailtakeout.ReprintExpressSheetReq

class DeliveryListContract {

    interface View : BaseView<Presenter> {

        /**
         * 成功获取单据列表
         */
        fun getListSuccess(response: ArrayList<RetailOrderDeliveryInfoVO>)

        /**
         * 获取单据列表失败
         */
        fun getListFailed(errorMsg: String)

        /**
         * 取消配送成功
         */
        fun cancelSuccess()

        /**
         * 弹出错误信息提示
         */
        fun toastErrorMsg(errorMsg: String)

        /**
         * 获取重打印的面单信息成功
         */
        fun reprintExpressSheetSuccess(resp : ExpressInfoResp)
    }

    interface Presenter : BasePresenter {

        /**
         * 获取单据列表
         */
        fun getDeliveryList(entityId: String, orderId: String)

        /**
         * 取消配送和退单
         */
        fun cancelDelivery(request: CancelDeliveryReq)

        /**
         * 重印面单
         */
        fun reprint(request: ReprintExpressSheetReq)
    }
}
