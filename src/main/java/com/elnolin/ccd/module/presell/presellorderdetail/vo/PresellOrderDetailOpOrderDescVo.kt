/*
 * Holds the order's operation history, one name-and-time entry per operation.
 */
package com.elnolin.ccd.module.presell.presellorderdetail.vo

/**
 * Description：操作订单人的信息
 *
 */

class PresellOrderDetailOpOrderDescVo {
    var descList: (List<PresellOrderDetailOpOrderDescVos>)? = null   //历史操作数据
}
