/*
 * Wraps the customer record together with a head count for the order's user section.
 */
package com.elnolin.ccd.module.presell.presellorderdetail.vo

import com.elnolin.ccd.presell.bean.presellorderdetail.PresellOrderDetailCustomer

/**
 * Description：用户的数据
 *
 */

class PresellOrderDetailUserVo {
    var useVo: PresellOrderDetailCustomer? = null
    var number: Int = 0 //人数
}
