/*
 * Holds one selectable reason row: its text, whether it is selected, and whether it is the first
 * or last row of its list.
 */
package com.elnolin.ccd.module.cateringorder.specialopt.item

class SpecialOptReasonItem {

    /**
     * 理由
     */
    var name: String? = null

    /**
     * 是否选中
     */
    var isState = false

    /**
     * 是否是第一条
     */
    var isStart = false

    /**
     * 是否是最后一条
     */
    var isEnd = false
}
