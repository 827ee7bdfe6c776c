/*
 * Model for one child delivery order row; the order-info holder shows orderCode, linkMan and
 * menuName, and passes the whole item on a phone tap.
 */
package com.elnolin.ccd.module.takeout.stockgoodssorting.sorting.adapter.item

import com.elnolin.ccd.lib.bean.Base

class SortingChildrenItem : Base() {

    // 子级配送单的单号
    var orderCode: String = ""

    // 子级配送单的ID
    var orderId: String = ""

    // 联系人
    var linkMan: String = ""

    // 手机号
    var mobile: String = ""

    // 商品信息
    var menuName: String = ""
}
