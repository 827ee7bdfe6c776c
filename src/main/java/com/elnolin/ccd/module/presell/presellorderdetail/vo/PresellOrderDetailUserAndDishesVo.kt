/*
 * Groups the dish list, customer data and a prebuilt total text for one detail row.
 */
package com.elnolin.ccd.module.presell.presellorderdetail.vo

/**
 * Description：包含用户信息和菜品信息
 *
 */

class PresellOrderDetailUserAndDishesVo {
    var dishesList: (List<PresellOrderDetailDishesVo>)? = null
    var userVo: PresellOrderDetailUserVo? = null
    var totalMessage: String = "" //总计
}
