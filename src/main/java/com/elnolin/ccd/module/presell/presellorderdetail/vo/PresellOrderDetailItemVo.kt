/*
 * Models one row of the presell order detail list: type selects the row's layout by a Type code,
 * and the nullable section fields hold the data that layout shows.
 */
package com.elnolin.ccd.module.presell.presellorderdetail.vo

/**
 * Description：预售订单的内容
 *
 */

class PresellOrderDetailItemVo {
    /**
     * Defaults to 0, which matches none of the Type codes.
     */
    var type: Int = 0 // 显示不同的布局的类型
    var orderStatusMessageItem: PresellOrderDetailStatusMessageVo? = null
    var orderInfoVoItem: PresellOrderDetailIOrderInfoItemVo? = null
    var userAndDishesVoItem: PresellOrderDetailUserAndDishesVo? = null
    var orderDishesTotalVoItem: PresellOrderDetailIDishesTotalVo? = null
    var orderBillVoItem: PresellOrderDetailOrderBillVo? = null
    var orderOpDescVoItem: PresellOrderDetailOpOrderDescVo? = null

    interface Type {
        companion object {
            var TYPE_PRESELL_ORDER_STATUS_MESSAGE = 1  //预售订单状态,消息
            var TYPE_PRESELL_ORDER_INFO = 2 //预售订单信息
            var TYPE_PRESELL_ORDER_USER_AND_DISHES = 3 //预售订单详情用户信息,菜品信息,
            var TYPE_PRESELL_ORDER_DISHES_TOTAL_MESSAGE = 4   //预售订单详情总数
            var TYPE_PRESELL_ORDER_BILL = 5  //预售订单账单
            var TYPE_PRESELL_ORDER_OP_DESC = 6   //预售详情操作人
            /**
             * A divider row has no section field of its own, so only type is needed for it.
             */
            var TYPE_PRESELL_DIVIDER_VIEW = 7 // 分割线
        }
    }
}
