/*
 * Customer attached to a presell order: id, avatar URL, mobile and name, all nullable.
 */
package com.elnolin.ccd.module.presell.bean.response.presellorderdetail

import com.elnolin.ccd.lib.bean.Base

/**
 * desc   : 用户信息
 */
class PresellOrderDetailCustomer : Base() {

    var customerId: String? = null
    var headUrl: String? = null
    var mobile: String? = null
    var name: String? = null

}
