/*
 * Groups order-related codes into nested objects, so callers write CateringRetailOrderConstant.X.Y
 * without an instance. Fulfillment types come in two forms: Int codes in FulfillmentType and
 * strings in ListFulfillmentType. Several string values repeat across objects, so a value only has
 * meaning together with the object it is checked against.
 */
package com.elnolin.ccd.lib.bean.order.cateringretailorder.constant

class CateringRetailOrderConstant {

    /** 商品发放类型  */
    object FulfillmentType {
        /** 到店自提  */
        const val SELF = 2
        /** 配送  */
        const val EXPRESS = 3
    }

    /**
     * The string FINISH is also OrderStatus.STATUS_END; the field the value came from decides
     * which one is meant.
     */
    object LogisticStatus{
        /**未取餐*/
        const val NOT_PICK = "NOT_PICK"
        /**已取餐 */
        const val HAS_PICK = "HAS_PICK"
        /**未发货*/
        const val NOT_SEND = "NOT_SEND"
        /**已发货*/
        const val HAS_SEND = "HAS_SEND"
        /**完成*/
        const val FINISH = "FINISH"
    }

    object InstanceType{
        const val TYPE_CATERING = "DINING"

        const val TYPE_RETAIL = "RETAIL"
    }

    /**
     * These numbers overlap with RefundTopClickMode, BottomClickMode and TopClickMode, where 1
     * means agree, refund or send instead of reject, so each mode must be read against its own
     * object.
     */
    object RefundBottomClickMode {
        /** 拒绝  */
        const val MODE_REJECT = 1
        /** 取消退货申请  */
        const val MODE_CANCEL = 2
    }

    object RefundTopClickMode{
        /** 同意  */
        const val MODE_AGREE = 1
        /** 确认退款  */
        const val MODE_CONFIRM = 3
        /** 重新发起 */
        const val MODE_RESTART = 4
    }

    object BottomClickMode {
        const val MODE_REFUND = 1
        const val MODE_CANCEL = 2
    }

    object TopClickMode {
        /** 发货  */
        const val MODE_SEND = 1
        /** 查看物流  */
        const val MODE_CHECK_EXPRESS = 2
        /** 去退款单  */
        const val MODE_GO_REFUND_ORDER = 3
        /** 确认退款  */
        const val MODE_CONFIRM_REFUND = 4
        /** 确认发货  */
        const val MODE_CONFIRM_SEND = 5
    }

    /**
     * String counterpart of FulfillmentType, with MIX as a third value that has no Int code in
     * FulfillmentType.
     */
    object ListFulfillmentType {
        // 到店自取
        const val SELF = "SELF_PICK"
        // 外卖配送
        const val EXPRESS = "EXPRESS"
        // 混合订单
        const val MIX = "MIX"
    }

    object RefundStatus {

        /**申请了退款　未处理 */
        const val STATUS_REFUNDING = "AUDIT_PROCESS"
        /**申请了退货　未处理 */
        const val STATUS_WAIT_RETURN = "PENDING"
        /**已经退款，　需要退货　对商家是操作完成状态 */
        const val STATUS_PROCESSING = "PROCESSING"
        /**商家处理完成 */
        const val STATUS_DONE = "SUCCESS"
        /**买家取消，　商家不用处理 */
        const val STATUS_CANCEL = "CANCEL"
        /**拒绝　买家又重新申请 */
        const val STATUS_REJECT = "REFUSE"
        /**退款异常 */
        const val STATUS_EXCEPTION = "EXCEPTION"
        /**部分商品退款 */
        const val STATUS_PART_REFUND = "PART_REFUND"
    }

    /**
     * CANCEL is also RefundStatus.STATUS_CANCEL, so an order status and a refund status can hold
     * the same string.
     */
    object OrderStatus {
        /** 未支付　　待支付 */
        const val STATUS_NO_PAY = "NOT_PAY"
        /**已取消　　已撤单 */
        const val STATUS_CANCEL = "CANCEL"
        /**待商家发货　　待发货 */
        const val STATUS_WAIT_SEND = "HAS_ORDER"
        /**退款中　　已申请退款和已同意退款两种状态都算处理.退款完成再变状态 */
        const val STATUS_REFUNDING = "REFUND"
        /**已结束　是　退款完成以后的状态 */
        const val STATUS_END = "FINISH"
        /**待收货　　已发货 */
        const val STATUS_SENDED = "DELIVERED"
        /**已签收 */
        const val STATUS_GET_GOODS = "RECEIVED"
    }
}
