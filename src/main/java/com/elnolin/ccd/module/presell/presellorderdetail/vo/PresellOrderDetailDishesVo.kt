/*
 * Holds one PresellOrderDetailInstance, which stays null until a caller assigns it.
 */
package com.elnolin.ccd.module.presell.presellorderdetail.vo

import com.elnolin.ccd.presell.bean.presellorderdetail.PresellOrderDetailInstance

class PresellOrderDetailDishesVo {

    //餐子菜
    var dishesVo: PresellOrderDetailInstance? = null
}
