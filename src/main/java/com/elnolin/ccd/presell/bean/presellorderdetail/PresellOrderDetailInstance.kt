/*
 * Holds one item of a presell order detail as mutable fields with zero or empty defaults;
 * childInstances lists items of this same type, so an item can hold nested sub-items.
 */
package com.elnolin.ccd.presell.bean.presellorderdetail

import com.elnolin.ccd.lib.bean.Base

/**
 * Description：商品详情
 */
class PresellOrderDetailInstance : Base() {

    var accountNum: Double = 0.toDouble()
    var childInstances: List<PresellOrderDetailInstance>? = null
    var kind: Short = 0
    var name: String= ""
    var num: Double = 0.toDouble()
    var status: Int = 0
    var fee: Int = 0
    var makeName: String= ""
    var accountUnit: String= ""
    var unit: String= ""
    var specName: String= ""
    var batchMsg: String= ""
    var price: Int = 0
    var optionalType: Int = 0
    var taste: String= ""
    var drawStatus: Int = 0
    var createTime: Long = 0
    var ratio: Double = 0.toDouble()
    var ratioFee: Int = 0
    var isRatio: Short = 0


    /**
     * 有份量的关系
     */
    var doubleUnits: Int = 0


    /**
     * Both constants are Short, the same type as kind, so kind can be compared to them directly
     * without conversion.
     */
    companion object {

        const val TYPE_SUIT = 1.toShort()//套餐

        const val TYPE_NORMAL = 0.toShort() //普通商品  可点可不点
    }

}
