/*
 * One dish line of a presell order. A set meal (kind TYPE_SUIT) lists its sub-dishes in
 * childInstances, which use this same class.
 */
package com.elnolin.ccd.module.presell.bean.response.presellorderdetail

import com.elnolin.ccd.lib.bean.Base

/**
 * desc   : 订单菜品
 */
class PresellOrderDetailInstance : Base() {

    var name = ""
    //菜品类型 0普通，1套餐
    var kind: Short = 0

    var specName: String = ""
    //做法
    var makeName = ""
    var unit = ""
    var optionalType = 0

    var isRatio: Short = 0

    var fee = 0

    var ratio = 0.0

    var num = 0.0
    //退菜状态
    var drawStatus = 0

    var accountUnit = ""

    var price = 0

    var status = 0
    //批次信息
    var batchMsg = ""

    var accountNum = 0.0

    var doubleUnits = 0
    //口味
    var taste = ""
    //套餐子菜
    var childInstances: List<PresellOrderDetailInstance>? = null

    var createTime: Long = 0

    /**
     * Constants for kind: TYPE_NORMAL (0) is an ordinary dish and TYPE_SUIT (1) is a set meal.
     * Compare kind against these rather than against raw numbers.
     */
    companion object {
        const val TYPE_NORMAL: Short = 0
        const val TYPE_SUIT: Short = 1
    }

}
